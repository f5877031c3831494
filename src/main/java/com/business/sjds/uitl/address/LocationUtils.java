/*
 * Keeps one AMap location client, its options and its listener in static fields and turns each
 * location result into an event-bus message. The static block creates the listener at class load,
 * so initialization() can attach it to a client built on the application context; initialization()
 * has to run before setOnceLocation or setInterval, which dereference mLocationClient and
 * mLocationOption. Once permission is granted, setOnceLocation switches to a single fix, applies
 * the options and restarts the client, and the listener posts Event.Location or
 * Event.LocationError.
 */
package com.business.sjds.uitl.address;

import android.app.Activity;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.permission.PermissionUtils;
import com.galrirex.util.Utils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.notify.PermissionRequest;

public class LocationUtils {
    public static AMapLocationClient mLocationClient;
    public static AMapLocationListener mLocationListener = null;
    //声明mLocationOption对象
    public static AMapLocationClientOption mLocationOption;

    /**
     * Each call replaces the client and options with new instances; a client from an earlier call
     * is not stopped here.
     */
    public static void initialization() {
        //初始化定位
        mLocationClient = new AMapLocationClient(Utils.getContext());

        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(8000);
    }

    /**
     * Though an instance method, it changes the shared static options; the interval reaches the
     * client only when the options are next passed to setLocationOption.
     */
    public void setInterval(int interval) {
        mLocationOption.setInterval(interval);
    }

    public static void setOnceLocation(Activity activity) {
        PermissionUtils.getBase(activity, PermissionUtils.mPermissionsLOCATION, new PermissionRequest() {
            // Stopping before starting lets an already running client restart with the
            // just-applied single-fix options.
            @Override
            public PermissionRequest onGranted(Action<Void> action) {
                /**
                 * 设置是否只定位一次,默认为false
                 */
                mLocationOption.setOnceLocation(true);
                /**
                 * 设置是否返回较高精度的定位结果
                 */
                mLocationOption.setOnceLocationLatest(true);

                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
                //先停止定位
                mLocationClient.stopLocation();
                //启动定位
                mLocationClient.startLocation();
                return null;
            }

            // On denial nothing starts and no event is posted.
            @Override
            public PermissionRequest onDenied(Action<Void> action) {
                return null;
            }

            @Override
            public PermissionRequest rationale(Rationale<Void> action) {
                return null;
            }

            @Override
            public void start() {

            }
        });
    }

    static {
        //设置定位回调监听
        mLocationListener = location -> {
            // A null result is ignored without any event.
            if (null != location) {
                // 定位完成
                if (location.getErrorCode() == 0) {
                    // Error code 0 means success; in both branches the whole AMapLocation is the
                    // event payload.
                    EventBusUtils.Post(new EventMessage(Event.Location, location));
                } else {
                    //定位失败
                    EventBusUtils.Post(new EventMessage(Event.LocationError, location));
                    Log.e("AmapError", "location Error, ErrCode:"
                            + location.getErrorCode() + ", errInfo:"
                            + location.getErrorInfo());
                }
            }
        };
    }

}
