/*
 * Builds a new Gson on every call, with ResultJsonDeser registered for RequestResult; Retrofit and
 * JSON request bodies both use it.
 */
package com.galrirex.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Description:    统一 Gson，RequestResult 由 ResultJsonDeser 解析
 */
public class GsonFactory {

    public static Gson make() {
        return new GsonBuilder()
                .registerTypeAdapter(RequestResult.class, new ResultJsonDeser())
                .create();
    }
}
