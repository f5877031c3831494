/*
 * Gives typed access to the six TextView children and the LinearLayout root of the
 * adapter_voluntarily_group_config layout. Both inflate overloads build the view tree and pass it
 * to bind, which finds each child by ID and hands them to the private constructor. bind can also
 * take a tree inflated elsewhere. The references are final, so an instance stays tied to the one
 * tree it was bound from.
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

public final class AdapterVoluntarilyGroupConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butDelete;

  @NonNull
  public final TextView butDiscard;

  @NonNull
  public final TextView butPay;

  @NonNull
  public final TextView butSee;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, and only after every child has been found non-null.
   */
  private AdapterVoluntarilyGroupConfigBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butDelete, @NonNull TextView butDiscard, @NonNull TextView butPay,
      @NonNull TextView butSee, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butDelete = butDelete;
    this.butDiscard = butDiscard;
    this.butPay = butPay;
    this.butSee = butSee;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVoluntarilyGroupConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVoluntarilyGroupConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the root's layout params are built for that parent,
    // while the returned view is still the layout's own root, which bind needs; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.adapter_voluntarily_group_config, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVoluntarilyGroupConfigBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // Lookups run in this order and the first null breaks out, so if butDiscard and tvTitle were
    // both absent, only butDiscard would be named.
    missingId: {
      id = R.id.butDelete;
      TextView butDelete = rootView.findViewById(id);
      if (butDelete == null) {
        break missingId;
      }

      id = R.id.butDiscard;
      TextView butDiscard = rootView.findViewById(id);
      if (butDiscard == null) {
        break missingId;
      }

      id = R.id.butPay;
      TextView butPay = rootView.findViewById(id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.butSee;
      TextView butSee = rootView.findViewById(id);
      if (butSee == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AdapterVoluntarilyGroupConfigBinding((LinearLayout) rootView, butDelete,
          butDiscard, butPay, butSee, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
