/*
 * Holds one order entry as mutable string fields: a dishId tied to an orderId, price and quantity
 * alongside org_price and org_quantity, an actual_price, an update_reason, selected sub-option ids
 * and free text. Accessors read and write their fields directly, with no parsing or checks. The
 * class implements Serializable so the entry can be written with Java serialization.
 */
package com.alrino.blinklibrary.models.order;

import java.io.Serializable;

public class OrderDetails implements Serializable {
    private String actual_price;
    private String price;
    private String details;
    private String org_price;
    private String dishId;
    /**
     * All selected sub-option ids are kept in one string. How several ids are separated is left to
     * the code that builds and reads it.
     */
    private String selected_suboption_ids;
    /**
     * Here quantity is a string, unlike the int quantity in DishSubOptions, so moving a value
     * between the two requires parsing.
     */
    private String quantity;
    private String update_reason;
    private String org_quantity;
    private String id;
    private String orderId;
    private String descr;

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", price = " + price + ", details = " + details + ", quantity = " + quantity + "]";
    }

    public String getActual_price() {
        return actual_price;
    }

    public String getDescr() {
        return descr;
    }

    public String getDetails() {
        return details;
    }

    public String getDishId() {
        return dishId;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrg_price() {
        return org_price;
    }

    public String getOrg_quantity() {
        return org_quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSelected_suboption_ids() {
        return selected_suboption_ids;
    }

    public String getUpdate_reason() {
        return update_reason;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDishId(String dishId) {
        this.dishId = dishId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrg_price(String org_price) {
        this.org_price = org_price;
    }

    public void setOrg_quantity(String org_quantity) {
        this.org_quantity = org_quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSelected_suboption_ids(String selected_suboption_ids) {
        this.selected_suboption_ids = selected_suboption_ids;
    }

    public void setUpdate_reason(String update_reason) {
        this.update_reason = update_reason;
    }
}
