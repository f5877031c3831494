package com.business.sjds.uitl.wx;

/**
 * 微信登录（wechat/open-token）：registerStatus 1 已绑定账户，accessToken 为登录 token
 */
public class WeChatLoginModel {
    public int registerStatus;
    public String accessToken;
}
