package com.galrirex.http;

import java.io.Serializable;

/**
 * Description:    统一返回 {code, message, data}，由 ResultJsonDeser 解析
 */
public class RequestResult<T> implements Serializable {

    /**
     * Result code from the server; Key lists the codes for a lost login.
     */
    public int code;

    public String message;

    /**
     * Its type is the T the caller's Observable declares.
     */
    public T data;
}
