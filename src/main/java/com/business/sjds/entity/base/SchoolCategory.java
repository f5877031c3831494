/*
 * Course category, tied to its school by schoolId.
 */
package com.business.sjds.entity.base;

public class SchoolCategory {

	public String categoryId;
	public String title;
	public String intro;
	public String iconUrl;
	public String schoolId;
}
