/*
 * Shows a paged, pull-to-refresh list of library posts for one category, which is passed in
 * through newInstance arguments. initView builds the adapter and wires load-more, refresh and
 * click handlers. initData fetches the page after the current page field, then replaces or appends
 * rows depending on whether the server reports page 1. Child clicks send like requests or share,
 * open or save a post. EventBus messages posted elsewhere update comment and like counts in rows
 * already loaded, and video playback is released on pause and destroy.
 */
package com.business.sjds.module.material.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.material.adapter.CommunityFragmentAdapter;
import com.business.sjds.module.material.entity.HistoryExtra;
import com.business.sjds.module.material.entity.MaterialLibraryCategory;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.module.material.view.BetterPtrClassicFrameLayout;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.pullRefresh)
    BetterPtrClassicFrameLayout mPullRefresh;
    CommunityFragmentAdapter adapter;
    private LinearLayoutManager manager;
    /**
     * Last page number the server reported; 0 before any load or after a pull-down, so the next
     * request asks for page 1.
     */
    int page = 0;
    /**
     * Read from the arguments in initView; initData needs its categoryId, so initView must run
     * before any request.
     */
    MaterialLibraryCategory groupCategoryModel;

    public static CommunityFragment newInstance(MaterialLibraryCategory groupCategoryModel) {
        CommunityFragment fragment = new CommunityFragment();
        Bundle bundle = new Bundle();
        // initView reads the category back under this same key, so the two strings must match.
        bundle.putSerializable("groupCategoryModel", groupCategoryModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initView() {
        // Arguments are set only by newInstance; a fragment created any other way has none, and
        // this line would fail.
        groupCategoryModel = (MaterialLibraryCategory) getArguments().getSerializable("groupCategoryModel");
        // Guarded because EventBus throws if the same subscriber is registered twice, for example
        // when initView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The adapter starts empty; rows arrive only through initData.
        ArrayList<MaterialLibraryItem> list = new ArrayList<>();
        adapter = new CommunityFragmentAdapter(list, getFragmentManager());
        adapter.setActivity(getActivity());
        // With a zero change duration, a row redrawn by notifyItemChanged after a like toggle is
        // swapped in without the change animation.
        mRecyclerView.getItemAnimator().setChangeDuration(0);
        manager = new LinearLayoutManager(getContext());
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more asks for page + 1, so it continues from the last page the server
                // reported.
                initData();
            }
        }, mRecyclerView);
        mPullRefresh.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // Resetting to 0 makes initData request page 1, and a page 1 response replaces the
                // whole list instead of appending to it.
                page = 0;
                initData();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpUtil.setMaterialLibraryDetail(getContext(),
                        ((MaterialLibraryItem) CommunityFragment.this.adapter.getData().get(position)).libraryId);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the outer adapter's data, which is the same list the
                // callback's adapter parameter holds.
                MaterialLibraryItem item = (MaterialLibraryItem) CommunityFragment.this.adapter.getData().get(position);
                int viewId = view.getId();
                if (viewId == R.id.like_layout) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("libraryId", item.libraryId);
                    // A likeStatus of 0 sends an add-like request; any other value sends a cancel.
                    // The row changes only in the success callback, so a failed request leaves it
                    // as it was.
                    if (item.likeStatus == 0) {
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryAddLike(
                                APIManager.buildJsonBody(map)),
                                new BaseRequestListener<Object>(getActivity()) {
                                    @Override
                                    protected void onS(Object data) {
                                        super.onS(data);
                                        ToastUtil.success(getActivity(), "点赞成功");
                                        // For example, a post with 4 likes becomes liked with 5,
                                        // and only that row is redrawn.
                                        item.likeStatus = 1;
                                        item.likeCount++;
                                        CommunityFragment.this.adapter.notifyItemChanged(position);
                                    }
                                });
                    } else {
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryCancelLike(
                                APIManager.buildJsonBody(map)),
                                new BaseRequestListener<Object>(getActivity()) {
                                    @Override
                                    protected void onS(Object data) {
                                        super.onS(data);
                                        ToastUtil.success(getActivity(), "取消点赞");
                                        item.likeStatus = 0;
                                        item.likeCount--;
                                        CommunityFragment.this.adapter.notifyItemChanged(position);
                                    }
                                });
                    }
                } else if (viewId == R.id.forward_tv) {
                    // Type 1 shares the first library image, or an empty string if the list is
                    // empty; other types share mediaImage.
                    String imageUrl = "";
                    if (item.type == 1) {
                        if (item.libraryImages.size() > 0) {
                            imageUrl = item.libraryImages.get(0);
                        }
                    } else {
                        imageUrl = item.mediaImage;
                    }
                    // With a logged-in user whose inviteCode is AB12, the path becomes
                    // /packages/circle/index?inviteCode=AB12; with no user the code is left empty.
                    ShareUtils.showShareDialog(getActivity(), item.content, "分享种草社区", imageUrl,
                            String.format("/packages/circle/index" + "?inviteCode=" +
                                    "%s", PreferenceUtil.getUser() != null ? PreferenceUtil.getUser().inviteCode : ""));
                } else if (viewId == R.id.lease_msg_tv) {
                    JumpUtil.setMaterialLibraryDetail(getContext(),
                            ((MaterialLibraryItem) CommunityFragment.this.adapter.getData().get(position)).libraryId);
                } else if (viewId == R.id.save_tv) {
                    // Type 1 passes the whole image list to the image saver; other types pass the
                    // single mediaUrl to the video saver.
                    if (item.type == 1) {
                        JumpUtil.setLoadImage(getActivity(), item.libraryImages, item.content);
                    } else {
                        JumpUtil.setLoadVideo(getActivity(), item.mediaUrl,item.content);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Requests 15 items of this category on page + 1; after page 2 has loaded, this asks for
        // page 3.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryList(
                groupCategoryModel.categoryId, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<MaterialLibraryItem, HistoryExtra>>() {
                    @Override
                    public void onSuccess(RequestResult<PaginationEntity<MaterialLibraryItem, HistoryExtra>> result) {
                        super.onSuccess(result);
                        // The page is taken from the response rather than counted locally, so the
                        // next request follows whatever page the server returned.
                        page = result.data.page;
                        // Page 1 means a first load or a refresh: the refresh header is closed,
                        // and rows are replaced rather than appended.
                        if (result.data.page == 1) {
                            // The view may already be unbound by the time the response arrives,
                            // which leaves this field null.
                            if (mPullRefresh != null) {
                                mPullRefresh.refreshComplete();
                            }
                            adapter.setNewData(result.data.list);
                        } else {
                            adapter.addData(result.data.list);
                        }
                        // Ends the current load-more spinner first. When the returned page reaches
                        // pageTotal (for example page 3 of 3), no further load-more is offered.
                        adapter.loadMoreComplete();
                        if (result.data.page >= result.data.pageTotal) {
                            adapter.loadMoreEnd();
                        }
                    }
                });
    }

    /**
     * 点赞、评论后更新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpCommunity(EventMessage message) {
        // The message data is a libraryId string. Every loaded row with that id is updated, and
        // the list is redrawn once for each match.
        switch (message.getEvent()) {
            case commentSuccess:
                if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        // Compares by libraryId taken from the row, so a row whose libraryId is
                        // null would fail here.
                        if (adapter.getData().get(i).libraryId.equals(((String) message.getData()))) {
                            adapter.getData().get(i).commentCount += 1;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            // A like made elsewhere marks matching rows as liked and adds one to their count,
            // whatever their previous likeStatus.
            case giveLoveSuccess:
                if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).libraryId.equals(((String) message.getData()))) {
                            adapter.getData().get(i).likeStatus = 1;
                            adapter.getData().get(i).likeCount += 1;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            // A cancelled like clears the flag and subtracts one from the count of each matching
            // row.
            case cancelLoveSuccess:
                if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).libraryId.equals(((String) message.getData()))) {
                            adapter.getData().get(i).likeStatus = 0;
                            adapter.getData().get(i).likeCount -= 1;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every player when the fragment leaves the foreground, so video does not keep
        // playing off screen.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Lets GSYVideoManager resume its player state after a pause.
        GSYVideoManager.onResume();
    }
}
