/*
 * Binds the dialog_integral_register layout, a LinearLayout root holding a SimpleDraweeView image
 * and four text views. inflate builds the tree and hands it to bind, which resolves the five
 * children by id in a fixed order. bind either returns a binding with every field set or throws
 * naming the first id it did not find.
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

public final class DialogIntegralRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogIntegralRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv, @NonNull TextView tvCouponTitle, @NonNull TextView tvEsc,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvCouponTitle = tvCouponTitle;
    this.tvEsc = tvEsc;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so the binding is built from the
    // layout root. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_integral_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntegralRegisterBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it on the id whose view was null. For example,
    // with iv, tvCouponTitle and tvEsc present but tvSubmit absent, the error names tvSubmit.
    int id;
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvEsc;
      TextView tvEsc = rootView.findViewById(id);
      if (tvEsc == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new DialogIntegralRegisterBinding((LinearLayout) rootView, iv, tvCouponTitle, tvEsc,
          tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
