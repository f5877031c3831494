/*
 * Banner in a school page, pointing to a course by id and type.
 */
package com.business.sjds.entity.base;

public class SchoolBannerItem {

	public String id;
	public String schoolId;
	public String title;
	public String intro;
	public String banner;
	public int courseType;
	public String courseId;
}
