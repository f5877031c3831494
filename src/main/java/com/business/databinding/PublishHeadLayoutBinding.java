/*
 * Binds the publish header layout, a LinearLayout root with a SimpleDraweeView and three
 * TextViews, to final fields. The layout uses snake_case IDs such as head_material_num, which map
 * to camelCase fields like headMaterialNum. inflate and bind form one path: inflate creates and
 * optionally attaches the tree, and bind finds the four children by ID and returns the holder. A
 * missing child stops the lookups and raises a NullPointerException with that child's resource
 * name.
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

/**
 * ViewBinding for {@code R.layout.publish_head_layout}.
 */
public final class PublishHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headMaterialNum;

  @NonNull
  public final SimpleDraweeView headerUserIv;

  @NonNull
  public final TextView headerUserName;

  @NonNull
  public final TextView headerVideoNum;

  private PublishHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headMaterialNum, @NonNull SimpleDraweeView headerUserIv,
      @NonNull TextView headerUserName, @NonNull TextView headerVideoNum) {
    this.rootView = rootView;
    this.headMaterialNum = headMaterialNum;
    this.headerUserIv = headerUserIv;
    this.headerUserName = headerUserName;
    this.headerVideoNum = headerVideoNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params while
    // keeping it detached, so only the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.publish_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The four searches run in field order; for a layout holding only head_material_num and
    // header_user_iv, the break happens with id at header_user_name and the exception names that
    // ID.
    missingId: {
      id = R.id.head_material_num;
      TextView headMaterialNum = rootView.findViewById(id);
      if (headMaterialNum == null) {
        break missingId;
      }

      id = R.id.header_user_iv;
      SimpleDraweeView headerUserIv = rootView.findViewById(id);
      if (headerUserIv == null) {
        break missingId;
      }

      id = R.id.header_user_name;
      TextView headerUserName = rootView.findViewById(id);
      if (headerUserName == null) {
        break missingId;
      }

      id = R.id.header_video_num;
      TextView headerVideoNum = rootView.findViewById(id);
      if (headerVideoNum == null) {
        break missingId;
      }

      return new PublishHeadLayoutBinding((LinearLayout) rootView, headMaterialNum, headerUserIv,
          headerUserName, headerVideoNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
