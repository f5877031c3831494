/*
 * Shows today's group-buy skus as pages of three in a ViewPager with a dot indicator, and hides
 * itself when the server reports none. Loading waits for setFragmentManager, because the pages are
 * fragments bound through that manager. The request for top status 1, page 1 and up to 15 items is
 * sent from there.
 */
package com.business.sjds.view.product;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.business.sjds.view.Xcircleindicator;
import com.business.sjds.view.product.fragment.TodayGroupWorkSkuFragment;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.List;

public class TodayGroupWorkView extends LinearLayout {
    private View view;
    Xcircleindicator mXcircleindicator;
    ViewPager groupSkuViewPager;
    FragmentManager fragmentManager;

    int page = 0;
    int topStatus = 1;

    List<Fragment> fragmentList = new ArrayList<>();


    public TodayGroupWorkView(Context context) {
        super(context);
        initView();
    }

    public TodayGroupWorkView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    /**
     * Each call starts a new request, and the fragments built from its response are added to
     * fragmentList.
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        getGroupData();
    }


    private void initView() {

        view = View.inflate(getContext(), R.layout.view_group_work_taday, this);

        mXcircleindicator = (Xcircleindicator) findViewById(R.id.Xcircleindicator);
        groupSkuViewPager = (ViewPager) findViewById(R.id.groupSkuViewPager);


        // The pager height is half the screen width less 40dp. For example, on a 1080 px wide
        // screen where dip2px(40) returns 120, vpW is 960 and the height is 480.
        int vpW = ScreenUtils.getScreenWidth() - ConvertUtil.dip2px(40);

        ViewGroup.LayoutParams params = groupSkuViewPager.getLayoutParams();
        params.height = vpW / 2;
        view.setLayoutParams(params);

    }


    private void getGroupData() {

        // Without a manager the fragments could not be bound, so nothing is requested until
        // setFragmentManager supplies one.
        if (fragmentManager == null) return;

        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getGroupGroupSku(topStatus, page + 1, 15),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>() {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> data) {
                        super.onS(data);


                        // Visibility is decided by the reported total: 0 hides the whole view, and
                        // any other total shows it and builds the pages from the returned list.
                        if (data.total == 0) {
                            setVisibility(GONE);

                        } else {
                            setVisibility(VISIBLE);
                            // The indicator is sized by the number of three-item pages built
                            // from the response list.
                            mXcircleindicator.initData((data.list.size() + 2) / 3, 0);
                            mXcircleindicator.setCurrentPage(0);

                            List<PropertySkus> lPropertySkus = new ArrayList<>();


                            for (int i = 0; i < data.list.size(); i++) {

                                PropertySkus p = data.list.get(i);
                                lPropertySkus.add(p);
                                // Items are grouped into lists of three, and the last item closes
                                // any shorter group. For example, 7 items give groups of 3, 3 and
                                // 1, which matches the (7 + 2) / 3 = 3 indicator pages.
                                if (lPropertySkus.size() == 3 || i == data.list.size() - 1) {

                                    fragmentList.add(TodayGroupWorkSkuFragment.newInstance(lPropertySkus));
                                    // A new list is started after each group, so no fragment
                                    // shares its list with the next one.
                                    lPropertySkus = new ArrayList<>();
                                }
                            }


                            VPUtils.bind(fragmentManager, groupSkuViewPager, fragmentList);

                        }


                    }
                });


    }


}
