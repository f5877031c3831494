/*
 * Inflates or wraps the item_express_query layout and holds its LinearLayout root plus six
 * children: three TextViews and three views typed only as View. Both inflate overloads delegate to
 * bind. bind looks up the six ids in declaration order and returns a binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemExpressQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  /**
   * Declared as plain View, unlike the TextView fields, so callers get only View methods unless
   * they cast; tvXOne and tvXTwo are the same.
   */
  @NonNull
  public final View tvQ;

  @NonNull
  public final View tvXOne;

  @NonNull
  public final View tvXTwo;

  @NonNull
  public final TextView tvYM;

  private ItemExpressQueryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvDay, @NonNull View tvQ, @NonNull View tvXOne, @NonNull View tvXTwo,
      @NonNull TextView tvYM) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvQ = tvQ;
    this.tvXOne = tvXOne;
    this.tvXTwo = tvXTwo;
    this.tvYM = tvYM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so attachment only ever happens through
    // addView below.
    View root = inflater.inflate(R.layout.item_express_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressQueryBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvQ;
      // Assigned to View, so no class check happens here, and any view with this id is accepted.
      View tvQ = rootView.findViewById(id);
      if (tvQ == null) {
        break missingId;
      }

      id = R.id.tvXOne;
      View tvXOne = rootView.findViewById(id);
      if (tvXOne == null) {
        break missingId;
      }

      id = R.id.tvXTwo;
      View tvXTwo = rootView.findViewById(id);
      if (tvXTwo == null) {
        break missingId;
      }

      id = R.id.tvYM;
      TextView tvYM = rootView.findViewById(id);
      if (tvYM == null) {
        break missingId;
      }

      return new ItemExpressQueryBinding((LinearLayout) rootView, tvContent, tvDay, tvQ, tvXOne,
          tvXTwo, tvYM);
    }
    // id still holds the value of the failing lookup, so if the first three lookups succeed and
    // tvXOne is absent, tvXOne is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
