/*
 * Binds the header_layout bar: a FrameLayout root with left and right icon-and-text pairs, a title
 * TextView and an untyped rightAnchor View. inflate creates the tree and delegates to bind, which
 * resolves six children by id and reuses the root as layout_2, so getRoot and layout_2 return the
 * same FrameLayout object. Every field is set only after all lookups succeed, keeping the NonNull
 * annotations true for every instance.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerLeftIv;

  @NonNull
  public final TextView headerLeftTv;

  @NonNull
  public final ImageView headerRightIv;

  @NonNull
  public final TextView headerRightTv;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final FrameLayout layout_2;

  @NonNull
  public final View rightAnchor;

  private HeaderLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerLeftIv,
      @NonNull TextView headerLeftTv, @NonNull ImageView headerRightIv,
      @NonNull TextView headerRightTv, @NonNull TextView headerTitleTv,
      @NonNull FrameLayout layout_2, @NonNull View rightAnchor) {
    this.rootView = rootView;
    this.headerLeftIv = headerLeftIv;
    this.headerLeftTv = headerLeftTv;
    this.headerRightIv = headerRightIv;
    this.headerRightTv = headerRightTv;
    this.headerTitleTv = headerTitleTv;
    this.layout_2 = layout_2;
    this.rightAnchor = rightAnchor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The header is inflated unattached so parent only provides layout parameters; calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run left icon, left text, right icon, right text, title, then rightAnchor; id
      // tracks the latest, so the first missing one in that order is the one reported.
      id = R.id.headerLeftIv;
      ImageView headerLeftIv = (ImageView) rootView.findViewById(id);
      if (headerLeftIv == null) {
        break missingId;
      }

      id = R.id.headerLeftTv;
      TextView headerLeftTv = (TextView) rootView.findViewById(id);
      if (headerLeftTv == null) {
        break missingId;
      }

      id = R.id.headerRightIv;
      ImageView headerRightIv = (ImageView) rootView.findViewById(id);
      if (headerRightIv == null) {
        break missingId;
      }

      id = R.id.headerRightTv;
      TextView headerRightTv = (TextView) rootView.findViewById(id);
      if (headerRightTv == null) {
        break missingId;
      }

      id = R.id.headerTitleTv;
      TextView headerTitleTv = (TextView) rootView.findViewById(id);
      if (headerTitleTv == null) {
        break missingId;
      }

      // The root view itself is exposed as layout_2.
      FrameLayout layout_2 = (FrameLayout) rootView;

      id = R.id.rightAnchor;
      // No cast is applied because the field is a plain View, so any view type carrying this id is
      // accepted.
      View rightAnchor = rootView.findViewById(id);
      if (rightAnchor == null) {
        break missingId;
      }

      return new HeaderLayoutBinding((FrameLayout) rootView, headerLeftIv, headerLeftTv,
          headerRightIv, headerRightTv, headerTitleTv, layout_2, rightAnchor);
    }
    // layout_2 never leads here since it is the root itself; only the six looked-up ids can reach
    // this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
