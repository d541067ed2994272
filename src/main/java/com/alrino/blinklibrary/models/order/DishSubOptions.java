/*
 * Holds one sub-option of a dish as plain mutable state: string fields for ids, name, description
 * and prices, an int quantity, and five tp_ codes. Each accessor reads or writes its field
 * directly with no checks, except getTaxPrice, which falls back to price when no tax price is set.
 * The class implements Serializable, so all these fields are written together when an instance
 * goes through Java serialization.
 */
package com.alrino.blinklibrary.models.order;

import android.text.TextUtils;

import java.io.Serializable;

public class DishSubOptions implements Serializable {
    /**
     * Prices are held as strings, so callers must parse them before doing arithmetic; nothing here
     * checks that they contain numbers.
     */
    private String discount_price;
    private String dish_optId;
    private String name;
    private String desc;
    private String price;
    private String taxPrice;
    private String linked_suboption;
    private String id;
    /**
     * This is the only numeric field. It starts at 0 on a new instance, and setQuantity accepts
     * any int, including negatives.
     */
    private int quantity = 0;
    private String tp_topping_code;
    private String tp_product_code;
    private String tp_combo_group_code;
    private String tp_category_code;
    private String tp_deal_rule_code;

    /**
     * TextUtils.isEmpty is true for both null and "". So with taxPrice null or "" and price "120"
     * this returns "120", while a taxPrice of "132" is returned as is. A blank " " counts as set.
     * If both fields are unset the result is price, which may be null.
     */
    public String getTaxPrice() {
        if(TextUtils.isEmpty(taxPrice)) {
            return price;
        }

        return taxPrice;
    }

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", price = " + price + ", name = " + name + "]";
    }

    public String getDesc() {
        return desc;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public String getDish_optId() {
        return dish_optId;
    }

    public String getId() {
        return id;
    }

    public String getLinked_suboption() {
        return linked_suboption;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTp_category_code() {
        return tp_category_code;
    }

    public String getTp_combo_group_code() {
        return tp_combo_group_code;
    }

    public String getTp_deal_rule_code() {
        return tp_deal_rule_code;
    }

    public String getTp_product_code() {
        return tp_product_code;
    }

    public String getTp_topping_code() {
        return tp_topping_code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setDish_optId(String dish_optId) {
        this.dish_optId = dish_optId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinked_suboption(String linked_suboption) {
        this.linked_suboption = linked_suboption;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTp_category_code(String tp_category_code) {
        this.tp_category_code = tp_category_code;
    }

    public void setTp_combo_group_code(String tp_combo_group_code) {
        this.tp_combo_group_code = tp_combo_group_code;
    }

    public void setTp_deal_rule_code(String tp_deal_rule_code) {
        this.tp_deal_rule_code = tp_deal_rule_code;
    }

    public void setTp_product_code(String tp_product_code) {
        this.tp_product_code = tp_product_code;
    }

    public void setTp_topping_code(String tp_topping_code) {
        this.tp_topping_code = tp_topping_code;
    }
}
