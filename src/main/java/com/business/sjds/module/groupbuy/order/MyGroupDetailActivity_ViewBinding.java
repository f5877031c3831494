/*
 * Looks up the detail screen's views in a source view tree and assigns them to the target
 * activity's fields. It also gives three of those views click handlers that call back into the
 * activity. unbind reverses all of this. The single-argument constructor searches the window's
 * decor view. The three clickable views are also kept in private fields so unbind can detach their
 * listeners after the target's fields are nulled. unbind clears the target reference, so a second
 * call throws.
 */
package com.business.sjds.module.groupbuy.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyGroupDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind tells the
     * bindings are already gone.
     */
    private MyGroupDetailActivity target;

    /**
     * Held apart from the target's own fields because unbind nulls those first and still needs
     * these to remove the click listeners.
     */
    private View butAddViewRef;
    private View llGroupJoinMemberViewRef;
    private View tvRulesViewRef;

    public MyGroupDetailActivity_ViewBinding(MyGroupDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyGroupDetailActivity_ViewBinding(final MyGroupDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field in the message, when the id is absent
        // from the tree or the view has another type, so a layout mismatch fails at bind time.
        target.ivSkuThumb = Utils.findRequiredViewAsType(source, R.id.ivSkuThumb, "field 'ivSkuThumb'", SimpleDraweeView.class);
        target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tvSkuName, "field 'tvSkuName'", TagTextView.class);
        target.tvSales = Utils.findRequiredViewAsType(source, R.id.tvSales, "field 'tvSales'", TextView.class);
        target.tvRetailPrice = Utils.findRequiredViewAsType(source, R.id.tvRetailPrice, "field 'tvRetailPrice'", TextView.class);
        target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tvMarketPrice, "field 'tvMarketPrice'", TextView.class);
        target.tvGroupStatusDes = Utils.findRequiredViewAsType(source, R.id.tvGroupStatusDes, "field 'tvGroupStatusDes'", TextView.class);

        target.mCvCountdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'mCvCountdownView'", CountdownView.class);
        // The view is fetched once and then cast, because the same instance serves both as the
        // field and as the click source.
        view = Utils.findRequiredView(source, R.id.butAdd, "field 'butAdd' and method 'setButAdd'");
        target.butAdd = Utils.castView(view, R.id.butAdd, "field 'butAdd'", TextView.class);
        butAddViewRef = view;
        // The debouncing listener filters rapid repeated clicks, so a double tap reaches setButAdd
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setButAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.llGroupJoinMember, "field 'llGroupJoinMember' and method 'setLLGroupJoinMember'");
        target.llGroupJoinMember = Utils.castView(view, R.id.llGroupJoinMember, "field 'llGroupJoinMember'", LinearLayout.class);
        llGroupJoinMemberViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setLLGroupJoinMember();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvRules, "field 'tvRules' and method 'setRules'");
        target.tvRules = Utils.castView(view, R.id.tvRules, "field 'tvRules'", TextView.class);
        tvRulesViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setRules();
            }
        });
    }

    @Override
    public void unbind() {
        MyGroupDetailActivity target = this.target;
        // A second unbind finds the target already cleared and fails here instead of touching
        // stale views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivSkuThumb = null;
        target.tvSkuName = null;
        target.tvSales = null;
        target.tvRetailPrice = null;
        target.tvMarketPrice = null;
        target.tvGroupStatusDes = null;
        target.mCvCountdownView = null;
        target.butAdd = null;
        target.llGroupJoinMember = null;
        target.tvRules = null;

        // Listeners are removed so the views no longer hold anonymous classes that capture the
        // activity.
        butAddViewRef.setOnClickListener(null);
        butAddViewRef = null;
        llGroupJoinMemberViewRef.setOnClickListener(null);
        llGroupJoinMemberViewRef = null;
        tvRulesViewRef.setOnClickListener(null);
        tvRulesViewRef = null;
    }
}
