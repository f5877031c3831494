/*
 * Gives typed access to the child views of one layout whose root is a LinearLayout, held as final
 * fields. inflate builds the view tree from the layout resource and passes it to bind; callers can
 * also call bind directly on a tree they already have. bind finds every child by id and builds an
 * instance only when all four are found, so an instance never holds a null field.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivitySendGoodsMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etExCode;

  @NonNull
  public final EditText etExName;

  @NonNull
  public final ImageView ivExCode;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only way to get an instance, and bind passes in only views it has
   * already checked for null.
   */
  private ActivitySendGoodsMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText etExCode,
      @NonNull EditText etExName, @NonNull ImageView ivExCode, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etExCode = etExCode;
    this.etExName = etExName;
    this.ivExCode = ivExCode;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendGoodsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendGoodsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and uses parent only to build layout params; attaching is done by
    // hand below, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_send_goods_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendGoodsMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it holds the
    // first id that was not found; e.g. with etExCode and etExName found but ivExCode absent, the
    // message names R.id.ivExCode.
    missingId: {
      id = R.id.etExCode;
      EditText etExCode = rootView.findViewById(id);
      if (etExCode == null) {
        break missingId;
      }

      id = R.id.etExName;
      EditText etExName = rootView.findViewById(id);
      if (etExName == null) {
        break missingId;
      }

      id = R.id.ivExCode;
      ImageView ivExCode = rootView.findViewById(id);
      if (ivExCode == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new ActivitySendGoodsMessageBinding((LinearLayout) rootView, etExCode, etExName,
          ivExCode, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
