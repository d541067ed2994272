package com.alrino.blinklibrary.utilities;

import android.content.Context;

import com.alrino.blinklibrary.models.category.Restaurants;

/**
 * State the app shares with the library. CONTEXT must be set before Constant is first read; the
 * current restaurant is null until the app sets it.
 */
public class Global {
    public static Context CONTEXT;

    private static Restaurants restaurant;

    public static Restaurants getRestaurant() {
        return restaurant;
    }

    public static void setRestaurant(Restaurants restaurant) {
        Global.restaurant = restaurant;
    }
}
