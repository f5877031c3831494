/*
 * Available and frozen amounts, with a list of ShowTag entries.
 */
package com.business.sjds.entity.base;

import com.business.sjds.entity.user.ShowTag;

import java.util.List;

public class ProfitEx {

	public List<ShowTag> showTag;
	public int availableAmount;
	public int freezeAmount;
}
