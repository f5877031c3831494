/*
 * Holds one integer flag per action: registration, phone change, transfer to self and transfer to
 * a customer.
 */
package com.business.sjds.entity;

public class CaptchaControl {
    /***
     * 用户注册
     */
    public int register;

    /***
     * 修改个人手机号
     */
    public int editPhone;

    /***
     * 转账给自己
     */
    public int transferOwn;

    /***
     * 转账给客户
     */
    public int transferUser;
}
