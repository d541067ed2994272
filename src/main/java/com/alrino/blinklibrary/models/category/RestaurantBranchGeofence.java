/*
 * Holds one geofence record for a branch as string fields, with the boundary kept as a single
 * string. getGeoFence converts that string to a list of LatLng map points through
 * Utility.getGoeFenceList on every call, while getGeoFenceString and setGeoFence read and write
 * the raw text. As a result, the setter takes a string although the matching getter returns a
 * list. The other accessors pass values through unchanged, including numeric-looking fields such
 * as lat, lng, min_order and delivery_charges, which callers must parse themselves.
 */
package com.alrino.blinklibrary.models.category;

import com.google.android.gms.maps.model.LatLng;
import com.alrino.blinklibrary.utilities.Utility;

import java.io.Serializable;
import java.util.ArrayList;

public class RestaurantBranchGeofence implements Serializable {
    private String type;

    private String delivery_charges;

    private String id;

    private String geofence_id;

    /**
     * The coordinates are text, so they must be parsed to doubles before a LatLng can be built
     * from them.
     */
    private String lat;

    private String lng;

    /**
     * Raw boundary text; only the Utility conversion in getGeoFence interprets it, and nothing in
     * this class checks its format.
     */
    private String geoFence;

    private String min_order;

    private String max_delivery_time;

    private String area_name;

    /**
     * rest_brId and rest_brIds are separate fields with separate accessors, so setting one leaves
     * the other untouched.
     */
    private String rest_brId;

    private String rest_brIds;

    private String createdAt;

    private String cityId;

    private String action_time;

    private String action_by;

    public String getAction_by() {
        return action_by;
    }

    public String getAction_time() {
        return action_time;
    }

    public String getCityId() {
        return cityId;
    }

    public void setAction_by(String action_by) {
        this.action_by = action_by;
    }

    public void setAction_time(String action_time) {
        this.action_time = action_time;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getType() {
        return type;
    }

    public String getDelivery_charges() {
        return delivery_charges;
    }

    public String getId() {
        return id;
    }

    public String getGeofence_id() {
        return geofence_id;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Nothing is cached: each call converts the stored string again, so repeated calls repeat the
     * work and always reflect the latest setGeoFence value.
     */
    public ArrayList<LatLng> getGeoFence() {
        return Utility.getGoeFenceList(geoFence);
    }

    /**
     * Use this when the text itself is needed, for example to copy a boundary to another record
     * through setGeoFence, because the list from getGeoFence cannot be passed back to that setter.
     */
    public String getGeoFenceString() {
        return geoFence;
    }

    public String getMin_order() {
        return min_order;
    }

    public String getMax_delivery_time() {
        return max_delivery_time;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getRest_brId() {
        return rest_brId;
    }

    public String getRest_brIds() {
        return rest_brIds;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDelivery_charges(String delivery_charges) {
        this.delivery_charges = delivery_charges;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGeofence_id(String geofence_id) {
        this.geofence_id = geofence_id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setGeoFence(String geoFence) {
        this.geoFence = geoFence;
    }

    public void setMin_order(String min_order) {
        this.min_order = min_order;
    }

    public void setMax_delivery_time(String max_delivery_time) {
        this.max_delivery_time = max_delivery_time;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setRest_brId(String rest_brId) {
        this.rest_brId = rest_brId;
    }

    public void setRest_brIds(String rest_brIds) {
        this.rest_brIds = rest_brIds;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Prints only a subset of fields: type, lat, lng, rest_brIds, createdAt, cityId and the two
     * action fields are left out of the output.
     */
    @Override
    public String toString() {
        return "ClassPojo [delivery_charges = " + delivery_charges + ", id = " + id + ", geofence_id = " + geofence_id + ", geoFence = " + geoFence + ", min_order = " + min_order + ", area_name = " + area_name + ", rest_brId = " + rest_brId + ", max_delivery_time = " + max_delivery_time + "]";
    }

}
