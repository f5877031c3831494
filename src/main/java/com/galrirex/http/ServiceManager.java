/*
 * Keeps a single Retrofit, set up with the shared Gson converter, the RxJava2 call adapter and the
 * shared HTTP client, together with a cache of service proxies keyed by interface class.
 */
package com.galrirex.http;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.galrirex.util.Utils;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description:    公共接口
 */
public class ServiceManager {

    public static Retrofit mRetrofit;
    private static ServiceManager mInstance;
    private static HashMap<Class, Object> services = new HashMap<>();

    /**
     * Rebuilt when Utils.setApiBaseUrl has changed the base URL since the last build.
     */
    public static synchronized ServiceManager getInstance() {
        // The null check comes first, so mRetrofit is read only after a first build. Clearing
        // services stops cached proxies from keeping the old base URL.
        if (mInstance == null || !mRetrofit.baseUrl().toString().equals(Utils.getApiBaseUrl())) {
            services.clear();
            mInstance = new ServiceManager();
        }
        return mInstance;
    }

    private ServiceManager() {
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Utils.getApiBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.make()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(ServiceManagerUtil.getHttpClient())
                .build();
    }

    /**
     * Returns the cached proxy for this interface when there is one, so callers share one instance
     * per class until the next rebuild.
     */
    public <T> T createService(Class<T> clazz) {
        //使用LazyLoad获取Service对象
        if (services.containsKey(clazz)) {
            return (T) services.get(clazz);
        }
        // Only reached on the first request for a class after a build, so each class gets one
        // proxy.
        T service = mRetrofit.create(clazz);
        services.put(clazz, service);
        return service;
    }

}
