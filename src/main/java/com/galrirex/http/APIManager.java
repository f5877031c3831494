/*
 * Subscribes Rx observables on the io scheduler and delivers their callbacks on the Android main
 * thread. Observables of RequestResult go through subscribe, which wraps a RequestListener in an
 * Observer. That Observer calls onStart only when loading is set, then forwards each result, error
 * and completion to the listener. buildJsonBody serialises parameters with the shared GsonFactory
 * Gson into a JSON request body.
 */
package com.galrirex.http;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description:    请求入口：网络在 io 线程，回调在主线程
 */
public class APIManager {

    /**
     * 请求并显示加载（listener.onStart）
     */
    public static <T> void startRequestOrLoading(Observable<RequestResult<T>> observable, RequestListener<T> listener) {
        subscribe(observable, listener, true);
    }

    public static <T> void setStartRequest(Observable<RequestResult<T>> observable, RequestListener<T> listener) {
        // Behaves the same as startRequestOrLoading, with loading turned on.
        subscribe(observable, listener, true);
    }

    /**
     * 请求不显示加载（不调用 listener.onStart）
     */
    public static <T> void startRequest(Observable<RequestResult<T>> observable, RequestListener<T> listener) {
        subscribe(observable, listener, false);
    }

    /**
     * 非统一返回格式的接口
     */
    public static <T> void startRequest(Observable<T> observable, Observer<T> observer) {
        // subscribeOn moves the subscription and the network work to io threads, and observeOn
        // hands onNext, onError and onComplete to the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private static <T> void subscribe(Observable<RequestResult<T>> observable, RequestListener<T> listener, boolean loading) {
        startRequest(observable, new Observer<RequestResult<T>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // onSubscribe runs on the caller's thread as the subscription is made, before the
                // io work starts, so onStart comes before any result.
                if (loading) {
                    listener.onStart();
                }
            }

            @Override
            public void onNext(RequestResult<T> result) {
                // Each result is passed on unchanged, and reading its code is left to the
                // listener.
                listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                // Under the Rx contract a stream ends with either onError or onComplete, so the
                // listener gets only one of the two.
                e.printStackTrace();
                listener.onError(e);
            }

            @Override
            public void onComplete() {
                listener.onComplete();
            }
        });
    }

    /**
     * json 请求体
     */
    public static RequestBody buildJsonBody(Object params) {
        // Builds a new Gson for every body, with the same RequestResult adapter that the Retrofit
        // converter uses.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonFactory.make().toJson(params));
    }
}
