/*
 * Renders one product review inside this LinearLayout: avatar, nickname, properties, date, text,
 * media and an optional follow-up review. setData binds a ProductComment and stores the activity
 * and fragment manager, then calls setMaterialZone once for the original comment and, when there
 * is one, once for the appended comment. setMaterialZone picks one of four media layouts depending
 * on whether a video URL exists and how many images there are. Tapping media opens PictureDisplay
 * through setShowImg or setShowVideo, which do nothing without a fragment manager. The type
 * argument switches between an overall star with the merchant reply and per-aspect stars with a
 * confirmed delete request that posts a refresh event.
 */
package com.business.sjds.view.evaluation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.idlestar.ratingstar.RatingStarView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Child views are looked up once in initView. Both constructors call it, so the view fields are
 * set before any setData call.
 */
public class EvaluationView extends LinearLayout {
    SimpleDraweeView ivHead;
    TextView tvMemberName;
    TextView tvProperties;
    RatingStarView ratingStar;
    TextView tvCreateDate;
    TextView tvCommentContent;
    LinearLayout llMaterialZone;
    LinearLayout llHasAppendComment;
    TextView tvAppendCommentReplyDate;
    TextView tvAppendCommentCreateDate;
    TextView tvAppendCommentContent;
    LinearLayout llAppendMaterialZone;
    TextView tvReply;
    LinearLayout llReply;
    TextView tvDeleteComment;
    LinearLayout llScore;
    RatingStarView descRatingStar;
    RatingStarView serviceRatingStar;
    RatingStarView expressRatingStar;
    TextView tvDescTip;
    TextView tvServiceTip;
    TextView tvExpressTip;

    /**
     * activity and supportFragmentManager are assigned only by setData. Media click handlers and
     * the image adapter read them later, so they always hold what the most recent setData call
     * passed.
     */
    private Activity activity;
    FragmentManager supportFragmentManager;

    public EvaluationView(Context context) {
        super(context);
        initView();
    }

    public EvaluationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    View view;

    /**
     * Inflating with this as the root attaches the layout's children directly to this view, which
     * is why findViewById on this finds them.
     */
    private void initView() {
        view = inflate(getContext(), R.layout.view_evaluation, this);
        ivHead = findViewById(R.id.ivHead);
        tvMemberName = findViewById(R.id.tvMemberName);
        tvProperties = findViewById(R.id.tvProperties);
        ratingStar = findViewById(R.id.ratingStar);
        tvCreateDate = findViewById(R.id.tvCreateDate);
        tvCommentContent = findViewById(R.id.tvCommentContent);
        llMaterialZone = findViewById(R.id.llMaterialZone);
        llHasAppendComment = findViewById(R.id.llHasAppendComment);
        tvAppendCommentReplyDate = findViewById(R.id.tvAppendCommentReplyDate);
        tvAppendCommentCreateDate = findViewById(R.id.tvAppendCommentCreateDate);
        tvAppendCommentContent = findViewById(R.id.tvAppendCommentContent);
        llAppendMaterialZone = findViewById(R.id.llAppendMaterialZone);
        tvReply = findViewById(R.id.tvReply);
        llReply = findViewById(R.id.llReply);
        tvDeleteComment = findViewById(R.id.tvDeleteComment);
        llScore = findViewById(R.id.llScore);
        descRatingStar = findViewById(R.id.descRatingStar);
        serviceRatingStar = findViewById(R.id.serviceRatingStar);
        expressRatingStar = findViewById(R.id.expressRatingStar);
        tvDescTip = findViewById(R.id.tvDescTip);
        tvServiceTip = findViewById(R.id.tvServiceTip);
        tvExpressTip = findViewById(R.id.tvExpressTip);
    }

    /**
     * The currently bound comment. setMaterialZone and the delete handler read this field rather
     * than a parameter, so a later delete tap sends the id of whichever comment was bound last.
     */
    ProductComment comment;

    /**
     * type为2时显示分项评分和删除按钮，其他显示总评分和商家回复
     *
     * @param activity
     * @param bp
     * @param supportFragmentManager
     * @param type
     */
    public void setData(Activity activity, ProductComment bp, FragmentManager supportFragmentManager, int type) {
        // These three assignments come first because setMaterialZone, called below, reads comment
        // and passes activity and supportFragmentManager on to the image adapter and click
        // handlers.
        comment = bp;
        this.activity = activity;
        this.supportFragmentManager = supportFragmentManager;
        // member and commentScore are dereferenced without null checks, so the caller must supply
        // a comment with both set.
        FrescoUtil.setImage(ivHead, comment.member.avatar);
        // String.valueOf turns a null nickname or properties value into the text null instead of
        // throwing.
        tvMemberName.setText(String.valueOf(comment.member.nickName));
        tvProperties.setText(String.valueOf(comment.properties));
        tvCreateDate.setText(DateUtils.millis2String(bp.createDate));
        tvCommentContent.setText(String.valueOf(bp.content));
       tvCommentContent.setVisibility(TextUtils.isEmpty(bp.content) ? GONE : VISIBLE);
        // Type 1 selects the original comment's video and images.
        setMaterialZone(llMaterialZone, 1);
        // The follow-up block is shown for any flag value other than 0, but its contents are
        // filled only when the flag is 1.
        llHasAppendComment.setVisibility(bp.hasAppendComment == 0 ? GONE : VISIBLE);
        if (comment.hasAppendComment == 1) {
            // A getDay result of 0 picks the fixed same-day label; any other value n is formatted
            // into the day-count label, e.g. 3 gives 3天后追评.
            tvAppendCommentReplyDate.setText(DateUtils.getDay(comment.replyDate) == 0 ? "用户当天追评" :
                    String.format("%s天后追评", DateUtils.getDay(comment.replyDate)));
            tvAppendCommentCreateDate.setText(DateUtils.millis2String(comment.appendComment.createDate));
            tvAppendCommentContent.setText(comment.appendComment.content);
            // Here 2 means the appended comment's media, which is unrelated to the setData type
            // argument.
            setMaterialZone(llAppendMaterialZone, 2);
            if (type == 2) {
                tvAppendCommentReplyDate.setTextColor(getContext().getResources().getColor(R.color.colorF5A623));
                ratingStar.setVisibility(GONE);
            }
        }
        // Any type other than 2 shows the overall star from the desc score. The merchant reply row
        // is hidden when reply is empty, but its text is still set.
        if (type != 2) {
            ratingStar.setVisibility(VISIBLE);
            ratingStar.setRating(comment.commentScore.desc);
            llReply.setVisibility(TextUtils.isEmpty(comment.reply) ? GONE : VISIBLE);
            tvReply.setText(StringUtils.setHtml("商家回复：", "999999", comment.reply));


        } else {
            // Type 2 replaces the single star with three per-aspect stars, each paired with a tip
            // text from UiView.setRatingStarTip.
            ratingStar.setVisibility(GONE);
            llScore.setVisibility(VISIBLE);
            // The delete button appears only for a logged-in user whose memberId equals the
            // comment author's. With no stored user it stays hidden.
            User user = PreferenceUtil.getUser();
            if (user == null) {
                tvDeleteComment.setVisibility(GONE);
            } else {
                tvDeleteComment.setVisibility(user.memberId.equals(comment.member.memberId) ? VISIBLE : GONE);
            }
            descRatingStar.setRating(comment.commentScore.desc);
            serviceRatingStar.setRating(comment.commentScore.service);
            expressRatingStar.setRating(comment.commentScore.express);
            UiView.setRatingStarTip(tvDescTip, comment.commentScore.desc);
            UiView.setRatingStarTip(tvServiceTip, comment.commentScore.service);
            UiView.setRatingStarTip(tvExpressTip, comment.commentScore.express);
            // The listener is attached whether or not the button is visible; a hidden view
            // receives no taps.
            tvDeleteComment.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is sent until the dialog's confirm listener runs.
                    WJDialog wjDialog = new WJDialog(getContext());
                    wjDialog.show();
                    wjDialog.setTitle("提示");
                    wjDialog.setContentText("确定删除此评论吗");
                    wjDialog.setOnConfirmListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog closes before the request starts. The JSON body carries
                            // only the comment's id.
                            wjDialog.dismiss();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("id", comment.id);
                            // On success a toast is shown and an appraiseRefresh event is posted
                            // on the event bus for subscribers to react to. This view itself is
                            // not hidden or changed.
                            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().
                                    setCommentsDELETE(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity) {
                                @Override
                                protected void onS(Object data) {
                                    super.onS(data);
                                    ToastUtil.success("删除成功");
                                    EventBusUtils.Post(new EventMessage(Event.appraiseRefresh));
                                }
                            });
                        }
                    });
                }
            });
        }

    }

    /**
     * 设置多媒体区域
     *
     * @param llMaterialZone
     * @param type           1:原创评论 其他:追加评论
     */
    private void setMaterialZone(LinearLayout llMaterialZone, int type) {
        // Clearing first means calling setData again replaces the media block instead of appending
        // a second one.
        llMaterialZone.removeAllViews();
        String videoSnapshotUrl = null;
        String videoUrl = null;
        List<String> ticketUrl;
        // Type 1 reads the comment's own fields. Any other value reads appendComment, which must
        // then be non-null.
        if (type == 1) {
            videoSnapshotUrl = comment.videoSnapshot;
            videoUrl = comment.videoUrl;
            ticketUrl = comment.images;
        } else {
            videoSnapshotUrl = comment.appendComment.videoSnapshot;
            videoUrl = comment.appendComment.videoUrl;
            ticketUrl = comment.appendComment.images;
        }
        // A video counts as present only when its URL is non-empty; the snapshot URL is not
        // checked. A null image list counts as zero images.
        boolean videoExists = !TextUtils.isEmpty(videoUrl);
        int ticketSize = ticketUrl != null ? ticketUrl.size() : 0;
        // The base width is the screen width minus 30 dp. Example: a 1080 px screen with
        // dip2px(30) = 90 gives 990.
        int width = ScreenUtils.getScreenWidth() - ConvertUtil.dip2px(30);
        View view = null;
        // Branches are tried in order: video with two or more images, video with one image, video
        // alone, then images alone.
        if (videoExists && ticketSize >= 2) {// 有视频 两个图片
            // With a base of 990 the cell is 330, so the video square gets 660 and each image 330.
            // The video is twice an image cell on each side.
            width /= 3;
            view = LayoutInflater.from(getContext()).inflate(R.layout.comment_video_img2, null);
            SimpleDraweeView ivVideo = (SimpleDraweeView) view.findViewById(R.id.ivVideo);
            SimpleDraweeView ivImg1 = (SimpleDraweeView) view.findViewById(R.id.ivImg1);
            SimpleDraweeView ivImg2 = (SimpleDraweeView) view.findViewById(R.id.ivImg2);
            LinearLayout llSurplus = (LinearLayout) view.findViewById(R.id.llSurplus);
            TextView tvImgNumber = (TextView) view.findViewById(R.id.tvImgNumber);

            ViewGroup.LayoutParams layoutParams = ivVideo.getLayoutParams();
            layoutParams.width = layoutParams.height = width * 2;
            ivVideo.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = ivImg1.getLayoutParams();
            layoutParams1.height = width;
            layoutParams1.width = width;
            ivImg1.setLayoutParams(layoutParams1);

            ViewGroup.LayoutParams layoutParams2 = ivImg2.getLayoutParams();
            layoutParams2.height = width;
            layoutParams2.width = width;
            ivImg2.setLayoutParams(layoutParams2);

            FrescoUtil.setImage(ivVideo, videoSnapshotUrl);
            FrescoUtil.setImage(ivImg1, ticketUrl.get(0));
            FrescoUtil.setImage(ivImg2, ticketUrl.get(1));
            // Only the first two images are drawn. The overflow badge appears with three or more
            // images and shows the total, e.g. 5 images gives 5图. Tapping it opens the viewer at
            // the first image.
            llSurplus.setVisibility(ticketSize > 2 ? VISIBLE : GONE);
            tvImgNumber.setText(String.format("%s图", ticketSize));
            // These copies exist because anonymous listeners may capture only final or effectively
            // final locals, and videoUrl and videoSnapshotUrl are reassigned above.
            String finalVideoUrl = videoUrl;
            String finalVideoSnapshotUrl = videoSnapshotUrl;
            ivVideo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowVideo(finalVideoUrl, finalVideoSnapshotUrl);
                }
            });
            List<String> finalTicketUrl = ticketUrl;
            ivImg1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowImg(finalTicketUrl, 0);
                }
            });
            ivImg2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowImg(finalTicketUrl, 1);
                }
            });

            llSurplus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setShowImg(finalTicketUrl, 0);
                }
            });
        }
        else if (videoExists && ticketSize == 1) {
            // Video and one image share the width. With a base of 990 and dip2px(30) = 90, each
            // square is (990 - 90) / 2 = 450.
            width = (width - ConvertUtil.dip2px(30)) / 2;
            view = LayoutInflater.from(getContext()).inflate(R.layout.comment_video_img1, null);
            SimpleDraweeView ivVideo = (SimpleDraweeView) view.findViewById(R.id.ivVideo);
            SimpleDraweeView ivImg1 = (SimpleDraweeView) view.findViewById(R.id.ivImg1);

            ViewGroup.LayoutParams layoutParams = ivVideo.getLayoutParams();
            layoutParams.height = width;
            layoutParams.width = width;
            ivVideo.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = ivImg1.getLayoutParams();
            layoutParams1.height = width;
            layoutParams1.width = width;
            ivImg1.setLayoutParams(layoutParams1);

            FrescoUtil.setImage(ivVideo, videoSnapshotUrl);
            FrescoUtil.setImage(ivImg1, ticketUrl.get(0));
            String finalVideoUrl1 = videoUrl;
            String finalVideoSnapshotUrl1 = videoSnapshotUrl;
            ivVideo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowVideo(finalVideoUrl1, finalVideoSnapshotUrl1);
                }
            });

            List<String> finalTicketUrl1 = ticketUrl;
            ivImg1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowImg(finalTicketUrl1, 0);
                }
            });
        }
        else if (videoExists) {
            // A lone video uses the same half-width size as the one-image case, e.g. 450, rather
            // than the full width.
            width = (width - ConvertUtil.dip2px(30)) / 2;
            view = LayoutInflater.from(getContext()).inflate(R.layout.comment_video, null);
            SimpleDraweeView ivVideo = (SimpleDraweeView) view.findViewById(R.id.ivVideo);

            ViewGroup.LayoutParams layoutParams = ivVideo.getLayoutParams();
            layoutParams.height = width;
            layoutParams.width = width;
            ivVideo.setLayoutParams(layoutParams);
            FrescoUtil.setImage(ivVideo, videoSnapshotUrl);
            String finalVideoUrl2 = videoUrl;
            String finalVideoSnapshotUrl2 = videoSnapshotUrl;
            ivVideo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    setShowVideo(finalVideoUrl2, finalVideoSnapshotUrl2);
                }
            });
        }
        else if (ticketSize > 0) {
            // Images without a video go into a RecyclerView. It is backed by a LoadBaseAdapter
            // built from the stored activity and fragment manager, so setData must have set them
            // first. The adapter is configured through RecyclerViewUtils with the argument 3
            // before the URL list is handed over.
            view = LayoutInflater.from(getContext()).inflate(R.layout.comment_img, null);
            RecyclerView commentImgRecyclerView = (RecyclerView) view.findViewById(R.id.commentImgRecyclerView);
            LoadBaseAdapter adapter = new LoadBaseAdapter(activity, supportFragmentManager);
            adapter.setSeeBo(true);
            adapter.setDeviationValue(30);
            RecyclerViewUtils.configRecycleViewLoadBaseAdapter(getContext(), 3, commentImgRecyclerView, adapter);
            adapter.setTicketUrl(ticketUrl);
        }
        // view is still null only when there is neither a video nor any image, which leaves the
        // zone empty.
        if (view != null) {
            llMaterialZone.addView(view);
        }
    }


    /**
     * Opens PictureDisplay on the given list starting at index i. Without a fragment manager, for
     * example before setData, the tap is ignored.
     */
    public void setShowImg(List<String> uploadResponseList, int i) {
        if (supportFragmentManager == null) return;
        PictureDisplay pictureDisplay = new PictureDisplay(uploadResponseList, i);
        pictureDisplay.show(supportFragmentManager, "");
    }

    /**
     * Wraps the video and snapshot URLs in one UploadResponse so PictureDisplay shows the video as
     * item 0, under the tag sp. A missing fragment manager makes this a no-op.
     */
    public void setShowVideo(String videoUrl, String videoSnapshotUrl) {
        if (supportFragmentManager == null) return;
        UploadResponse uploadResponse = new UploadResponse(videoUrl, videoSnapshotUrl);
        PictureDisplay pictureDisplay = new PictureDisplay(uploadResponse, 0);
        pictureDisplay.show(supportFragmentManager, "sp");
    }
}
