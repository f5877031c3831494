/*
 * Holds only the login token, which starts empty rather than null.
 */
package com.business.sjds.entity.login;

public class Login {
    public String token = "" ;         //用户登录token
}
