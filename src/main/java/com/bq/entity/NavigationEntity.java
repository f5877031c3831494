/*
 * Pairs an int type with a display name; no defaults.
 */
package com.bq.entity;

public class NavigationEntity {

    public int type;
    public String name;
}
