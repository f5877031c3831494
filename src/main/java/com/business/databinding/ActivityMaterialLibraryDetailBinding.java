/*
 * Binds the activity_material_library_detail layout to typed fields: a RecyclerView, an EditText,
 * a FrameLayout and a TextView under a RelativeLayout root. The inflate overloads build the tree
 * and pass it to bind, which checks each of the four ids before it constructs the binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMaterialLibraryDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is set from bind's cast, so it is the same view that
   * was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout llComment;

  @NonNull
  public final TextView tvSend;

  private ActivityMaterialLibraryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commentRecyclerView, @NonNull EditText etContent,
      @NonNull FrameLayout llComment, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.commentRecyclerView = commentRecyclerView;
    this.etContent = etContent;
    this.llComment = llComment;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialLibraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at this layout's top view, which is the view
    // bind must search and cast.
    View root = inflater.inflate(R.layout.activity_material_library_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialLibraryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Views are checked in field order, commentRecyclerView first, and checking stops at the first
    // null, so a layout missing both etContent and tvSend reports etContent.
    missingId: {
      id = R.id.commentRecyclerView;
      RecyclerView commentRecyclerView = rootView.findViewById(id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.llComment;
      FrameLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the top
      // element is not a RelativeLayout.
      return new ActivityMaterialLibraryDetailBinding((RelativeLayout) rootView, commentRecyclerView,
          etContent, llComment, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
