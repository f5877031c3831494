/*
 * Hands out Retrofit service implementations bound to the auth base URL, all sharing one Retrofit
 * instance built by a lazily created singleton. Callers go through getInstance() before
 * createService(), since the constructor is what assigns mRetrofit.
 */
package com.galrirex.http;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.galrirex.util.Utils;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description:    授权
 */
public class ServiceManagerAuth {

    public static Retrofit mRetrofit;
    private static ServiceManagerAuth mInstance;
    /**
     * Cache of created services keyed by interface class, so Retrofit creates each class once and
     * later calls reuse it.
     */
    private static HashMap<Class, Object> services = new HashMap<>();

    public static ServiceManagerAuth getInstance() {
        if (mInstance == null) {
            synchronized (ServiceManagerAuth.class) {
                if (mInstance == null) {
                    mInstance = new ServiceManagerAuth();
                }
            }
        }
        return mInstance;
    }

    private ServiceManagerAuth() {
        // Responses decode through the Gson from GsonFactory, and calls can return RxJava 2 types.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Utils.getAPI_BASE_URL_Auth())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.make()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(ServiceManagerUtil.getHttpClient())
                .build();
    }

    public <T> T createService(Class<T> clazz) {
        //使用LazyLoad获取Service对象
        if (services.containsKey(clazz)) {
            return (T) services.get(clazz);
        }
        T service = mRetrofit.create(clazz);
        services.put(clazz, service);
        return service;
    }

}
