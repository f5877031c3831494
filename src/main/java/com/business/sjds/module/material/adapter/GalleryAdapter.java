/*
 * Feeds a GridView with image URLs, one square cell per entry. getView reuses convertView through
 * the view binding when one is given, or inflates a new cell otherwise. It then sizes the image to
 * the grid's column width on both sides and loads the URL with Glide, center-cropped.
 */
package com.business.sjds.module.material.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.business.databinding.ItemGalleryLayoutBinding;
import com.business.sjds.uitl.ui.GlideUtil;

import java.util.ArrayList;

/**
 * 素材图片九宫格：每格为正方形图片
 */
public class GalleryAdapter extends BaseAdapter {

    private final Activity activity;
    private final ArrayList<String> list;

    public GalleryAdapter(Activity activity, ArrayList<String> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem is not reached for it.
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemGalleryLayoutBinding binding = convertView == null
                ? ItemGalleryLayoutBinding.inflate(activity.getLayoutInflater(), parent, false)
                : ItemGalleryLayoutBinding.bind(convertView);
        ViewGroup.LayoutParams params = binding.itemGalleryIv.getLayoutParams();
        // parent must be the GridView, since the cell size comes from its column width; with a 320
        // px column each image becomes 320 by 320 px.
        params.width = ((GridView) parent).getColumnWidth();
        params.height = params.width;
        binding.itemGalleryIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.setImage(activity, getItem(position), binding.itemGalleryIv);
        return binding.getRoot();
    }
}
