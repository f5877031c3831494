/*
 * Asks the server whether a newer app build exists and, if one does, shows a non-cancelable
 * centered dialog offering the upgrade. checkVersionUpdate sends the current version name, and its
 * response listener sets the shared static hasNewVersion and calls showVersionDialog. The confirm
 * button stores the upgrade URL in the static downloadAPKUrl, makes sure READ_EXTERNAL_STORAGE is
 * held (asking at runtime if needed), and hands the URL to AppUpdateFunc.download. The cancel
 * button closes the dialog only when the upgrade status is not 2.
 */
package com.business.sjds.module.loveloot.appupdate;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.loveloot.bean.UpdataBean;
import com.business.sjds.module.loveloot.view.BottomDialogView;
import com.business.sjds.uitl.app.AppUtil;
import com.galrirex.http.APIManager;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class RequestAppVersion {

    /**
     * Requested through AndPermission before downloading when READ_EXTERNAL_STORAGE is not yet
     * held.
     */
    public static String[] mPermissions2 = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    //下载地址
    public static String downloadAPKUrl;
    /**
     * Static flag shared by all callers. It keeps the last server answer until the next response
     * overwrites it.
     */
    public static boolean hasNewVersion = false;

    /**
     * Returns hasNewVersion as it stands once startRequestOrLoading returns. The listener's onS
     * sets the flag whenever the response is delivered.
     */
    public static boolean checkVersionUpdate(final Activity context, BottomDialogView dialogView) {
        APIManager.startRequestOrLoading(
                ApiAuthServer.newInstance().lastestApp(AppUtil.getVersionName(context), 4, 1),
                new BaseRequestListener<UpdataBean>(context, false) {
                    @Override
                    protected void onS(UpdataBean updataBean) {
                        super.onS(updataBean);
                        // Upgrade status 0 clears the flag and shows nothing. Any other value sets
                        // the flag and opens the dialog, and status 2 also blocks the cancel
                        // button.
                        if (updataBean.getUpgradeStatus() == 0) {  //最新版本
                            hasNewVersion = false;
                        } else {
                            hasNewVersion = true;
                            showVersionDialog(updataBean, context, dialogView);
                        }
                    }
                }

        );
        return hasNewVersion;
    }

    /**
     * 更新提示
     */
    private static void showVersionDialog(final UpdataBean updataBean, final Context context, BottomDialogView dialogView) {
        // The view is inflated without a parent; the dialog is then built around it with
        // WRAP_CONTENT width and height and centered gravity.
        View view = LayoutInflater.from(context).inflate(R.layout.view_newversion, null);
        ((TextView) (view.findViewById(R.id.txt_content))).setText("发现新版本" + updataBean.getContent());
        final BottomDialogView finalDialogView = new BottomDialogView(context, view, Gravity.CENTER, ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        finalDialogView.show();
        // With cancelable off, closing the dialog is left to the button handler below.
        finalDialogView.setCancelable(false);
        // One listener serves both buttons and branches on the clicked view's id.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_cancel) {
                    //取消
                    if (updataBean.getUpgradeStatus() != 2) {   //不是强制升级
                        if (finalDialogView != null && finalDialogView.isShowing()) {
                            finalDialogView.dismiss();
                        }
                    }
                } else if (id == R.id.btn_confirm) {
                    //升级

                    if (finalDialogView != null && finalDialogView.isShowing()) {
                        finalDialogView.dismiss();
                    }
                    if (updataBean.getUpgradeUrl() == null || updataBean.getUpgradeUrl().equals("")) {
                        //升级路径为空
                        return;
                    } else {
                        downloadAPKUrl = updataBean.getUpgradeUrl();
                    }

                    // If the permission is already held, the download starts at once. Otherwise
                    // the runtime request starts it on grant and shows the p_update toast on
                    // denial.
                    boolean hasPermission = AndPermission.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (hasPermission) {
                        AppUpdateFunc.download(downloadAPKUrl, context);
                    } else {
                        AndPermission.with(context).runtime().permission(mPermissions2).onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                // Reads the static downloadAPKUrl when the grant arrives, so it
                                // uses the URL stored by the latest confirm tap.
                                AppUpdateFunc.download(downloadAPKUrl, context);
                            }

                        }).onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                Toast.makeText(context, context.getString(R.string.p_update), Toast.LENGTH_SHORT).show();
                            }
                        }).start();
                    }
                }
            }
        };
        view.findViewById(R.id.btn_cancel).setOnClickListener(clickListener);
        view.findViewById(R.id.btn_confirm).setOnClickListener(clickListener);
    }

    /**
     * Returns the URL stored by the last confirm tap that had a non-empty upgrade URL, or null if
     * no such tap has happened.
     */
    public static String getDownloadAPKUrl() {
        return downloadAPKUrl;
    }
}
