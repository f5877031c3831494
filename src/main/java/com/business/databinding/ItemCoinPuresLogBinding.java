/*
 * Binds a row of three text views, tvDate, tvName and tvPrice, to typed fields. inflate builds the
 * layout and bind resolves the views in that order, throwing a NullPointerException with the first
 * missing view's resource name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCoinPuresLogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvDate;

    public final TextView tvName;

    public final TextView tvPrice;

    private ItemCoinPuresLogBinding(LinearLayout rootView, TextView tvDate, TextView tvName, TextView tvPrice) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container layout params and is not attached.
     */
    public static ItemCoinPuresLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent; attaching happens through addView, not
     * through the inflater.
     */
    public static ItemCoinPuresLogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_coin_pures_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The labeled block exits on the first null lookup with id naming that view, skipping the
     * rest.
     */
    public static ItemCoinPuresLogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            // Reached only after all three lookups succeed; the root must be a LinearLayout or the
            // cast throws.
            return new ItemCoinPuresLogBinding((LinearLayout) rootView, tvDate, tvName, tvPrice);
        }
        // For example, a missing tvPrice yields a message ending in id/tvPrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
