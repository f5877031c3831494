/*
 * Binds the fragment_order_virtual_code layout: a LinearLayout root with one Fresco
 * SimpleDraweeView and four TextViews, each exposed as a public final field. inflate creates the
 * tree and defers to bind. bind resolves the five children by id in field order and builds the
 * instance only if all are found; otherwise it throws, naming the first one missing.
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

public final class FragmentOrderVirtualCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Fresco's SimpleDraweeView, so callers can load an image into it through that
   * library's API directly from this field.
   */
  @NonNull
  public final SimpleDraweeView ivProductThumb;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeIntro;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvProductName;

  /**
   * Stores the five references unchanged; it is private so that only bind, after its checks, can
   * create an instance.
   */
  private FragmentOrderVirtualCodeBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivProductThumb, @NonNull TextView tvCode,
      @NonNull TextView tvCodeIntro, @NonNull TextView tvCopy, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.ivProductThumb = ivProductThumb;
    this.tvCode = tvCode;
    this.tvCodeIntro = tvCodeIntro;
    this.tvCopy = tvCopy;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderVirtualCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderVirtualCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_virtual_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderVirtualCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // Example: if ivProductThumb is present but tvCode is not, the break leaves id at the tvCode
      // id and the last three lookups are skipped.
      id = R.id.ivProductThumb;
      SimpleDraweeView ivProductThumb = rootView.findViewById(id);
      if (ivProductThumb == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeIntro;
      TextView tvCodeIntro = rootView.findViewById(id);
      if (tvCodeIntro == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; a root that is not a LinearLayout
      // makes the cast throw ClassCastException.
      return new FragmentOrderVirtualCodeBinding((LinearLayout) rootView, ivProductThumb, tvCode,
          tvCodeIntro, tvCopy, tvProductName);
    }
    // Converts the failing id to its resource name so the message identifies which of the five
    // views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
