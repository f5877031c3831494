/*
 * Binds the adapter_join_us_level layout, a LinearLayout root with a CheckBox, a name TextView and
 * a plain View, to typed fields. bind resolves the three children by id in a fixed order and
 * returns a binding only when all are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterJoinUsLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAccount;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so any widget declared under this id is accepted without a cast error.
   */
  @NonNull
  public final View view;

  private AdapterJoinUsLevelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAccount,
      @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.cbAccount = cbAccount;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterJoinUsLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterJoinUsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_join_us_level, parent, false);
    // When attaching, the inflated root is added to parent after inflation, which requires parent
    // to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterJoinUsLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbAccount;
      CheckBox cbAccount = rootView.findViewById(id);
      if (cbAccount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Last lookup: a failure here means cbAccount and tvName were both found, and the message
      // names id/view.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All three references are non-null at this point; the root must be a LinearLayout for the
      // cast to succeed.
      return new AdapterJoinUsLevelBinding((LinearLayout) rootView, cbAccount, tvName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
