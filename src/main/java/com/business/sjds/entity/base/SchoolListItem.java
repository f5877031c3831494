/*
 * Course list row with counts, like status, audio and images. Being Serializable lets it be passed
 * whole, and MultiItemEntity lets the list adapter pick a layout per row.
 */
package com.business.sjds.entity.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class SchoolListItem implements MultiItemEntity, Serializable {

	public String courseId;
	public String title;
	public String categoryId;
	public int courseType;
	public String intro;
	public String thumbUrl;
	public String content;
	public int status;
	public long createDate;
	public int browseCount;
	public int commentCount;
	public int favCount;
	public int likeStatus;
	public String authorId;
	public int deleteFlag;
	public long updateDate;
	public int audioSecond;
	public String audioUrl;
	public String audioBackground;
	public List<String> courseImages ;

	/**
	 * courseType doubles as the adapter view type, so each courseType value needs a matching
	 * layout registered in the adapter.
	 */
	@Override
	public int getItemType() {
		return courseType;
	}

}
