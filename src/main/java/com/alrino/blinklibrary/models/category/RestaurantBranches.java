/*
 * Holds one branch's flat string attributes, nested lists of geofences, contacts and timings, and
 * single State, City and Area objects. Almost every accessor returns or stores its field
 * unchanged, so callers must parse numeric and flag strings themselves. Two accessors convert. The
 * delivery-charge slab list is kept as JSON text and rebuilt with Gson on each read, and the
 * delivery-charge threshold is parsed to a float on each read. The house number is reachable
 * through two getter and setter pairs that share one field.
 */
package com.alrino.blinklibrary.models.category;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements Serializable; the geofence, contact, timing and slab element types declared in this
 * package implement it as well.
 */
public class RestaurantBranches implements Serializable {
    private String house_num;

    private String delivery_company;

    private String lng;

    private String id;

    /**
     * Null until set. The getter hands back this same list, so changes a caller makes to it show
     * up in this object.
     */
    private ArrayList<RestaurantBranchGeofence> branch_geofences;

    private String checkin_count;

    private String areaId;

    private String stateId;

    private String street;

    private String status;

    private String vendor_ntn;

    private String cityId;

    private String ownerId;

    private String restId;

    private String postal_code;

    /**
     * Flag values such as this one and isTemporaryClosed are strings passed through as they are;
     * this class gives their contents no meaning.
     */
    private String isPermanantClosed;

    private String countryId;

    /**
     * These four values are raw strings, and no accessor parses them, so a caller converting them
     * must handle null and non-numeric text.
     */
    private String order_prep_time_in_min;
    private String max_slot_days;
    private String min_preorder_hrs;
    private String max_preorder_hrs;

    private String photos_count;

    private String total_rating;

    private String rest_type;

    private State state;

    private String isdelivery;

    private String lat;

    private String disclaimer;

    private String isTemporaryClosed;

    private String pay_type;

    private City city;

    private String reviews_count;

    private String delivery_type;

    private String popularitems;

    private String vendor_email;

    private String tax_percentage;

    private String rating;

    private String minorder;

    /**
     * The only boxed numeric field. It is null unless set, and unboxing a null result into a
     * double throws NullPointerException.
     */
    private Double distance;

    private String createdAt;

    private String deliveryCharges;

    private String stage_type;

    private String isPreOrderOnly;

    private String isAsapOnly;

    private String sameDayPreOrder;

    private String is_whatsapp;

    private String tp_outlet_code;

    /**
     * Stored as text but read back as a float through getDelivery_charges_threshold, which parses
     * it on each call.
     */
    private String delivery_charges_threshold;

    /**
     * Holds the slab list as a JSON array string, not as objects; the slab getter and setter
     * translate between the two forms.
     */
    private String delivery_charges_slabs;

    private String tax_percentage_online;

    private Area area;

    private String url_key;

    private String is_dinein;

    private String fbr_pos_charge_enabled;

    private String fbr_pos_charge_value;

    private String permanentCloseReason;

    private String tempCloseReason;

    private String tp_live_toggle_reason;

    private String tempCloseBy;

    /**
     * The contact and timing lists, like the geofence list, are stored and returned by reference
     * and stay null until a setter runs.
     */
    private ArrayList<RestaurantBranchContacts> restaurant_branch_contacts;

    private ArrayList<RestaurantBranchTimings> restaurant_branch_timings;

    /**
     * Builds a fresh list on every call. For null or empty text it returns an empty modifiable
     * list. Otherwise Gson decodes the JSON array into DeliverySlabs objects, matching keys to the
     * field names order_amount and delivery_charges. For example,
     * [{"order_amount":"500","delivery_charges":"50"}] yields one slab holding those two strings.
     * Malformed JSON makes Gson throw. Edits to the returned list or its slabs do not reach the
     * stored text until the list is passed back to the setter.
     */
    public ArrayList<DeliverySlabs> getDelivery_charges_slabs() {
        if (TextUtils.isEmpty(delivery_charges_slabs)) {
            return new ArrayList<>();
        } else {
            Gson gson = new Gson();
            DeliverySlabs[] slabs = gson.fromJson(delivery_charges_slabs, DeliverySlabs[].class);
            // The asList view is fixed-size, so it is copied into an ArrayList to give callers a
            // list they can add to and remove from.
            return new ArrayList<>(Arrays.asList(slabs));
        }
    }

    /**
     * One tier of the slab list: an order amount paired with a delivery charge, both kept as the
     * strings found in the JSON. Nothing here compares, sorts or checks the tiers.
     */
    public static class DeliverySlabs implements Serializable {
        private String order_amount;
        private String delivery_charges;

        public String getDelivery_charges() {
            return delivery_charges;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public void setDelivery_charges(String delivery_charges) {
            this.delivery_charges = delivery_charges;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }
    }


    /**
     * Reads the same house_num field as getHouse_num; the two getters always agree.
     */
    public String getHouseNum() {
        return house_num;
    }

    public String getHouse_num() {
        return house_num;
    }

    public String getDelivery_company() {
        return delivery_company;
    }

    public String getLng() {
        return lng;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, or null when it was never set.
     */
    public ArrayList<RestaurantBranchGeofence> getBranch_geofences() {
        return branch_geofences;
    }

    public String getCheckin_count() {
        return checkin_count;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStreet() {
        return street;
    }

    public String getStatus() {
        return status;
    }

    public String getVendor_ntn() {
        return vendor_ntn;
    }

    public String getCityId() {
        return cityId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getRestId() {
        return restId;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getIsPermanantClosed() {
        return isPermanantClosed;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getOrder_prep_time_in_min() {
        return order_prep_time_in_min;
    }

    public String getMax_slot_days() {
        return max_slot_days;
    }

    public String getMin_preorder_hrs() {
        return min_preorder_hrs;
    }

    public String getMax_preorder_hrs() {
        return max_preorder_hrs;
    }

    public String getPhotos_count() {
        return photos_count;
    }

    public String getTotal_rating() {
        return total_rating;
    }

    public String getRest_type() {
        return rest_type;
    }

    public State getState() {
        return state;
    }

    public String getIsdelivery() {
        return isdelivery;
    }

    public String getLat() {
        return lat;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public String getIsTemporaryClosed() {
        return isTemporaryClosed;
    }

    public String getPay_type() {
        return pay_type;
    }

    public City getCity() {
        return city;
    }

    public String getReviews_count() {
        return reviews_count;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public String getPopularitems() {
        return popularitems;
    }

    public String getVendor_email() {
        return vendor_email;
    }

    public String getTax_percentage() {
        return tax_percentage;
    }

    public String getRating() {
        return rating;
    }

    public String getMinorder() {
        return minorder;
    }

    /**
     * Null unless setDistance received a value, so check before unboxing.
     */
    public Double getDistance() {
        return distance;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDeliveryCharges() {
        return deliveryCharges;
    }

    public String getStage_type() {
        return stage_type;
    }

    public String getIsPreOrderOnly() {
        return isPreOrderOnly;
    }

    public String getIsAsapOnly() {
        return isAsapOnly;
    }

    public String getSameDayPreOrder() {
        return sameDayPreOrder;
    }

    public String getIs_whatsapp() {
        return is_whatsapp;
    }

    public String getTp_outlet_code() {
        return tp_outlet_code;
    }

    /**
     * Parses the stored text on every call, so "150" returns 150.0f. A null value throws
     * NullPointerException, and text that is not a number throws NumberFormatException.
     */
    public float getDelivery_charges_threshold() {
        return Float.parseFloat(delivery_charges_threshold);
    }

    public String getTax_percentage_online() {
        return tax_percentage_online;
    }

    public Area getArea() {
        return area;
    }

    public String getUrl_key() {
        return url_key;
    }

    public String getIs_dinein() {
        return is_dinein;
    }

    public String getFbr_pos_charge_enabled() {
        return fbr_pos_charge_enabled;
    }

    public String getFbr_pos_charge_value() {
        return fbr_pos_charge_value;
    }

    public String getPermanentCloseReason() {
        return permanentCloseReason;
    }

    public String getTempCloseReason() {
        return tempCloseReason;
    }

    public String getTp_live_toggle_reason() {
        return tp_live_toggle_reason;
    }

    public String getTempCloseBy() {
        return tempCloseBy;
    }

    public ArrayList<RestaurantBranchContacts> getRestaurant_branch_contacts() {
        return restaurant_branch_contacts;
    }

    public ArrayList<RestaurantBranchTimings> getRestaurant_branch_timings() {
        return restaurant_branch_timings;
    }

    /**
     * Writes the same house_num field as setHouse_num, so whichever setter runs last decides the
     * value both getters return.
     */
    public void setHouseNum(String housenum) {
        this.house_num = housenum;
    }

    public void setHouse_num(String house_num) {
        this.house_num = house_num;
    }

    public void setDelivery_company(String delivery_company) {
        this.delivery_company = delivery_company;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBranch_geofences(ArrayList<RestaurantBranchGeofence> branch_geofences) {
        this.branch_geofences = branch_geofences;
    }

    public void setCheckin_count(String checkin_count) {
        this.checkin_count = checkin_count;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVendor_ntn(String vendor_ntn) {
        this.vendor_ntn = vendor_ntn;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setRestId(String restId) {
        this.restId = restId;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void setIsPermanantClosed(String isPermanantClosed) {
        this.isPermanantClosed = isPermanantClosed;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setOrder_prep_time_in_min(String order_prep_time_in_min) {
        this.order_prep_time_in_min = order_prep_time_in_min;
    }

    public void setMax_slot_days(String max_slot_days) {
        this.max_slot_days = max_slot_days;
    }

    public void setMin_preorder_hrs(String min_preorder_hrs) {
        this.min_preorder_hrs = min_preorder_hrs;
    }

    public void setMax_preorder_hrs(String max_preorder_hrs) {
        this.max_preorder_hrs = max_preorder_hrs;
    }

    public void setPhotos_count(String photos_count) {
        this.photos_count = photos_count;
    }

    public void setTotal_rating(String total_rating) {
        this.total_rating = total_rating;
    }

    public void setRest_type(String rest_type) {
        this.rest_type = rest_type;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setIsdelivery(String isdelivery) {
        this.isdelivery = isdelivery;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public void setIsTemporaryClosed(String isTemporaryClosed) {
        this.isTemporaryClosed = isTemporaryClosed;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public void setReviews_count(String reviews_count) {
        this.reviews_count = reviews_count;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public void setPopularitems(String popularitems) {
        this.popularitems = popularitems;
    }

    public void setVendor_email(String vendor_email) {
        this.vendor_email = vendor_email;
    }

    public void setTax_percentage(String tax_percentage) {
        this.tax_percentage = tax_percentage;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setMinorder(String minorder) {
        this.minorder = minorder;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeliveryCharges(String deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setStage_type(String stage_type) {
        this.stage_type = stage_type;
    }

    public void setIsPreOrderOnly(String isPreOrderOnly) {
        this.isPreOrderOnly = isPreOrderOnly;
    }

    public void setIsAsapOnly(String isAsapOnly) {
        this.isAsapOnly = isAsapOnly;
    }

    public void setSameDayPreOrder(String sameDayPreOrder) {
        this.sameDayPreOrder = sameDayPreOrder;
    }

    public void setIs_whatsapp(String is_whatsapp) {
        this.is_whatsapp = is_whatsapp;
    }

    public void setTp_outlet_code(String tp_outlet_code) {
        this.tp_outlet_code = tp_outlet_code;
    }

    /**
     * Accepts any text without checking it; a value that cannot parse only fails later, when
     * getDelivery_charges_threshold is called.
     */
    public void setDelivery_charges_threshold(String delivery_charges_threshold) {
        this.delivery_charges_threshold = delivery_charges_threshold;
    }

    /**
     * Serializes the given slabs to a JSON array string with Gson and replaces any stored text.
     * The list object itself is not kept, so later changes to it are not seen. A read-modify-write
     * of the slabs must therefore end by calling this setter again.
     */
    public void setDelivery_charges_slabs(ArrayList<DeliverySlabs> delivery_charges_slabs) {
        Gson gson = new Gson();
        this.delivery_charges_slabs = gson.toJson(delivery_charges_slabs);
    }

    public void setTax_percentage_online(String tax_percentage_online) {
        this.tax_percentage_online = tax_percentage_online;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public void setUrl_key(String url_key) {
        this.url_key = url_key;
    }

    public void setIs_dinein(String is_dinein) {
        this.is_dinein = is_dinein;
    }

    public void setFbr_pos_charge_enabled(String fbr_pos_charge_enabled) {
        this.fbr_pos_charge_enabled = fbr_pos_charge_enabled;
    }

    public void setFbr_pos_charge_value(String fbr_pos_charge_value) {
        this.fbr_pos_charge_value = fbr_pos_charge_value;
    }

    public void setPermanentCloseReason(String permanentCloseReason) {
        this.permanentCloseReason = permanentCloseReason;
    }

    public void setTempCloseReason(String tempCloseReason) {
        this.tempCloseReason = tempCloseReason;
    }

    public void setTp_live_toggle_reason(String tp_live_toggle_reason) {
        this.tp_live_toggle_reason = tp_live_toggle_reason;
    }

    public void setTempCloseBy(String tempCloseBy) {
        this.tempCloseBy = tempCloseBy;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it are visible
     * through the getter.
     */
    public void setRestaurant_branch_contacts(ArrayList<RestaurantBranchContacts> restaurant_branch_contacts) {
        this.restaurant_branch_contacts = restaurant_branch_contacts;
    }

    public void setRestaurant_branch_timings(ArrayList<RestaurantBranchTimings> restaurant_branch_timings) {
        this.restaurant_branch_timings = restaurant_branch_timings;
    }
}
