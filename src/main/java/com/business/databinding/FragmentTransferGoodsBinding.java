/*
 * Wraps the fragment_transfer_goods layout: two EditText fields, etContent and tvRemark, and two
 * TextViews, tvRule and tvSubmit, all under a LinearLayout root. inflate builds the tree and hands
 * it to bind, which looks up each child by id and constructs the binding only when all four are
 * found, so holders can use the public fields without null checks.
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

public final class FragmentTransferGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSubmit;

  private FragmentTransferGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull EditText tvRemark, @NonNull TextView tvRule, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvRemark = tvRemark;
    this.tvRule = tvRule;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only contributes layout parameters; the optional
    // addView below attaches it once.
    View root = inflater.inflate(R.layout.fragment_transfer_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order and id always holds the one just tried, so if etContent is
      // found but tvRemark is not, the thrown message names tvRemark and tvRule and tvSubmit are
      // never searched.
      id = R.id.etContent;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = (EditText) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = (TextView) rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new FragmentTransferGoodsBinding((LinearLayout) rootView, etContent, tvRemark, tvRule,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
