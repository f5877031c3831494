/*
 * Application startup. It first copies values from resources into Utils' static settings, then
 * sets up the logger, Fresco, IM, location and text-to-speech, in that order. Fresco's native code
 * is switched on or off by a boolean resource. Utils.init must come before the setters, as noted
 * below.
 */
package com.business.sjds;

import android.app.Application;
import android.graphics.BitmapFactory;

import com.business.R;
import com.business.sjds.uitl.address.LocationUtils;
import com.business.sjds.uitl.app.AppUtil;
import com.business.sjds.uitl.im.IMUtil;
import com.business.sjds.uitl.speech.TextToSpeechUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.galrirex.util.Utils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * 应用入口：把 res/values/config.xml 的配置交给 Utils，初始化图片、IM、定位与语音
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // SessionUtil (used by setxAppId/setXAppSecret) needs the context first.
        Utils.init(this);
        Utils.setApplication(this);
        Utils.setApplicationId(getPackageName());
        Utils.setAppName(getString(R.string.app_name));
        Utils.setHomeTitle(getString(R.string.home_title));
        Utils.setVersionName(AppUtil.getVersionName(this));
        // Both base URLs come from string resources. To point the app at another server, change
        // config.xml rather than this code.
        Utils.setAPI_BASE_URL_Auth(getString(R.string.api_base_url_auth));
        Utils.setApiBaseUrl(getString(R.string.api_base_url));
        Utils.setxAppId(getString(R.string.x_app_id));
        Utils.setXAppSecret(getString(R.string.x_app_secret));
        Utils.setStoreId(getString(R.string.store_id));
        // Both bitmaps are decoded here at startup and handed to Utils as decoded images.
        Utils.setLogo(BitmapFactory.decodeResource(getResources(), R.drawable.app_logo));
        Utils.setStartPage(BitmapFactory.decodeResource(getResources(), R.drawable.start_page));
        // Feature switches come from bool resources, separate from their matching id or URL
        // strings.
        Utils.setWXBO(getResources().getBoolean(R.bool.wx_login));
        Utils.setWxAppId(getString(R.string.wx_app_id));
        Utils.setKFBO(getResources().getBoolean(R.bool.kf));
        Utils.setKF(getString(R.string.kf_url));
        Utils.setGSBO(getResources().getBoolean(R.bool.gs));
        Utils.setRongKey(getString(R.string.rong_key));
        // These group settings come from integer resources.
        Utils.setMyGroup(getResources().getInteger(R.integer.my_group));
        Utils.setMyLuckyGroupBuy(getResources().getInteger(R.integer.my_lucky_group_buy));
        Utils.setDirectorGroup(getResources().getInteger(R.integer.director_group));
        Utils.setLoveLoot(getResources().getInteger(R.integer.love_loot));
        Utils.setMyData(getResources().getInteger(R.integer.my_data));

        // Service setup runs only after every Utils value is set. Keep any new config setter above
        // this point so it is in place before these calls.
        Logger.addLogAdapter(new AndroidLogAdapter());
        initFresco();
        IMUtil.initialization();
        LocationUtils.initialization();
        TextToSpeechUtil.initTTS();
    }

    /**
     * Without the native code Fresco decodes and keeps images in Java memory.
     */
    private void initFresco() {
        // When true, Fresco keeps its default native setup and the block below is skipped.
        boolean nativeCode = getResources().getBoolean(R.bool.fresco_native_code);
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this);
        if (!nativeCode) {
            // Buffer memory chunks and the Java transcoder replace the native parts, and the
            // experiment flag turns native code off entirely.
            config.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                    .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                    .experiment().setNativeCodeDisabled(true);
        }
        // The same flag is passed as the last argument so Fresco's own native-code setting matches
        // the config; null keeps the default Drawee config.
        Fresco.initialize(this, config.build(), null, nativeCode);
    }
}
