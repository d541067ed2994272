/*
 * Holds one contact entry for a branch as five strings: its own id, the branch id rest_brId, a
 * type, the contact value and a contact person. Each has a plain getter and setter.
 */
package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class RestaurantBranchContacts implements Serializable {
    private String id;

    private String rest_brId;

    private String type;

    private String contact;

    private String contact_person;

    public String getId() {
        return id;
    }

    public String getRest_brId() {
        return rest_brId;
    }

    public String getType() {
        return type;
    }

    public String getContact() {
        return contact;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRest_brId(String rest_brId) {
        this.rest_brId = rest_brId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    /**
     * Only the contact value is printed, so id, type, branch id and person never show up in log
     * output.
     */
    @Override
    public String toString() {
        return "ClassPojo [contact = " + contact + "]";
    }
}
