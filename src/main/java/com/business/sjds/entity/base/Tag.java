/*
 * Serializable tag whose name is read from the JSON key tagName.
 */
package com.business.sjds.entity.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tag implements Serializable {

	@SerializedName("tagName")
	public String name;
}
