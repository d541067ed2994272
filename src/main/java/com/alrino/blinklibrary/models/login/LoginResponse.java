/*
 * Models a login reply as three parts: a status string, a message string, and a nested Data object
 * with the signed-in user's profile, location and account values. The outer object only holds and
 * hands back the Data reference. Because getData returns that same object, changes made through it
 * are seen by every holder of this response. Everything is stored as text, with no parsing or
 * checks.
 */
package com.alrino.blinklibrary.models.login;

public class LoginResponse {
    /**
     * status and msg are plain strings. Nothing here maps them to success or failure, so callers
     * decide how to read them.
     */
    private String status;

    /**
     * data is null whenever it was never set, so check it before reading profile fields.
     */
    private Data data;

    private String msg;

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public Data getData ()
    {
        return data;
    }

    public void setData (Data data)
    {
        this.data = data;
    }

    public String getMsg ()
    {
        return msg;
    }

    public void setMsg (String msg)
    {
        this.msg = msg;
    }

    /**
     * Prints data through Data's own toString. Data overrides none, so that part shows only the
     * class name and hash code, not the profile values.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [status = "+status+", data = "+data+", msg = "+msg+"]";
    }

    /**
     * Data is an inner class, not static, so each instance is tied to an enclosing LoginResponse.
     * Code outside must create one as response.new Data(), and its no-argument constructor takes
     * that outer instance as a hidden parameter.
     */
    public class Data {
        private String fullname;

        private String created;

        /**
         * lat and lng are separate fields from latitude and longitude. No accessor copies one pair
         * into the other, so which pair holds a value depends only on what was set.
         */
        private String lng;

        private String id;

        private String location;

        private String lat;

        private String email;

        /**
         * Numeric-looking values such as loyalty_points and wallet_balance are strings, so
         * arithmetic needs an explicit parse. For Integer.parseInt, a null or non-numeric value
         * throws NumberFormatException.
         */
        private String loyalty_points;

        private String blacklist_by;

        /**
         * token is held as a plain string with no expiry or format checks, so getToken returns
         * whatever was set.
         */
        private String token;

        private String latitude;

        private String longitude;

        private String social_id;

        /**
         * blacklist, blacklist_by, blacklist_reason and blacklist_date are four independent
         * strings. Nothing ties them together, so setting one leaves the others as they were.
         */
        private String blacklist_reason;

        private String verifystatus;

        private String wallet_balance;

        private String description;

        /**
         * created and created_at are distinct fields, and both are unparsed strings.
         */
        private String created_at;

        private String ownerId;

        private String alternate_phone;

        private String reviews;

        private String image_url;

        /**
         * uId is a separate field from id. Its accessors are named getuId and setuId, keeping the
         * lower-case u after get and set.
         */
        private String uId;

        private String ratings;

        private String blacklist;

        private String beenplaces;

        private String social_platform;

        private String blacklist_date;

        /**
         * photos, reviews, ratings, achievements and beenplaces are single strings, not lists, so
         * any count or collection they describe is left to callers to parse.
         */
        private String photos;

        private String achievements;

        private String phone;

        public String getFullname ()
        {
            return fullname;
        }

        public void setFullname (String fullname)
        {
            this.fullname = fullname;
        }

        public String getCreated ()
        {
            return created;
        }

        public void setCreated (String created)
        {
            this.created = created;
        }

        public String getLng ()
        {
            return lng;
        }

        public void setLng (String lng)
        {
            this.lng = lng;
        }

        public String getId ()
        {
            return id;
        }

        public void setId (String id)
        {
            this.id = id;
        }

        public String getLocation ()
        {
            return location;
        }

        public void setLocation (String location)
        {
            this.location = location;
        }

        public String getLat ()
        {
            return lat;
        }

        public void setLat (String lat)
        {
            this.lat = lat;
        }

        public String getEmail ()
        {
            return email;
        }

        public void setEmail (String email)
        {
            this.email = email;
        }

        public String getLoyalty_points ()
        {
            return loyalty_points;
        }

        public void setLoyalty_points (String loyalty_points)
        {
            this.loyalty_points = loyalty_points;
        }

        public String getBlacklist_by ()
        {
            return blacklist_by;
        }

        public void setBlacklist_by (String blacklist_by)
        {
            this.blacklist_by = blacklist_by;
        }

        public String getToken ()
        {
            return token;
        }

        public void setToken (String token)
        {
            this.token = token;
        }

        public String getLatitude ()
        {
            return latitude;
        }

        public void setLatitude (String latitude)
        {
            this.latitude = latitude;
        }

        public String getLongitude ()
        {
            return longitude;
        }

        public void setLongitude (String longitude)
        {
            this.longitude = longitude;
        }

        public String getSocial_id ()
        {
            return social_id;
        }

        public void setSocial_id (String social_id)
        {
            this.social_id = social_id;
        }

        public String getBlacklist_reason ()
        {
            return blacklist_reason;
        }

        public void setBlacklist_reason (String blacklist_reason)
        {
            this.blacklist_reason = blacklist_reason;
        }

        public String getVerifystatus ()
        {
            return verifystatus;
        }

        public void setVerifystatus (String verifystatus)
        {
            this.verifystatus = verifystatus;
        }

        public String getWallet_balance ()
        {
            return wallet_balance;
        }

        public void setWallet_balance (String wallet_balance)
        {
            this.wallet_balance = wallet_balance;
        }

        public String getDescription ()
        {
            return description;
        }

        public void setDescription (String description)
        {
            this.description = description;
        }

        public String getCreated_at ()
        {
            return created_at;
        }

        public void setCreated_at (String created_at)
        {
            this.created_at = created_at;
        }

        public String getOwnerId ()
        {
            return ownerId;
        }

        public void setOwnerId (String ownerId)
        {
            this.ownerId = ownerId;
        }

        public String getAlternate_phone ()
        {
            return alternate_phone;
        }

        public void setAlternate_phone (String alternate_phone)
        {
            this.alternate_phone = alternate_phone;
        }

        public String getReviews ()
        {
            return reviews;
        }

        public void setReviews (String reviews)
        {
            this.reviews = reviews;
        }

        public String getImage_url ()
        {
            return image_url;
        }

        public void setImage_url (String image_url)
        {
            this.image_url = image_url;
        }

        public String getuId ()
        {
            return uId;
        }

        public void setuId (String uId)
        {
            this.uId = uId;
        }

        public String getRatings ()
        {
            return ratings;
        }

        public void setRatings (String ratings)
        {
            this.ratings = ratings;
        }

        public String getBlacklist ()
        {
            return blacklist;
        }

        public void setBlacklist (String blacklist)
        {
            this.blacklist = blacklist;
        }

        public String getBeenplaces ()
        {
            return beenplaces;
        }

        public void setBeenplaces (String beenplaces)
        {
            this.beenplaces = beenplaces;
        }

        public String getSocial_platform ()
        {
            return social_platform;
        }

        public void setSocial_platform (String social_platform)
        {
            this.social_platform = social_platform;
        }

        public String getBlacklist_date ()
        {
            return blacklist_date;
        }

        public void setBlacklist_date (String blacklist_date)
        {
            this.blacklist_date = blacklist_date;
        }

        public String getPhotos ()
        {
            return photos;
        }

        public void setPhotos (String photos)
        {
            this.photos = photos;
        }

        public String getAchievements ()
        {
            return achievements;
        }

        public void setAchievements (String achievements)
        {
            this.achievements = achievements;
        }

        public String getPhone ()
        {
            return phone;
        }

        public void setPhone (String phone)
        {
            this.phone = phone;
        }

    }

}
