/*
 * Bottom wheel dialog for picking one ValueBq from a list chosen by type. Only type 998 fills the
 * list, with 企业 (id 1) and 个体工商户 (id 2); any other type leaves it empty. The wheel shows the
 * names, and mPosition follows the item the wheel last changed to. Submit always closes and, when
 * the position is in range, passes the type and the chosen item to the callback.
 */
package com.bq.dialog;

import android.content.Context;
import android.view.Gravity;

import com.bq.dialog.entity.ValueBq;
import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮单选。type 998：商户类型（企业、个体工商户）。确认后回调 type 和选中项
 */
public class ValueBqDialog extends BaseDialog {

    public interface onItemClick {
        void onItemClick(int type, ValueBq valueBq);
    }

    private int type;
    private onItemClick onItemClick;
    private List<ValueBq> list = new ArrayList<>();
    /**
     * Starts at 0, so confirming without scrolling picks the first item.
     */
    private int mPosition = 0;

    public ValueBqDialog(Context context, int type, onItemClick onItemClick) {
        super(context);
        this.type = type;
        this.onItemClick = onItemClick;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_value_bq;
    }

    @Override
    protected void initView() {
        if (type == 998) {
            list.add(new ValueBq("企业", 1));
            list.add(new ValueBq("个体工商户", 2));
        }
        // Names are built in list order, so wheel position i maps to list.get(i).
        List<String> names = new ArrayList<>();
        for (ValueBq valueBq : list) {
            names.add(valueBq.getName());
        }
        WheelView<String> wheelView = findViewById(R.id.wvDateYear);
        wheelView.setData(names);
        wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Only this callback is used; the scroll, selected and state callbacks do nothing.
                mPosition = newPosition;
            }

            @Override
            public void onWheelSelected(int position) {

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            dismiss();
            // With an empty list, size 0 is not greater than 0, so submit only closes and the
            // callback is skipped.
            if (list.size() > mPosition) {
                onItemClick.onItemClick(type, list.get(mPosition));
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
