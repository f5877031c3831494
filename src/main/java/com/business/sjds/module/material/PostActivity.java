/*
 * Lets the user compose a new material-library post, or edit an existing one, made of up to nine
 * images or a single video with a cover picture. initView reads the post type and an optional
 * MaterialLibraryItem from the intent, sizes the upload grid, and wires the cover and
 * category-dialog listeners. When an item is present, initData then fills the form from it. Picked
 * media comes back through onActivityResult, is uploaded, and lands either in the adapter or in
 * mediaImage; a product comes back under request code 25. The submit branch of onClick checks the
 * shared fields categoryIds, the adapter contents, mediaImage and product, then posts them as a
 * JSON body and closes the screen on success.
 */
package com.business.sjds.module.material;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.material.dialog.MaterialLibraryCategoryDialog;
import com.business.sjds.module.material.entity.MaterialLibraryCategory;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//发布
public class PostActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Post type codes, 1 for images and 2 for video; they are passed in by callers and sent as the
     * "type" field on submit.
     */
    public static int TakePic = 1;
    public static int TakeVideo = 2;
    /**
     * Defaults to an image post until initView reads the intent and any item.
     */
    public int type = TakePic;
    /**
     * Non-null only when editing an existing post; it drives the prefill in initData and the
     * category marking in the llType branch.
     */
    MaterialLibraryItem item;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.video_ll)
    LinearLayout video_ll;
    @BindView(R.id.iv_cover_preview)
    ImageView ivCoverPreview;
    @BindView(R.id.iv_cover_delete)
    ImageView ivCoverDelete;
    LoadBaseAdapter adapter;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.etContent)
    EditText etContent;
    MaterialLibraryCategoryDialog categoryDialog;
    /**
     * Full category list from the server, with aBoolean flags marking the chosen entries; null
     * until loaded, and submit refuses to proceed while it is null or empty.
     */
    List<MaterialLibraryCategory> categoryIds;
    @BindView(R.id.layoutProduct)
    RelativeLayout layoutProduct;
    @BindView(R.id.llAddProducts)
    LinearLayout llAddProduct;
    @BindView(R.id.ivProduct)
    SimpleDraweeView ivProduct;
    @BindView(R.id.tvSkuName)
    TextView tvSkuName;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    /**
     * Chosen SKU; when null, submit sends an empty skuId.
     */
    PropertySkus product;
    int maxImage = 9;
    /**
     * Cover image URL for video posts; the empty string means no cover, which submit rejects in
     * video mode.
     */
    String mediaImage = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_post;
    }

    @Override
    protected void initView() {
        showHeader("发布", true);
        // An item's own type overrides the intent extra, so an edit always reopens in the type the
        // post was saved with.
        type = getIntent().getIntExtra("type", TakePic);
        item = (MaterialLibraryItem) getIntent().getSerializableExtra("MaterialLibraryItem");
        if (item != null) {
            type = item.type;
        }
        // Image posts allow 9 entries and video posts 1; for example, type 2 gives maxImage 1.
        maxImage = type == TakePic ? 9 : 1;
        adapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        adapter.setDeviationValue(15);
        adapter.setType(type);
        adapter.setLook(true);
        adapter.setMaxSelectable(maxImage);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, mRecyclerView, adapter);
        // The cover picker section only applies to video posts.
        video_ll.setVisibility(type == TakeVideo ? View.VISIBLE : View.GONE);
        ivCoverDelete.setVisibility(View.GONE);
        ivCoverPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While a cover is shown, with the delete icon visible, tapping the preview does
                // nothing; the user must delete the cover first.
                if (ivCoverDelete.getVisibility() == View.VISIBLE) return;
                // In video mode, the uploaded result of this image pick becomes the cover in
                // onActivityResult.
                JumpUtil.selectImage(baseActivity, 1, 1);
            }
        });
        ivCoverDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivCoverDelete.setVisibility(View.GONE);
                // Resetting to the empty string makes submit demand a new cover.
                mediaImage = "";
                ivCoverPreview.setBackgroundResource(R.drawable.ic_add_picture);
            }
        });
        categoryDialog = new MaterialLibraryCategoryDialog(baseActivity);
        categoryDialog.setOnClickLister(new MaterialLibraryCategoryDialog.OnClickLister() {
            @Override
            public void setEntity(List<MaterialLibraryCategory> list) {
                // The whole list is kept, not just the ticked entries, so submit can filter on
                // aBoolean and the dialog can reopen with the same ticks.
                categoryIds = list;
                List<String> names = new ArrayList<>();
                StringBuffer ids = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    MaterialLibraryCategory category = list.get(i);
                    if (category.aBoolean)
                        names.add(category.name);
                }
                // Joins the ticked names with commas and leaves no separator after the last, so
                // ["A", "B"] displays as "A,B".
                for (int i = 0; i < names.size(); i++) {
                    ids.append(names.get(i) + (i == names.size() - 1 ? "" : ","));
                }
                tvType.setText(ids.toString());
            }
        });
    }

    @Override
    protected void initData() {
        // Prefill only runs when editing; a new post starts with an empty form.
        if (item != null) {
            // Loads the categories and ticks those whose categoryId matches an entry in
            // item.categoryList, so categoryIds is already set before the llType button is tapped.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryCategory(), new BaseRequestListener<List<MaterialLibraryCategory>>(baseActivity) {
                @Override
                protected void onS(List<MaterialLibraryCategory> list) {
                    super.onS(list);
                    categoryIds = list;
                    StringBuffer ids = new StringBuffer();
                    for (int i = 0; i < categoryIds.size(); i++) {
                        MaterialLibraryCategory category = categoryIds.get(i);
                        for (int j = 0; j < item.categoryList.size(); j++) {
                            if (item.categoryList.get(j).categoryId.equals(category.categoryId)) {
                                category.aBoolean = true;
                                ids.append(category.name + (i == categoryIds.size() - 1 ? "" : ","));
                            }
                        }
                    }
                    tvType.setText(ids.toString());
                }
            });
            etContent.setText(item.content);
            product = item.sku;
            if (product != null) {
                llAddProduct.setVisibility(View.GONE);
                layoutProduct.setVisibility(View.VISIBLE);
                // Shows the saved product card in place of the add-product prompt.
                FrescoUtil.setImage(ivProduct, product.thumb);
                tvSkuName.setText(product.skuName);
                tvPrice.setText(ConvertUtil.centToCurrency(baseActivity, product.retailPrice));
            }
            if (type == TakeVideo) {
                // Rebuilds the video grid entry from the saved URLs, and shows the delete icon so
                // that a preview tap will not reopen the picker.
                adapter.setNewData(Load.getLoadList(new UploadResponse(item.mediaUrl, item.mediaImage), adapter.getData(), adapter.getMaxSelectable()));
                ivCoverDelete.setVisibility(View.VISIBLE);
                mediaImage = item.mediaImage;
                GlideUtil.setImage(baseActivity, item.mediaImage, ivCoverPreview);
            } else
                adapter.setTicketUrl(item.libraryImages, true);
        }
    }

    @Override
    @OnClick({R.id.llType, R.id.tvAddProducts,
            R.id.tvSubmit, R.id.layoutProduct})
    public void onClick(View v) {
        switch (v.getId()) {
            // Both the add prompt and the existing product card open the product picker; its
            // result is handled under request code 25.
            case R.id.tvAddProducts:
            case R.id.layoutProduct:
                JumpUtil.setCategoryListActivity(baseActivity);
                break;
            case R.id.llType:
                // Categories are fetched on the first tap only; later taps reuse the same list, so
                // ticks made in the dialog carry over.
                if (categoryIds == null) {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryCategory(), new BaseRequestListener<List<MaterialLibraryCategory>>(baseActivity) {
                        @Override
                        protected void onS(List<MaterialLibraryCategory> list) {
                            super.onS(list);
                            categoryIds = list;
                            // When editing, the saved categories are ticked in the same way as
                            // initData does, because this request can run before that one has
                            // filled categoryIds.
                            if (item != null) {
                                StringBuffer ids = new StringBuffer();
                                for (int i = 0; i < categoryIds.size(); i++) {
                                    MaterialLibraryCategory category = categoryIds.get(i);
                                    for (int j = 0; j < item.categoryList.size(); j++) {
                                        if (item.categoryList.get(j).categoryId.equals(category.categoryId)) {
                                            category.aBoolean = true;
                                            ids.append(category.name + (i == categoryIds.size() - 1 ? "" : ","));
                                        }
                                    }
                                }
                                tvType.setText(ids.toString());
                            }
                            // The dialog opens only after the list has arrived; on failure nothing
                            // is shown.
                            categoryDialog.setCategoryIds(list);
                            categoryDialog.show();
                        }

                        @Override
                        protected void onE(Throwable e) {
                            super.onE(e);
                        }
                    });
                } else {
                    categoryDialog.setCategoryIds(categoryIds);
                    categoryDialog.show();
                }
                break;
            case R.id.tvSubmit:
                // The checks run in order: category list, then content for image posts, then
                // media, then the cover for video posts; the first failure shows a toast and
                // stops.
                String content = etContent.getText().toString().trim();
                HashMap map = new HashMap();
                map.put("type", type);
                map.put("content", content);
                if (categoryIds == null || categoryIds.size() == 0) {
                    ToastUtil.error(baseActivity, "请选择类别");
                    return;
                }
                List<String> categoryIdList = new ArrayList<>();
                // Only ticked categories are sent as ids.
                for (MaterialLibraryCategory category : categoryIds) {
                    if (category.aBoolean)
                        categoryIdList.add(category.categoryId);
                }
                map.put("categoryIds", categoryIdList);
                String mediumUrl = "";
                if (type == TakePic) {
                    if (TextUtils.isEmpty(content)) {
                        ToastUtil.error(baseActivity, "正文不能为空");
                        return;
                    }

                    // An image post needs at least one uploaded image.
                    if (adapter.getTicketUrl().size() == 0) {
                        ToastUtil.error(baseActivity, "请选择图片");
                        return;
                    }
                    map.put("libraryImages", adapter.getTicketUrl());
                } else {
                    if (adapter.getTicketUrl().size() == 0) {
                        ToastUtil.error(baseActivity, "请选择视频");
                        return;
                    }
                    // A video post holds one entry, so the video URL is read from the first
                    // adapter item.
                    mediumUrl = ((UploadResponse) adapter.getData().get(0)).url;
                    if (TextUtils.isEmpty(mediaImage)) {
                        ToastUtil.error(baseActivity, "请选择封面图");
                        return;
                    }
                }
                // Both media fields are always sent; for image posts mediaUrl stays empty.
                map.put("mediaImage", mediaImage);
                map.put("mediaUrl", mediumUrl);
                if (product != null)
                    map.put("skuId", product.skuId);
                else
                    map.put("skuId", "");

                // On success the user sees a toast and the screen closes; failures fall to
                // BaseRequestListener's default handling.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibrary(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>() {
                    @Override
                    protected void onS(Object result) {
                        super.onS(result);
                        ToastUtil.success(baseActivity, "发布成功");
                        finish();
                    }
                });
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.longlog(resultCode + " ：onActivityResult：" + requestCode);
        // Request code 1 carries image picks. Each Uri is uploaded on its own, so results can
        // arrive in any order.
        if (requestCode == 1 && data != null) {
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse resultActive) {
                        super.onS(resultActive);
                        // In video mode an image pick sets the cover; otherwise each upload is
                        // merged into the grid through Load.getLoadList, capped at the adapter's
                        // maximum.
                        if (type == TakeVideo) {
                            ivCoverDelete.setVisibility(View.VISIBLE);
                            mediaImage = resultActive.url;
                            GlideUtil.setImage(baseActivity, resultActive.url, ivCoverPreview);
                        } else
                            adapter.setNewData(Load.getLoadList(resultActive, adapter.getData(), adapter.getMaxSelectable()));
                    }

                    @Override
                    protected void onE(Throwable e) {
                        super.onE(e);
                        ToastUtil.error(baseActivity, "上传失败");
                    }
                });
            }
        } else if (requestCode == 2 && data != null) {
            for (String uri : Matisse.obtainPathResult(data)) {
                UploadManager.uploadVideoStart(baseActivity, uri, false, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse resultActive) {
                        super.onS(resultActive);
                        adapter.setNewData(Load.getLoadList(resultActive, adapter.getData(), adapter.getMaxSelectable()));
                        // The uploaded result's URL is used as the cover only when none is set, so
                        // a cover the user picked is kept.
                        if (TextUtils.isEmpty(mediaImage)) {
                            ivCoverDelete.setVisibility(View.VISIBLE);
                            mediaImage = resultActive.url;
                            GlideUtil.setImage(baseActivity, resultActive.url, ivCoverPreview);
                        }
                    }
                });
            }
        } else if (requestCode == 25 && data != null) {
            product = (PropertySkus) data.getSerializableExtra("product");
            if (product == null) return;
            llAddProduct.setVisibility(View.GONE);
            layoutProduct.setVisibility(View.VISIBLE);
            FrescoUtil.setImage(ivProduct, product.thumb);
            tvSkuName.setText(product.skuName);
            tvPrice.setText(ConvertUtil.centToCurrency(baseActivity, product.retailPrice));
        }
    }
}
