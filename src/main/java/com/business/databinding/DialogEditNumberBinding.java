/*
 * Wraps the views of the dialog_edit_number layout so callers reach each child through a typed
 * final field instead of repeated lookups. The layout is a LinearLayout root holding two text
 * buttons, two image buttons and an EditText. Either inflate overload builds the view tree and
 * hands it to bind, which resolves every child by id and constructs the binding. bind can also be
 * called alone on a tree inflated elsewhere.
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

public final class DialogEditNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final EditText valueEt;

  private DialogEditNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ImageView minusBtn, @NonNull ImageView plusBtn,
      @NonNull EditText valueEt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.valueEt = valueEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so the inflater can build layout params
    // while the root is added only below. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNumberBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup returns null the break leaves it
    // naming that view for the error message.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      ImageView minusBtn = rootView.findViewById(id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.plusBtn;
      ImageView plusBtn = rootView.findViewById(id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.valueEt;
      EditText valueEt = rootView.findViewById(id);
      if (valueEt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout; any other type throws ClassCastException.
      return new DialogEditNumberBinding((LinearLayout) rootView, cancelBtn, confirmBtn, minusBtn,
          plusBtn, valueEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
