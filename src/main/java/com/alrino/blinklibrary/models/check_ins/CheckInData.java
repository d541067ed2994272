/*
 * Holds one check-in record as plain string properties: who checked in (user id, name, image),
 * where (restaurant name, branch id, address parts, logos) and when. Each field has a matching
 * getter and setter. Nothing is validated, converted or defaulted, so any value, including null,
 * is stored and returned exactly as given.
 */
package com.alrino.blinklibrary.models.check_ins;

public class CheckInData {
    /**
     * Every field stays null until its setter runs or a mapper fills it. If a reflection-based
     * JSON mapper such as Gson populates this class, the field name is the key it matches, so
     * renaming a field, restaurnatCity included, changes which key fills it.
     */
    private String restBrId;

    private String restaurantstreet;

    private String restaurantarea;

    private String id;

    private String restauranthouseNum;

    /**
     * checkinTime is kept as the raw string it arrives as, with no format enforced. Callers must
     * parse it themselves.
     */
    private String checkinTime;

    private String restaurnatCity;

    private String userId;

    private String fullname;

    private String restaurantLogoUrl;

    private String restaurantState;

    private String restaurantName;

    private String restaurantCountry;

    private String userImageUrl;

    /**
     * thumbLogoUrl is separate from restaurantLogoUrl, and neither setter touches the other, so
     * each must be set on its own.
     */
    private String thumbLogoUrl;

    public String getRestBrId ()
    {
        return restBrId;
    }

    public void setRestBrId (String restBrId)
    {
        this.restBrId = restBrId;
    }

    public String getRestaurantstreet ()
    {
        return restaurantstreet;
    }

    public void setRestaurantstreet (String restaurantstreet)
    {
        this.restaurantstreet = restaurantstreet;
    }

    public String getRestaurantarea ()
    {
        return restaurantarea;
    }

    public void setRestaurantarea (String restaurantarea)
    {
        this.restaurantarea = restaurantarea;
    }

    public String getId ()
    {
        return id;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getRestauranthouseNum ()
    {
        return restauranthouseNum;
    }

    public void setRestauranthouseNum (String restauranthouseNum)
    {
        this.restauranthouseNum = restauranthouseNum;
    }

    public String getCheckinTime ()
    {
        return checkinTime;
    }

    public void setCheckinTime (String checkinTime)
    {
        this.checkinTime = checkinTime;
    }

    public String getRestaurnatCity ()
    {
        return restaurnatCity;
    }

    public void setRestaurnatCity (String restaurnatCity)
    {
        this.restaurnatCity = restaurnatCity;
    }

    public String getUserId ()
    {
        return userId;
    }

    public void setUserId (String userId)
    {
        this.userId = userId;
    }

    public String getFullname ()
    {
        return fullname;
    }

    public void setFullname (String fullname)
    {
        this.fullname = fullname;
    }

    public String getRestaurantLogoUrl ()
    {
        return restaurantLogoUrl;
    }

    public void setRestaurantLogoUrl (String restaurantLogoUrl)
    {
        this.restaurantLogoUrl = restaurantLogoUrl;
    }

    public String getRestaurantState ()
    {
        return restaurantState;
    }

    public void setRestaurantState (String restaurantState)
    {
        this.restaurantState = restaurantState;
    }

    public String getRestaurantName ()
    {
        return restaurantName;
    }

    public void setRestaurantName (String restaurantName)
    {
        this.restaurantName = restaurantName;
    }

    public String getRestaurantCountry ()
    {
        return restaurantCountry;
    }

    public void setRestaurantCountry (String restaurantCountry)
    {
        this.restaurantCountry = restaurantCountry;
    }

    public String getUserImageUrl ()
    {
        return userImageUrl;
    }

    public void setUserImageUrl (String userImageUrl)
    {
        this.userImageUrl = userImageUrl;
    }

    public String getThumbLogoUrl() {
        return thumbLogoUrl;
    }

    public void setThumbLogoUrl(String thumbLogoUrl) {
        this.thumbLogoUrl = thumbLogoUrl;
    }

    /**
     * Builds a single line labelled ClassPojo rather than with the class name. It lists fourteen
     * fields in a fixed order that differs from declaration order, leaves out thumbLogoUrl, and
     * prints any null field as the word null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [restaurantstreet = "+restaurantstreet+", userImageUrl = "+userImageUrl+", restauranthouseNum = "+restauranthouseNum+", restaurnatCity = "+restaurnatCity+", id = "+id+", restaurantLogoUrl = "+restaurantLogoUrl+", restaurantCountry = "+restaurantCountry+", restaurantarea = "+restaurantarea+", userId = "+userId+", checkinTime = "+checkinTime+", restaurantState = "+restaurantState+", restBrId = "+restBrId+", fullname = "+fullname+", restaurantName = "+restaurantName+"]";
    }
}
