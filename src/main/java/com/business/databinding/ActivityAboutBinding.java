/*
 * Binds the about screen layout: its LinearLayout root, the butPrivacy and butUserAgreement
 * TextViews, a Fresco SimpleDraweeView logo, the llGS container and tvTitle. bind resolves all
 * five children up front and throws NullPointerException naming the first one it cannot find, so a
 * layout edit that drops or renames one of them fails at inflation rather than later.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityAboutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butPrivacy;

  @NonNull
  public final TextView butUserAgreement;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final LinearLayout llGS;

  @NonNull
  public final TextView tvTitle;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView butPrivacy,
      @NonNull TextView butUserAgreement, @NonNull SimpleDraweeView ivLogo,
      @NonNull LinearLayout llGS, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butPrivacy = butPrivacy;
    this.butUserAgreement = butUserAgreement;
    this.ivLogo = ivLogo;
    this.llGS = llGS;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; use the three-argument form when the view
    // should join a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Adding by hand keeps the inflated root as what bind receives; parent must not be null on
    // this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor and falls through to the error path with id
    // still set.
    missingId: {
      id = R.id.butPrivacy;
      TextView butPrivacy = rootView.findViewById(id);
      if (butPrivacy == null) {
        break missingId;
      }

      id = R.id.butUserAgreement;
      TextView butUserAgreement = rootView.findViewById(id);
      if (butUserAgreement == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      SimpleDraweeView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llGS;
      LinearLayout llGS = rootView.findViewById(id);
      if (llGS == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ActivityAboutBinding((LinearLayout) rootView, butPrivacy, butUserAgreement, ivLogo,
          llGS, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
