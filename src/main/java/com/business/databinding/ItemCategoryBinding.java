/*
 * Binds the category row: an image, a name text and the row itself. bind finds the two children in
 * order and throws with the first missing id's name. llItemCategory is simply the root, so it
 * equals getRoot.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCategoryBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivShow;

    /**
     * Alias of rootView, assigned in bind without any lookup.
     */
    public final LinearLayout llItemCategory;

    public final TextView tvName;

    private ItemCategoryBinding(LinearLayout rootView, ImageView ivShow, LinearLayout llItemCategory,
            TextView tvName) {
        this.rootView = rootView;
        this.ivShow = ivShow;
        this.llItemCategory = llItemCategory;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise.
     */
    public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null lookup breaks out with id still naming that view, and the later lookups are skipped.
     */
    public static ItemCategoryBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivShow;
            ImageView ivShow = rootView.findViewById(id);
            if (ivShow == null) {
                break missingId;
            }
            // The root needs no null check, but if it is not a LinearLayout this cast throws
            // ClassCastException before tvName is looked up.
            LinearLayout llItemCategory = (LinearLayout) rootView;

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            return new ItemCategoryBinding((LinearLayout) rootView, ivShow, llItemCategory, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
