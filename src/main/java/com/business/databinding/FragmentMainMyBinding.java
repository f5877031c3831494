/*
 * Binds the fragment_main_my layout, the largest in this group, with twenty-four required child
 * views under a LinearLayout root. Among them are a SwipeRefreshLayout, three RecyclerViews, a
 * SimpleDraweeView, several ImageViews, LinearLayouts and TextViews. Both inflate overloads build
 * the tree and give the root to bind. bind resolves each child by id in a fixed order and builds
 * the instance only when every lookup succeeds. Each reference is final and tied to one inflated
 * tree, so inflating again needs a new binding. A missing child produces a NullPointerException
 * that names the first id not found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentMainMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field has the same simple name as its type; in expressions inside this class the name
     * means the field, so any static use of the class in here must use its fully qualified name.
     */
    @NonNull
    public final SwipeRefreshLayout SwipeRefreshLayout;

    @NonNull
    public final RecyclerView activityRecyclerView;

    @NonNull
    public final LinearLayout butAftermarket;

    @NonNull
    public final RecyclerView coinRecyclerView;

    @NonNull
    public final ImageView ivHasShip;

    @NonNull
    public final SimpleDraweeView ivHead;

    @NonNull
    public final ImageView ivRefund;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final ImageView ivWaitComment;

    @NonNull
    public final ImageView ivWaitPay;

    @NonNull
    public final ImageView ivWaitShip;

    @NonNull
    public final LinearLayout llAppraise;

    @NonNull
    public final LinearLayout llHasShip;

    @NonNull
    public final LinearLayout llMyTop;

    @NonNull
    public final TextView llOrderAll;

    @NonNull
    public final LinearLayout llProfit;

    @NonNull
    public final LinearLayout llWaitPay;

    @NonNull
    public final LinearLayout llWaitShip;

    @NonNull
    public final RecyclerView toolRecyclerView;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvProfit;

    @NonNull
    public final TextView tvUserTitle;

    /**
     * Private so that instances come only from bind, which has checked all twenty-four views.
     * Adding a view means keeping four places in step: the field, this parameter list, the
     * assignment, and the lookup plus constructor call in bind, all in the same order.
     */
    private FragmentMainMyBinding(@NonNull LinearLayout rootView,
                                  @NonNull SwipeRefreshLayout SwipeRefreshLayout,
                                  @NonNull RecyclerView activityRecyclerView,
                                  @NonNull LinearLayout butAftermarket,
                                  @NonNull RecyclerView coinRecyclerView,
                                  @NonNull ImageView ivHasShip, @NonNull SimpleDraweeView ivHead,
                                  @NonNull ImageView ivRefund, @NonNull ImageView ivSet,
                                  @NonNull ImageView ivWaitComment, @NonNull ImageView ivWaitPay,
                                  @NonNull ImageView ivWaitShip, @NonNull LinearLayout llAppraise,
                                  @NonNull LinearLayout llHasShip, @NonNull LinearLayout llMyTop,
                                  @NonNull TextView llOrderAll, @NonNull LinearLayout llProfit,
                                  @NonNull LinearLayout llWaitPay, @NonNull LinearLayout llWaitShip,
                                  @NonNull RecyclerView toolRecyclerView,
                                  @NonNull TextView tvIntegral, @NonNull TextView tvLevelName,
                                  @NonNull TextView tvNickName, @NonNull TextView tvProfit,
                                  @NonNull TextView tvUserTitle) {
        this.rootView = rootView;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.activityRecyclerView = activityRecyclerView;
        this.butAftermarket = butAftermarket;
        this.coinRecyclerView = coinRecyclerView;
        this.ivHasShip = ivHasShip;
        this.ivHead = ivHead;
        this.ivRefund = ivRefund;
        this.ivSet = ivSet;
        this.ivWaitComment = ivWaitComment;
        this.ivWaitPay = ivWaitPay;
        this.ivWaitShip = ivWaitShip;
        this.llAppraise = llAppraise;
        this.llHasShip = llHasShip;
        this.llMyTop = llMyTop;
        this.llOrderAll = llOrderAll;
        this.llProfit = llProfit;
        this.llWaitPay = llWaitPay;
        this.llWaitShip = llWaitShip;
        this.toolRecyclerView = toolRecyclerView;
        this.tvIntegral = tvIntegral;
        this.tvLevelName = tvLevelName;
        this.tvNickName = tvNickName;
        this.tvProfit = tvProfit;
        this.tvUserTitle = tvUserTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params, and the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that LayoutInflater only derives layout params from parent;
        // the addView below does the attaching and needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_main_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainMyBinding bind(@NonNull View rootView) {
        int id;
        // Every step sets id before its lookup, so a break exits with id naming the failed view.
        // For example, if the first three views are found but coinRecyclerView is not, id equals
        // R.id.coinRecyclerView when control reaches the exception, and the later lookups never
        // run.
        missingId: {
            id = R.id.SwipeRefreshLayout;
            // The declaration still parses because the type name is resolved first; from here on
            // in this block, SwipeRefreshLayout in an expression refers to the local variable.
            SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
            if (SwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.activityRecyclerView;
            RecyclerView activityRecyclerView = rootView.findViewById(id);
            if (activityRecyclerView == null) {
                break missingId;
            }

            id = R.id.butAftermarket;
            LinearLayout butAftermarket = rootView.findViewById(id);
            if (butAftermarket == null) {
                break missingId;
            }

            id = R.id.coinRecyclerView;
            RecyclerView coinRecyclerView = rootView.findViewById(id);
            if (coinRecyclerView == null) {
                break missingId;
            }

            id = R.id.ivHasShip;
            ImageView ivHasShip = rootView.findViewById(id);
            if (ivHasShip == null) {
                break missingId;
            }

            id = R.id.ivHead;
            // ivHead is the only lookup typed as SimpleDraweeView; the inferred cast means a plain
            // ImageView under this id throws ClassCastException rather than taking the null
            // branch.
            SimpleDraweeView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ivRefund;
            ImageView ivRefund = rootView.findViewById(id);
            if (ivRefund == null) {
                break missingId;
            }

            id = R.id.ivSet;
            ImageView ivSet = rootView.findViewById(id);
            if (ivSet == null) {
                break missingId;
            }

            id = R.id.ivWaitComment;
            ImageView ivWaitComment = rootView.findViewById(id);
            if (ivWaitComment == null) {
                break missingId;
            }

            id = R.id.ivWaitPay;
            ImageView ivWaitPay = rootView.findViewById(id);
            if (ivWaitPay == null) {
                break missingId;
            }

            id = R.id.ivWaitShip;
            ImageView ivWaitShip = rootView.findViewById(id);
            if (ivWaitShip == null) {
                break missingId;
            }

            id = R.id.llAppraise;
            LinearLayout llAppraise = rootView.findViewById(id);
            if (llAppraise == null) {
                break missingId;
            }

            id = R.id.llHasShip;
            LinearLayout llHasShip = rootView.findViewById(id);
            if (llHasShip == null) {
                break missingId;
            }

            id = R.id.llMyTop;
            LinearLayout llMyTop = rootView.findViewById(id);
            if (llMyTop == null) {
                break missingId;
            }

            id = R.id.llOrderAll;
            // Held as a TextView, so the layout must declare a TextView or a subclass of it under
            // this id.
            TextView llOrderAll = rootView.findViewById(id);
            if (llOrderAll == null) {
                break missingId;
            }

            id = R.id.llProfit;
            LinearLayout llProfit = rootView.findViewById(id);
            if (llProfit == null) {
                break missingId;
            }

            id = R.id.llWaitPay;
            LinearLayout llWaitPay = rootView.findViewById(id);
            if (llWaitPay == null) {
                break missingId;
            }

            id = R.id.llWaitShip;
            LinearLayout llWaitShip = rootView.findViewById(id);
            if (llWaitShip == null) {
                break missingId;
            }

            id = R.id.toolRecyclerView;
            // toolRecyclerView is the third RecyclerView checked, after activityRecyclerView and
            // coinRecyclerView; each is a separate required view.
            RecyclerView toolRecyclerView = rootView.findViewById(id);
            if (toolRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvIntegral;
            TextView tvIntegral = rootView.findViewById(id);
            if (tvIntegral == null) {
                break missingId;
            }

            id = R.id.tvLevelName;
            TextView tvLevelName = rootView.findViewById(id);
            if (tvLevelName == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvProfit;
            TextView tvProfit = rootView.findViewById(id);
            if (tvProfit == null) {
                break missingId;
            }

            id = R.id.tvUserTitle;
            TextView tvUserTitle = rootView.findViewById(id);
            if (tvUserTitle == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed; the arguments follow the
            // constructor's parameter order, and the cast requires the root to be a LinearLayout.
            return new FragmentMainMyBinding((LinearLayout) rootView, SwipeRefreshLayout,
                    activityRecyclerView, butAftermarket, coinRecyclerView, ivHasShip, ivHead, ivRefund,
                    ivSet, ivWaitComment, ivWaitPay, ivWaitShip, llAppraise, llHasShip, llMyTop,
                    llOrderAll, llProfit, llWaitPay, llWaitShip, toolRecyclerView, tvIntegral,
                    tvLevelName, tvNickName, tvProfit, tvUserTitle);
        }
        // getResourceName gives the full name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
