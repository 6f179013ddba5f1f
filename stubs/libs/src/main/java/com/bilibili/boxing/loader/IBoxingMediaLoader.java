/*
 * Stand-in for the Boxing image picker's IBoxingMediaLoader (com.bilibili.boxing), written from the app's calls.
 */
package com.bilibili.boxing.loader;

import android.widget.ImageView;

/** 选图界面加载缩略图用的图片加载器 */
public interface IBoxingMediaLoader {
    void displayThumbnail(ImageView img, String absPath, int width, int height);
}
