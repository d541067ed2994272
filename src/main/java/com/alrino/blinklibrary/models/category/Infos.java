/*
 * Holds an id and a name as strings with plain getters and setters, and toString prints both.
 */
package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class Infos implements Serializable {
    private String idinfo;

    private String name;

    /**
     * The "ClassPojo" label is fixed text and does not name this class.
     */
    @Override
    public String toString() {
        return "ClassPojo [idinfo = " + idinfo + ", name = " + name + "]";
    }

    public String getIdinfo() {
        return idinfo;
    }

    public String getName() {
        return name;
    }

    public void setIdinfo(String idinfo) {
        this.idinfo = idinfo;
    }

    public void setName(String name) {
        this.name = name;
    }
}
