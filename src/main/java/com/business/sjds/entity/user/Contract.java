package com.business.sjds.entity.user;

/**
 * Contract record; entType 0 means individual and 1 means enterprise.
 */
public class Contract {

    public String id;
    public String memberId;//会员id
    public int entType;//入驻类型 0个人 1企业
    public String contractId;//合同id
    public String title;//合同标题
    public int contractType;//合同类型 例如：协议，证书等
    public int contractStatus;//状态 0未签约 1已签约
    public String templateId;//合同模板id
    public long createDate;//创建时间
    public long updateDate;//更新时间
    public int deleteFlag;
    public long lockDate;//加锁时间
    public String taskId;//入驻id
    public String userName;//用户姓名
    public String identityCard;//身份证号


}
