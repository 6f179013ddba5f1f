/*
 * Declares the Retrofit service interfaces that the app calls over HTTP, plus a shared OkHttp
 * client and a connectivity check. LoginService posts credentials to user/login. CheckService
 * covers delivery lookup, material check details, measured values, defect records, photo upload
 * and listing, judgment, reports, batch entry and a pending-count query. Every endpoint is a POST
 * with a relative path, so it resolves against whatever base URL the Retrofit instance is built
 * with. Most calls return Observable<BaseResponseEntity<T>> for RxJava subscribers, but
 * waitCheckInfo hands back a raw ResponseBody that the caller must parse itself.
 */
package com.garvivex.qms.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garvivex.qms.base.BaseRequestEntity;
import com.garvivex.qms.base.BaseResponseEntity;
import com.garvivex.qms.entity.login.User;
import com.garvivex.qms.entity.material.Delivery;
import com.garvivex.qms.entity.material.ErrorInfo;
import com.garvivex.qms.entity.material.ImgInfo;
import com.garvivex.qms.entity.material.MaterialCheck;
import com.garvivex.qms.entity.material.MeasureValue;
import com.garvivex.qms.entity.material.NoJudgeMaterialData;
import com.garvivex.qms.entity.material.ReportInfo;
import com.garvivex.qms.entity.material.body.BodyBatch;
import com.garvivex.qms.entity.material.body.BodyDelivery;
import com.garvivex.qms.entity.material.body.BodyDeliveryStatus;
import com.garvivex.qms.entity.material.body.BodyError;
import com.garvivex.qms.entity.material.body.BodyErrorSave;
import com.garvivex.qms.entity.material.body.BodyJudge;
import com.garvivex.qms.entity.material.body.BodyLogin;
import com.garvivex.qms.entity.material.body.BodyMaterial;
import com.garvivex.qms.entity.material.body.BodyMaterialCheckSave;
import com.garvivex.qms.entity.material.body.BodyMeasure;
import com.garvivex.qms.entity.material.body.BodyMeasureValue;
import com.garvivex.qms.entity.material.body.BodyPaging;
import com.garvivex.qms.entity.material.body.BodyReportSearch;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 网络请求接口
 */
public class HttpUtils {
    /**
     * Public and mutable: the timeout setters below change this builder in place, so any later
     * builder.build() call also carries the 60-second timeouts.
     */
    public static OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /**
     * Built once when the class loads. Later changes to the builder do not reach this client.
     * Connect, read and write each allow 60 seconds, so a stalled server can delay an error by up
     * to a minute per phase.
     */
    public static OkHttpClient client = builder.connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS).build();

    /**
     * 检测网络是否连接
     */
    public static boolean checkNetwork(Context context) {
        // The Context is needed only to look up the system connectivity service.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no default network.
        NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();
        // Returns true as soon as a default network exists; its connected state and internet
        // reachability are not read here.
        return activeNetInfo != null;
    }

    /**
     * 登录接口
     */
    public interface LoginService {
        // 登录
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("user/login")
        Observable<BaseResponseEntity<User>> login(@Body BodyLogin body);
    }

    /**
     * 主要业务的接口
     */
    public interface CheckService {
        /**
         * 物料检查 -- 列表类api
         */
        // 送检单录入界面--根据送检单号获取物料检查信息
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/select")
        Observable<BaseResponseEntity<Delivery>> getDeliveryInfo(@Body BodyDelivery bodyDelivery);

        // 物料录入界面--根据送检单号/物料编号/批次号获取物料检查明细信息
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/analysisList")
        Observable<BaseResponseEntity<List<MaterialCheck>>> getMaterialDetailInfo(@Body BodyMaterial bodyMaterial);

        // 检查明细界面--绑定条码之后调用,保存物料检查明细信息 供上一步调用 可以作为一个方法 直接调用
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/saveAnalysis")
        Observable<BaseResponseEntity<Boolean>> saveMaterialCheckData(@Body BodyMaterialCheckSave body);

        // 检查界面--获取界面事项及测量值满足界面 / 事项不良界面
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/projectValue")
        Observable<BaseResponseEntity<List<MeasureValue>>> getMeasuredValue(@Body BodyMeasure bodyMeasure);

        // 测量值录入界面--绑定条码之后调用,保存物料检查事项及满足测量值 供上一步调用
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/saveProjectValue")
        Observable<BaseResponseEntity<Boolean>> setMeasuredValue(@Body BodyMeasureValue bodyMeasureValue);

        // 不合格品判定界面--获取不合格品列表(有页数的都用这个body)
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/getUnqualifiedList")
        Observable<BaseResponseEntity<NoJudgeMaterialData>> getNoJudgeMaterialData(@Body BodyPaging bodyPaging);

        /**
         * 不良查询
         */
        // 不良界面--保存不良缺陷表
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/saveFaultValue")
        Observable<BaseResponseEntity<Boolean>> saveError(@Body BodyErrorSave body);
        // 不良界面--查询不良缺陷表
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/faultValue")
        Observable<BaseResponseEntity<ErrorInfo>> searchError(@Body BodyError bodyError);

        /**
         * 查看附件上传的照片 -- 图片类api
         */
        @Headers("Cache-Control: no-store, no-cache")
        @POST("analysis/uploadImg")
        Observable<BaseResponseEntity<Boolean>> uploadPic(@Body MultipartBody multipartBody); // 上传照片

        /**
         * Only Cache-Control is set, so the body's content type comes from Retrofit's converter
         * for the BodyError object.
         */
        @Headers("Cache-Control: no-store, no-cache")
        @POST("analysis/getPicture")
        Observable<BaseResponseEntity<List<ImgInfo>>> getUploadPic(@Body BodyError bodyError);   //获取上传的照片

        /**
         * 不合格品判定界面
         */
        // 不合格品判定界面-- 确定按钮 - 选择合格品/不合格品之后点击提交
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/updateAnalysisDetail")
        Observable<BaseResponseEntity<Boolean>> judgeMaterial(@Body BodyJudge bodyJudge);

        /**
         * 报告查询界面
         */
        // 报告查询界面--获取报告查询列表
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/getAnalysisDetailReport")
        Observable<BaseResponseEntity<ReportInfo>> searchReportInfo(@Body BodyReportSearch bodyReportSearch);

        /**
         * 扫库以及alert会调用
         */
        // 送检单录入界面--送检单是否已经开始检查,确定是否下载文件 和 清空表
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/startAnalysis")
        Observable<BaseResponseEntity<Boolean>> setDeliveryStatus(@Body BodyDeliveryStatus bodyDeliveryStatus);
        // 送检单扫库界面--一键批量录入--调用接口
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/batchSaveAnalysis")
        Observable<BaseResponseEntity<Boolean>> batchMaterial(@Body BodyBatch bodyBatch);

        /**
         * alert
         */
        // 首页alert获取待检信息
        @Headers({"Content-Type: application/json",
                "Cache-Control: no-store, no-cache"})
        @POST("analysis/Count")
        Observable<ResponseBody> waitCheckInfo(@Body BaseRequestEntity bodyWait);
    }
}
