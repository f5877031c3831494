/*
 * Popup definition: title, image URL, an event and target that decide what a tap does, start and
 * end times as long values, status and delete flags, and a levelIds string.
 */
package com.business.sjds.entity;

//调商品收银台    SystemEvent.Event.GO_TO_ORDER

//调转页面 SystemEvent.Event.GO_APPOINT_PAGE

//浏览器打开 SystemEvent.Event.GO_BROWSER
public class PopupWindows {

    public int id;
    public String title;
    public String backUrl;
    public String event;
    public String target;
    public int deleteFlag;
    public long createDate;
    public long startDate;
    public long endDate;
    public int status;
    /**
     * <pre>
     *     //1注册政策2积分3服务费4股权
     *     //2积分
     * </pre>
     */
    public int type;
    public String levelIds;
    public String opId;
    public String remark;
    public long updateDate;
}
