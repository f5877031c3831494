/*
 * Event kinds carried inside EventMessage and posted through EventBus. Each constant names one
 * kind of message, and the comment groups mark the app area each set belongs to: home and login,
 * WeChat, cart and orders, categories, location, store management and others.
 */
package com.business.sjds.uitl.event;

/**
 * EventBus 事件类型
 */
public enum Event {
    //首页 / 登录
    Home, Home_Login, Home_Page, HomeNavigationCarousel, my, loginSuccess, NickName, updateGrade,
    //微信
    wxLoginSuccess, wxLoginCancel, WX_ERR_OK, WX_CANCEL, WX_DENIED, pay_complete_close,
    //购物车 / 订单
    cart, cartAdd, AddSkuCart, orderRefresh, orderCancel, orderConfirm, OrderCancelRefund, OrderEx,
    commentSuccess, appraiseRefresh, add_integral_tip,
    //分类
    classify, calssify, classifyReset, MainCategory, CommodityClassification,
    //定位 / 城市
    Location, LocationError, Inputtips, HotSearch, city,
    //门店 / 商品管理
    AddSpec, PropertyDelete, addCommodityDelete, StoreAccountTitle, businessImage, licenseImage,
    imgIDZ, imgIDF, imgIDZ2, imgIDF2,
    //其他
    scanCode, giveLoveSuccess, cancelLoveSuccess, totalUnreadCount, rong_isNotificationIntercepted
}
