package com.business.sjds.entity.user;

/**
 * Recent order entry shown in a popup.
 */
public class PopupOrder {

    /*
    *
    * orderCode	String	定单code
nickname	String	昵称
avatar	String	头像
createDate	long	创建时间
* */
    public int incId;
    public String nickname;//"用户昵称",
    public String avatar;
    public String orderCode;
    public long createDate;


}
