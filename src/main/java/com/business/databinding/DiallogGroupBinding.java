/*
 * Wraps the diallog_group layout, whose only required child is a RecyclerView. inflate creates the
 * view tree and passes it to bind, which finds the list by id. If the list is absent, bind throws
 * an exception that names the id, so the field is only ever set from a view that was found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DiallogGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupOrderRecyclerView;

  private DiallogGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupOrderRecyclerView) {
    this.rootView = rootView;
    this.groupOrderRecyclerView = groupOrderRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiallogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiallogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given. The parent only shapes the root's layout
    // params, and the add happens below when requested.
    View root = inflater.inflate(R.layout.diallog_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiallogGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.groupOrderRecyclerView;
      RecyclerView groupOrderRecyclerView = rootView.findViewById(id);
      if (groupOrderRecyclerView == null) {
        break missingId;
      }

      // findViewById checks the root itself and then its descendants. The root must be a
      // LinearLayout for this cast to succeed.
      return new DiallogGroupBinding((LinearLayout) rootView, groupOrderRecyclerView);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
