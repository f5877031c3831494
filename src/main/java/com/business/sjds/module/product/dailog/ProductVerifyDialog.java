/*
 * Bottom dialog listing the product's service promises, with each row showing an icon, a title and
 * a description taken from an ExtValue. The list is given at construction and bound in onCreate.
 * Both the bottom button and a touch outside close the dialog.
 */
package com.business.sjds.module.product.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.business.R;
import com.business.databinding.DialogProductVerifyBinding;
import com.business.sjds.entity.product.ExtValue;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 商品服务说明（正品行货、7天退货、包邮等）
 */
public class ProductVerifyDialog extends Dialog {

    List<ExtValue> serviceInfo;

    public ProductVerifyDialog(Context context, List<ExtValue> serviceInfo) {
        super(context, R.style.Theme_Light_Dialog);
        this.serviceInfo = serviceInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProductVerifyBinding binding = DialogProductVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UiView.initDialogWindow(getWindow(), Gravity.BOTTOM);
        // Because a touch outside dismisses the dialog, the bottom button is not the only way to
        // close it.
        setCanceledOnTouchOutside(true);
        ServiceAdapter adapter = new ServiceAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(getContext(), binding.recyclerView, adapter);
        // The list passed to the constructor is handed to the adapter here, each time the dialog
        // is created.
        adapter.setNewData(serviceInfo);
        binding.bottomBtn.setOnClickListener(v -> dismiss());
    }

    class ServiceAdapter extends BaseQuickAdapter<ExtValue, BaseViewHolder> {

        ServiceAdapter() {
            super(R.layout.item_product_auth);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ExtValue item) {
            // Icons load through Glide from serviceIcon, while title and content fill the two text
            // views.
            GlideUtil.setImage(mContext, item.serviceIcon, (ImageView) helper.getView(R.id.itemThumbIv));
            helper.setText(R.id.itemTitleTv, item.title)
                    .setText(R.id.itemDescTv, item.content);
        }
    }
}
