package com.business.sjds.entity.user;

/**
 * <pre>
 *     获取用户头衔
 * </pre>
 */
public class UserTitle {
    /**
     * Both fields default to empty strings so readers get "" rather than null when the server
     * omits them.
     */
    public String id = "";
    public String name = "";
}
