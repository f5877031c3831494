/*
 * Binds a row of four text views, tvName, tvSendProfit, tvTotal and tvUnSendProfit, to typed
 * fields. inflate builds the tree and bind resolves the views in that order. The first missing
 * view ends the lookup, and its resource name goes into a NullPointerException. The root must be a
 * LinearLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemChildRegionRewardBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvName;

    public final TextView tvSendProfit;

    public final TextView tvTotal;

    public final TextView tvUnSendProfit;

    /**
     * Private: instances come only from bind, after every argument has been checked for null.
     */
    private ItemChildRegionRewardBinding(LinearLayout rootView, TextView tvName, TextView tvSendProfit,
            TextView tvTotal, TextView tvUnSendProfit) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvSendProfit = tvSendProfit;
        this.tvTotal = tvTotal;
        this.tvUnSendProfit = tvUnSendProfit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemChildRegionRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null if attachToParent is true. It is passed to the inflater with attach
     * false so the root gets matching layout params, and the root is attached only when asked.
     */
    public static ItemChildRegionRewardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_child_region_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id first; a null result breaks out of the labeled block, so id still names
     * the failing view.
     */
    public static ItemChildRegionRewardBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tvSendProfit;
            TextView tvSendProfit = rootView.findViewById(id);
            if (tvSendProfit == null) {
                break missingId;
            }
            id = R.id.tvTotal;
            TextView tvTotal = rootView.findViewById(id);
            if (tvTotal == null) {
                break missingId;
            }
            id = R.id.tvUnSendProfit;
            TextView tvUnSendProfit = rootView.findViewById(id);
            if (tvUnSendProfit == null) {
                break missingId;
            }
            // Only reached when all four views exist; the cast fails with ClassCastException for a
            // root that is not a LinearLayout.
            return new ItemChildRegionRewardBinding((LinearLayout) rootView, tvName, tvSendProfit, tvTotal,
                    tvUnSendProfit);
        }
        // Example: with tvTotal absent, the lookups stop after tvSendProfit and the message ends
        // in id/tvTotal.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
