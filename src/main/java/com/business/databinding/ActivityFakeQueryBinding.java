/*
 * Binds the activity_fake_query layout: a nested LinearLayout, an EditText and six TextViews under
 * a LinearLayout root. Both inflate overloads end in bind, which fetches each view by id in a
 * fixed order. It either returns a binding with all eight fields non-null or throws for the first
 * id not found. The fields are final and set only by the private constructor.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityFakeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final TextView tvCheckMethod;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTip;

  /**
   * Typed as EditText, so the view under this id in the layout must be an EditText for the
   * assignment in bind to hold.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvSubmit;

  private ActivityFakeQueryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llVerify,
      @NonNull TextView tvCheckMethod, @NonNull TextView tvCode, @NonNull TextView tvCodeTip,
      @NonNull EditText tvContent, @NonNull TextView tvExpress, @NonNull TextView tvPro,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llVerify = llVerify;
    this.tvCheckMethod = tvCheckMethod;
    this.tvCode = tvCode;
    this.tvCodeTip = tvCodeTip;
    this.tvContent = tvContent;
    this.tvExpress = tvExpress;
    this.tvPro = tvPro;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate for layout parameters only. The explicit addView performs any
    // attaching, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_fake_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeQueryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the lookup in progress. If, say, tvCode is missing after llVerify and
    // tvCheckMethod were found, the break leaves id at R.id.tvCode and the remaining five lookups
    // are skipped.
    missingId: {
      id = R.id.llVerify;
      LinearLayout llVerify = rootView.findViewById(id);
      if (llVerify == null) {
        break missingId;
      }

      id = R.id.tvCheckMethod;
      TextView tvCheckMethod = rootView.findViewById(id);
      if (tvCheckMethod == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeTip;
      TextView tvCodeTip = rootView.findViewById(id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvExpress;
      TextView tvExpress = rootView.findViewById(id);
      if (tvExpress == null) {
        break missingId;
      }

      id = R.id.tvPro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All eight lookups succeeded here. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityFakeQueryBinding((LinearLayout) rootView, llVerify, tvCheckMethod, tvCode,
          tvCodeTip, tvContent, tvExpress, tvPro, tvSubmit);
    }
    // getResourceName maps the failing id to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
