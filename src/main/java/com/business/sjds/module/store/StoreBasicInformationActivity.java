/*
 * Loads the member's stored store profile into an editable form, lets the user change the address,
 * main category, business hours and four image lists, and sends the form back to the server.
 * initData fills the shared storeInfoSave object and the views, and setSaveData reads the views
 * back into that same object and posts it. Saving has two modes: a silent draft save from onStop
 * once loading has finished, and a validated submit from the open-shop button that then opens the
 * next screen and finishes. Picked images come in through onActivityResult, are uploaded one at a
 * time and added to the matching adapter, while the category comes in by event.
 */
package com.business.sjds.module.store;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.dialog.TimeDialog;
import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.StoreInfoSave;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.uitl.address.AddressUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreBasicInformationActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tvStoreName)
    TextView tvStoreName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvAddressDetailed)
    TextView tvAddressDetailed;
    @BindView(R.id.butMainCategory)
    TextView butMainCategory;
    /**
     * Main category chosen for the store; null until it is set from the server or picked, and a
     * submit is refused while it is null.
     */
    CategoryItem categoryItem;
    @BindView(R.id.tvBusinessStartTime)
    TextView tvBusinessStartTime;
    @BindView(R.id.tvBusinessEndTime)
    TextView tvBusinessEndTime;
    @BindView(R.id.rvBusinessLicense)
    RecyclerView rvBusinessLicense;
    private LoadBaseAdapter businessLicenseAdapter;
    @BindView(R.id.rvLogoImage)
    RecyclerView rvLogoImage;
    private LoadBaseAdapter logoImageAdapter;
    @BindView(R.id.rvBackgroundImage)
    RecyclerView rvBackgroundImage;
    private LoadBaseAdapter backgroundImageAdapter;
    @BindView(R.id.rvBannerImageList)
    RecyclerView rvBannerImageList;
    private LoadBaseAdapter bannerImageListAdapter;
    @BindView(R.id.tvStoreInfoSave)
    TextView tvStoreInfoSave;
    /**
     * Request body shared by loading and saving: initData seeds it, and every save overwrites only
     * the fields it reads back from the form, so anything a save skips keeps its earlier value.
     */
    StoreInfoSave storeInfoSave = new StoreInfoSave();
    /**
     * Cleared after a successful submit so that the onStop caused by finish() does not post the
     * form again.
     */
    private boolean preservation = true;
    /**
     * Set once the stored store info has been loaded into the form, so the draft save never sends
     * an empty form over the stored data.
     */
    private boolean loaded = false;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_basic_information;
    }

    @Override
    protected void initView() {
        showHeader("店铺信息", true);
        setStartBus();
        // request codes 273..276 identify the four image pickers in onActivityResult
        businessLicenseAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        RecyclerViewUtils.setPicAdapter(businessLicenseAdapter, 273, 1, 3, 1, 100);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, rvBusinessLicense, businessLicenseAdapter);
        logoImageAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        RecyclerViewUtils.setPicAdapter(logoImageAdapter, 274, 1, 4, 1, 100);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 4, rvLogoImage, logoImageAdapter);
        backgroundImageAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        backgroundImageAdapter.setSpecial(1);
        RecyclerViewUtils.setPicAdapter(backgroundImageAdapter, 275, 1, 1, 1, 200);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 1, rvBackgroundImage, backgroundImageAdapter);
        bannerImageListAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        // The banner adapter differs from the other three only in its fourth argument, 5 instead
        // of 1, and it is the only list saved as a whole.
        RecyclerViewUtils.setPicAdapter(bannerImageListAdapter, 276, 1, 3, 5, 100);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, rvBannerImageList, bannerImageListAdapter);
    }

    @Override
    protected void initData() {
        // Fetches the stored profile; the form is filled only in onS, so if the request fails
        // loaded stays false and onStop never saves.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreQueryStoreInfo(), new BaseRequestListener<MemberStoreInfoQuery>(baseActivity) {
            @Override
            protected void onS(MemberStoreInfoQuery data) {
                super.onS(data);
                storeInfoSave.setData(data, 1);
                tvStoreName.setText(data.getStoreInfo().getStoreName());
                tvPhone.setText(data.getStoreInfo().getPhone());
                tvAddress.setText(data.getStoreInfo().getProvince_City_District());
                tvAddressDetailed.setText(data.getStoreInfo().getAddress());
                // Province, city and district are copied onto storeInfoSave here because the
                // address view only shows the combined string, and a save that skips the address
                // picker must still send the parts.
                storeInfoSave.setProvince(data.getStoreInfo().getProvince());
                storeInfoSave.setCity(data.getStoreInfo().getCity());
                storeInfoSave.setDistrict(data.getStoreInfo().getDistrict());

                // Only the first child of the first category is kept as the main category.
                if (data.getStoreInfo().categoryList.size() > 0) {
                    categoryItem = data.getStoreInfo().categoryList.get(0).children.get(0);
                    if (categoryItem != null) {
                        butMainCategory.setText(categoryItem.categoryName);
                    }
                }
                // business times are stored as seconds since midnight
                if (data.getStoreInfo().businessStartTime >= 0) {
                    // For example 34200 seconds gives h = 9 and m = 1800 / 60 = 30, shown as
                    // 09:30, since each part under 10 gets a leading zero.
                    int h = data.getStoreInfo().businessStartTime / 3600;
                    int m = data.getStoreInfo().businessStartTime % 3600 / 60;
                    LogUtil.longlog("填写开业时间：" + h);
                    LogUtil.longlog("填写开业时间：" + m);
                    tvBusinessStartTime.setText(String.format("%s:%s", h < 10 ? "0" +
                            h : h, m < 10 ? "0" + m : m));
                }
                // A negative end time leaves the view as it was.
                if (data.getStoreInfo().businessEndTime >= 0) {
                    int h = data.getStoreInfo().businessEndTime / 3600;
                    int m = data.getStoreInfo().businessEndTime % 3600 / 60;
                    tvBusinessEndTime.setText(String.format("%s:%s", h < 10 ? "0" +
                            h : h, m < 10 ? "0" + m : m));
                }
                // Each adapter receives the stored image URLs and is redrawn; the banner list is
                // replaced only when the server returns at least one entry.
                businessLicenseAdapter.setTicketUrl(data.getStoreInfo().businessLicense);
                businessLicenseAdapter.notifyDataSetChanged();
                logoImageAdapter.setTicketUrl(data.getStoreInfo().logoImage);
                logoImageAdapter.notifyDataSetChanged();
                backgroundImageAdapter.setTicketUrl(data.getStoreInfo().backgroundImage);
                backgroundImageAdapter.notifyDataSetChanged();
                if (data.getStoreInfo().getBannerImageList().size() > 0) {
                    bannerImageListAdapter.setTicketUrl(data.getStoreInfo().getBannerImageList());
                    bannerImageListAdapter.notifyDataSetChanged();
                }
                // The description goes into tvStoreInfoSave, the same view setSaveData reads it
                // back from.
                tvStoreInfoSave.setText(data.getStoreInfo().getDescription());
                // Set last, so draft saves stay off unless every step above has run.
                loaded = true;
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves without validation and without a loading dialog whenever the screen stops after
        // the stored info has loaded, so partial input is kept as a draft.
        if (loaded) {
            setSaveData(1);
        }
    }

    /**
     * Status 1 saves silently without validation; status 2 validates all fields, submits and moves on.
     */
    private void setSaveData(int status) {
        // Once a submit has succeeded, every later call returns here, including the one from
        // onStop after finish().
        if (!preservation) {
            return;
        }
        // Checks run in form order and stop at the first empty field with a toast, and nothing is
        // sent in that case.
        if (status == 2) {
            if (TextUtils.isEmpty(tvStoreName.getText().toString().trim())) {
                ToastUtil.error("名店名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(tvPhone.getText().toString().trim())) {
                ToastUtil.error("联系电话不能为空");
                return;
            }
            if (TextUtils.isEmpty(tvAddress.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "地址"));
                return;
            }
            if (TextUtils.isEmpty(tvAddressDetailed.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "详情地址"));
                return;
            }
            if (categoryItem == null) {
                ToastUtil.error(String.format("%s不能为空", "经营品类"));
                return;
            }
            if (TextUtils.isEmpty(tvBusinessStartTime.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "营业开始时间"));
                return;
            }
            if (TextUtils.isEmpty(tvBusinessEndTime.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "营业结束时间"));
                return;
            }
            if (businessLicenseAdapter.getTicketUrl().size() == 0) {
                ToastUtil.error(String.format("%s不能为空", "营业执照"));
                return;
            }
            if (logoImageAdapter.getTicketUrl().size() == 0) {
                ToastUtil.error(String.format("%s不能为空", "门店logo"));
                return;
            }
            if (backgroundImageAdapter.getTicketUrl().size() == 0) {
                ToastUtil.error(String.format("%s不能为空", "门店招牌"));
                return;
            }
            if (bannerImageListAdapter.getTicketUrl().size() == 0) {
                ToastUtil.error(String.format("%s不能为空", "门店实拍图片"));
                return;
            }
            if (TextUtils.isEmpty(tvStoreInfoSave.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "门店描述"));
                return;
            }
        }
        // Apply status is 1 for both the draft save and the submit; only the validation and what
        // follows success differ.
        storeInfoSave.setApplyStatus(1);
        storeInfoSave.setStoreName(tvStoreName.getText().toString().trim());
        storeInfoSave.setPhone(tvPhone.getText().toString().trim());
        storeInfoSave.setAddress(tvAddressDetailed.getText().toString().trim());
        // The category is sent as a one-element id list; with no category, whatever list
        // storeInfoSave already holds is sent unchanged.
        if (categoryItem != null) {
            List<String> cj = new ArrayList<>();
            cj.add(categoryItem.categoryId);
            storeInfoSave.setCategoryIdList(cj);
        }
        String businessStartTime = tvBusinessStartTime.getText().toString().trim();
        String businessEndTime = tvBusinessEndTime.getText().toString().trim();
        // Times go back as seconds since midnight: 09:30 becomes 9 * 3600 + 30 * 60 = 34200.
        if (!TextUtils.isEmpty(businessStartTime)) {
            Date date = getDate(businessStartTime);
            storeInfoSave.setBusinessStartTime(date.getHours() * 3600 + date.getMinutes() * 60);
        }
        if (!TextUtils.isEmpty(businessEndTime)) {
            Date date = getDate(businessEndTime);
            storeInfoSave.setBusinessEndTime(date.getHours() * 3600 + date.getMinutes() * 60);
        }
        // Business license, logo and background send only their first URL; an empty list leaves
        // the previous value on storeInfoSave.
        List<String> bbLicenseAdapterTicket = businessLicenseAdapter.getTicketUrl();
        if (bbLicenseAdapterTicket.size() > 0) {
            storeInfoSave.setBusinessLicense(bbLicenseAdapterTicket.get(0));
        }
        List<String> logoImageAdapterTicket = logoImageAdapter.getTicketUrl();
        if (logoImageAdapterTicket.size() > 0) {
            storeInfoSave.setLogoImage(logoImageAdapterTicket.get(0));
        }
        List<String> backgroundImageAdapterTicket = backgroundImageAdapter.getTicketUrl();
        if (backgroundImageAdapterTicket.size() > 0) {
            storeInfoSave.setBackgroundImage(backgroundImageAdapterTicket.get(0));
        }
        List<String> bannerImageListAdapterTicket = bannerImageListAdapter.getTicketUrl();
        if (bannerImageListAdapterTicket.size() > 0) {
            storeInfoSave.setBannerImageList(bannerImageListAdapterTicket);
        }
        storeInfoSave.setDescription(tvStoreInfoSave.getText().toString().trim());
        // A draft save passes null to the listener, and a submit passes the activity.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberStoreSaveStoreInfo(APIManager.buildJsonBody(storeInfoSave)), new BaseRequestListener<Object>(status == 1 ? null : baseActivity) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                // A submit's success opens the next screen and finishes this one, clearing
                // preservation first so the following onStop does not save.
                if (status == 2) {
                    preservation = false;
                    JumpUtil.setCorporateInformation(baseActivity);
                    finish();
                }
            }
        });

    }

    @Override
    public void onEventMessage(EventMessage message) {
        super.onEventMessage(message);
        switch (message.getEvent()) {
            case MainCategory:
                categoryItem = (CategoryItem) message.getData();
                if (categoryItem != null) {
                    butMainCategory.setText(categoryItem.categoryName);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the four picker codes set up in initView are handled, and a null intent is ignored.
        if ((requestCode == 273 ||
                requestCode == 274 ||
                requestCode == 275 ||
                requestCode == 276) && data != null) {
            // Each selected image is uploaded on its own, so several picks give several upload
            // callbacks that each add one result.
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri uri : mSelected) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        // Adapter changes are posted to the UI thread, and the switch reuses the
                        // outer requestCode to pick the adapter.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                switch (requestCode) {
                                    case 273:
                                        // Load.getLoadList gets the upload response, the adapter's
                                        // current items and its maximum selectable count, and its
                                        // result replaces the adapter's data.
                                        businessLicenseAdapter.setNewData(Load.getLoadList(data,
                                                businessLicenseAdapter.getData(), businessLicenseAdapter.getMaxSelectable()));
                                        break;
                                    case 274:
                                        logoImageAdapter.setNewData(Load.getLoadList(data,
                                                logoImageAdapter.getData(), logoImageAdapter.getMaxSelectable()));
                                        break;
                                    case 275:
                                        backgroundImageAdapter.setNewData(Load.getLoadList(data,
                                                backgroundImageAdapter.getData(), backgroundImageAdapter.getMaxSelectable()));
                                        break;
                                    case 276:
                                        bannerImageListAdapter.setNewData(Load.getLoadList(data,
                                                bannerImageListAdapter.getData(), bannerImageListAdapter.getMaxSelectable()));
                                        break;
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    @OnClick({R.id.tvAddress, R.id.butMainCategory, R.id.tvBusinessStartTime, R.id.tvBusinessEndTime, R.id.butOpenShop})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddress:
                // The picker callback sets the shown text from its code argument and copies each
                // non-null level's name; a level that comes back null keeps its previous value on
                // storeInfoSave.
                AddressUtils.ShowGN(baseActivity, (province, city, area, street, code) -> {
                    tvAddress.setText(code);
                    if (province != null) {
                        storeInfoSave.setProvince(province.name);
                    }
                    if (city != null) {
                        storeInfoSave.setCity(city.name);
                    }
                    if (area != null) {
                        storeInfoSave.setDistrict(area.name);
                    }
                });
                break;
            case R.id.butMainCategory:
                // The choice comes back through onEventMessage, not as an activity result.
                JumpUtil.setMainCategory(baseActivity);
                break;
            case R.id.tvBusinessStartTime:
                // Every change of the picker rewrites the start-time text at once.
                TimeDialog timeDialog = new TimeDialog(baseActivity);
                timeDialog.setOnDateChangedListener(new TimePicker.OnTimeChangedListener() {
                    @Override
                    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:ss");
                        tvBusinessStartTime.setText(String.format("%s:%s", hourOfDay, minute));
                        try {
                            Date date = sdf.parse(tvBusinessStartTime.getText().toString());
                            tvBusinessStartTime.setText(sdf.format(date));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });
                timeDialog.show();
                break;
            case R.id.tvBusinessEndTime:
                // Every change of the picker rewrites the end-time text at once.
                TimeDialog timeEndDialog = new TimeDialog(baseActivity);
                timeEndDialog.setOnDateChangedListener(new TimePicker.OnTimeChangedListener() {
                    @Override
                    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:ss");
                        tvBusinessEndTime.setText(String.format("%s:%s", hourOfDay, minute));
                        try {
                            Date date = sdf.parse(tvBusinessEndTime.getText().toString());
                            tvBusinessEndTime.setText(sdf.format(date));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });
                timeEndDialog.show();
                break;
            case R.id.butOpenShop:
                // The open-shop button runs the validated submit.
                setSaveData(2);
                break;
        }
    }

    /**
     * Parses HH:mm text into a Date on the epoch day in the default time zone, so getHours and
     * getMinutes give back the typed hour and minute; on a parse failure it prints the stack trace
     * and returns null.
     */
    private Date getDate(String date) {
        LogUtil.longlog("getDate:" + date);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date dd = null;
        try {
            dd = sdf.parse(date);
            LogUtil.longlog("getDate:" + dd.getHours());
            return dd;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dd;
    }
}
