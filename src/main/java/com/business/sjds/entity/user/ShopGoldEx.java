/*
 * Long profit, available and frozen amounts, plus the tags to show.
 */
package com.business.sjds.entity.user;

import java.util.List;

public class ShopGoldEx {
    public long profitAmount;//交易金额
    public long availableAmount;//可用金额
    public long freezeAmount;
    public List<ShowTag> showTag;//1转入
}
