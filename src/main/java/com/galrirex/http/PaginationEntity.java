/*
 * Gson maps one page of a paged response onto this holder: items arrive under "data" or "list",
 * alongside page position, counts and an extra payload of type R under "ex".
 */
package com.galrirex.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Description:    分页数据
 */
public class PaginationEntity<T,R> implements Serializable {

    @SerializedName("data")
    public ArrayList<T> data;

    @SerializedName("list")
    public ArrayList<T> list;

    @SerializedName("page")
    public int page;

    @SerializedName("pageTotal")
    public int pageTotal;

    @SerializedName("total")
    public int total;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("ex")
    public R ex;

}
