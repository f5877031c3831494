/*
 * Binds the layout R.layout.activity_shop_owner_order, whose root is a LinearLayout, to two
 * TextView fields. inflate creates the view tree and passes it to bind, which finds both children
 * by id and builds the binding only if both exist. When one is missing, bind throws a
 * NullPointerException naming that id instead of returning an instance.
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

public final class ActivityShopOwnerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvMyLeagueMember;

  /**
   * Called only from bind once both lookups have returned non-null views.
   */
  private ActivityShopOwnerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInvitation, @NonNull TextView tvMyLeagueMember) {
    this.rootView = rootView;
    this.tvInvitation = tvInvitation;
    this.tvMyLeagueMember = tvMyLeagueMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopOwnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopOwnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_owner_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopOwnerOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, the message names tvInvitation if that lookup fails first, even when
    // tvMyLeagueMember is also missing, because the second search is never reached.
    missingId: {
      id = R.id.tvInvitation;
      TextView tvInvitation = rootView.findViewById(id);
      if (tvInvitation == null) {
        break missingId;
      }

      id = R.id.tvMyLeagueMember;
      TextView tvMyLeagueMember = rootView.findViewById(id);
      if (tvMyLeagueMember == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new ActivityShopOwnerOrderBinding((LinearLayout) rootView, tvInvitation,
          tvMyLeagueMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
