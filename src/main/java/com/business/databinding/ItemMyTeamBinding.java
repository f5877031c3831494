/*
 * Exposes the views of the item_my_team layout as final fields: one SimpleDraweeView and five text
 * views. inflate produces the tree and passes it to bind. bind resolves the children one id at a
 * time and builds the binding only if every lookup succeeds. Otherwise it stops at the first
 * missing id and throws with that id's resource name.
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

public final class ItemMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDirectReports;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTotalSaleMoney;

  private ItemMyTeamBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull TextView tvData, @NonNull TextView tvDirectReports, @NonNull TextView tvLevelName,
      @NonNull TextView tvNickName, @NonNull TextView tvTotalSaleMoney) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvData = tvData;
    this.tvDirectReports = tvDirectReports;
    this.tvLevelName = tvLevelName;
    this.tvNickName = tvNickName;
    this.tvTotalSaleMoney = tvTotalSaleMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the branch below adds the root itself, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first updates id, so at a break id points to the view that failed and not to
    // one that was found.
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDirectReports;
      TextView tvDirectReports = rootView.findViewById(id);
      if (tvDirectReports == null) {
        break missingId;
      }

      id = R.id.tvLevelName;
      TextView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTotalSaleMoney;
      TextView tvTotalSaleMoney = rootView.findViewById(id);
      if (tvTotalSaleMoney == null) {
        break missingId;
      }

      // The cast happens after all six views are found, so a root that is not a LinearLayout
      // throws ClassCastException.
      return new ItemMyTeamBinding((LinearLayout) rootView, iv, tvData, tvDirectReports, tvLevelName,
          tvNickName, tvTotalSaleMoney);
    }
    // For example, if all views up to tvLevelName are found but tvNickName is not, the exception
    // names R.id.tvNickName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
