/*
 * Checks #RGB or #RRGGBB hex strings, expands the short form and applies the color to a
 * background, which falls back to a default, or to text, which is left unchanged on empty or
 * invalid input.
 */
package com.business.sjds.uitl.color;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Pattern;

public class ColorUtil {

    public static void setBackground(View view, String color) {
        view.setBackgroundColor(getColor(color, "#FFFFFF"));
    }

    /**
     * defultColor skips the IsColor check, so it must be valid or Color.parseColor throws
     * IllegalArgumentException.
     */
    public static int getColor(String color,String defultColor){
        if (!TextUtils.isEmpty(color)&&IsColor(color)) {
            return Color.parseColor(getColor(color));
        }else {
            return Color.parseColor(getColor(defultColor));
        }
    }

    public static void setTextColor(TextView view, String color) {
        if (view!=null&&!TextUtils.isEmpty(color)&&IsColor(color)) {
            view.setTextColor(Color.parseColor(getColor(color)));
        }
    }

    public static boolean IsColor(String color){
        return Pattern.matches("^#([0-9a-fA-F]{6}|[0-9a-fA-F]{3})$",color);
    }


    //把"#RGB"简写展开为"#RRGGBB"
    private static String getColor(String color){
        String styleBColor;
        // Example: "#f0a" splits into "" and "f0a", and doubling each digit gives "#ff00aa";
        // six-digit input is returned unchanged.
        if(color.length() == 4) {
            styleBColor = "#";

            String[] str = color.split("#");
            for(int i = 0; i < str[1].length(); i++) {
                String sss = str[1].substring(i,i+1);
                styleBColor +=sss+sss;
            }

        } else {
            styleBColor = color;
        }
        return styleBColor;
    }
}
