/*
 * Holds three integer scores named desc, express and service as plain public fields.
 */
package com.business.sjds.entity.product;

public class Score {

    public int desc;
    public int express;
    public int service;
}
