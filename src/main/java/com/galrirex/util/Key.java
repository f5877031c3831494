package com.galrirex.util;

/**
 * Description:    接口返回码
 */
public class Key {

    /**
     * 登录失效（token 过期或无效）
     */
    public static final int Disconnect = 401;

    /**
     * 账号在别处登录 / 无权限
     */
    public static final int Disconnect2 = 402;
}
