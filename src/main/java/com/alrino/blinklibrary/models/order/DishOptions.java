/*
 * Describes one option group for a dish: its name, description, priority and required flag, the
 * selection limits in multiMax, min_multi_select_count and max_multi_select_count, and the list of
 * DishSubOptions it offers. All values are stored as given. Nothing here checks that the minimum
 * is at most the maximum or that the limits fit the list size.
 */
package com.alrino.blinklibrary.models.order;

import java.io.Serializable;
import java.util.ArrayList;

public class DishOptions implements Serializable {

    private String dishId;

    /**
     * multiselect, required and the count fields are strings. A caller that enforces limits must
     * parse them and decide how to treat null or non-numeric text.
     */
    private String multiMax;

    private String multiselect;

    private String min_multi_select_count;

    private String max_multi_select_count;

    /**
     * The getter returns the stored list itself, so adding or removing entries through it changes
     * this option group. Serialization also needs every DishSubOptions element to be serializable.
     */
    private ArrayList<DishSubOptions> dish_sub_options;

    private String priority;

    private String linked_option;

    private String name;

    private String id;

    private String required;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDishId() {
        return dishId;
    }

    public void setDishId(String dishId) {
        this.dishId = dishId;
    }

    public String getMultiMax() {
        return multiMax;
    }

    public void setMultiMax(String multiMax) {
        this.multiMax = multiMax;
    }

    public String getMultiselect() {
        return multiselect;
    }

    public void setMultiselect(String multiselect) {
        this.multiselect = multiselect;
    }

    public String getMin_multi_select_count() {
        return min_multi_select_count;
    }

    public void setMin_multi_select_count(String min_multi_select_count) {
        this.min_multi_select_count = min_multi_select_count;
    }

    public String getMax_multi_select_count() {
        return max_multi_select_count;
    }

    public void setMax_multi_select_count(String max_multi_select_count) {
        this.max_multi_select_count = max_multi_select_count;
    }

    public ArrayList<DishSubOptions> getDish_sub_options() {
        return dish_sub_options;
    }

    public void setDish_sub_options(ArrayList<DishSubOptions> dish_sub_options) {
        this.dish_sub_options = dish_sub_options;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getLinked_option() {
        return linked_option;
    }

    public void setLinked_option(String linked_option) {
        this.linked_option = linked_option;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    /**
     * Prints only id, name, multiselect, required and the sub-option list, labelled
     * dishSubOptions. Printing the list calls each element's toString.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [id = "+id+", name = "+name+", multiselect = "+multiselect+", required = "+required+", dishSubOptions = "+dish_sub_options+"]";
    }
}
