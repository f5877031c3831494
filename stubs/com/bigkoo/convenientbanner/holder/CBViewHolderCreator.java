// Stand-in for ConvenientBanner 2.0.x's CBViewHolderCreator (com.bigkoo:convenientbanner).
package com.bigkoo.convenientbanner.holder;

/**
 * Makes a {@link Holder} for each banner page.
 */
public interface CBViewHolderCreator<VH> {
    VH createHolder();
}
