/*
 * Reports whether an object is null, or has every non-static field of its own class set to null,
 * by reading the fields through reflection. Superclass fields are not examined. A primitive field
 * is boxed on read and so is never null, which makes the result false.
 */
package com.business.sjds.uitl.gson;

import com.google.gson.Gson;
import com.galrirex.util.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class ObjectUtil {
    //检查对象所有的属性值是否为空
    public static boolean objCheckIsNull(Object object){
        if (null == object){
            return true;
        }
        boolean flag = true;
        Field[] declaredFields = object.getClass().getDeclaredFields();
        for (Field field : declaredFields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object obj = null;
            try {
                // If this read fails, obj stays null, so that field counts as empty.
                obj = field.get(object);
                Type type = field.getGenericType();
                String name = field.getName();
                System.out.println("属性类型：" + type + ",属性名：" + name + ",属性值：" + obj);
            } catch (IllegalArgumentException | IllegalAccessException e) {
                e.printStackTrace();
            }
            if (null != obj){
                //            属性值不为空，才处理
                flag = false;
                break;
            }
        }
        // Logs the result together with the whole object serialised by a new Gson.
        LogUtil.longlog("objCheckIsNull ："+flag + "|" + new Gson().toJson(object));
        return flag;
    }


}
