/*
 * Connects the item_shop_owner_order layout to typed fields: a GridLayout and three text views
 * under a LinearLayout root. The inflate overloads expand the layout and delegate to bind. bind
 * resolves each child by ID in field order, and the holder is built only when all four exist. If
 * any is absent, bind throws instead, naming the first missing ID.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemShopOwnerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout listGridLayout;

  @NonNull
  public final TextView tvJoinGroup;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvUpdateDate;

  private ItemShopOwnerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout listGridLayout, @NonNull TextView tvJoinGroup,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvUpdateDate) {
    this.rootView = rootView;
    this.listGridLayout = listGridLayout;
    this.tvJoinGroup = tvJoinGroup;
    this.tvStatusDesc = tvStatusDesc;
    this.tvUpdateDate = tvUpdateDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopOwnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's XML layout parameters unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopOwnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so this returns the row rather than parent. Attaching is done by hand
    // below, only when requested.
    View root = inflater.inflate(R.layout.item_shop_owner_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopOwnerOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, which is how the error path knows which view was
    // absent. For example, a missing listGridLayout stops the block at the first check, and the
    // other three are never looked up.
    missingId: {
      id = R.id.listGridLayout;
      GridLayout listGridLayout = rootView.findViewById(id);
      if (listGridLayout == null) {
        break missingId;
      }

      id = R.id.tvJoinGroup;
      TextView tvJoinGroup = rootView.findViewById(id);
      if (tvJoinGroup == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvUpdateDate;
      TextView tvUpdateDate = rootView.findViewById(id);
      if (tvUpdateDate == null) {
        break missingId;
      }

      // All four children were found. The cast still requires the root element to be a
      // LinearLayout.
      return new ItemShopOwnerOrderBinding((LinearLayout) rootView, listGridLayout, tvJoinGroup,
          tvStatusDesc, tvUpdateDate);
    }
    // getResourceName turns the saved ID into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
