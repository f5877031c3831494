/*
 * Binds the fragment_video_home layout, a LinearLayout root holding one RecyclerView exposed as
 * rvVideo. inflate creates the tree and delegates to bind, which is also the entry point for a
 * root inflated elsewhere; either way the RecyclerView must be present or bind throws.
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

public final class FragmentVideoHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVideo;

  private FragmentVideoHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rvVideo;
      RecyclerView rvVideo = (RecyclerView) rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      return new FragmentVideoHomeBinding((LinearLayout) rootView, rvVideo);
    }
    // Reached only when rvVideo was not found, so id still holds R.id.rvVideo and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
