/*
 * Holds a long and a short URL for a contract template, both starting empty.
 */
package com.business.sjds.entity.user;

public class ContractTemplateUrl {

    public String longUrl = "";
    public String shortUrl = "";

}
