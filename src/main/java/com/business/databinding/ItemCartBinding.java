/*
 * Gives typed access to a cart row made of a check box, a title and a nested RecyclerView. inflate
 * builds the tree and bind resolves the three children in order, throwing with the first missing
 * id's name. This class sets no adapter or layout manager on the nested list.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCartBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView cartSkuRV;

    public final CheckBox cb;

    public final TextView tvTitle;

    private ItemCartBinding(LinearLayout rootView, RecyclerView cartSkuRV, CheckBox cb, TextView tvTitle) {
        this.rootView = rootView;
        this.cartSkuRV = cartSkuRV;
        this.cb = cb;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. It is always passed to the inflater for
     * layout params, but attachment happens only through the explicit addView.
     */
    public static ItemCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any null lookup breaks out of the labeled block with id set to that view, so later lookups
     * are skipped.
     */
    public static ItemCartBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cartSkuRV;
            RecyclerView cartSkuRV = rootView.findViewById(id);
            if (cartSkuRV == null) {
                break missingId;
            }
            id = R.id.cb;
            CheckBox cb = rootView.findViewById(id);
            if (cb == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // Only reached when all three views exist; the cast requires a LinearLayout root.
            return new ItemCartBinding((LinearLayout) rootView, cartSkuRV, cb, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
