/*
 * Binds the activity_scan_code layout: a LinearLayout root holding two ImageViews, a TextView and
 * a ZXingView from the bingoogolapple qrcode library. bind finds the four children by id in
 * declaration order. It stops at the first one missing with a NullPointerException naming its
 * resource, and otherwise builds the binding through the private constructor. The fields are
 * final, so the same view objects serve for the binding's whole lifetime.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.business.R;

public final class ActivityScanCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColse;

  @NonNull
  public final ImageView ivTorch;

  /**
   * Bound from R.id.tv_content, an id not spelled like this field, so renaming that layout id
   * means editing the lookup in bind.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ZXingView zxingview;

  private ActivityScanCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivColse,
      @NonNull ImageView ivTorch, @NonNull TextView tvContent, @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.ivColse = ivColse;
    this.ivTorch = ivTorch;
    this.tvContent = tvContent;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivColse;
      ImageView ivColse = rootView.findViewById(id);
      if (ivColse == null) {
        break missingId;
      }

      id = R.id.ivTorch;
      ImageView ivTorch = rootView.findViewById(id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      return new ActivityScanCodeBinding((LinearLayout) rootView, ivColse, ivTorch, tvContent,
          zxingview);
    }
    // id still holds the last id tried; for example, a missing zxingview yields a message ending
    // in id/zxingview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
