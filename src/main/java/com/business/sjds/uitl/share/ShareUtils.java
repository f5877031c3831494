/*
 * Opens the share dialog and sends WeChat mini-program cards. miniProgram fills the card fields on
 * the calling thread and then starts a new thread. That thread takes a picture from a screenshot
 * or a URL download, crops it, scales it to 300x240 and shrinks it until its PNG bytes fit in 128
 * KB, then sends the card through a newly created WeChat API object. urlToBitmap, bitmapToBytes
 * and buildTransaction serve this path, and the dialog's image share also uses buildTransaction.
 */
package com.business.sjds.uitl.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.business.R;
import com.galrirex.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ShareUtils {
    /**
     * 分享的内容
     */
    public static void showShareDialog(Activity mActivity, String title, String desc, String logoUrl,String linke) {
        // An empty or null description is replaced by five spaces before the dialog receives it.
        if (TextUtils.isEmpty(desc)) {
            desc = "     ";
        }
        ShareDialog dialog = new ShareDialog(mActivity, title, desc, logoUrl,linke);
        dialog.show();
    }

    /**
     * 获取屏幕截图
     */
    public static Bitmap captureScreen(Activity activity) {
        // Returns the decor view's own drawing cache, and the cache stays enabled after the call.
        activity.getWindow().getDecorView().setDrawingCacheEnabled(true);
        return activity.getWindow().getDecorView().getDrawingCache();
    }

    /**
     * 小程序分享
     *
     * @param activity    activity
     * @param shareType   分享类型 1-分享截图 2-分享url图片
     * @param imageUrl    图片url
     * @param webpageUrl  网页链接 or 小程序路径
     * @param title       标题
     * @param description 描述
     */
    public static void miniProgram(Activity activity, int shareType, String imageUrl, String webpageUrl, String title, String description) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // The same string serves as the web page URL and as the mini-program page path.
        miniProgramObj.webpageUrl = webpageUrl;
        miniProgramObj.miniprogramType = Utils.getMiniprogramType();// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = Utils.getWxOriginId();// 小程序原始id
        miniProgramObj.path = webpageUrl;// 小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;// 小程序消息title
        msg.description = description;// 小程序消息desc
        // The screenshot is taken here on the calling thread, before the worker starts, so the
        // view is never read from the background thread. For type 2 it stays null.
        final Bitmap screenshot = shareType == 1 ? captureScreen(activity) : null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bm;
                if (shareType == 1){
                    bm = screenshot;
                }else{
                    // Downloads over the network and returns null on an I/O failure or a body that
                    // cannot be decoded.
                    bm = urlToBitmap(imageUrl,activity);
                }
                // A picture that cannot be had falls back to the default image, as urlToBitmap does
                // for a missing stream.
                if (bm == null) {
                    bm = BitmapFactory.decodeResource(activity.getResources(), R.drawable.default_image);
                }
                // 裁剪bitmap
                float ratio = (float) bm.getWidth() / bm.getHeight();
                // A 1000x1000 image has a ratio of 1.0, so this branch keeps the full width and a
                // height of 800 that starts at y = (1000 - 800) / 2 = 100. The result is a centred
                // 5:4 band that matches the 300x240 target.
                if (ratio < 1.25) {
                    bm = Bitmap.createBitmap(bm, 0, (bm.getHeight() - bm.getWidth() * 4 / 5) / 2, bm.getWidth(), bm.getWidth() * 4 / 5);
                } else {
                    // Wider images start at x = (width - height*4/5)/2 and keep their full height.
                    bm = Bitmap.createBitmap(bm, (bm.getWidth() - bm.getHeight() * 4 / 5) / 2, 0, bm.getWidth() - (bm.getWidth() - bm.getHeight() * 4 / 5) / 2, bm.getHeight());
                }
                //缩放
                bm = Bitmap.createScaledBitmap(bm, 300, 240, true);
                //设置缩略图
                byte[] thumbArray = ShareUtils.bitmapToBytes(bm);
                int quality = 1;
                // The limit is 131072 bytes. Each round rescales the current bitmap to a size
                // derived from quality: round 1 gives 240x180 and round 2 gives 180x120.
                while (thumbArray.length > 128 * 1024) {
                    bm = Bitmap.createScaledBitmap(bm, 300 - 300 * quality / 5, 240 - 240 * quality / 4, true);
                    thumbArray = bitmapToBytes(bm);
                    quality++;
                }
                // Only the final bitmap is recycled here, and its content lives on as the PNG
                // bytes in thumbData.
                bm.recycle();
                msg.thumbData = thumbArray;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("miniProgram");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                // A new API object is created for every send, using the app id from Utils.
                WXAPIFactory.createWXAPI(activity, Utils.getWxAppId()).sendReq(req);
            }
        }).start();
    }

    /**
     * 将url缓存图片装换为bitmap
     */
    public static Bitmap urlToBitmap(String url, Activity activity) {
        // Stays null if the connection or the read throws, so the caller receives null rather than
        // an exception.
        Bitmap bitmap = null;
        HttpURLConnection con=null;
        try {
            URL u = new URL(url);
            con = (HttpURLConnection) u.openConnection();
            con.setDoInput(true);
            con.connect();
            InputStream input = con.getInputStream();
            // A null stream falls back to the bundled default image.
            if (input == null) {
                bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.default_image);
            } else {
                bitmap = BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            // Once a connection object exists, disconnect runs on both success and failure.
            if(con!=null){
                con.disconnect();
            }
        }
        return bitmap;
    }

    public static String buildTransaction(String type) {
        // Appends System.currentTimeMillis() to type, so two calls within the same millisecond
        // give the same id. A null type gives the bare number.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * bitmap转byte[]
     */
    public static byte[] bitmapToBytes(Bitmap bmp) {
        ByteArrayOutputStream put = new ByteArrayOutputStream();
        // Encodes as PNG, so quality 100 has no effect, and the bitmap is not recycled.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, put);
        return put.toByteArray();
    }
}
