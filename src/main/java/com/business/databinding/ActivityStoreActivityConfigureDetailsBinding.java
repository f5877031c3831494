/*
 * Binds the activity_store_activity_configure_details layout: a submit TextView, an EditText for a
 * payment amount, a RecyclerView and a Switch, plus the root LinearLayout. inflate creates the
 * tree and passes its root to bind. bind looks up the four views in a fixed order and builds the
 * holder only when all of them are present; otherwise it throws, naming the first view that is
 * missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityStoreActivityConfigureDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSubmit;

  @NonNull
  public final EditText etPaymentMoney;

  @NonNull
  public final RecyclerView rvDes;

  @NonNull
  public final Switch switcher;

  private ActivityStoreActivityConfigureDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butSubmit, @NonNull EditText etPaymentMoney, @NonNull RecyclerView rvDes,
      @NonNull Switch switcher) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.etPaymentMoney = etPaymentMoney;
    this.rvDes = rvDes;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the layout's own root, which is what bind
    // needs. parent only supplies layout parameters and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_store_activity_configure_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is butSubmit, etPaymentMoney, rvDes, switcher. If both rvDes and switcher
    // are absent, the block exits at rvDes and only that ID appears in the exception.
    missingId: {
      id = R.id.butSubmit;
      TextView butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.etPaymentMoney;
      EditText etPaymentMoney = rootView.findViewById(id);
      if (etPaymentMoney == null) {
        break missingId;
      }

      id = R.id.rvDes;
      RecyclerView rvDes = rootView.findViewById(id);
      if (rvDes == null) {
        break missingId;
      }

      id = R.id.switcher;
      // Switch here is the platform android.widget.Switch, so the layout's view with this ID must
      // be that class or a subclass, or the assignment fails with a ClassCastException.
      Switch switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      return new ActivityStoreActivityConfigureDetailsBinding((LinearLayout) rootView, butSubmit,
          etPaymentMoney, rvDes, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
