/*
 * Shows a bottom-anchored dialog that shares to WeChat chats in two ways. The image button loads
 * the logo, or a bundled default when no logo URL is set, wraps it in an image message with a
 * 120x120 thumbnail, sends it through WXUtil and then closes the dialog. The friend and applets
 * buttons both pass the same title, description, logo URL and link to ShareUtils.miniProgram as a
 * mini-program card. The activity given to the constructor supplies resources, Glide and the
 * WeChat API, and ButterKnife binds the clicks once onCreate has set the layout.
 */
package com.business.sjds.uitl.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.business.R;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.uitl.wx.WXUtil;
import com.galrirex.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ShareDialog extends Dialog {
    private Activity mActivity;

    private String mDesc, webUrl = "";

    String logoUrl, linke, title;

    public static int SHARE_COIN = 1;

    private File mFile;

    /**
     * Only reached through the public constructor, so every instance uses this dialog theme.
     */
    private ShareDialog(Context context) {
        super(context, R.style.Theme_Light_Dialog);
    }

    public ShareDialog(Activity mActivity, String title, String desc, String logoUrl, String linke) {
        this(mActivity);
        this.mActivity = mActivity;
        this.mDesc = desc;
        this.logoUrl = logoUrl;
        this.linke = linke;
        this.title = title;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        // Binding must follow setContentView, because the generated binding looks the four buttons
        // up in the window's decor view.
        ButterKnife.bind(this);
        UiView.initDialogWindow(getWindow(), Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.shareCircleBtn)
    protected void shareToCircle() {
        // An empty or null logo URL skips Glide and shares the bundled default image directly.
        if (TextUtils.isEmpty(logoUrl)) {
            setShare(BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.default_image));
        } else {
            // Clearing Glide's memory cache first means the bitmap is not served from memory.
            Glide.get(mActivity).clearMemory();
            Log.e("分享图片地址链接分享", "分享图片地址：" + logoUrl);
            Glide.with(mActivity).asBitmap().load(logoUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // setShare recycles what it gets, and this bitmap stays Glide's
                    setShare(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                }
            });
        }
    }

    @OnClick(R.id.shareFriendBtn)
    protected void shareToFriend() {
        // Share type 2 makes miniProgram download logoUrl for the thumbnail, and linke is used
        // both as the web page URL and as the mini-program path.
        ShareUtils.miniProgram(mActivity,2,logoUrl,linke,title,mDesc);
    }
    @OnClick(R.id.cancelBtn)
    protected void onClose() {
        dismiss();
    }
    @OnClick(R.id.shareApplets)
    protected void onApplets() {
        ShareUtils.miniProgram(mActivity,2,logoUrl,linke,title,mDesc);
    }

    /**
     * Encodes as PNG, so the quality value 100 has no effect. When b is true the source bitmap is
     * recycled after encoding, and the caller must not use it again.
     */
    public static byte[] bmpToByteArray(Bitmap bit, boolean b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bit.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (b) {
            bit.recycle();
        }
        byte[] bs = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bs;
    }

    public void setShare(Bitmap bitmap) {
        //初始化WXImageObject和WXMediaMessage对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 120, 120, true);
        // The source is recycled once the thumbnail is scaled, and bmpToByteArray with true then
        // recycles the thumbnail after encoding, so neither bitmap may be touched afterwards.
        bitmap.recycle();
        msg.thumbData = ShareDialog.bmpToByteArray(thumbBmp, true);
        msg.title = title;
        msg.description = mDesc;
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = ShareUtils.buildTransaction("img");
        req.message = msg;
        // WXSceneSession targets a chat conversation. The transaction id is img followed by the
        // current milliseconds.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = Utils.getWxOriginId();
        WXUtil.getIWxApi(mActivity).sendReq(req);
        // Dismissed as soon as sendReq returns, whatever WeChat does with the message.
        dismiss();
    }
}
