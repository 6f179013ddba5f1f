/*
 * Stand-in for the Boxing image picker's BaseMedia (com.bilibili.boxing), written from the app's calls.
 */
package com.bilibili.boxing.model.entity;

import java.io.Serializable;

/** 选中的一张图片（绝对路径） */
public class BaseMedia implements Serializable {
    private final String mPath;

    public BaseMedia(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
