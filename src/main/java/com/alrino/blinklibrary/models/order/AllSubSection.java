/*
 * Named menu sub-section that holds its dishes as a list; Gson fills the fields from the keys id,
 * name and dishes, and Serializable lets it be written out with the objects that hold it.
 */
package com.alrino.blinklibrary.models.order;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A sub-section of a menu section with its dishes; each dish points back through
 * Dishes.Pivot.subsectionId.
 */
public class AllSubSection implements Serializable {
    private String id;

    private String name;

    /**
     * Stays null when the JSON has no dishes key; the getter returns this stored list itself, so
     * callers share it.
     */
    private ArrayList<Dishes> dishes;

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", name = " + name + ", dishes = " + dishes + "]";
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Dishes> getDishes() {
        return dishes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDishes(ArrayList<Dishes> dishes) {
        this.dishes = dishes;
    }
}
