/*
 * Three id strings that tie an item to an activity and a relation, each defaulting to empty.
 */
package com.business.sjds.entity.order;

import java.io.Serializable;

public class ActivitiesOrder implements Serializable {
    public String itemId = "";     //	长度	36
    public String activityId = ""; //	长度	36
    public String relationId = ""; //	长度	36
}
