/*
 * Holds one opening-hours record for a branch: a days value plus opening and closing times for two
 * periods, all kept as strings and returned unchanged. The delivery type is the exception. It is
 * stored as comma-separated text and read back as a list, with a fixed default list when the text
 * is null or empty.
 */
package com.alrino.blinklibrary.models.category;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class RestaurantBranchTimings implements Serializable {
    private String id;

    private String rest_brId;

    private String days;

    private String closing_hour;

    private String opening_hour;

    private String dinner_closing_hour;

    private String dinner_opening_hour;

    private String delivery_type;

    @Override
    public String toString() {
        return "ClassPojo [dinnerClosingHour = " + dinner_closing_hour + ", openingHour = " + opening_hour + ", days = " + days + ", closingHour = " + closing_hour + ", dinnerOpeningHour = " + dinner_opening_hour + "]";
    }

    public String getId() {
        return id;
    }

    public String getRest_brId() {
        return rest_brId;
    }

    public String getDays() {
        return days;
    }

    public String getClosing_hour() {
        return closing_hour;
    }

    public String getOpening_hour() {
        return opening_hour;
    }

    public String getDinner_closing_hour() {
        return dinner_closing_hour;
    }

    public String getDinner_opening_hour() {
        return dinner_opening_hour;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRest_brId(String rest_brId) {
        this.rest_brId = rest_brId;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setClosing_hour(String closing_hour) {
        this.closing_hour = closing_hour;
    }

    public void setOpening_hour(String opening_hour) {
        this.opening_hour = opening_hour;
    }

    public void setDinner_closing_hour(String dinner_closing_hour) {
        this.dinner_closing_hour = dinner_closing_hour;
    }

    public void setDinner_opening_hour(String dinner_opening_hour) {
        this.dinner_opening_hour = dinner_opening_hour;
    }

    /**
     * Returns "0", "2" and "4" when nothing is stored. Otherwise it splits on commas without
     * trimming, so "1, 3" yields "1" and " 3", and String.split drops trailing empty parts. Both
     * branches return fixed-size lists, so calling add or remove on the result throws
     * UnsupportedOperationException.
     */
    public List<String> getDelivery_type() {
        if (TextUtils.isEmpty(delivery_type))
            return Arrays.asList("0", "2", "4");

        return Arrays.asList(delivery_type.split(","));
    }

    /**
     * Stores the raw text unchanged; the getter only splits it on commas, so spaces around the
     * values stay in the elements.
     */
    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }
}
