/*
 * Holds one delivery-radius tier as six strings: an id, a radius, the minimum order, delivery
 * charges, the maximum delivery time and an excluded-geofence value. Every accessor stores or
 * returns its field unchanged, so any numeric use needs parsing by the caller.
 */
package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class RestaurantBranchDeliveryRadiuses implements Serializable {
    private String deliveryCharges;

    /**
     * The only field left out of toString, so logged instances never show it.
     */
    private String excluded_geofence;

    private String id;

    private String maxDeliveryTime;

    private String minOrder;

    private String radius;

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", maxDeliveryTime = " + maxDeliveryTime + ", minOrder = " + minOrder + ", deliveryCharges = " + deliveryCharges + ", radius = " + radius + "]";
    }

    public String getDeliveryCharges ()
    {
        return deliveryCharges;
    }

    public String getExcluded_geofence() {
        return excluded_geofence;
    }

    public String getId ()
    {
        return id;
    }

    public String getMaxDeliveryTime ()
    {
        return maxDeliveryTime;
    }

    public String getMinOrder ()
    {
        return minOrder;
    }

    public String getRadius ()
    {
        return radius;
    }

    public void setDeliveryCharges (String deliveryCharges)
    {
        this.deliveryCharges = deliveryCharges;
    }

    /**
     * The accessors for excluded_geofence keep its underscore, unlike getDeliveryCharges and the
     * other camelCase accessors.
     */
    public void setExcluded_geofence(String excluded_geofence) {
        this.excluded_geofence = excluded_geofence;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public void setMaxDeliveryTime (String maxDeliveryTime)
    {
        this.maxDeliveryTime = maxDeliveryTime;
    }

    public void setMinOrder (String minOrder)
    {
        this.minOrder = minOrder;
    }

    public void setRadius (String radius)
    {
        this.radius = radius;
    }
}
