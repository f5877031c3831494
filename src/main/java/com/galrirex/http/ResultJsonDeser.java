/*
 * Gson turns a response body into a RequestResult and accepts two envelope shapes: one keyed by
 * "code" and "message", the other by "resCode" and "resMsg". The payload under "data" is parsed as
 * the first type argument of the requested RequestResult type. A Gson syntax failure there is
 * reported as code 2, with the parser message appended.
 */
package com.galrirex.http;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Description:    统一主数据json解析
 */
public class ResultJsonDeser implements JsonDeserializer<RequestResult<?>> {

    @Override
    public RequestResult<?> deserialize(JsonElement json, Type typeOfT,
                                        JsonDeserializationContext context) {

        // A body that is not a JSON object comes back with every field left at its default.
        RequestResult entity = new RequestResult<>();
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            JsonElement codeElement = jsonObject.get("code");
            // Without "code", the resCode shape applies: only the string "0" maps to code 0, while
            // any other value or a missing resCode maps to 250. Data is parsed whatever the code.
            if (codeElement == null) {
                JsonElement resCodeElement = jsonObject.get("resCode");
                if (resCodeElement != null && "0".equals(resCodeElement.getAsString())) {
                    entity.code = 0;
                } else {
                    entity.code = 250;
                }
                JsonElement resMsgElement = jsonObject.get("resMsg");
                if (resMsgElement!=null) {
                    entity.message = resMsgElement.getAsString();
                }

                JsonElement dataElement = jsonObject.get("data");
                if (dataElement != null) {
                    try {
                        entity.data = context.deserialize(dataElement, ((ParameterizedType) typeOfT)
                                .getActualTypeArguments()[0]);
                    } catch (JsonSyntaxException e) {
                        entity.code = 2;
                        entity.message = "服务器数据解析异常" + e.getMessage();
                    }
                }
            } else {
                // The code is taken from the element's JSON text, so the number 200 parses to 200.
                // This branch expects a "message" member.
                int code = Integer.parseInt(codeElement.toString());
                entity.code = code;
                entity.message = (jsonObject.get("message").getAsString());
                Type actualTypeArgument = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                try {
                    // Data is read only for code 200; with any other code, data stays null even
                    // when the body carries it.
                    if (code == 200) {//200 成功,其他为异常
                        entity.data = context.deserialize(jsonObject.get("data"), actualTypeArgument);
                    }
                } catch (JsonSyntaxException e) {
                    entity.code = 2;
                    entity.message = "服务器数据解析异常" + e.getMessage();
                }
            }
        }
        return entity;
    }
}
