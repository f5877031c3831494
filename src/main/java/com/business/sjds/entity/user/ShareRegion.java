/*
 * A region as an id and a name, both strings.
 */
package com.business.sjds.entity.user;

public class ShareRegion {

    public String id;//	渠道id
    public String name;//	渠道名称
}
