/*
 * Binds the activity_product_qr layout, whose root is a ConstraintLayout, to three typed child
 * references. The inflate overloads inflate the layout and hand it to bind. bind checks llShare,
 * tvSavePic and viewPager in that order and throws on the first one missing. So a returned
 * instance always holds all three.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;

public final class ActivityProductQrBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so this class cannot bind a tree rooted in
   * any other layout class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final ViewPager viewPager;

  private ActivityProductQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llShare, @NonNull TextView tvSavePic, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llShare = llShare;
    this.tvSavePic = tvSavePic;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    // Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_product_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductQrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.llShare;
      LinearLayout llShare = (LinearLayout) rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvSavePic;
      TextView tvSavePic = (TextView) rootView.findViewById(id);
      if (tvSavePic == null) {
        break missingId;
      }

      // Checked last. If viewPager and llShare are both missing, the error names llShare, because
      // its break happens first.
      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityProductQrBinding((ConstraintLayout) rootView, llShare, tvSavePic,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
