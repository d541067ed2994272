/*
 * Holds one dish category as strings: an id, a name, a time window in availableFrom and
 * availableTill, and one value per weekday, with plain getters and setters and no checks. It is
 * Serializable, and since every field is a String, any instance can be written as is.
 */
package com.alrino.blinklibrary.models.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived id and stops older
 * serialized copies from being read.
 */
public class DishCategoryData implements Serializable{
    private String id;

    /**
     * availableFrom and availableTill are unparsed strings, so ordering or comparing them is left
     * to callers, and a null in either passes through unchanged.
     */
    private String availableTill;

    private String sat;

    private String name;

    private String wed;

    private String tues;

    private String availableFrom;

    private String mon;

    private String thurs;

    private String sun;

    private String fri;

    public String getAvailableTill ()
    {
        return availableTill;
    }

    public void setAvailableTill (String availableTill)
    {
        this.availableTill = availableTill;
    }

    public String getSat ()
    {
        return sat;
    }

    public void setSat (String sat)
    {
        this.sat = sat;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getWed ()
    {
        return wed;
    }

    public void setWed (String wed)
    {
        this.wed = wed;
    }

    public String getTues ()
    {
        return tues;
    }

    public void setTues (String tues)
    {
        this.tues = tues;
    }

    public String getAvailableFrom ()
    {
        return availableFrom;
    }

    public void setAvailableFrom (String availableFrom)
    {
        this.availableFrom = availableFrom;
    }

    public String getMon ()
    {
        return mon;
    }

    public void setMon (String mon)
    {
        this.mon = mon;
    }

    public String getThurs ()
    {
        return thurs;
    }

    public void setThurs (String thurs)
    {
        this.thurs = thurs;
    }

    public String getSun ()
    {
        return sun;
    }

    public void setSun (String sun)
    {
        this.sun = sun;
    }

    public String getFri ()
    {
        return fri;
    }

    public void setFri (String fri)
    {
        this.fri = fri;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Lists all eleven fields, id first, under the ClassPojo label, and prints a null field as
     * null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [id = "+id+", availableTill = "+availableTill+", sat = "+sat+", name = "+name+", wed = "+wed+", tues = "+tues+", availableFrom = "+availableFrom+", mon = "+mon+", thurs = "+thurs+", sun = "+sun+", fri = "+fri+"]";
    }
}
