/*
 * Simple title and content pair.
 */
package com.business.sjds.entity.base;

public class Item1 {

    public String title;
    public String content;

}
