/*
 * One tracking event: a time string parsed as yyyy-MM-dd HH:mm, plus its text.
 */
package com.business.sjds.module.express.entity;

public class Routes {
    public String time;
    public String content;
}
