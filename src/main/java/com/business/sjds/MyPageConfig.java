/*
 * Holds one titled, sortable group of home-page entrance configurations.
 */
package com.business.sjds;

import java.util.List;

public class MyPageConfig {
    public String title = "";
    public int sortIndex = 0;
    public List<EntranceConfigs> configs;
}
