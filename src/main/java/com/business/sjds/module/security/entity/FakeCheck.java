/*
 * Serializable result of an anti-fake code check, so it can travel in a Bundle or Intent extra.
 */
package com.business.sjds.module.security.entity;

import java.io.Serializable;

public class FakeCheck implements Serializable {

    public String antiFakeCode;
    public int type;
    public boolean verifyStatus;
}
