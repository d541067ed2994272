/*
 * Describes one menu section. It holds the section's names, description, image, priority and
 * status, its per-weekday and time-of-day availability, a discount window and source flags, plus
 * its sub-sections and a Pivot that links it to a menu. It implements Serializable so a whole
 * section, sub-sections included, can be passed or stored as one object. Reading the sub-sections
 * goes through getAll_sub_section, which can merge two list fields into one.
 */
package com.alrino.blinklibrary.models.order;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class layout. Adding, removing
 * or retyping a member makes previously serialized sections fail to deserialize with
 * InvalidClassException.
 */
public class AllSection implements Serializable{

    /**
     * Flag-like and numeric-looking values such as is_app_only, is_charity, priority and the
     * weekday fields are strings, so comparisons are textual. For example, priority "10" sorts
     * before "9" as text.
     */
    private String delivery_type;

    private String sun;

    private String desc;

    private String valid_source;

    private String priority;

    private String is_app_only;

    /**
     * all_sub_section and dish_sub_sections hold AllSubSection lists. For serialization to
     * succeed, every element must itself be serializable, otherwise writeObject throws
     * NotSerializableException.
     */
    private ArrayList<AllSubSection> all_sub_section;

    private String lastUpdateBy;

    private String tues;

    private String discount_available_till;

    private String restId;

    private String img_url;

    private String sat;

    private String is_charity;

    private String id;

    private String name;

    private String lastUpdateAt;

    private String discount_available_from;

    private String fri;

    private String mon;

    private String thurs;

    private String name_arabic;

    private String available_from;

    private String status;

    private String restbrId;

    /**
     * pivot is null unless set, and it carries the menuId and sectionId pair for this section.
     */
    private Pivot pivot;

    private String wed;

    private String available_till;

    /**
     * dish_sub_sections has no accessor in this class. It is set only by reflection, such as a
     * JSON mapper or deserialization, and read only through getAll_sub_section.
     */
    private ArrayList<AllSubSection> dish_sub_sections;

    public String getDelivery_type ()
    {
        return delivery_type;
    }

    public void setDelivery_type (String delivery_type)
    {
        this.delivery_type = delivery_type;
    }

    public String getSun ()
    {
        return sun;
    }

    public void setSun (String sun)
    {
        this.sun = sun;
    }

    public String getDesc ()
    {
        return desc;
    }

    public void setDesc (String desc)
    {
        this.desc = desc;
    }

    public String getValid_source ()
    {
        return valid_source;
    }

    public void setValid_source (String valid_source)
    {
        this.valid_source = valid_source;
    }

    public String getPriority ()
    {
        return priority;
    }

    public void setPriority (String priority)
    {
        this.priority = priority;
    }

    public String getIs_app_only ()
    {
        return is_app_only;
    }

    public void setIs_app_only (String is_app_only)
    {
        this.is_app_only = is_app_only;
    }

    /**
     * Returns dish_sub_sections whenever it is non-null and also stores it into all_sub_section,
     * so this getter changes state: after one call both fields refer to the same list. Example:
     * with all_sub_section = [A] and dish_sub_sections = [B], the call returns [B] and [A] is
     * dropped, and a later setAll_sub_section([C]) is overwritten again on the next get. Only when
     * dish_sub_sections is null does the stored list, possibly null, come back.
     */
    public ArrayList<AllSubSection> getAll_sub_section ()
    {
        // dish_sub_sections, when present, replaces all_sub_section
        if (dish_sub_sections != null)
            all_sub_section = dish_sub_sections;

        return all_sub_section;
    }

    public void setAll_sub_section (ArrayList<AllSubSection> all_sub_section)
    {
        this.all_sub_section = all_sub_section;
    }

    public String getLastUpdateBy ()
    {
        return lastUpdateBy;
    }

    public void setLastUpdateBy (String lastUpdateBy)
    {
        this.lastUpdateBy = lastUpdateBy;
    }

    public String getTues ()
    {
        return tues;
    }

    public void setTues (String tues)
    {
        this.tues = tues;
    }

    public String getDiscount_available_till ()
    {
        return discount_available_till;
    }

    public void setDiscount_available_till (String discount_available_till)
    {
        this.discount_available_till = discount_available_till;
    }

    public String getRestId ()
    {
        return restId;
    }

    public void setRestId (String restId)
    {
        this.restId = restId;
    }

    public String getImg_url ()
    {
        return img_url;
    }

    public void setImg_url (String img_url)
    {
        this.img_url = img_url;
    }

    public String getSat ()
    {
        return sat;
    }

    public void setSat (String sat)
    {
        this.sat = sat;
    }

    public String getIs_charity ()
    {
        return is_charity;
    }

    public void setIs_charity (String is_charity)
    {
        this.is_charity = is_charity;
    }

    public String getId ()
    {
        return id;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getLastUpdateAt ()
    {
        return lastUpdateAt;
    }

    public void setLastUpdateAt (String lastUpdateAt)
    {
        this.lastUpdateAt = lastUpdateAt;
    }

    public String getDiscount_available_from ()
    {
        return discount_available_from;
    }

    public void setDiscount_available_from (String discount_available_from)
    {
        this.discount_available_from = discount_available_from;
    }

    public String getFri ()
    {
        return fri;
    }

    public void setFri (String fri)
    {
        this.fri = fri;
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

    public String getName_arabic ()
    {
        return name_arabic;
    }

    public void setName_arabic (String name_arabic)
    {
        this.name_arabic = name_arabic;
    }

    public String getAvailable_from ()
    {
        return available_from;
    }

    public void setAvailable_from (String available_from)
    {
        this.available_from = available_from;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public String getRestbrId ()
    {
        return restbrId;
    }

    public void setRestbrId (String restbrId)
    {
        this.restbrId = restbrId;
    }

    public Pivot getPivot ()
    {
        return pivot;
    }

    public void setPivot (Pivot pivot)
    {
        this.pivot = pivot;
    }

    public String getWed ()
    {
        return wed;
    }

    public void setWed (String wed)
    {
        this.wed = wed;
    }

    public String getAvailable_till ()
    {
        return available_till;
    }

    public void setAvailable_till (String available_till)
    {
        this.available_till = available_till;
    }

    /**
     * Pivot is an inner, non-static class, so it keeps a hidden reference to its enclosing
     * AllSection. Serializing a Pivot on its own also writes that whole AllSection, and creating
     * one needs section.new Pivot().
     */
    public class Pivot implements Serializable {
        private String menuId;

        private String sectionId;

        public String getMenuId ()
        {
            return menuId;
        }

        public void setMenuId (String menuId)
        {
            this.menuId = menuId;
        }

        public String getSectionId ()
        {
            return sectionId;
        }

        public void setSectionId (String sectionId)
        {
            this.sectionId = sectionId;
        }

        /**
         * Prints both ids under the ClassPojo label. AllSection itself has no toString, so it
         * prints as class name and hash code.
         */
        @Override
        public String toString()
        {
            return "ClassPojo [menuId = "+menuId+", sectionId = "+sectionId+"]";
        }
    }
}
