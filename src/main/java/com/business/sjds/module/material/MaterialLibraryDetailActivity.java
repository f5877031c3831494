/*
 * Shows one material-library post together with its paged comments, using the post id passed in
 * the launching intent. getData loads the post, inflates a text or video header for it and adds
 * that header to the comment list. initData fetches comment pages one after another as the list
 * asks for more. The like, comment, share and save actions in the header, and the bottom send box,
 * each call the server and update the header only on success. Successful likes and comments are
 * also broadcast on EventBus with the post id, and the video player is released or resumed along
 * with the activity lifecycle.
 */
package com.business.sjds.module.material;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CommentItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.module.material.adapter.GalleryAdapter;
import com.business.sjds.module.material.adapter.MaterialLibraryDetailAdapter;
import com.business.sjds.module.material.dialog.CommentBottomSheetDialog;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;
import com.galrirex.util.DisplayUtil;
import com.galrirex.util.ToastUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 素材库详情
 */
public class MaterialLibraryDetailActivity extends BaseActivity {
    @BindView(R.id.commentRecyclerView)
    RecyclerView lvList;
    MaterialLibraryDetailAdapter adapter;
    /**
     * Post id read from the intent in initView and sent with every detail, comment, like and
     * comment-list request.
     */
    String libraryId = "";
    /**
     * Number of the last comment page loaded successfully; 0 means none, so the next request asks
     * for page 1.
     */
    private int page = 0;

    @BindView(R.id.etContent)
    TextView etContent;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_material_library_detail;
    }

    @Override
    protected void initView() {
        showHeader("详情", true);
        libraryId = getIntent().getStringExtra("libraryId");
        adapter = new MaterialLibraryDetailAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        lvList.setLayoutManager(manager);
        lvList.setAdapter(adapter);
        // Scrolling to the end of the list asks initData for the next comment page.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, lvList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // The header is built from a separate detail request, independent of the comment paging.
        getData();


    }

    @Override
    protected void initData() {
        // Asks for page page + 1 with 15 comments each. Because page only advances in onSuccess, a
        // failed request leaves it unchanged and the next attempt asks for the same page again.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryCommentList(libraryId, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<CommentItem, Object>>() {
                    @Override
                    public void onSuccess(RequestResult<PaginationEntity<CommentItem, Object>> result) {
                        super.onSuccess(result);
                        page++;
                        // Page 1 replaces the whole list, which is also how a refresh after
                        // posting a comment (page reset to 0) drops the old rows; later pages are
                        // appended.
                        if (result.data.page == 1) {
                            adapter.setNewData(result.data.list);
                        } else {
                            adapter.addData(result.data.list);
                        }
                        adapter.loadMoreComplete();
                        // Stops further load-more once the server's page reaches its total: with
                        // pageTotal 3, pages 1 and 2 keep loading and page 3 ends it. An empty
                        // result with pageTotal 0 ends it at once.
                        if (result.data.pageTotal <= result.data.page) {
                            adapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    protected void onE(Throwable e) {
                        super.onE(e);
                        // A failed page leaves load-more ready to retry it.
                        adapter.loadMoreFail();
                    }
                });
    }


    public void getData() {
        // Loads the post detail, keeps it in materialLibraryItem and builds the list header from
        // it.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryDetail(libraryId), new BaseRequestListener<MaterialLibraryItem>(baseActivity) {
            @Override
            protected void onS(MaterialLibraryItem materialLibraryItem) {
                super.onS(materialLibraryItem);
                MaterialLibraryDetailActivity.this.materialLibraryItem = materialLibraryItem;
                // Type 1 uses the text/image layout and every other type uses the video layout.
                // setData fills the picture grid only for type 1 and the player only for type 2.
                if (materialLibraryItem.type == 1) {
                    topView = View.inflate(baseActivity, R.layout.item_type_text_review, null);
                } else {
                    topView = View.inflate(baseActivity, R.layout.item_type_video_review, null);
                }
                // topView has to be inflated before this call, since setData looks up all of its
                // views in it; the header is added to the list only once it is filled.
                setData(MaterialLibraryDetailActivity.this.materialLibraryItem);
                adapter.addHeaderView(topView);
            }
        });
    }

    public void setData(final MaterialLibraryItem item) {
        // Setting mItem marks the header as bound; addComment checks it before touching the
        // comment count view.
        mItem = item;
        SimpleDraweeView user_pic_iv = topView.findViewById(R.id.user_pic_iv);
        FrescoUtil.setImage(user_pic_iv, item.authorHeadImage);
        TextView user_name_tv = topView.findViewById(R.id.user_name_tv);
        user_name_tv.setText(item.authorName);
        TextView send_data_tv = topView.findViewById(R.id.send_data_tv);
        send_data_tv.setText(DateUtils.millis2String(item.createDate));
        TextView user_send_content_tv = topView.findViewById(R.id.user_send_content_tv);
        user_send_content_tv.setText(item.content);

        // Kept in a field so that both comment paths can bump the displayed count after a
        // successful post.
        lease_msg_tv = topView.findViewById(R.id.lease_msg_tv);
        lease_msg_tv.setText(String.valueOf(item.commentCount));
        final TextView live_tv = topView.findViewById(R.id.live_tv);
        live_tv.setText(String.valueOf(item.likeCount));

        final ImageView live_iv = topView.findViewById(R.id.live_iv);
        // 0 means not liked; any other value shows the liked icon.
        if (item.likeStatus == 0) {
            live_iv.setBackgroundResource(R.drawable.ic_like_default);
        } else {
            live_iv.setBackgroundResource(R.drawable.ic_like_click);
        }
        LinearLayout like_layout = topView.findViewById(R.id.like_layout);
        like_layout.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<>();
                params.put("libraryId", item.libraryId);
                // Decides between like and unlike from materialLibraryItem's current status, so
                // repeated taps alternate. When setData is called from getData, item and
                // materialLibraryItem are the same object.
                if (materialLibraryItem.likeStatus == 0) {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryAddLike(APIManager.buildJsonBody(params)), new
                            BaseRequestListener<Object>(baseActivity) {
                                @Override
                                protected void onS(Object data) {
                                    super.onS(data);

                                    ToastUtil.success(baseActivity, "点赞成功");
                                    // The local status and count change only after the server
                                    // confirms. live_tv then reads item.likeCount, which already
                                    // holds the new value because item is the same object.
                                    materialLibraryItem.likeStatus = 1;
                                    materialLibraryItem.likeCount += 1;

                                    live_iv.setBackgroundResource(R.drawable.ic_like_click);
                                    live_tv.setText(String.valueOf(item.likeCount));
                                    // Other screens subscribed on EventBus learn of the new like
                                    // through this event, which carries the post id.
                                    EventBus.getDefault().post(new EventMessage(Event.giveLoveSuccess, libraryId));

                                }
                            });
                } else {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryCancelLike(APIManager.buildJsonBody(params)), new
                            BaseRequestListener<Object>(baseActivity) {
                                @Override
                                protected void onS(Object data) {
                                    super.onS(data);
                                    ToastUtil.success(baseActivity, "取消点赞");
                                    materialLibraryItem.likeStatus = 0;
                                    materialLibraryItem.likeCount -= 1;

                                    live_iv.setBackgroundResource(R.drawable.ic_like_default);
                                    live_tv.setText(String.valueOf(item.likeCount));
                                    EventBus.getDefault().post(new EventMessage(Event.cancelLoveSuccess, libraryId));
                                }
                            });
                }
            }
        });


        lease_msg_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentBottomSheetDialog dialog = new CommentBottomSheetDialog(baseActivity);
                dialog.setSubmitListener(new CommentBottomSheetDialog.OnSubmitListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void submit(String content) {
                        // The dialog closes before the request is sent, so a failed post does not
                        // reopen it.
                        dialog.dismiss();
                        Map<String, String> params = new HashMap<>();
                        params.put("libraryId", item.libraryId);
                        params.put("content", content);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryAddComment(APIManager.buildJsonBody(params)), new
                                BaseRequestListener<Object>(baseActivity) {
                                    @Override
                                    protected void onS(Object data) {
                                        super.onS(data);
                                        ToastUtil.success(baseActivity, "评论成功");
                                        // Increments the count currently shown on screen rather
                                        // than the model: "12" becomes "13". The text must
                                        // therefore stay a plain number, as setData writes it.
                                        lease_msg_tv.setText("" + ((Long.parseLong(lease_msg_tv.getText().toString().trim())) + 1));
                                        // Resetting to 0 makes initData fetch page 1, which
                                        // replaces the list with fresh comments that include the
                                        // new one.
                                        page = 0;
                                        EventBus.getDefault().post(new EventMessage(Event.commentSuccess, libraryId));
                                        initData();

                                    }
                                });

                    }
                });
                dialog.show("发送", "");

            }
        });
        TextView forward_tv = topView.findViewById(R.id.forward_tv);
        forward_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String thumb;
                // The share thumbnail is the first image for type 1 posts (empty if there are no
                // images) and the cover image for any other type.
                if (item.type == 1) {
                    if (item.libraryImages.size() > 0) {
                        thumb = item.libraryImages.get(0);
                    } else {
                        thumb = "";
                    }
                } else {
                    thumb = item.mediaImage;
                }
                // The shared path carries the post id and the current user's invite code, or an
                // empty code when no user is stored.
                ShareUtils.showShareDialog(baseActivity, item.content, "分享种草社区", thumb, String.format("/packages/circle/detail?id=%s&inviteCode=%s", item.libraryId, PreferenceUtil.getUser() != null ? PreferenceUtil.getUser().inviteCode : ""));
            }
        });


        TextView save_tv = topView.findViewById(R.id.save_tv);
        save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 saves the post's images and every other type saves its video, each along
                // with the post text.
                if (item.type == 1) {
                    setLoadImgEvent(item);
                } else {
                    saveVideoEvent(item);
                }
            }
        });

        setProductInfo(topView, item);

        // Only types 1 and 2 get media; any other type shows the header with no pictures or
        // player.
        if (item.type == 1) {
            setImageViewData(topView, item);
        }
        if (item.type == 2) {
            setVideoItemData(item, topView);
        }
    }

    View topView;
    /**
     * The loaded post; the like handlers change its likeStatus and likeCount in place.
     */
    MaterialLibraryItem materialLibraryItem;
    TextView lease_msg_tv;
    MaterialLibraryItem mItem;

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.tvSend)
    public void addComment(View view) {
        // Whitespace-only input is trimmed to empty and rejected before any request is made.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.error("评论不能为空");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("libraryId", libraryId);
        params.put("content", content);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddMaterialLibraryAddComment(APIManager.buildJsonBody(params)), new
                BaseRequestListener<Object>(baseActivity) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onS(Object data) {
                        super.onS(data);
                        etContent.setText("");

                        ToastUtil.success(baseActivity, "评论成功");
                        // Only updates the count and reloads comments when the header has been
                        // bound; before that, lease_msg_tv is still null. The comment is posted
                        // either way.
                        if (mItem != null) {
                            lease_msg_tv.setText("" + ((Long.parseLong(lease_msg_tv.getText().toString().trim())) + 1));
                            page = 0;
                            EventBus.getDefault().post(new EventMessage(Event.commentSuccess, libraryId));
                            initData();
                        }
                    }
                });


    }

    //商品
    private void setProductInfo(View topView, MaterialLibraryItem module) {
        RelativeLayout layoutProduct = topView.findViewById(R.id.layoutProduct);
        // The product row appears only when a sku exists with a non-empty skuId; otherwise it is
        // hidden.
        if (module.sku != null && !TextUtils.isEmpty(module.sku.skuId)) {
            layoutProduct.setVisibility(View.VISIBLE);
            FrescoUtil.setImageSmall(topView.findViewById(R.id.ivProduct), module.sku.thumb);
            TextView tvSkuName = topView.findViewById(R.id.tvSkuName);
            tvSkuName.setText(module.sku.skuName);
            TextView tvPrice = topView.findViewById(R.id.tvPrice);
            // retailPrice is passed in cents and formatted as currency.
            tvPrice.setText(ConvertUtil.centToCurrency(baseActivity, module.sku.retailPrice));
            layoutProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpUtil.setProductDetails(baseActivity, module.sku.productId, module.sku.skuId);
                }
            });
        } else {
            layoutProduct.setVisibility(View.GONE);
        }
    }

    //设置图片
    private void setImageViewData(View topView, MaterialLibraryItem item) {
        GridView gridView = topView.findViewById(R.id.user_pic_gv);
        // The cast requires libraryImages to be an ArrayList at runtime; any other List type
        // throws ClassCastException.
        ArrayList<String> imglist = (ArrayList<String>) item.libraryImages;
        int picNum = 1;
        // One image uses a single column half the screen wide.
        if (imglist.size() == 1) {
            ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth() / 2;
            gridView.setLayoutParams(layoutParams);
        } else if (imglist.size() == 2) {
            picNum = 2;
        } else if (imglist.size() == 4) {
            picNum = 2;

            int width = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(baseActivity, 80);
            ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
            layoutParams.width = width - width / 3;
            gridView.setLayoutParams(layoutParams);

        } else {
            // Every other count, including 0, 3 and 5 or more, uses three columns across the full
            // screen width.
            picNum = 3;
            ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth();
            gridView.setLayoutParams(layoutParams);
        }

        gridView.setNumColumns(picNum);
        gridView.setAdapter(new GalleryAdapter(baseActivity, imglist));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the image viewer at the tapped position in the same image list the grid
                // shows.
                PictureDisplay dialog = new PictureDisplay(materialLibraryItem.libraryImages, i);
                dialog.show(getSupportFragmentManager(), "");
            }
        });

    }

    //视频
    private void setVideoItemData(MaterialLibraryItem item, View root) {
        //增加封面
        ImageView imageView = new ImageView(baseActivity);
        //全屏显示
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With no cover URL the thumbnail stays a blank ImageView.
        if (!TextUtils.isEmpty(item.mediaImage)) {
            Glide.with(baseActivity).load(item.mediaImage).placeholder(R.drawable.default_image).error(R.drawable.default_image).into(imageView);
        }
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        if (imageView.getParent() != null) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        StandardGSYVideoPlayer gsyVideoPlayer = root.findViewById(R.id.video_item_player);
        // Tapping the thumbnail starts playback. Touch gestures on the player are off, playback is
        // cached, and fullscreen rotates automatically and can be locked.
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(item.mediaUrl)
                .setVideoTitle(item.mediaTitle)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .build(gsyVideoPlayer);
        // The inline player hides its own title and back button, since the page header already
        // covers them.
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fullscreen button opens the player fullscreen over this activity; onKeyDown
                // handles leaving it.
                gsyVideoPlayer.startWindowFullscreen(MaterialLibraryDetailActivity.this, false, true);
            }
        });


    }


    //保存图片到本地
    private void setLoadImgEvent(MaterialLibraryItem item) {
        JumpUtil.setLoadImage(baseActivity, item.libraryImages, item.content);
    }

    //视频保存到本地
    private void saveVideoEvent(MaterialLibraryItem item) {
        JumpUtil.setLoadVideo(baseActivity, item.mediaUrl, item.content);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases playback whenever the page leaves the foreground.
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
        // Lets the video manager restore its state when the page returns.
        GSYVideoManager.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first exits fullscreen video if it is showing and consumes the key; only otherwise
        // does normal back handling run.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
