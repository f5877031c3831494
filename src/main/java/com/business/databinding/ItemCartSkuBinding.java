/*
 * Binds a cart SKU row: a check box, an image, a title, a price, a tip text, a quantity display
 * and the app's NumberField control. inflate produces the tree and bind finds all seven children
 * in a fixed order, so the first one absent is the one the exception names. Because the fields are
 * final, each binding stays tied to one inflated row.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.module.product.view.NumberField;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCartSkuBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox cb;

    public final TextView displayQuantity;

    public final SimpleDraweeView ivHead;

    /**
     * Typed as NumberField, so the view under this id must be that class or a subclass; otherwise
     * the assignment in bind throws ClassCastException.
     */
    public final NumberField numberField;

    public final TextView tvPrice;

    public final TextView tvTip;

    /**
     * TagTextView rather than a plain TextView; the same cast rule applies in bind.
     */
    public final TagTextView tvTitle;

    private ItemCartSkuBinding(LinearLayout rootView, CheckBox cb, TextView displayQuantity,
            SimpleDraweeView ivHead, NumberField numberField, TextView tvPrice, TextView tvTip,
            TagTextView tvTitle) {
        this.rootView = rootView;
        this.cb = cb;
        this.displayQuantity = displayQuantity;
        this.ivHead = ivHead;
        this.numberField = numberField;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCartSkuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null. Inflating with attach false still applies
     * the parent's layout params, and addView then attaches the root only on request.
     */
    public static ItemCartSkuBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cart_sku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup assigns id before searching, so a null result leaves the right id for the error
     * message.
     */
    public static ItemCartSkuBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cb;
            CheckBox cb = rootView.findViewById(id);
            if (cb == null) {
                break missingId;
            }
            id = R.id.displayQuantity;
            TextView displayQuantity = rootView.findViewById(id);
            if (displayQuantity == null) {
                break missingId;
            }
            id = R.id.ivHead;
            SimpleDraweeView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }
            id = R.id.numberField;
            NumberField numberField = rootView.findViewById(id);
            if (numberField == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            // The field tvTip is bound to the resource id tv_tip, so renaming either side must
            // keep this line in step.
            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TagTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            return new ItemCartSkuBinding((LinearLayout) rootView, cb, displayQuantity, ivHead, numberField, tvPrice, tvTip, tvTitle);
        }
        // Resolves the failing id to its package:type/entry name; for example, the message ends in
        // id/tv_tip when the tip view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
