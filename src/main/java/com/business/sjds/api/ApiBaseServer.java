/*
 * Package-private base interface that gives service interfaces the APIConfig constants and shared
 * content-type header strings.
 */
package com.business.sjds.api;

import com.business.sjds.uitl.constant.ConstantUtil;

interface ApiBaseServer extends ConstantUtil.APIConfig {


    String TYPE_FORM = "Content-Type:application/x-www-form-urlencoded; charset=utf-8";
    String TYPE_JSON = "Content-Type:application/json";

}
