/*
 * Binds the fragment_my_reward_bonus_pool layout, holding three required TextViews under a
 * LinearLayout root. Both inflate overloads create the tree and give it to bind, which looks up
 * the three views in order and calls the constructor only when all are found. The instance keeps
 * final references to them, and getRoot returns the root. A missing view causes a
 * NullPointerException that names the first absent id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentMyRewardBonusPoolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCoinType;

    @NonNull
    public final TextView tvRuleName;

    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Private so that every instance comes from bind, with all three views already checked for
     * null.
     */
    private FragmentMyRewardBonusPoolBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView tvCoinType,
                                             @NonNull TextView tvRuleName,
                                             @NonNull TextView tvTotalMoney) {
        this.rootView = rootView;
        this.tvCoinType = tvCoinType;
        this.tvRuleName = tvRuleName;
        this.tvTotalMoney = tvTotalMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyRewardBonusPoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyRewardBonusPoolBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout params; the explicit addView
        // attaches the root when asked, and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_my_reward_bonus_pool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyRewardBonusPoolBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves the failed id behind: if tvCoinType and
        // tvRuleName are found but tvTotalMoney is not, the message names tvTotalMoney.
        missingId: {
            id = R.id.tvCoinType;
            TextView tvCoinType = rootView.findViewById(id);
            if (tvCoinType == null) {
                break missingId;
            }

            id = R.id.tvRuleName;
            TextView tvRuleName = rootView.findViewById(id);
            if (tvRuleName == null) {
                break missingId;
            }

            id = R.id.tvTotalMoney;
            TextView tvTotalMoney = rootView.findViewById(id);
            if (tvTotalMoney == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast requires the root to be a
            // LinearLayout.
            return new FragmentMyRewardBonusPoolBinding((LinearLayout) rootView, tvCoinType, tvRuleName,
                    tvTotalMoney);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
