package com.business.sjds.entity.user;

/**
 * A shop gold log row; shopGold is the change amount.
 */
public class ShopGold {

    /*
    *
    * shopGoldLogId	String	流水id
memberId	String	会员ID

createDate	long	创建时间
type	int	 0增加上级的总量，
shopGoldCode	String	code
sortIndex	int	排序
shopGold	int	变动额度
remark	String	相关备注
    * */

    public String shopGoldLogId;
    public String shopGoldCode;//code
    public String memberId;//会员ID
    public String remark;//	相关备注
    public String statusDesc;
    public String typeDesc;
    public int status;
    public int sortIndex;//	排序
    public int shopGold;//变动额度
    public int coinExtType;
    public int type;
    public long createDate;
}
