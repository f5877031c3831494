/*
 * Binds the bank-card row layout to typed fields so callers can set its images and texts directly.
 * inflate creates the tree and hands it to bind, which checks five child views in order and throws
 * with the name of the first one absent. The llBank field needs no lookup: it is the root view
 * itself, so llBank and getRoot return the same object.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemBankCardBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SimpleDraweeView ivBankHead;

    public final ImageView ivStatus;

    /**
     * Same object as rootView, exposed under its own name; bind assigns it without a lookup.
     */
    public final LinearLayout llBank;

    public final TextView tvBankCard;

    public final TextView tvBankName;

    public final TextView tvBankTypeDes;

    private ItemBankCardBinding(LinearLayout rootView, SimpleDraweeView ivBankHead, ImageView ivStatus,
            LinearLayout llBank, TextView tvBankCard, TextView tvBankName, TextView tvBankTypeDes) {
        this.rootView = rootView;
        this.ivBankHead = ivBankHead;
        this.ivStatus = ivStatus;
        this.llBank = llBank;
        this.tvBankCard = tvBankCard;
        this.tvBankName = tvBankName;
        this.tvBankTypeDes = tvBankTypeDes;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBankCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent. The root is inflated unattached so it still
     * gets the parent's layout params, then added by hand only when requested.
     */
    public static ItemBankCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first null; id then names that view for the error
     * below.
     */
    public static ItemBankCardBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivBankHead;
            SimpleDraweeView ivBankHead = rootView.findViewById(id);
            if (ivBankHead == null) {
                break missingId;
            }
            id = R.id.ivStatus;
            ImageView ivStatus = rootView.findViewById(id);
            if (ivStatus == null) {
                break missingId;
            }
            // The root doubles as llBank, so there is no lookup or null check. The cast throws
            // ClassCastException if the root is not a LinearLayout, before the remaining three
            // lookups run.
            LinearLayout llBank = (LinearLayout) rootView;

            id = R.id.tvBankCard;
            TextView tvBankCard = rootView.findViewById(id);
            if (tvBankCard == null) {
                break missingId;
            }
            id = R.id.tvBankName;
            TextView tvBankName = rootView.findViewById(id);
            if (tvBankName == null) {
                break missingId;
            }
            id = R.id.tvBankTypeDes;
            TextView tvBankTypeDes = rootView.findViewById(id);
            if (tvBankTypeDes == null) {
                break missingId;
            }
            return new ItemBankCardBinding((LinearLayout) rootView, ivBankHead, ivStatus, llBank, tvBankCard,
                    tvBankName, tvBankTypeDes);
        }
        // Turns the failing id into its package:type/entry name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
