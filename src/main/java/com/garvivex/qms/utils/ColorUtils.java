/*
 * Builds rounded-corner GradientDrawable backgrounds for cards. One version picks a random colour
 * and fades it across three alpha steps in the given orientation. The other fills with one fixed
 * colour. Both turn eight corner radii from dp into pixels through dp2px, using the display
 * density of the supplied Context.
 */
package com.garvivex.qms.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import java.util.Random;

/**
 * 颜色工具类
 */
public class ColorUtils {
    /**
     * 统计卡片渐变颜色
     */
    public static GradientDrawable getDynamicGradientColor(Context context, float[] radiusList, GradientDrawable.Orientation orientation) {
        // (1)随机生成渐变色
        Random random = new Random();
        int red = random.nextInt(256);
        int green = random.nextInt(256);
        int blue = random.nextInt(256);
        // Draws again while all three channels are equal, so the colour is never a gray such as
        // (128,128,128); pure black and pure white are rejected too.
        while (red == green && green == blue) {
            red = random.nextInt(256);
            green = random.nextInt(256);
            blue = random.nextInt(256);
        }
        int startColor = Color.rgb(red, green, blue);
        // Same hue at alpha 178 (about 70% of 255) and then 76 (about 30%), so the gradient fades
        // from opaque toward translucent.
        int centerColor = Color.argb(178, red, green, blue); //70%
        int endColor = Color.argb(76, red, green, blue); //30%
        int[] gradientColors = new int[]{startColor, centerColor, endColor};
        // (2)得到渐变背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 指定渐变背景颜色
        gradientDrawable.setColors(gradientColors);
        // 指定背景渐变方向
        gradientDrawable.setOrientation(orientation);
        // (3)边角半径setCornerRadii
        float[] radii = new float[8];
        // Only the first eight entries are read, as x,y pairs for top-left, top-right,
        // bottom-right and bottom-left; a shorter radiusList throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < radii.length; i++) {
            radii[i] = dp2px(context, radiusList[i]);
        }
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    /**
     * 单个卡片颜色
     */
    public static GradientDrawable getStaticColor(Context context, float[] radiusList, int rgb) {
        // (2)得到背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 指定背景颜色
        gradientDrawable.setColor(rgb);
        // (3)边角半径setCornerRadii
        float[] radii = new float[8];
        // Same conversion as the gradient variant, so radiusList needs eight entries here as well.
        for (int i = 0; i < radii.length; i++) {
            radii[i] = dp2px(context, radiusList[i]);
        }
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    private static float dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Scales by density and adds half a pixel, keeping the float: with density 2.0, a radius
        // of 8dp gives 16.5px.
        return dpValue * scale + 0.5F;
    }
}
