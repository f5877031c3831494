/*
 * School page payload: its id, title, icon, intro, banners and categories.
 */
package com.business.sjds.entity.base;

import java.util.List;

public class School {

	public String schoolId;
	public String title;
	public String iconUrl;
	public String intro;
	public List<SchoolBannerItem> bannerList;
	public List<SchoolCategory> categoryList;

}
