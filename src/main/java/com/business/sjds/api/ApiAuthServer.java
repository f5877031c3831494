/*
 * Retrofit endpoints for account and authentication work: login, captcha token and check, password
 * reset, validation and change, phone change, logout, account deletion, app version checks and the
 * SMS signature setting. Each method returns an RxJava Observable wrapping RequestResult, so a
 * request is sent only when the caller subscribes. The token in the BaseEntity from captcha/token
 * is what getCaptchaAuth takes as its token query. getAppVersionUpdate and lastestApp call the
 * same app-version/update path but parse the reply into different types, AppUpdates and
 * UpdataBean.
 */
package com.business.sjds.api;

import com.business.sjds.entity.AppUpdates;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.login.Login;
import com.business.sjds.module.loveloot.bean.UpdataBean;
import com.galrirex.http.RequestResult;
import com.galrirex.http.ServiceManagerAuth;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiAuthServer {
    /**
     * Callers get the implementation from the ServiceManagerAuth singleton rather than building
     * Retrofit themselves.
     */
    static ApiAuthServer newInstance() {
        return ServiceManagerAuth.getInstance().createService(ApiAuthServer.class);
    }

    /**
     * The caller must serialize the login fields into a JSON RequestBody first. The header
     * declares that body as JSON, and the same holds for every other POST here that takes a
     * RequestBody.
     */
    @Headers("Content-Type:application/json")
    @POST("login")
    Observable<RequestResult<Login>> login(@Body RequestBody requestBody);

    /**
     * 获取SMS验证图
     * @param phone
     * @param platformType
     * @return
     */
    @GET("captcha/token")
    Observable<RequestResult<BaseEntity>> getCaptchaToken(@Query("phone") String phone,
                                                          @Query("platformType") int platformType);

    /**
     * 获取SMS验证图
     * @param phone
     * @param platformType
     * @param token
     * @return
     */
    @GET("captcha/auth")
    Observable<RequestResult<Object>> getCaptchaAuth(@Query("phone") String phone,
                                                     @Query("token") String token,
                                                     @Query("platformType") int platformType);

    /**
     * 找回密码
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("reset-password")
    Observable<RequestResult<Object>> getResetPassword(@Body RequestBody requestBody);

    /**
     * 注销账号
     * @return
     */
    @GET("logout")
    Observable<RequestResult<ConfigInfo>> setLogout();

    /**
     * 删除账号
     * @return
     */
    @GET("delete")
    Observable<RequestResult<Object>> setDelete();

    /**
     * 校验原始密码
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("validate-password")
    Observable<RequestResult<BaseEntity>> setValidatePassword(@Body RequestBody requestBody);

    /**
     * 修改新密码
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("update-password")
    Observable<RequestResult<Object>> setUpdatePassword(@Body RequestBody requestBody);

    /**
     * 修改手机号
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("update-phone")
    Observable<RequestResult<Object>> setUpdatePhone(@Body RequestBody requestBody);

    /***
     *版本管理
     */
    @Headers({"Content-Type:application/json"})
    @GET("app-version/update")
    Observable<RequestResult<AppUpdates>> getAppVersionUpdate(@Query("version") String version, @Query("platformType") int platformType, @Query("deviceType") int deviceType);
    /*
     * 业务版版本管理
     * */
    @GET("app-version/update")
    Observable<RequestResult<UpdataBean>> lastestApp(@Query("version") String str, @Query("platformType") int i, @Query("deviceType") int i2);

    /**
     * 获取短信签名状态
     * */
    @GET("captcha/sms-suffix")
    Observable<RequestResult<ConfigInfo>> getSmsSuffix();
}
