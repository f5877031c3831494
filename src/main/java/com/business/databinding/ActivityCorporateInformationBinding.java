/*
 * Binds the activity_corporate_information layout into typed references: three TextViews, two
 * EditTexts, two ImageViews and two SimpleDraweeViews, all under a LinearLayout root. Both inflate
 * overloads end in bind, which looks each view up by id in a fixed order. It either builds the
 * binding with every reference set or throws for the first id it cannot find. The fields are final
 * and assigned once in the private constructor, so callers get a binding only through inflate or
 * bind.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityCorporateInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butBack;

  @NonNull
  public final TextView butNext;

  @NonNull
  public final EditText etIdentityCard;

  @NonNull
  public final ImageView ivDeleteIDF;

  @NonNull
  public final ImageView ivDeleteIDZ;

  @NonNull
  public final SimpleDraweeView ivIDF;

  @NonNull
  public final SimpleDraweeView ivIDZ;

  @NonNull
  public final TextView tvIdentityType;

  @NonNull
  public final EditText tvName;

  private ActivityCorporateInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butBack, @NonNull TextView butNext, @NonNull EditText etIdentityCard,
      @NonNull ImageView ivDeleteIDF, @NonNull ImageView ivDeleteIDZ,
      @NonNull SimpleDraweeView ivIDF, @NonNull SimpleDraweeView ivIDZ,
      @NonNull TextView tvIdentityType, @NonNull EditText tvName) {
    this.rootView = rootView;
    this.butBack = butBack;
    this.butNext = butNext;
    this.etIdentityCard = etIdentityCard;
    this.ivDeleteIDF = ivDeleteIDF;
    this.ivDeleteIDZ = ivDeleteIDZ;
    this.ivIDF = ivIDF;
    this.ivIDZ = ivIDZ;
    this.tvIdentityType = tvIdentityType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorporateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps a single path into bind. The parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_corporate_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so after a break it still names the view that was not
    // found. For example, if butBack exists but butNext does not, the break happens with id equal
    // to R.id.butNext and the message reports that name.
    missingId: {
      id = R.id.butBack;
      TextView butBack = rootView.findViewById(id);
      if (butBack == null) {
        break missingId;
      }

      id = R.id.butNext;
      TextView butNext = rootView.findViewById(id);
      if (butNext == null) {
        break missingId;
      }

      id = R.id.etIdentityCard;
      EditText etIdentityCard = rootView.findViewById(id);
      if (etIdentityCard == null) {
        break missingId;
      }

      id = R.id.ivDeleteIDF;
      ImageView ivDeleteIDF = rootView.findViewById(id);
      if (ivDeleteIDF == null) {
        break missingId;
      }

      id = R.id.ivDeleteIDZ;
      ImageView ivDeleteIDZ = rootView.findViewById(id);
      if (ivDeleteIDZ == null) {
        break missingId;
      }

      id = R.id.ivIDF;
      SimpleDraweeView ivIDF = rootView.findViewById(id);
      if (ivIDF == null) {
        break missingId;
      }

      id = R.id.ivIDZ;
      SimpleDraweeView ivIDZ = rootView.findViewById(id);
      if (ivIDZ == null) {
        break missingId;
      }

      id = R.id.tvIdentityType;
      TextView tvIdentityType = rootView.findViewById(id);
      if (tvIdentityType == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityCorporateInformationBinding((LinearLayout) rootView, butBack, butNext,
          etIdentityCard, ivDeleteIDF, ivDeleteIDZ, ivIDF, ivIDZ, tvIdentityType, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
