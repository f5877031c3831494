// Stand-in for ConvenientBanner 2.0.x's OnItemClickListener (com.bigkoo:convenientbanner).
package com.bigkoo.convenientbanner.listener;

/**
 * Gets the position of the banner page that was tapped.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
