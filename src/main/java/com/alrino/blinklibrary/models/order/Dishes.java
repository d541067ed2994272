/*
 * Holds one dish as mutable state: mostly string fields for ids, prices, stock, shares, flags and
 * tp_ codes, plus a list of options, a list of images and four nested types. Accessors read and
 * write fields directly, with no parsing or validation. getTaxPrice is the only getter with logic;
 * it falls back to price when no tax price is set. is_promo_dish is reached through two
 * getter/setter pairs that share the one field. The nested types implement Serializable, which
 * Java serialization needs to write them along with the dish.
 */
package com.alrino.blinklibrary.models.order;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class Dishes implements Serializable {
    /**
     * Prices, counts, stock, shares and timestamps are all strings, so callers must parse them
     * before comparing or computing. Nothing here checks their format.
     */
    private String discount_price;
    private String price;
    private String isdeal;
    private String base_price;
    private String id;
    private String calories;
    private String name;
    /**
     * The getter returns this very list and the setter stores the list it is given without
     * copying. A caller that changes the list therefore changes this dish's options.
     */
    private ArrayList<DishOptions> dish_options;
    private String preparation_time_mins;
    private String restId;
    private String total_orders;
    private String img_url;
    private String desc;
    private String allowed_qty;
    private String favouriteId;
    private String lastUpdateAt;
    private String lastUpdateBy;
    /**
     * This one field backs both getIsPromoDish/getIs_promo_dish and
     * setIsPromoDish/setIs_promo_dish.
     */
    private String is_promo_dish;
    private String restbrId;
    private String sectionId;
    private String search_tags;
    private String status;
    /**
     * Branch status, branch stock and pivot are each held by reference, and their getters return
     * that reference. Changing the returned object changes this dish; each getter returns null if
     * its setter was never called.
     */
    private DishBranchStatus dish_branch_status;
    private DishBranchStock dish_branch_stock;
    private String item_cost;
    private String restaurant_share;
    private String em_share;
    private String apply_commission;
    private String special_delivery_type;
    private String brand_name;
    private String created_at;
    private String people_fed;
    private String linked_promotion;
    private String delivery_type;
    private Pivot pivot;
    private String priority;
    /**
     * tax_amount is a separate field from taxPrice; getTaxPrice never reads it.
     */
    private String tax_amount;
    private String total_stock;
    private String max_stock_allowed;
    private String is_added_to_fbcat;
    /**
     * Like dish_options, this list is shared with whoever set it or read it, not copied.
     */
    private ArrayList<DishImages> dish_images;
    private String tp_category_code;
    private String tp_share;
    private String tp_product_code;
    private String tp_uom;
    private String tp_treat_as_combo;
    private String tp_deal_code;
    /**
     * This field stays unset until setTaxPrice is called, and while it is null or "" getTaxPrice
     * reports price instead.
     */
    private String taxPrice;

    /**
     * Example: with taxPrice null or "" and price "450" this returns "450". With taxPrice "495" it
     * returns "495". A taxPrice of " " is not empty, so it is returned as is. If both fields are
     * null the result is null.
     */
    public String getTaxPrice() {
        if(TextUtils.isEmpty(taxPrice)) {
            return price;
        }

        return taxPrice;
    }

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", price = " + price + ", isdeal = " + isdeal + ", baseprice = " + base_price + ", name = " + name + ", totalOrders = " + total_orders + ", dishOptions = " + dish_options+ ", discountPrice = " + discount_price + "]";
    }

    public String getAllowed_qty() {
        return allowed_qty;
    }

    public String getApply_commission() {
        return apply_commission;
    }

    public String getBase_price() {
        return base_price;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getCalories() {
        return calories;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public String getDesc() {
        return desc;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public DishBranchStatus getDish_branch_status() {
        return dish_branch_status;
    }

    public DishBranchStock getDish_branch_stock() {
        return dish_branch_stock;
    }

    public ArrayList<DishImages> getDish_images() {
        return dish_images;
    }

    public ArrayList<DishOptions> getDish_options() {
        return dish_options;
    }

    public String getEm_share() {
        return em_share;
    }

    public String getFavouriteId() {
        return favouriteId;
    }

    public String getId() {
        return id;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * Reads the same field as getIs_promo_dish, so the two getters always return the same value.
     */
    public String getIsPromoDish() {
        return is_promo_dish;
    }

    public String getIs_added_to_fbcat() {
        return is_added_to_fbcat;
    }

    /**
     * Same value as getIsPromoDish; both getters read is_promo_dish.
     */
    public String getIs_promo_dish() {
        return is_promo_dish;
    }

    public String getIsdeal() {
        return isdeal;
    }

    public String getItem_cost() {
        return item_cost;
    }

    public String getLastUpdateAt() {
        return lastUpdateAt;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public String getLinked_promotion() {
        return linked_promotion;
    }

    public String getMax_stock_allowed() {
        return max_stock_allowed;
    }

    public String getName() {
        return name;
    }

    public String getPeople_fed() {
        return people_fed;
    }

    public Pivot getPivot() {
        return pivot;
    }

    public String getPreparation_time_mins() {
        return preparation_time_mins;
    }

    public String getPrice() {
        return price;
    }

    public String getPriority() {
        return priority;
    }

    public String getRestId() {
        return restId;
    }

    public String getRestaurant_share() {
        return restaurant_share;
    }

    public String getRestbrId() {
        return restbrId;
    }

    public String getSearch_tags() {
        return search_tags;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getSpecial_delivery_type() {
        return special_delivery_type;
    }

    public String getStatus() {
        return status;
    }

    public String getTax_amount() {
        return tax_amount;
    }

    public String getTotal_orders() {
        return total_orders;
    }

    public String getTotal_stock() {
        return total_stock;
    }

    public String getTp_category_code() {
        return tp_category_code;
    }

    public String getTp_deal_code() {
        return tp_deal_code;
    }

    public String getTp_product_code() {
        return tp_product_code;
    }

    public String getTp_share() {
        return tp_share;
    }

    public String getTp_treat_as_combo() {
        return tp_treat_as_combo;
    }

    public String getTp_uom() {
        return tp_uom;
    }

    public void setAllowed_qty(String allowed_qty) {
        this.allowed_qty = allowed_qty;
    }

    public void setApply_commission(String apply_commission) {
        this.apply_commission = apply_commission;
    }

    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setDish_branch_status(DishBranchStatus dish_branch_status) {
        this.dish_branch_status = dish_branch_status;
    }

    public void setDish_branch_stock(DishBranchStock dish_branch_stock) {
        this.dish_branch_stock = dish_branch_stock;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this dish.
     */
    public void setDish_images(ArrayList<DishImages> dish_images) {
        this.dish_images = dish_images;
    }

    /**
     * Stores the given list by reference, replacing the whole list. Passing null leaves
     * getDish_options returning null.
     */
    public void setDish_options(ArrayList<DishOptions> dish_options) {
        this.dish_options = dish_options;
    }

    public void setEm_share(String em_share) {
        this.em_share = em_share;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    /**
     * Writes the same field as setIs_promo_dish, so whichever of the two setters runs last decides
     * what both getters return.
     */
    public void setIsPromoDish(String is_promo_dish) {
        this.is_promo_dish = is_promo_dish;
    }

    public void setIs_added_to_fbcat(String is_added_to_fbcat) {
        this.is_added_to_fbcat = is_added_to_fbcat;
    }

    /**
     * Shares its field with setIsPromoDish.
     */
    public void setIs_promo_dish(String is_promo_dish) {
        this.is_promo_dish = is_promo_dish;
    }

    public void setIsdeal(String isdeal) {
        this.isdeal = isdeal;
    }

    public void setItem_cost(String item_cost) {
        this.item_cost = item_cost;
    }

    public void setLastUpdateAt(String lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public void setLinked_promotion(String linked_promotion) {
        this.linked_promotion = linked_promotion;
    }

    public void setMax_stock_allowed(String max_stock_allowed) {
        this.max_stock_allowed = max_stock_allowed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeople_fed(String people_fed) {
        this.people_fed = people_fed;
    }

    public void setPivot(Pivot pivot) {
        this.pivot = pivot;
    }

    public void setPreparation_time_mins(String preparation_time_mins) {
        this.preparation_time_mins = preparation_time_mins;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRestId(String restId) {
        this.restId = restId;
    }

    public void setRestaurant_share(String restaurant_share) {
        this.restaurant_share = restaurant_share;
    }

    public void setRestbrId(String restbrId) {
        this.restbrId = restbrId;
    }

    public void setSearch_tags(String search_tags) {
        this.search_tags = search_tags;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setSpecial_delivery_type(String special_delivery_type) {
        this.special_delivery_type = special_delivery_type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Setting null or "" here makes getTaxPrice fall back to price again.
     */
    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTax_amount(String tax_amount) {
        this.tax_amount = tax_amount;
    }

    public void setTotal_orders(String total_orders) {
        this.total_orders = total_orders;
    }

    public void setTotal_stock(String total_stock) {
        this.total_stock = total_stock;
    }

    public void setTp_category_code(String tp_category_code) {
        this.tp_category_code = tp_category_code;
    }

    public void setTp_deal_code(String tp_deal_code) {
        this.tp_deal_code = tp_deal_code;
    }

    public void setTp_product_code(String tp_product_code) {
        this.tp_product_code = tp_product_code;
    }

    public void setTp_share(String tp_share) {
        this.tp_share = tp_share;
    }

    public void setTp_treat_as_combo(String tp_treat_as_combo) {
        this.tp_treat_as_combo = tp_treat_as_combo;
    }

    public void setTp_uom(String tp_uom) {
        this.tp_uom = tp_uom;
    }

    /**
     * Keeps its own price, base_price, discount_price, status and audit fields, separate from the
     * dish fields with the same names. So getPrice on the dish and getPrice on this object can
     * return different values, and nothing here keeps them in step.
     */
    public static class DishBranchStatus implements Serializable {
        private String base_price;
        private String is_whitelabel;
        private String restbrId;
        private String price;
        private String discount_price;
        private String dishId;
        private String id;
        private String lastUpdateAt;
        private String is_permanent;
        private String status;
        private String lastUpdateBy;

        @Override
        public String toString() {
            return "ClassPojo [is_whitelabel = " + is_whitelabel + ", restbrId = " + restbrId + ", price = " + price + ", discount_price = " + discount_price + ", dishId = " + dishId + ", base_price = " + base_price + ", id = " + id + ", lastUpdateAt = " + lastUpdateAt + ", is_permanent = " + is_permanent + ", status = " + status + ", lastUpdateBy = " + lastUpdateBy + "]";
        }

        public String getBase_price() {
            return base_price;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public String getDishId() {
            return dishId;
        }

        public String getId() {
            return id;
        }

        public String getIs_permanent() {
            return is_permanent;
        }

        public String getIs_whitelabel() {
            return is_whitelabel;
        }

        public String getLastUpdateAt() {
            return lastUpdateAt;
        }

        public String getLastUpdateBy() {
            return lastUpdateBy;
        }

        public String getPrice() {
            return price;
        }

        public String getRestbrId() {
            return restbrId;
        }

        public String getStatus() {
            return status;
        }

        public void setBase_price(String base_price) {
            this.base_price = base_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public void setDishId(String dishId) {
            this.dishId = dishId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_permanent(String is_permanent) {
            this.is_permanent = is_permanent;
        }

        public void setIs_whitelabel(String is_whitelabel) {
            this.is_whitelabel = is_whitelabel;
        }

        public void setLastUpdateAt(String lastUpdateAt) {
            this.lastUpdateAt = lastUpdateAt;
        }

        public void setLastUpdateBy(String lastUpdateBy) {
            this.lastUpdateBy = lastUpdateBy;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setRestbrId(String restbrId) {
            this.restbrId = restbrId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Stores stock as a string next to an id and rest_brId, spelled differently from restbrId in
     * Dishes. It has no toString, so printing it gives Object's default class-name-and-hash form.
     */
    public static class DishBranchStock implements Serializable {
        private String id;
        private String rest_brId;
        /**
         * This value is separate from total_stock and max_stock_allowed on the dish, and nothing
         * here relates them.
         */
        private String stock;

        public String getId() {
            return id;
        }

        public String getRest_brId() {
            return rest_brId;
        }

        public String getStock() {
            return stock;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRest_brId(String rest_brId) {
            this.rest_brId = rest_brId;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }

    /**
     * One element of the dish's dish_images list, carrying its own img_url alongside the dish's
     * own img_url field.
     */
    public static class DishImages implements Serializable {
        private String img_url;
        private String dishId;
        private String created_at;
        private String id;

        @Override
        public String toString() {
            return "ClassPojo [img_url = " + img_url + ", dishId = " + dishId + ", created_at = " + created_at + ", id = " + id + "]";
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDishId() {
            return dishId;
        }

        public String getId() {
            return id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDishId(String dishId) {
            this.dishId = dishId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }

    /**
     * Holds dishId, subsectionId, feature_id and rest_brId for the pivot reference on a dish.
     */
    public static class Pivot implements Serializable {
        private String dishId;
        private String subsectionId;
        private String feature_id;
        private String rest_brId;

        @Override
        public String toString() {
            return "ClassPojo [dishId = " + dishId + ", subsectionId = " + subsectionId + "]";
        }

        public String getDishId() {
            return dishId;
        }

        public String getFeature_id() {
            return feature_id;
        }

        public String getRest_brId() {
            return rest_brId;
        }

        public String getSubsectionId() {
            return subsectionId;
        }

        public void setDishId(String dishId) {
            this.dishId = dishId;
        }

        public void setFeature_id(String feature_id) {
            this.feature_id = feature_id;
        }

        public void setRest_brId(String rest_brId) {
            this.rest_brId = rest_brId;
        }

        public void setSubsectionId(String subsectionId) {
            this.subsectionId = subsectionId;
        }
    }
}
