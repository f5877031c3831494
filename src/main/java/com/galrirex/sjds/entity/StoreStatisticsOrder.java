package com.galrirex.sjds.entity;

/**
 * store/statistics-order 的返回（无调用方读取字段）
 */
public class StoreStatisticsOrder {
}
