/*
 * Screen for adding or viewing a collection account. With no accountId it shows two tabs, a
 * private-account form and a public-account form. With an accountId it shows only the form that
 * matches accountType and hides the tab strip. Picked images come back through onActivityResult,
 * where each image is uploaded and a successful upload posts an EventBus message; the event tells
 * the open form which image slot it fills. A StoreAccountTitle event posted by a form replaces the
 * header title.
 */
package com.business.sjds.module.store;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.util.LogUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class AllCollectionAccountsActivity extends BaseActivity {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Filled once by initPage; its size also marks whether the pages already exist.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    String accountId;
    /**
     * Replaced in initView by the intent extra, which reads as 1 when missing, so -1 only lasts
     * until then.
     */
    int accountType = -1;//1个人，2公司

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_all_collection_account;
    }

    @Override
    protected void initView() {
        setStartBus();
        Intent intent = getIntent();
        accountId = intent.getStringExtra("accountId");
        accountType = intent.getIntExtra("accountType", 1);
        LogUtil.longlog("accountId:" + accountId + "/" + accountType);
        // An empty or missing accountId means a new account; both this title and the page set
        // built in initPage depend on it.
        setTitle(TextUtils.isEmpty(accountId) ? "添加收款账户" : "查看收款账户");
    }

    @Override
    protected void initData() {
        initPage();
    }

    public void initPage() {
        // Returning early when pages already exist keeps a repeated call from adding duplicate
        // fragments.
        if (fragmentList.size() != 0) {
            return;
        }
        String[] titles = null;

        if (TextUtils.isEmpty(accountId)) {
            titles = new String[]{"对私账户", "对公账户"};
            // Inside this branch accountId is empty, so both forms get mode 1; in the else branch
            // the same expression always passes 2.
            fragmentList.add(StoreCollectionAccountEditFragment.newInstance(accountId, TextUtils.isEmpty(accountId) ? 1 : 2));//对私账户
            fragmentList.add(StoreCollectionAccountPublicEditFragment.newInstance(accountId, TextUtils.isEmpty(accountId) ? 1 : 2));//对公账户
        } else {
            // A type other than 1 or 2 adds no page and leaves titles null before the adapter and
            // indicator are set up.
            if (accountType == 1) {//对私
                titles = new String[]{"对私账户"};
                fragmentList.add(StoreCollectionAccountEditFragment.newInstance(accountId, TextUtils.isEmpty(accountId) ? 1 : 2));//对私账户
            } else if (accountType == 2) {//对公
                titles = new String[]{"对公账户"};
                fragmentList.add(StoreCollectionAccountPublicEditFragment.newInstance(accountId, TextUtils.isEmpty(accountId) ? 1 : 2));//对公账户
            }
        }
        // With a single form the tab strip is hidden, though the indicator below is still wired to
        // the pager with one title.
        if (fragmentList.size() == 1) {
            mSlidingTabLayout.setVisibility(View.GONE);
        }
        // Pages go on a state pager adapter built from fragmentList, and the tab titles are then
        // bound to the same pager.
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, titles);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch follows one pattern. Each URI Matisse returns is uploaded separately, and
        // each successful upload posts its response under that branch's event, so picking three
        // images posts three events. Only the request code and a non-null intent decide the
        // branch; resultCode is not checked.
        if (requestCode == 17 && data != null) {//身份证正面
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.imgIDZ, data));
                    }
                });
            }
        } else if (requestCode == 18 && data != null) {//身份证反面
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.imgIDF, data));
                    }
                });
            }
        } else if (requestCode == 409 && data != null) {//银行营业执照 Event.licenseImage
            // Codes 409 and 408 run the same upload and differ only in the licence event they
            // post.
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.licenseImage, data));
                    }
                });
            }
        } else if (requestCode == 408 && data != null) {//银行营业执照 Event.businessImage
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.businessImage, data));
                    }
                });
            }
        } else if (requestCode == 1635 && data != null) {//身份证正面
            // Codes 1635 and 1637 repeat the uploads for 17 and 18 but post imgIDZ2 and imgIDF2
            // instead.
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.imgIDZ2, data));
                    }
                });
            }
        } else if (requestCode == 1637 && data != null) {//身份证反面
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        EventBusUtils.Post(new EventMessage(Event.imgIDF2, data));
                    }
                });
            }
        }
    }

    @Override
    public void onEventMessage(EventMessage message) {
        super.onEventMessage(message);
        // Only StoreAccountTitle is handled here; its data must be a String, or the cast throws.
        switch (message.getEvent()) {
            case StoreAccountTitle:
                String title = (String) message.getData();
                showHeader(title, true);
                break;
            default:
                break;
        }
    }
}
