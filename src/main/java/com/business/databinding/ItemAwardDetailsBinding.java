/*
 * Holds typed references to the views of the award-details row so callers can fill them without
 * repeated lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * resolves the ten required child views in a fixed order and fails fast, naming the first one that
 * is missing. The fields are final, so an instance stays tied to the one inflated tree that
 * getRoot returns.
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

public final class ItemAwardDetailsBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the passed view to LinearLayout, so the layout's top
     * element must be one.
     */
    private final LinearLayout rootView;

    public final SimpleDraweeView ivHead;

    public final TextView profitMoney;

    public final TextView profitScore;

    public final TextView profitShopGold;

    public final TextView tvNickName;

    public final TextView tvProfitMoney;

    public final TextView tvProfitScore;

    public final TextView tvProfitShopGold;

    public final TextView tvValue;

    public final TextView tvVip;

    /**
     * Private so that instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ItemAwardDetailsBinding(LinearLayout rootView, SimpleDraweeView ivHead, TextView profitMoney,
            TextView profitScore, TextView profitShopGold, TextView tvNickName, TextView tvProfitMoney,
            TextView tvProfitScore, TextView tvProfitShopGold, TextView tvValue, TextView tvVip) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.profitMoney = profitMoney;
        this.profitScore = profitScore;
        this.profitShopGold = profitShopGold;
        this.tvNickName = tvNickName;
        this.tvProfitMoney = tvProfitMoney;
        this.tvProfitScore = tvProfitScore;
        this.tvProfitShopGold = tvProfitShopGold;
        this.tvValue = tvValue;
        this.tvVip = tvVip;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout params from a container and is not
     * attached, so the caller must add it somewhere itself.
     */
    public static ItemAwardDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. Passing parent to the inflater with attach set to false still lets the root take
     * layout params suited to the parent, and the explicit addView afterwards attaches it only
     * when asked.
     */
    public static ItemAwardDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_award_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child with findViewById, which matches the root itself or any view in
     * its subtree. The labeled block runs the lookups in field order. The first null breaks out
     * with id still holding that view's id, so only the first missing view is reported and the
     * later lookups are skipped.
     */
    public static ItemAwardDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivHead;
            SimpleDraweeView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }
            id = R.id.profitMoney;
            TextView profitMoney = rootView.findViewById(id);
            if (profitMoney == null) {
                break missingId;
            }
            id = R.id.profitScore;
            TextView profitScore = rootView.findViewById(id);
            if (profitScore == null) {
                break missingId;
            }
            id = R.id.profitShopGold;
            TextView profitShopGold = rootView.findViewById(id);
            if (profitShopGold == null) {
                break missingId;
            }
            id = R.id.tvNickName;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }
            id = R.id.tvProfitMoney;
            TextView tvProfitMoney = rootView.findViewById(id);
            if (tvProfitMoney == null) {
                break missingId;
            }
            id = R.id.tvProfitScore;
            TextView tvProfitScore = rootView.findViewById(id);
            if (tvProfitScore == null) {
                break missingId;
            }
            id = R.id.tvProfitShopGold;
            TextView tvProfitShopGold = rootView.findViewById(id);
            if (tvProfitShopGold == null) {
                break missingId;
            }
            id = R.id.tvValue;
            TextView tvValue = rootView.findViewById(id);
            if (tvValue == null) {
                break missingId;
            }
            id = R.id.tvVip;
            TextView tvVip = rootView.findViewById(id);
            if (tvVip == null) {
                break missingId;
            }
            // Reached only after all ten lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException here instead of the missing-view error.
            return new ItemAwardDetailsBinding((LinearLayout) rootView, ivHead, profitMoney, profitScore,
                    profitShopGold, tvNickName, tvProfitMoney, tvProfitScore, tvProfitShopGold, tvValue, tvVip);
        }
        // getResourceName yields the package:type/entry form, so a missing tvVip produces a
        // message ending in id/tvVip, thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
