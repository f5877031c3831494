/*
 * Binds the item_logistics_information_list layout, a LinearLayout root with an ImageView, a
 * RecyclerView, two nested LinearLayouts and four TextViews, all kept as public final fields. The
 * inflate overloads produce the tree and hand it to bind. bind resolves the eight children in a
 * fixed order and stops at the first absent one. Its NullPointerException names that id's
 * resource, so a layout edit that drops a child shows up at bind time rather than at first use.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemLogisticsInformationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * bind only finds this list; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final TextView tvExpressCode;

  @NonNull
  public final TextView tvExpressCodeTitle;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNameTitle;

  private ItemLogisticsInformationListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llExpress, @NonNull TextView tvExpressCode,
      @NonNull TextView tvExpressCodeTitle, @NonNull TextView tvExpressName,
      @NonNull TextView tvExpressNameTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.listRecyclerView = listRecyclerView;
    this.llDetails = llDetails;
    this.llExpress = llExpress;
    this.tvExpressCode = tvExpressCode;
    this.tvExpressCodeTitle = tvExpressCodeTitle;
    this.tvExpressName = tvExpressName;
    this.tvExpressNameTitle = tvExpressNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to
    // parent. Adding happens below only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_logistics_information_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsInformationListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The eight lookups run in field order. For example, if tvExpressCode and tvExpressName are
    // both missing, tvExpressCode is reported because its check comes first.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llExpress;
      LinearLayout llExpress = rootView.findViewById(id);
      if (llExpress == null) {
        break missingId;
      }

      // Each value view is looked up before its title view; changing this order only changes which
      // id a failure reports.
      id = R.id.tvExpressCode;
      TextView tvExpressCode = rootView.findViewById(id);
      if (tvExpressCode == null) {
        break missingId;
      }

      id = R.id.tvExpressCodeTitle;
      TextView tvExpressCodeTitle = rootView.findViewById(id);
      if (tvExpressCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvExpressName;
      TextView tvExpressName = rootView.findViewById(id);
      if (tvExpressName == null) {
        break missingId;
      }

      id = R.id.tvExpressNameTitle;
      TextView tvExpressNameTitle = rootView.findViewById(id);
      if (tvExpressNameTitle == null) {
        break missingId;
      }

      // All eight children are non-null here, matching the @NonNull fields; the root cast requires
      // a LinearLayout root.
      return new ItemLogisticsInformationListBinding((LinearLayout) rootView, iv, listRecyclerView,
          llDetails, llExpress, tvExpressCode, tvExpressCodeTitle, tvExpressName,
          tvExpressNameTitle);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
