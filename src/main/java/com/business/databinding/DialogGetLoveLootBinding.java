/*
 * Binds the dialog_get_love_loot layout: a LinearLayout root holding a confirm button, two nested
 * LinearLayouts, a RecyclerView and four text views. Callers normally go through inflate, which
 * builds the tree and hands it to bind. bind resolves the eight children by id in declaration
 * order. It returns a binding whose fields are all non-null, or throws naming the first id it
 * could not find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogGetLoveLootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llLastPart;

  @NonNull
  public final LinearLayout llRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEnterBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private DialogGetLoveLootBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull LinearLayout llLastPart, @NonNull LinearLayout llRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvEnterBalance,
      @NonNull TextView tvMoney, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llLastPart = llLastPart;
    this.llRecyclerView = llRecyclerView;
    this.recyclerView = recyclerView;
    this.tvEnterBalance = tvEnterBalance;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetLoveLootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetLoveLootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards builds the same tree as
    // letting the inflater attach it. Unlike inflating with true, which would return parent, this
    // keeps the layout root as the value handed to bind.
    View root = inflater.inflate(R.layout.dialog_get_love_loot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetLoveLootBinding bind(@NonNull View rootView) {
    // Holds whichever id is being resolved, so the error below reports the view whose lookup
    // returned null.
    int id;
    missingId: {
      // The fields use camel case while the ids keep their layout spelling, mixing forms such as
      // btn_confirm and tvMoney, so each R.id name here must match the layout exactly.
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_last_part;
      LinearLayout llLastPart = rootView.findViewById(id);
      if (llLastPart == null) {
        break missingId;
      }

      id = R.id.ll_recyclerView;
      LinearLayout llRecyclerView = rootView.findViewById(id);
      if (llRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_enter_balance;
      TextView tvEnterBalance = rootView.findViewById(id);
      if (tvEnterBalance == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The root cast assumes the layout's top
      // element is a LinearLayout; otherwise it throws ClassCastException.
      return new DialogGetLoveLootBinding((LinearLayout) rootView, btnConfirm, llLastPart,
          llRecyclerView, recyclerView, tvEnterBalance, tvMoney, tvTitle, tvUnit);
    }
    // getResourceName turns the numeric id back into a readable name. For example, a layout
    // missing tv_unit fails after seven successful lookups with a message naming tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
