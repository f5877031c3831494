/*
 * Response body holding one url, which FakeCheckMethodDialog loads as an image.
 */
package com.business.sjds.module.security.entity;

public class FakeCheckMethod {

    public String url;
}
