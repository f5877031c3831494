/*
 * Shows short toasts and one shared loading dialog, sending every UI call to the main thread
 * through runOnMain. success and error both call show, which drops empty messages and falls back
 * to Utils.getContext when no context is given. showLoading and hideLoading share the static
 * loadingDialog. showLoading reuses a dialog still showing for the same activity and otherwise
 * dismisses it and builds a new one; hideLoading dismisses it and clears the field.
 */
package com.galrirex.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Description:    提示与加载框，可在任意线程调用（切到主线程执行）
 */
public class ToastUtil {

    /**
     * Bound to the main looper, so posted runnables run later on the main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Read and written only inside runOnMain, so only on the main thread. It holds the last dialog
     * shown until hideLoading clears it.
     */
    private static Dialog loadingDialog;

    public static void success(String msg) {
        show(null, msg);
    }

    public static void success(Context context, String msg) {
        show(context, msg);
    }

    public static void error(String msg) {
        show(null, msg);
    }

    public static void error(Context context, String msg) {
        show(context, msg);
    }

    private static void show(Context context, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The context is picked before posting, and its application context is used for the toast.
        Context c = context != null ? context : Utils.getContext();
        runOnMain(() -> Toast.makeText(c.getApplicationContext(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void showLoading(Activity activity) {
        showLoading(activity, true, "加载中...");
    }

    /**
     * 同一时间只有一个加载框，再次调用替换文字
     */
    public static void showLoading(Activity activity, boolean cancelable, String msg) {
        runOnMain(() -> {
            // Checked when the runnable runs rather than when it was posted, because a posted call
            // may run after the activity has begun finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (loadingDialog != null && loadingDialog.isShowing()) {
                // For the same activity only the text and cancelable change, so repeated calls
                // never stack dialogs. The text view is found by the android.R.id.message id set
                // below.
                if (loadingDialog.getOwnerActivity() == activity) {
                    ((TextView) loadingDialog.findViewById(android.R.id.message)).setText(msg);
                    loadingDialog.setCancelable(cancelable);
                    return;
                }
                // A dialog still showing for another activity is closed before a new one is built
                // for this activity.
                loadingDialog.dismiss();
            }
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            int padding = DisplayUtil.dip2px(activity, 20);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(activity));
            TextView textView = new TextView(activity);
            // Without this id the reuse branch above could not find the text view to change.
            textView.setId(android.R.id.message);
            textView.setTextColor(Color.WHITE);
            textView.setText(msg);
            layout.addView(textView);
            layout.setBackgroundColor(0xaa000000);

            loadingDialog = new Dialog(activity);
            // The owner set here is what the reuse check and hideLoading read.
            loadingDialog.setOwnerActivity(activity);
            loadingDialog.setContentView(layout);
            // The window background is made transparent so that only the layout's own
            // half-transparent black shows.
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.setCancelable(cancelable);
            // Taps outside never close it; the back key closes it only when cancelable is true.
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        });
    }

    public static void hideLoading() {
        runOnMain(() -> {
            if (loadingDialog != null) {
                Activity owner = loadingDialog.getOwnerActivity();
                // Dismiss is skipped when the owner is gone or destroyed, but the field is still
                // cleared, so the next showLoading builds a new dialog.
                if (loadingDialog.isShowing() && owner != null && !owner.isDestroyed()) {
                    loadingDialog.dismiss();
                }
                loadingDialog = null;
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        // On the main thread the work runs right away, before the call returns. From any other
        // thread it is posted, and the call returns before the UI changes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }
}
