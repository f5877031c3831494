/*
 * Holds one past location search as its raw text.
 */
package com.bq.entity;

/**
 * 历史定位搜索
 */
public class StoreHistoryLocation {
    public String content;
}
