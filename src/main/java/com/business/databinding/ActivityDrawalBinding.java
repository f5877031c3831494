/*
 * Binds the activity_drawal layout: an EditText, a RecyclerView and six TextViews under a
 * LinearLayout root. inflate builds the view tree and passes the root to bind, which fetches every
 * view by id in declaration order. It either returns a binding whose eight view fields are all
 * non-null or throws naming the first id it could not find. The references are final, so a binding
 * always points at the views of the one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityDrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWithdrawalDes;

  @NonNull
  public final TextView tvWithdrawalRecord;

  private ActivityDrawalBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvAll, @NonNull TextView tvMoney,
      @NonNull TextView tvSubmit, @NonNull TextView tvTip, @NonNull TextView tvWithdrawalDes,
      @NonNull TextView tvWithdrawalRecord) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.listRecyclerView = listRecyclerView;
    this.tvAll = tvAll;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvWithdrawalDes = tvWithdrawalDes;
    this.tvWithdrawalRecord = tvWithdrawalRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means parent only supplies layout
    // parameters during inflation. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_drawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is assigned just before each findViewById, a break leaves it at the failing id.
    // If etContent and listRecyclerView are found but tvAll is missing, the message reports the
    // name of R.id.tvAll and the later five ids are never looked up.
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalDes;
      TextView tvWithdrawalDes = rootView.findViewById(id);
      if (tvWithdrawalDes == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalRecord;
      TextView tvWithdrawalRecord = rootView.findViewById(id);
      if (tvWithdrawalRecord == null) {
        break missingId;
      }

      // Only reached after all eight lookups returned views. The root must be a LinearLayout or
      // the cast throws.
      return new ActivityDrawalBinding((LinearLayout) rootView, etContent, listRecyclerView, tvAll,
          tvMoney, tvSubmit, tvTip, tvWithdrawalDes, tvWithdrawalRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
