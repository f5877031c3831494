/*
 * Turns the fragment_main_cart layout into an object holding typed references to its views. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up six required
 * children by id and hands them, with the root, to the private constructor. All references are
 * final, so each instance stays tied to the one tree it was bound to and never looks views up
 * again. A missing child stops binding with a NullPointerException that names the first absent id,
 * and the root must be a LinearLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentMainCartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSelectAll;

    @NonNull
    public final TextView edit;

    @NonNull
    public final LinearLayout llDisplay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTip;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentMainCartBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectAll,
                                    @NonNull TextView edit, @NonNull LinearLayout llDisplay,
                                    @NonNull TextView tvPrice, @NonNull TextView tvSubmit,
                                    @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.cbSelectAll = cbSelectAll;
        this.edit = edit;
        this.llDisplay = llDisplay;
        this.tvPrice = tvPrice;
        this.tvSubmit = tvSubmit;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and the caller attaches
        // it, for example by returning getRoot() from a fragment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating against parent without attaching lets LayoutInflater create layout params that
        // fit the parent's type; addView below then attaches the view, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_main_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainCartBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before calling findViewById, so a break leaves id holding the
        // first missing view: if cb_Select_all is found but edit is not, id equals R.id.edit when
        // the block exits.
        missingId: {
            id = R.id.cb_Select_all;
            CheckBox cbSelectAll = rootView.findViewById(id);
            if (cbSelectAll == null) {
                break missingId;
            }

            id = R.id.edit;
            TextView edit = rootView.findViewById(id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.llDisplay;
            LinearLayout llDisplay = rootView.findViewById(id);
            if (llDisplay == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentMainCartBinding((LinearLayout) rootView, cbSelectAll, edit, llDisplay,
                    tvPrice, tvSubmit, tvTip);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the view without a lookup table.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
