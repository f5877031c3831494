package com.business.sjds.entity.base;

public class MessageNews {
    /**
     * 唯一标识
     */
    public String msgId;
    /**
     * 标题
     */
    public String title;
    /**
     * 0系统通知,1订单,2工具,3提现,4服务号,5福利中心,6升级提醒,7功能完成/关闭,8购物金通知,9新闻资讯,10融合申请
     */
    public int type;
    /**
     * 内容
     */
    public String content;
    /**
     * 主图
     */
    public String thumbUrl;
    /**
     * 会员
     */
    public String memberId;
    /**
     * 关联订单/工具id
     */
    public String refundId;

    /**
     * 创建时间
     */
    public long createDate;

   /**
     * 阅读状态 0 未读  1 已读
     */
    public int isRead;

    /**
     * 信息目标实体
     */
    public String infoId;
    /**
     * 跳转类型
     * global:全局 order:订单  common:普通活动  signTop:月/年度成就 ，orderMiniProgram：小程序
     */
    public String target;
    /**
     * target takes the string codes listed above. event defaults to empty.
     */
    public String brandId;
    public String event = "";

    public int deleteFlag;
    public long globalIndex;

}
