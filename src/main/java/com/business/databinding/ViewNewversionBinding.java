/*
 * Holds the view_newversion tree: a RelativeLayout root with three ImageViews and two TextViews.
 * The inflate overloads build the tree and pass it to bind, which finds each child by id in a
 * fixed order and only then casts the root and constructs the holder. A missing child stops the
 * lookup and is reported by its resource name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewNewversionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private ViewNewversionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView btnConfirm, @NonNull ImageView imageView21, @NonNull TextView txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imageView21 = imageView21;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // the parent, which is what bind needs to cast to RelativeLayout; the root is then added to
    // the parent by hand when requested.
    View root = inflater.inflate(R.layout.view_newversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewversionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids here use underscores, such as btn_cancel, while the fields use camel case, so
      // an error message shows the underscore name, not the field name.
      id = R.id.btn_cancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      ImageView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewNewversionBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          imageView21, txtContent, txtTitle);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
