/*
 * Bottom sheet that lists CycleType entries in a RecyclerView and reports the one tapped. The list
 * comes from the constructor, except for type 997. For that type, initView replaces the list with
 * three identity-document types built from ConstantUtil constants, each with its display name from
 * UiView. Tapping a row dismisses the dialog and passes the row position and the item from the
 * same list the adapter was given, so position and item match.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部单选列表。type 998：显示传入的列表；type 997：证件类型（身份证、港澳台通行证、护照）。
 * 点选一项后关闭并回调位置和该项。
 */
public class ValueDialog extends BaseDialog {

    public interface onItemClick {
        void onItemClick(int position, CycleType cycleType);
    }

    private int type;
    private List<CycleType> list;
    private onItemClick onItemClick;

    public ValueDialog(Context context, int type, List<CycleType> list, onItemClick onItemClick) {
        super(context);
        this.type = type;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    public ValueDialog(Context context, int type, onItemClick onItemClick) {
        // Convenience form for types that build their own list, such as 997. Any other type given
        // here shows an empty list.
        this(context, type, new ArrayList<>(), onItemClick);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_value;
    }

    @Override
    protected void initView() {
        RecyclerView listRecyclerView = findViewById(R.id.listRecyclerView);
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        // The replacement happens in initView, after construction, so any list passed in with type
        // 997 is discarded.
        if (type == 997) {
            list = new ArrayList<>();
            int[] identityTypes = {ConstantUtil.identityType.identityType1, ConstantUtil.identityType.identityType2, ConstantUtil.identityType.identityType3};
            for (int identityType : identityTypes) {
                list.add(new CycleType(UiView.getIdentityTypeStr(identityType), identityType));
            }
        }
        ValueAdapter adapter = new ValueAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(getContext(), listRecyclerView, adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            dismiss();
            // Reads from the field list, which is the same list object handed to setNewData, so
            // the position indexes the row shown.
            onItemClick.onItemClick(position, list.get(position));
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    static class ValueAdapter extends BaseQuickAdapter<CycleType, BaseViewHolder> {
        ValueAdapter() {
            super(R.layout.item_dialog_value);
        }

        @Override
        protected void convert(BaseViewHolder helper, CycleType item) {
            helper.setText(R.id.tv, item.name);
        }
    }
}
