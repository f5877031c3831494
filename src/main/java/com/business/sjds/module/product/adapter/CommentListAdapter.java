/*
 * Binds each product comment to the EvaluationView in its row, passing along the activity and
 * fragment manager kept from construction.
 */
package com.business.sjds.module.product.adapter;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.business.R;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.view.evaluation.EvaluationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CommentListAdapter extends BaseQuickAdapter<ProductComment, BaseViewHolder> {
    Activity activity;
    FragmentManager supportFragmentManager;

    /**
     * Both references are kept for the adapter's life and handed to every row that gets bound.
     */
    public CommentListAdapter(FragmentManager supportFragmentManager, Activity activity) {
        super(R.layout.item_comment_list);
        this.supportFragmentManager = supportFragmentManager;
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductComment item) {
        EvaluationView evaluationView = helper.getView(R.id.evaluationView);
        // The trailing 1 is passed to setData unchanged on every row.
        evaluationView.setData(activity, item, supportFragmentManager, 1);
    }
}
