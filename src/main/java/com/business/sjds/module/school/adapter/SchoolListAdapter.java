/*
 * Renders course rows in several layouts chosen by each item's type code from
 * GroupConstant.EXT_TYPE. Every row first gets its date, view count and title, then convert
 * switches on the type to fill the thumbnail or images. Image taps open a PictureDisplay dialog
 * through the FragmentManager given to setManager, which must be set before any tap. The
 * three-image row reuses the child views of its container and clears those beyond the item's image
 * count.
 */
package com.business.sjds.module.school.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.business.R;
import com.business.sjds.entity.base.SchoolListItem;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务学堂列表-二级列表适配器
 */
public class SchoolListAdapter extends BaseMultiItemQuickAdapter<SchoolListItem, BaseViewHolder> {

    /**
     * Used only to show PictureDisplay; it stays null until setManager is called.
     */
    FragmentManager manager;
    /**
     * Defaults to 1; SchoolListActivity sets 2.
     */
    int activityType = 1;

    /**
     * data may be null, as SchoolListActivity passes it; each addItemType links one type code to
     * its row layout.
     */
    public SchoolListAdapter(List<SchoolListItem> data) {
        super(data);

        addItemType(GroupConstant.EXT_TYPE.TYPE_YUYIN_SMALL, R.layout.item_ganhuo_small_yuyin);
        addItemType(GroupConstant.EXT_TYPE.TYPE_YUYIN_BIG, R.layout.item_ganhuo_big_yuyin);
        addItemType(GroupConstant.EXT_TYPE.TYPE_VIDEO_SMALL, R.layout.item_ganhuo_small_video);
        addItemType(GroupConstant.EXT_TYPE.TYPE_IMAGE_SMALL, R.layout.item_ganhuo_small_img);
        addItemType(GroupConstant.EXT_TYPE.TYPE_IMAGE_BIG, R.layout.item_ganhuo_big_img);
        addItemType(GroupConstant.EXT_TYPE.TYPE_IMAGE_THREE, R.layout.item_ganhuo_three_img);
        addItemType(GroupConstant.EXT_TYPE.TYPE_VIDEO_BIG, R.layout.item_ganhuo_video);
    }

    public void setManager(FragmentManager manager) {
        this.manager = manager;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolListItem item) {
        // createDate is in milliseconds and is shown as yyyy-MM-dd; browseCount is placed into the
        // "查看 %s" label.
        helper.setText(R.id.tvMenuComment, DateUtils.millis2String(item.createDate, "yyyy-MM-dd"))
                .setText(R.id.tvMenuRead, String.format("查看 %s", item.browseCount))
                .setText(R.id.tvTitle, item.title);

        switch (item.getItemType()) {

            case GroupConstant.EXT_TYPE.TYPE_IMAGE_BIG:
                /** 大图显示 **/
                setBigView(helper, item);
                break;
            case GroupConstant.EXT_TYPE.TYPE_IMAGE_SMALL:
                /** 小图显示 **/
                setSmallView(helper, item);
                break;
            case GroupConstant.EXT_TYPE.TYPE_IMAGE_THREE:
                /** 图文 **/
                setThreeView(helper, item);
                break;
            case GroupConstant.EXT_TYPE.TYPE_VIDEO_BIG:
                /** 显示视频 **/
                setVideoItemData(item, helper);
                // audioSecond is formatted by getVoiceTime to give the length label.
                helper.setText(R.id.tvVideoTime, DateUtils.getVoiceTime(item.audioSecond));
                break;
            case GroupConstant.EXT_TYPE.TYPE_VIDEO_SMALL:
                /** 小图显示 **/
                FrescoUtil.setImageSmall((SimpleDraweeView) helper.getView(R.id.ivImage), item.thumbUrl);
                helper.setText(R.id.tvVideoTime, DateUtils.getVoiceTime(item.audioSecond));
                break;
            case GroupConstant.EXT_TYPE.TYPE_YUYIN_BIG:
                /** 大图显示 **/
                FrescoUtil.setImageSmall((SimpleDraweeView) helper.getView(R.id.ivImage), item.thumbUrl);
                break;
            case GroupConstant.EXT_TYPE.TYPE_YUYIN_SMALL:
                /** 小图显示 **/
                FrescoUtil.setImageSmall((SimpleDraweeView) helper.getView(R.id.ivImage), item.thumbUrl);
                break;
        }

    }

    private void setVideoItemData(SchoolListItem item, BaseViewHolder helper) {
        // The large video layout holds its thumbnail under videoView, not ivImage.
        SimpleDraweeView videoImage = helper.getView(R.id.videoView);
        FrescoUtil.setImage(videoImage, item.thumbUrl);
    }

    private void setBigView(BaseViewHolder helper, SchoolListItem item) {
        SimpleDraweeView ivImage = (SimpleDraweeView) helper.getView(R.id.ivImage);
        FrescoUtil.setImage(ivImage, item.thumbUrl);
    }

    private void setThreeView(BaseViewHolder helper, SchoolListItem data) {
        // The image strip is hidden when the item has no images.
        helper.setVisible(R.id.layoutImages, data.courseImages.size() > 0);
        LinearLayout imagesLayout = (LinearLayout) helper.getView(R.id.layoutImages);
        // Registers the strip with the adapter's child-click handling; each image also gets its
        // own listener below.
        helper.addOnClickListener(R.id.layoutImages);
        for (int i = 0; i < data.courseImages.size(); i++) {
            // getChildAt returns null past the last child, so URLs beyond the container's children
            // are skipped; for example, 5 URLs with 3 children fill only 3.
            SimpleDraweeView childAt = (SimpleDraweeView) imagesLayout.getChildAt(i);
            if (null != childAt) {
                //图片多
                FrescoUtil.setImageSmall(childAt, data.courseImages.get(i));
                // Copied to a final local so each listener keeps its own index.
                final int finalI = i;
                childAt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The viewer gets the whole image list and opens at the tapped image.
                        new PictureDisplay(data.courseImages, finalI).show(manager, "");
                    }
                });
            }
        }
        // Rows are reused, so spare children may still hold an earlier item's picture and
        // listener; for example, 1 image in a 3-child strip clears children 1 and 2.
        for (int i = data.courseImages.size(); i < imagesLayout.getChildCount(); i++) {
            SimpleDraweeView childAt = (SimpleDraweeView) imagesLayout.getChildAt(i);
            childAt.setImageURI((String) null);
            childAt.setOnClickListener(null);
        }
    }

    private void setSmallView(BaseViewHolder helper, SchoolListItem item) {
        /** 图片 **/
        FrescoUtil.loadRvItemImg(helper, R.id.ivImage, item.thumbUrl);
        /** 点击事件 **/
        helper.addOnClickListener(R.id.ivImage);
        //单个的图片
        /** 点击放大图片显示 **/
        ArrayList<String> imags = new ArrayList<>();
        // The viewer gets a one-item list, so it shows just this thumbnail at index 0.
        imags.add(item.thumbUrl);
        // This listener is set after addOnClickListener and opens the enlarged picture on tap.
        helper.getView(R.id.ivImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PictureDisplay(imags, 0).show(manager, "");

            }
        });
    }

}
