/*
 * Bottom dialog that shows one check box per category between a select-all box and a confirm
 * button. Every tick is written straight into the aBoolean field of the shared
 * MaterialLibraryCategory objects. setCategoryIds must be called before the views are built,
 * because initView and both click handlers iterate categoryIds. Confirming dismisses the dialog
 * and passes that same list, now carrying the ticked state, to OnClickLister.
 */
package com.business.sjds.module.material.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.business.R;
import com.business.databinding.DialogMaterialLibraryCategoryBinding;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.module.material.entity.MaterialLibraryCategory;

import java.util.List;

/**
 * 选择素材类别（可多选）：勾选即改 aBoolean，确定后把整个列表交给调用方
 */
public class MaterialLibraryCategoryDialog extends BaseDialog {

    DialogMaterialLibraryCategoryBinding binding;
    List<MaterialLibraryCategory> categoryIds;
    OnClickLister onClickLister;

    public MaterialLibraryCategoryDialog(Activity context) {
        super(context);
    }

    public void setCategoryIds(List<MaterialLibraryCategory> categoryIds) {
        this.categoryIds = categoryIds;
        // Before initView has bound the layout there are no views to rebuild; initView draws the
        // list later.
        if (binding != null) setCategoryView();
    }

    public void setOnClickLister(OnClickLister onClickLister) {
        this.onClickLister = onClickLister;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_material_library_category;
    }

    @Override
    protected void initView() {
        // Binds to the first child of the window's content view, where the layout from
        // getLayoutResID is expected to sit.
        binding = DialogMaterialLibraryCategoryBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Select-all copies its own checked state onto every category, then rebuilds the boxes so
        // they show it.
        binding.cb.setOnClickListener(v -> {
            for (MaterialLibraryCategory category : categoryIds) {
                category.aBoolean = binding.cb.isChecked();
            }
            setCategoryView();
        });
        // The ticks are already stored in the list objects, so the callback receives the list
        // itself rather than a copy.
        binding.tv.setOnClickListener(v -> {
            dismiss();
            if (onClickLister != null) onClickLister.setEntity(categoryIds);
        });
        setCategoryView();
    }

    // 每个类别一个勾选框，排在全选与确定之间
    private void setCategoryView() {
        // Child 0 and the last child are the fixed select-all and confirm views. Removing index 1
        // until only two children remain clears the boxes from a previous build.
        while (binding.llFun.getChildCount() > 2) {
            binding.llFun.removeViewAt(1);
        }
        // Starts false for an empty list, so select-all is unchecked when there is nothing to
        // select. Otherwise it stays true only if every category is ticked; for example, ticks
        // true, false, true give false.
        boolean all = categoryIds.size() > 0;
        for (int i = 0; i < categoryIds.size(); i++) {
            MaterialLibraryCategory category = categoryIds.get(i);
            CheckBox box = new CheckBox(getContext());
            box.setText(category.name);
            box.setChecked(category.aBoolean);
            box.setOnCheckedChangeListener((buttonView, isChecked) -> category.aBoolean = isChecked);
            // Inserting at 1 + i keeps the boxes in list order after the select-all view.
            binding.llFun.addView(box, 1 + i);
            all &= category.aBoolean;
        }
        binding.cb.setChecked(all);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnClickLister {
        void setEntity(List<MaterialLibraryCategory> list);
    }
}
