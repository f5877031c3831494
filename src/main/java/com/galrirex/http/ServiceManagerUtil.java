/*
 * Builds the OkHttp client that the Retrofit services use. Each call to getHttpClient creates a
 * fresh client that logs selected lines, stamps session headers onto every request and times out
 * after 30 seconds. TLS is verified against the platform's default trust store.
 * createSSLSocketFactory returns the socket factory and also stores the trust manager that the
 * builder needs alongside it.
 */
package com.galrirex.http;

import com.orhanobut.logger.Logger;
import com.galrirex.util.Utils;

import java.io.IOException;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Description:    http通用client
 */
public class ServiceManagerUtil {

    /**
     * Set as a side effect of createSSLSocketFactory and read straight after it in getHttpClient.
     */
    private static MyTrustManager mMyTrustManager;

    public static OkHttpClient getHttpClient() {
        // OkHttp网络请求客户端对象
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // Added before the header interceptor, so application-level logging sees the request
        // without the session headers.
        okHttpClientBuilder.addInterceptor(getLoggingInterceptor());

        //添加请求头
        okHttpClientBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // Values are read from SessionUtil on each request, so a new token applies without
                // rebuilding the client; an unset value is sent as an empty header.
                builder.addHeader("Authorization", SessionUtil.getInstance().getOAuthToken());
                builder.addHeader("x-app-id", SessionUtil.getInstance().getXAppId());
                builder.addHeader("x-app-secret", SessionUtil.getInstance().getXAppSecret());
                builder.addHeader("X-Store-Id", Utils.getStoreId() );

                return chain.proceed(builder.build());
            }
        });
        // Passes each request through unchanged at the network level.
        okHttpClientBuilder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        });

        okHttpClientBuilder.connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        // Java evaluates arguments left to right, so createSSLSocketFactory runs and assigns
        // mMyTrustManager before that field is read.
        okHttpClientBuilder.sslSocketFactory(createSSLSocketFactory(), mMyTrustManager);

        return okHttpClientBuilder.build();
    }


    private static HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                if (message == null) return;
                // Only lines holding a "code": key or a response status line pass. For example,
                // "<-- 200 OK" is logged and "<-- END HTTP" is not.
                if (message.contains("\"code\":") || (message.contains("<-- ") && !message.contains("<-- END HTTP"))) {
                    Logger.e("OkHttp: " + message);
                }
            }
        });
        // BODY level makes the interceptor emit response bodies, which the filter above needs in
        // order to see "code":.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        try {
            mMyTrustManager = new MyTrustManager();
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{mMyTrustManager}, new SecureRandom());

            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ssfFactory;
    }

    /**
     * 使用系统默认的证书校验
     */
    public static class MyTrustManager implements X509TrustManager {
        private final X509TrustManager mDefaultTrustManager;

        public MyTrustManager() throws GeneralSecurityException {
            // A null KeyStore loads the platform's default trust anchors; the first trust manager
            // is taken as the X509 one.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            mDefaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain,
                                       String authType) throws CertificateException {
            // All three methods delegate unchanged to that default manager.
            mDefaultTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain,
                                       String authType) throws CertificateException {
            mDefaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return mDefaultTrustManager.getAcceptedIssuers();
        }
    }
}
