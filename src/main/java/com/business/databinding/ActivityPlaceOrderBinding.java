/*
 * Looks up the views of the order placement layout and holds them as final fields: the item list,
 * address, gift, group and score rows, a switch, price and total texts, a remark input, the submit
 * text and a divider. Both inflate overloads pass the new root to bind. bind checks the nineteen
 * child views in a fixed order and stops at the first absent one, throwing with its resource name.
 * Once bind succeeds, every field is non-null, and getRoot returns the enclosing LinearLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityPlaceOrderBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind casts whatever view it is handed to LinearLayout, so a
     * layout with a different root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only the RecyclerView is held here. No adapter or layout manager is set in this class, so
     * the caller must attach both before the list shows rows.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llAvailableGiftSku;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final LinearLayout llScore;

    /**
     * Bound as a framework Switch, so its checked state is read and changed through the usual
     * CompoundButton methods.
     */
    @NonNull
    public final Switch switchGroup;

    @NonNull
    public final TextView tvAvailableDiscount;

    @NonNull
    public final TextView tvAvailableGift;

    @NonNull
    public final TextView tvAvailableGiftSku;

    @NonNull
    public final TextView tvCouPon;

    @NonNull
    public final TextView tvFeePrice;

    @NonNull
    public final TextView tvGroupTitle;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvOrderSubmit;

    @NonNull
    public final TextView tvQuantity;

    /**
     * Despite the tv prefix, this view is bound and cast as an EditText, so the user can type into
     * it and its text is editable.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTotal;

    /**
     * Held as a plain View with no cast, so the view under this id can be any type. Its id is
     * view_line; the field name drops the underscore.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so only bind builds instances, and only after all twenty views have been found.
     */
    private ActivityPlaceOrderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
            @NonNull LinearLayout llAddress, @NonNull LinearLayout llAvailableGiftSku,
            @NonNull LinearLayout llGroup, @NonNull LinearLayout llScore,
            @NonNull Switch switchGroup, @NonNull TextView tvAvailableDiscount,
            @NonNull TextView tvAvailableGift, @NonNull TextView tvAvailableGiftSku,
            @NonNull TextView tvCouPon, @NonNull TextView tvFeePrice, @NonNull TextView tvGroupTitle,
            @NonNull TextView tvIntegral, @NonNull TextView tvOrderSubmit,
            @NonNull TextView tvQuantity, @NonNull EditText tvRemark, @NonNull TextView tvScore,
            @NonNull TextView tvTotal, @NonNull View viewLine) {
        this.rootView = rootView;
        this.list = list;
        this.llAddress = llAddress;
        this.llAvailableGiftSku = llAvailableGiftSku;
        this.llGroup = llGroup;
        this.llScore = llScore;
        this.switchGroup = switchGroup;
        this.tvAvailableDiscount = tvAvailableDiscount;
        this.tvAvailableGift = tvAvailableGift;
        this.tvAvailableGiftSku = tvAvailableGiftSku;
        this.tvCouPon = tvCouPon;
        this.tvFeePrice = tvFeePrice;
        this.tvGroupTitle = tvGroupTitle;
        this.tvIntegral = tvIntegral;
        this.tvOrderSubmit = tvOrderSubmit;
        this.tvQuantity = tvQuantity;
        this.tvRemark = tvRemark;
        this.tvScore = tvScore;
        this.tvTotal = tvTotal;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. No parent layout params are applied to the root, and the root comes
     * back detached.
     */
    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach, so it returns the layout root rather than
        // parent. If attachToParent is true, the root is then added with addView. parent must be
        // non-null in that case, or addView is called on null.
        View root = inflater.inflate(R.layout.activity_place_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is written to id before findViewById runs, so on a null result the break out of the
     * labelled block leaves id holding the id that failed. The checks run in field order, so when
     * several views are absent the error names the earliest one in that order.
     */
    @NonNull
    public static ActivityPlaceOrderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.list;
            RecyclerView list = (RecyclerView) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.llAddress;
            LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.llAvailableGiftSku;
            LinearLayout llAvailableGiftSku = (LinearLayout) rootView.findViewById(id);
            if (llAvailableGiftSku == null) {
                break missingId;
            }

            id = R.id.llGroup;
            LinearLayout llGroup = (LinearLayout) rootView.findViewById(id);
            if (llGroup == null) {
                break missingId;
            }

            id = R.id.llScore;
            LinearLayout llScore = (LinearLayout) rootView.findViewById(id);
            if (llScore == null) {
                break missingId;
            }

            id = R.id.switchGroup;
            Switch switchGroup = (Switch) rootView.findViewById(id);
            if (switchGroup == null) {
                break missingId;
            }

            id = R.id.tvAvailableDiscount;
            TextView tvAvailableDiscount = (TextView) rootView.findViewById(id);
            if (tvAvailableDiscount == null) {
                break missingId;
            }

            id = R.id.tvAvailableGift;
            TextView tvAvailableGift = (TextView) rootView.findViewById(id);
            if (tvAvailableGift == null) {
                break missingId;
            }

            id = R.id.tvAvailableGiftSku;
            TextView tvAvailableGiftSku = (TextView) rootView.findViewById(id);
            if (tvAvailableGiftSku == null) {
                break missingId;
            }

            id = R.id.tvCouPon;
            TextView tvCouPon = (TextView) rootView.findViewById(id);
            if (tvCouPon == null) {
                break missingId;
            }

            id = R.id.tvFeePrice;
            TextView tvFeePrice = (TextView) rootView.findViewById(id);
            if (tvFeePrice == null) {
                break missingId;
            }

            id = R.id.tvGroupTitle;
            TextView tvGroupTitle = (TextView) rootView.findViewById(id);
            if (tvGroupTitle == null) {
                break missingId;
            }

            id = R.id.tvIntegral;
            TextView tvIntegral = (TextView) rootView.findViewById(id);
            if (tvIntegral == null) {
                break missingId;
            }

            id = R.id.tvOrderSubmit;
            TextView tvOrderSubmit = (TextView) rootView.findViewById(id);
            if (tvOrderSubmit == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            TextView tvQuantity = (TextView) rootView.findViewById(id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = (EditText) rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = (TextView) rootView.findViewById(id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = (TextView) rootView.findViewById(id);
            if (tvTotal == null) {
                break missingId;
            }

            // The only lookup here without a cast, matching the plain View field type.
            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all nineteen child lookups returned non-null. The root cast to
            // LinearLayout happens here, after the children are checked.
            return new ActivityPlaceOrderBinding((LinearLayout) rootView, list, llAddress,
                    llAvailableGiftSku, llGroup, llScore, switchGroup, tvAvailableDiscount,
                    tvAvailableGift, tvAvailableGiftSku, tvCouPon, tvFeePrice, tvGroupTitle,
                    tvIntegral, tvOrderSubmit, tvQuantity, tvRemark, tvScore, tvTotal, viewLine);
        }
        // Example: if list through tvIntegral are found but tvOrderSubmit is absent, id holds
        // R.id.tvOrderSubmit, and getResourceName returns a string such as
        // "com.business:id/tvOrderSubmit" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
