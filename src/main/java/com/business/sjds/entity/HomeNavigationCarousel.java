/*
 * Built from a PageConfigData argument and keeps no state of its own.
 */
package com.business.sjds.entity;

import com.business.sjds.module.home.entity.PageConfigData;

public class HomeNavigationCarousel {

    public HomeNavigationCarousel(PageConfigData pageConfigData) {
    }
}
