/*
 * Holds one image path, with a getter and no setter.
 */
package com.garvivex.qms.entity.material;

/**
 * 已上传图片的信息
 */
public class ImgInfo {
    private String path;

    public String getPath() {
        return path;
    }
}
