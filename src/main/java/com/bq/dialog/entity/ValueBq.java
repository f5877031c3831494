/*
 * Option with a display name and an int id that cannot change after construction, as used by
 * ValueBqDialog for its wheel items.
 */
package com.bq.dialog.entity;

/**
 * 选项：显示名与取值
 */
public class ValueBq {
    private String name;
    private int id;

    public ValueBq(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
