/*
 * Stand-in for the Boxing image picker's BoxingConfig (com.bilibili.boxing), written from the app's calls.
 */
package com.bilibili.boxing.model.config;

import java.io.Serializable;

/** 选图设置，随 Intent 传给 BoxingActivity */
public class BoxingConfig implements Serializable {
    /** 只有多选模式 */
    public enum Mode { MULTI_IMG }

    private int mCameraRes;
    private boolean mNeedGif;
    private int mMaxCount = 9;

    public BoxingConfig(Mode mode) {
    }

    /** 第一格显示相机入口，用给定图标 */
    public BoxingConfig needCamera(int drawableRes) {
        mCameraRes = drawableRes;
        return this;
    }

    public BoxingConfig needGif() {
        mNeedGif = true;
        return this;
    }

    public BoxingConfig withMaxCount(int count) {
        mMaxCount = count;
        return this;
    }

    /** 0 表示没有相机入口 */
    public int getCameraRes() {
        return mCameraRes;
    }

    public boolean isNeedGif() {
        return mNeedGif;
    }

    public int getMaxCount() {
        return mMaxCount;
    }
}
