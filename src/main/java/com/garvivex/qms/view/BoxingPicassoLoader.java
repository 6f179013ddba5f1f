/*
 * Gives the Boxing media picker its thumbnails by loading each local file path through Picasso,
 * resized to the size the picker requests and center-cropped.
 */
package com.garvivex.qms.view;

import android.widget.ImageView;

import com.bilibili.boxing.loader.IBoxingMediaLoader;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * 相册选图界面用Picasso加载缩略图
 */
public class BoxingPicassoLoader implements IBoxingMediaLoader {

    public BoxingPicassoLoader() {
    }

    @Override
    public void displayThumbnail(ImageView img, String absPath, int width, int height) {
        Picasso.with(img.getContext()).load(new File(absPath)).resize(width, height).centerCrop().into(img);
    }
}
