/*
 * Looks up the post layout's views once and keeps them as final fields: a content input, cover
 * preview and delete images, a product row with image, name and price, a type row, an add-products
 * row, a RecyclerView, video areas and a submit text. Both inflate overloads pass the new root to
 * bind. bind checks the fifteen children in order and throws with the first absent one's resource
 * name. After a successful bind, every field is non-null, and getRoot gives the enclosing
 * LinearLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityPostBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the given view to LinearLayout, so a different root
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivCoverDelete;

    @NonNull
    public final ImageView ivCoverPreview;

    /**
     * A SimpleDraweeView, so images are loaded into it through its own URI-based methods rather
     * than through plain ImageView drawables.
     */
    @NonNull
    public final SimpleDraweeView ivProduct;

    @NonNull
    public final RelativeLayout layoutProduct;

    @NonNull
    public final LinearLayout llAddProducts;

    @NonNull
    public final LinearLayout llType;

    /**
     * Its id is mRecyclerView, and the field keeps that name. No adapter or layout manager is set
     * in this class.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvAddProducts;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSkuName;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvType;

    /**
     * Bound from the id video_cover_rl. Underscored ids here map to camel-case field names, for
     * example iv_cover_delete to ivCoverDelete.
     */
    @NonNull
    public final RelativeLayout videoCoverRl;

    @NonNull
    public final LinearLayout videoLl;

    /**
     * Private, so instances exist only after bind has found all fifteen views.
     */
    private ActivityPostBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
            @NonNull ImageView ivCoverDelete, @NonNull ImageView ivCoverPreview,
            @NonNull SimpleDraweeView ivProduct, @NonNull RelativeLayout layoutProduct,
            @NonNull LinearLayout llAddProducts, @NonNull LinearLayout llType,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvAddProducts,
            @NonNull TextView tvPrice, @NonNull TextView tvSkuName, @NonNull TextView tvSubmit,
            @NonNull TextView tvType, @NonNull RelativeLayout videoCoverRl,
            @NonNull LinearLayout videoLl) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.ivCoverDelete = ivCoverDelete;
        this.ivCoverPreview = ivCoverPreview;
        this.ivProduct = ivProduct;
        this.layoutProduct = layoutProduct;
        this.llAddProducts = llAddProducts;
        this.llType = llType;
        this.mRecyclerView = mRecyclerView;
        this.tvAddProducts = tvAddProducts;
        this.tvPrice = tvPrice;
        this.tvSkuName = tvSkuName;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.videoCoverRl = videoCoverRl;
        this.videoLl = videoLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent layout params reach the root, and the root is returned
     * unattached.
     */
    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root that bind needs, not
        // parent. A given parent still provides layout params. When attachToParent is true, parent
        // must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are tried one after another in field order, and each is assigned to id before its
     * lookup. A null result breaks out of the labelled block with id naming that view. A view
     * found under the right id but of the wrong class throws ClassCastException at its cast
     * instead.
     */
    @NonNull
    public static ActivityPostBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.etContent;
            EditText etContent = (EditText) rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.iv_cover_delete;
            ImageView ivCoverDelete = (ImageView) rootView.findViewById(id);
            if (ivCoverDelete == null) {
                break missingId;
            }

            id = R.id.iv_cover_preview;
            ImageView ivCoverPreview = (ImageView) rootView.findViewById(id);
            if (ivCoverPreview == null) {
                break missingId;
            }

            id = R.id.ivProduct;
            SimpleDraweeView ivProduct = (SimpleDraweeView) rootView.findViewById(id);
            if (ivProduct == null) {
                break missingId;
            }

            id = R.id.layoutProduct;
            RelativeLayout layoutProduct = (RelativeLayout) rootView.findViewById(id);
            if (layoutProduct == null) {
                break missingId;
            }

            id = R.id.llAddProducts;
            LinearLayout llAddProducts = (LinearLayout) rootView.findViewById(id);
            if (llAddProducts == null) {
                break missingId;
            }

            id = R.id.llType;
            LinearLayout llType = (LinearLayout) rootView.findViewById(id);
            if (llType == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvAddProducts;
            TextView tvAddProducts = (TextView) rootView.findViewById(id);
            if (tvAddProducts == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvSkuName;
            TextView tvSkuName = (TextView) rootView.findViewById(id);
            if (tvSkuName == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = (TextView) rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.video_cover_rl;
            RelativeLayout videoCoverRl = (RelativeLayout) rootView.findViewById(id);
            if (videoCoverRl == null) {
                break missingId;
            }

            id = R.id.video_ll;
            LinearLayout videoLl = (LinearLayout) rootView.findViewById(id);
            if (videoLl == null) {
                break missingId;
            }

            // Runs only when every lookup succeeded. The root is cast to LinearLayout here, after
            // the children are checked.
            return new ActivityPostBinding((LinearLayout) rootView, etContent, ivCoverDelete,
                    ivCoverPreview, ivProduct, layoutProduct, llAddProducts, llType, mRecyclerView,
                    tvAddProducts, tvPrice, tvSkuName, tvSubmit, tvType, videoCoverRl, videoLl);
        }
        // Example: if etContent through tvType are found but video_cover_rl is not, id holds
        // R.id.video_cover_rl, and the message ends with a name such as
        // "com.business:id/video_cover_rl".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
