/*
 * Grid adapter for picked images or videos: each UploadResponse with a url is a thumbnail, and one
 * with an empty url is the add cell that opens the picker. Callers fill it through setTicketUrl,
 * which drops blank urls and, when room remains, appends one add cell. convert sizes every cell
 * from the screen width and wires the add, delete and preview clicks. getTicketUrl reads back only
 * the real urls. Mode and size setters take effect when cells are next bound, so call them before
 * setting data.
 */
package com.business.sjds.module.base.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.business.R;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片/视频上传网格。url 为空的项是“添加”格；look 为可编辑（有添加格和删除键），seeBo 为点击可查看大图。
 */
public class LoadBaseAdapter extends BaseQuickAdapter<UploadResponse, BaseViewHolder> {

    private Activity activity;
    private FragmentManager fragmentManager;

    private int type = 1;               //1图片 2视频
    private int maxSelectable = 9;      //最多可选
    private int displayQuantity = 3;    //每行个数
    private int deviationValue = 20;    //略去屏幕间的空隙(dp)
    /**
     * Handed to the image picker as its request code.
     */
    private int requestCode = 0;
    private int special = 0;            //1 宽图（高为宽的一半）
    /**
     * Makes the grid editable, showing the add cell and the delete buttons; it is also the add
     * flag that setTicketUrl(List) uses.
     */
    private boolean look = false;
    /**
     * A thumbnail tap opens PictureDisplay only when this is true and a FragmentManager was given.
     */
    private boolean seeBo = false;

    public LoadBaseAdapter(Activity activity, FragmentManager fragmentManager) {
        super(R.layout.item_load_base);
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadResponse item) {
        // Cell side as in PicAndVideoView: screen width less the margin and 20dp per cell, split
        // evenly.
        int side = (ScreenUtils.getScreenWidth() - (ConvertUtil.dip2px(deviationValue) + ConvertUtil.dip2px(displayQuantity * 20))) / displayQuantity;
        // Example: on a 1080px screen at density 3 with the defaults, the margin is 60px and the
        // gaps are 3*20dp = 180px, so (1080 - 240) / 3 = 280px per cell.
        setSize(helper.getView(R.id.iv), side);
        setSize(helper.getView(R.id.llLoadFrame), side);

        boolean isAdd = TextUtils.isEmpty(item.url);
        // 添加格只在可编辑时显示
        helper.itemView.setVisibility(isAdd && !look ? View.GONE : View.VISIBLE);
        helper.setVisible(R.id.llLoadFrame, isAdd);
        helper.setVisible(R.id.iv, !isAdd);
        helper.setVisible(R.id.ivDelete, !isAdd && look);
        // The play icon marks entries that carry a video snapshot; for those the snapshot, not the
        // url, is loaded as the thumbnail.
        helper.setVisible(R.id.ivPay, !isAdd && !TextUtils.isEmpty(item.snapshot));
        if (!isAdd) {
            GlideUtil.setImage(activity, TextUtils.isEmpty(item.snapshot) ? item.url : item.snapshot, helper.getView(R.id.iv));
        }

        helper.getView(R.id.llLoadFrame).setOnClickListener(v -> {
            if (type == 2) {
                JumpUtil.selectVideo(activity, 1);
            } else {
                // Asks only for the room left: with maxSelectable 9 and 4 uploaded, the picker
                // allows 5.
                JumpUtil.selectImage(activity, maxSelectable - getTicketUrl().size(), requestCode);
            }
        });
        helper.getView(R.id.ivDelete).setOnClickListener(v -> {
            getData().remove(item);
            // The remaining data and maxSelectable are rebuilt through Load.getLoadList, and the
            // result replaces the adapter data.
            setNewData(Load.getLoadList(getData(), maxSelectable));
        });
        helper.getView(R.id.iv).setOnClickListener(v -> {
            if (!seeBo || fragmentManager == null) return;
            if (!TextUtils.isEmpty(item.snapshot)) {
                // A video entry opens by itself at index 0.
                new PictureDisplay(item, 0).show(fragmentManager, "sp");
            } else {
                // An image opens among all uploaded urls, starting at its own. The add cell is
                // left out by getTicketUrl, so the index counts in that list and not in adapter
                // positions.
                new PictureDisplay(getTicketUrl(), getTicketUrl().indexOf(item.url)).show(fragmentManager, "");
            }
        });
    }

    /**
     * Gives a square cell, or a half-height one when special is 1; for example, side 280 becomes
     * 280 by 140.
     */
    private void setSize(View view, int side) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = side;
        lp.height = special == 1 ? side / 2 : side;
        view.setLayoutParams(lp);
    }

    /**
     * 已上传的地址（不含添加格）
     */
    public List<String> getTicketUrl() {
        List<String> urls = new ArrayList<>();
        for (UploadResponse response : getData()) {
            if (!TextUtils.isEmpty(response.url)) urls.add(response.url);
        }
        return urls;
    }

    /**
     * A blank url yields an empty list, so only the add cell can appear, and only when look is on.
     */
    public void setTicketUrl(String url) {
        List<String> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(url)) urls.add(url);
        setTicketUrl(urls);
    }

    public void setTicketUrl(List<String> urls) {
        setTicketUrl(urls, look);
    }

    /**
     * @param add 数量不足时是否补一个添加格
     */
    public void setTicketUrl(List<String> urls, boolean add) {
        // Example: urls [a, "", b] with add true and maxSelectable 9 give [a, b, add cell]. With 9
        // real urls no add cell is appended. A null list with add true gives just the add cell.
        List<UploadResponse> data = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                if (!TextUtils.isEmpty(url)) data.add(new UploadResponse(url));
            }
        }
        if (add && data.size() < maxSelectable) data.add(new UploadResponse(""));
        setNewData(data);
    }

    public int getMaxSelectable() {
        return maxSelectable;
    }

    public void setMaxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
    }

    /**
     * 2 selects video picking; any other value behaves as images.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setDisplayQuantity(int displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    public void setDeviationValue(int deviationValue) {
        this.deviationValue = deviationValue;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setSpecial(int special) {
        this.special = special;
    }

    public void setLook(boolean look) {
        this.look = look;
    }

    public void setSeeBo(boolean seeBo) {
        this.seeBo = seeBo;
    }
}
