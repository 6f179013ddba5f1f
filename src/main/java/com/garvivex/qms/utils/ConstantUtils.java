/*
 * Shared constants: list-loading flags, request and result codes for moving between screens,
 * server base addresses, HTTP Basic authorization header values and groups of barcode format
 * names.
 */
package com.garvivex.qms.utils;

import android.util.Base64;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 常量
 */
public class ConstantUtils {

    /**
     * The two flags have distinct values so one loading routine can branch between refreshing and
     * loading more.
     */
    public static final int FLAG_REFRESH = 1;      // 刷新
    public static final int FLAG_LOAD_MORE = 2;    // 加载更多
    /**
     * Request codes 1 to 7 only need to be unique among themselves, because they are matched
     * against the requestCode that a result comes back with.
     */
    public static final int REQUEST_MATERIAL_TO_DATAINPUT = 1;// 跳转到填写数据页
    public static final int REQUEST_REMARK = 2; // 请求备注页
    public static final int REQUEST_JUDGE_TO_DETIAL = 3;// 从判定页跳转到判定详细页
    public static final int REQUEST_CHECK_TO_MATERIAL = 4;// 从检查页跳转到物料详细页
    public static final int REQUEST_MATERIAL_TO_ERROR = 5;// 从物料详细页跳转到不良页
    public static final int REQUEST_CHOOSE_PHOTO = 6;// 选择系统图片
    public static final int REQUEST_MATERIAL_TO_PHOTO = 7;// 从物料详细页跳转到照片显示页

    /**
     * Result codes sit in the 101–107 range, apart from request codes 1–7 and from the platform's
     * RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    public static final int RESULT_DATAINPUT_TO_MATERIAL = 101;// 从填写值页面返回到物料详细页
    public static final int RESULT_REMARK = 102;// 对备注的返回值
    public static final int RESULT_DETIAL_TO_JUDGE = 103;// 从物料详细页返回到判定页面
    public static final int RESULT_MATERIAL_TO_CHECK = 104;// 从物料详细页返回到检查页面
    public static final int RESULT_ERROR_TO_MATERIAL = 105;// 从不良页跳转到物料详细页
    public static final int RESULT_PHOTO_TO_MATERIAL = 107;// 从照片页跳转到物料详细页

    /**
     * 接口地址(系统属性 qms.url 可改)
     */
    public static final String URL = System.getProperty("qms.url", "http://qms-server.example/qms/");
    public static final String SAP_URL = "http://sap-gateway.example:8000/sapdev/";

    /**
     * Header value in the Basic scheme: the user:password string is Base64-encoded from the
     * default-charset bytes, and NO_WRAP stops a trailing line break from entering the header.
     */
    public static final String ZM_Basic_Auth = "Basic " + Base64.encodeToString("ZM_USERNAME:ZM_PASSWORD".getBytes(), Base64.NO_WRAP);
    public static final String SAP_Basic_Auth = "Basic " + Base64.encodeToString("SAP_USERNAME:SAP_PASSWORD".getBytes(), Base64.NO_WRAP);
    // 一次获取的条数
    public static final int contentNum = 20;

    // zxing  原有其他条码码制
    public static final Collection<String> PRODUCT_CODE_TYPES = list("UPC_A", "UPC_E", "EAN_8", "EAN_13", "RSS_14");
    public static final Collection<String> ONE_D_CODE_TYPES =
            list("UPC_A", "UPC_E", "EAN_8", "EAN_13", "CODE_39", "CODE_93", "CODE_128", "ITF", "RSS_14", "RSS_EXPANDED");
    public static final Collection<String> QR_CODE_TYPES = Collections.singleton("QR_CODE");
    public static final Collection<String> DATA_MATRIX_TYPES = Collections.singleton("DATA_MATRIX");
    /**
     * Left null instead of holding a collection, so any code that reads it must handle null before
     * iterating.
     */
    public static final Collection<String> ALL_CODE_TYPES = null;
    public static final Collection<String> CUSTOM_CODE_TYPE = list("CODE_128", "QR_CODE");

    /**
     * Arrays.asList gives a fixed-size list and the unmodifiable wrapper also blocks set, so any
     * change to these shared lists throws UnsupportedOperationException.
     */
    private static List<String> list(String... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
