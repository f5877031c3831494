/*
 * Holds the withdrawal settings as plain public fields: money limits, frequency, quota, service
 * fee values, signing state, and a list of allowed account type codes.
 */
package com.business.sjds.entity.user;

import java.util.List;

/**
 * <pre>
 *     提现配置
 * </pre>
 */
public class WithdrawConfig {

    public int minMoney;
    public int maxMoney;
    public int frequency;
    public String frequencyType;
    public long quota = 0;
    public int serviceRatio;
    public int maxServiceMoney;
    public int minServiceMoney;
    public String serviceName;
    public int signDealContractStatus;//0正式版/卖家未签约 1测试版/卖家已签约
    public List<Integer> availableAccountType;//可用支付方式 1-支付宝 2-银行卡 3-钱包
}
