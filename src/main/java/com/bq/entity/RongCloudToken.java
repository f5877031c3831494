/*
 * Holds a single token string that defaults to "" instead of null.
 */
package com.bq.entity;

public class RongCloudToken {
    public String token = "";
}
