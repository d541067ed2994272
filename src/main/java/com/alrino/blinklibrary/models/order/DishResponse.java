/*
 * Wraps a dish-section reply in two levels. The outer object holds a Response with status, msg and
 * a Data payload, and Data holds the section's id, name, time window, weekday values and a generic
 * dishSubSections value. Reading goes outer to inner,
 * getResponse().getData().getDishSubSections(), and any step can be null if that level was absent.
 * dishSubSections is the only field typed by T; every other field is a string.
 */
package com.alrino.blinklibrary.models.order;

/**
 * Envelope whose type parameter T is used only for Data.dishSubSections. Through erasure T is
 * Object at run time, so parse it with a TypeToken that names T; a wrong element type shows up as a
 * ClassCastException where the value is used, not where it is stored.
 */
public class DishResponse<T> {
    /**
     * response is null until set or filled, so check it before calling getData.
     */
    private Response<T> response;

    public Response<T> getResponse ()
    {
        return response;
    }

    public void setResponse (Response<T> response)
    {
        this.response = response;
    }

    /**
     * Prints response through Response.toString, which in turn prints data through Data.toString,
     * so one call shows the whole tree with the ClassPojo label at each level.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [response = "+response+"]";
    }

    /**
     * Response and Data are static nested classes that carry T, so Gson resolves T from a
     * TypeToken such as DishResponse<ArrayList<AllSubSection>> down to dishSubSections.
     */
    public static class Response<T>
    {
        private String status;

        private Data<T> data;

        private String msg;

        public String getStatus ()
        {
            return status;
        }

        public void setStatus (String status)
        {
            this.status = status;
        }

        public Data<T> getData ()
        {
            return data;
        }

        public void setData (Data<T> data)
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

        @Override
        public String toString()
        {
            return "ClassPojo [status = "+status+", data = "+data+", msg = "+msg+"]";
        }
    }


    /**
     * Data has the same eleven string fields as DishCategoryData plus dishSubSections. The two are
     * unrelated types, so one cannot be cast to the other, and values must be copied field by
     * field.
     */
    public static class Data<T> {
        private String id;

        private String availableTill;

        private String sat;

        private String name;

        private String wed;

        private String tues;

        private String availableFrom;

        private String mon;

        private String thurs;

        /**
         * Through a raw DishResponse reference, setDishSubSections accepts any object with only an
         * unchecked warning, which is one way a mismatched value can be stored.
         */
        private T dishSubSections;

        private String sun;

        private String fri;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAvailableTill() {
            return availableTill;
        }

        public void setAvailableTill(String availableTill) {
            this.availableTill = availableTill;
        }

        public String getSat() {
            return sat;
        }

        public void setSat(String sat) {
            this.sat = sat;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWed() {
            return wed;
        }

        public void setWed(String wed) {
            this.wed = wed;
        }

        public String getTues() {
            return tues;
        }

        public void setTues(String tues) {
            this.tues = tues;
        }

        public String getAvailableFrom() {
            return availableFrom;
        }

        public void setAvailableFrom(String availableFrom) {
            this.availableFrom = availableFrom;
        }

        public String getMon() {
            return mon;
        }

        public void setMon(String mon) {
            this.mon = mon;
        }

        public String getThurs() {
            return thurs;
        }

        public void setThurs(String thurs) {
            this.thurs = thurs;
        }

        public T getDishSubSections() {
            return dishSubSections;
        }

        public void setDishSubSections(T dishSubSections) {
            this.dishSubSections = dishSubSections;
        }

        public String getSun() {
            return sun;
        }

        public void setSun(String sun) {
            this.sun = sun;
        }

        public String getFri() {
            return fri;
        }

        public void setFri(String fri) {
            this.fri = fri;
        }

        /**
         * Includes dishSubSections through its own toString, so a list prints each element in
         * turn, and null fields print as null.
         */
        @Override
        public String toString()
        {
            return "ClassPojo [id = "+id+", availableTill = "+availableTill+", sat = "+sat+", name = "+name+", wed = "+wed+", tues = "+tues+", availableFrom = "+availableFrom+", mon = "+mon+", thurs = "+thurs+", dishSubSections = "+dishSubSections+", sun = "+sun+", fri = "+fri+"]";
        }
    }
}
