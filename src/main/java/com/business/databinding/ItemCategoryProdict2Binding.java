/*
 * Binds a product row to typed fields: an image, a TagTextView title, price and stock texts, and a
 * view held as tvX. inflate builds the tree and bind resolves the five children in order,
 * reporting the first absent one by resource name. The row's root must be a LinearLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCategoryProdict2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final SimpleDraweeView ivHead;

    public final TextView tvPrice;

    public final TextView tvStock;

    public final TagTextView tvTitle;

    /**
     * Typed only as View, so any widget under this id satisfies bind; only View methods are
     * available without a cast.
     */
    public final View tvX;

    private ItemCategoryProdict2Binding(LinearLayout rootView, SimpleDraweeView ivHead, TextView tvPrice,
            TextView tvStock, TagTextView tvTitle, View tvX) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
        this.tvX = tvX;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCategoryProdict2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The root is inflated unattached so it gets
     * the right layout params, and it is added only on request.
     */
    public static ItemCategoryProdict2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category_prodict_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null, leaving its id for the message below.
     */
    public static ItemCategoryProdict2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivHead;
            SimpleDraweeView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tvStock;
            TextView tvStock = rootView.findViewById(id);
            if (tvStock == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            // A view of another class under this id makes the assignment throw ClassCastException
            // instead of the missing-view error.
            TagTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // Only presence is checked here, not type, since the field is a plain View.
            id = R.id.tvX;
            View tvX = rootView.findViewById(id);
            if (tvX == null) {
                break missingId;
            }
            return new ItemCategoryProdict2Binding((LinearLayout) rootView, ivHead, tvPrice, tvStock, tvTitle, tvX);
        }
        // Names the missing view in package:type/entry form inside the thrown
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
