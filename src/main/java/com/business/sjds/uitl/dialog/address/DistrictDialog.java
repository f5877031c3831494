/*
 * Bottom wheel picker for one district from a list of StoreCity entries. initView turns each entry
 * into a CycleType of its name and id for the wheel, opens the wheel at the caller's index and
 * keeps currentItem in step with scrolling. Submit dismisses the dialog and returns that index
 * with the matching StoreCity. The wheel and the list share indexes because the names are built in
 * list order.
 */
package com.business.sjds.uitl.dialog.address;

import android.content.Context;
import android.view.Gravity;

import com.business.R;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.module.base.BaseDialog;
import com.galrirex.sjds.entity.StoreCity;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部滚轮选区县。打开时停在上次选中的一项，确定时回调位置和区县。
 */
public class DistrictDialog extends BaseDialog {

    public interface onItemClick {
        void onItemClick(int currentItem, StoreCity storeCity);
    }

    private List<StoreCity> list;
    /**
     * Holds the caller's starting index until the wheel moves, and after that the latest wheel
     * position. Submit reads it to index list.
     */
    private int currentItem;
    private onItemClick onItemClick;

    public DistrictDialog(Context context, List<StoreCity> list, int currentItem, onItemClick onItemClick) {
        super(context);
        this.list = list;
        this.currentItem = currentItem;
        this.onItemClick = onItemClick;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_value2;
    }

    @Override
    protected void initView() {
        List<CycleType> names = new ArrayList<>();
        for (StoreCity storeCity : list) {
            names.add(new CycleType(storeCity.name, storeCity.id));
        }
        WheelView wvDateYear = findViewById(R.id.wvDateYear);
        wvDateYear.setData(names);
        wvDateYear.setSelectedItemPosition(currentItem);
        wvDateYear.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                currentItem = newPosition;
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
            // Looks up the original StoreCity rather than the CycleType shown, so the caller gets
            // the full entry.
            onItemClick.onItemClick(currentItem, list.get(currentItem));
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
