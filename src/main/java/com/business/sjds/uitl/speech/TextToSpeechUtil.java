/*
 * Wraps one shared TextToSpeech engine that is created lazily from the app context. The engine
 * starts asynchronously, and until its listener reports success, speak only stores the text. The
 * listener then speaks the stored text once. All state is static, so every caller shares the same
 * engine, readiness flag and waiting text.
 */
package com.business.sjds.uitl.speech;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.galrirex.util.LogUtil;
import com.galrirex.util.Utils;

import java.util.Locale;

public class TextToSpeechUtil {
    private static TextToSpeech textToSpeech;
    private static boolean ready;
    private static String pending;
    public static void initTTS() {
        // Only the first call creates the engine, and later calls return at once even if
        // initialisation failed.
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(Utils.getContext(), status -> {
                LogUtil.longlog("TextToSpeech status:" + status);
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setPitch(1.0f);//方法用来控制音调
                    textToSpeech.setSpeechRate(1.0f);//用来控制语速

                    // 判断当前设置的语言是否支持
                    int resultus = textToSpeech.setLanguage(Locale.US);
                    int resultms = textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                    Log.i("zhh_tts", "US支持否？--》" + (resultus == TextToSpeech.LANG_MISSING_DATA || resultus == TextToSpeech.LANG_NOT_SUPPORTED)
                            + "\n" + "zh-CN支持否》--》" + (resultms == TextToSpeech.LANG_MISSING_DATA || resultms == TextToSpeech.LANG_NOT_SUPPORTED));
                    // ready is set only here, so after a failed start it stays false and speak
                    // keeps storing text without playing it.
                    ready = true;
                    // Only the last text stored before readiness is spoken, because each earlier
                    // one was overwritten.
                    if (pending != null) {
                        String s = pending;
                        pending = null;
                        speak(s);
                    }

                } else {
                    Log.i("zhh_tts", "数据丢失或不支持》--》");
                }
            });
        }
    }
    public static void speak(String str) {
        initTTS();
        if (!ready) {
            // Replaces any earlier waiting text rather than queueing it.
            pending = str;
            return;
        }
        LogUtil.longlog("speak:"+str);
        // 设置朗读语言，这里设置的是日语朗读
        //需要特殊说明的是，若Android手机没有安装这种语言包，或不支持某种语言朗读，系统会无法进行朗读

        // 以下是调整朗读的语调和语速
        textToSpeech.setLanguage(Locale.JAPANESE);
        // These values, together with the Japanese language set just above, are applied on every
        // call and override the pitch, rate and language chosen at initialisation. The following
        // speak call passes queue mode 0, which is TextToSpeech.QUEUE_FLUSH, so the new text cuts
        // off any speech still playing.
        textToSpeech.setPitch(1.5f);
        textToSpeech.setSpeechRate(2.0f);

        /**
         * 播报语音方法
         * 第一个参数：想要朗读的文字,注意这个长度有限制，超出部分将无法进行朗读
         *          对于过长文章的朗读，需要系统一部分一部分进行转化
         * 第二个参数：设置的语音朗读模式，有两种选择
         *          QUEUE_ADD:该模式时，会把新的语音添加到尚未结束的语音后面，在一起播放
         *          QUEUE_FLUSH：该模式时，会清理掉尚未朗读的语音，朗读最新的语音
         * 第三个参数：朗读参数的HashMap，这里不传
         */

        textToSpeech.speak(str, 0, null);
    }

    /**
     * 停止讲话 软体Destroy
     */
    private static void setCancel() {
        // Returns early when no engine has been created yet.
        if(textToSpeech==null)
            return;
        // 停止
        textToSpeech.stop();
        textToSpeech.shutdown();
    }

}
