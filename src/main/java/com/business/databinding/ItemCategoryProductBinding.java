/*
 * Binds a small cell, an image plus a name, to typed fields. inflate creates the tree and bind
 * checks both children in order, throwing with the resource name of the first one absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCategoryProductBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SimpleDraweeView ivProductHead;

    public final TextView tvName;

    private ItemCategoryProductBinding(LinearLayout rootView, SimpleDraweeView ivProductHead, TextView tvName) {
        this.rootView = rootView;
        this.ivProductHead = ivProductHead;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCategoryProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. The
     * inflater gets parent with attach false, so the root still receives matching layout params.
     */
    public static ItemCategoryProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The image is looked up first, so if both views are absent the error names ivProductHead.
     */
    public static ItemCategoryProductBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivProductHead;
            SimpleDraweeView ivProductHead = rootView.findViewById(id);
            if (ivProductHead == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            // The cast succeeds only for a LinearLayout root; otherwise ClassCastException is
            // thrown after both lookups pass.
            return new ItemCategoryProductBinding((LinearLayout) rootView, ivProductHead, tvName);
        }
        // Builds the message from the resource name of whichever id stopped the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
