/*
 * Serializable pair of a server id and a name for a state, both kept as strings; a branch holds
 * one, so it must stay serializable for branches to be written out.
 */
package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class State implements Serializable {
    private String id;

    private String name;

    @Override
    public String toString() {
        return "ClassPojo [id = " + id + ", name = " + name + "]";
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
