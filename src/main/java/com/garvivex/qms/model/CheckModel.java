/*
 * Wraps the material inspection backend calls. Each public request method builds or receives a
 * request body, checks for a network, sends one call through the Retrofit service made in the
 * constructor, and passes the result to an HttpCallback. Requests run on the RxJava IO scheduler
 * and results arrive on the Android main thread. A response whose code is "1000" goes to onSuccess
 * with its payload, any other code goes to onFail with the server message, and transport or read
 * failures go to onError. Each subscription's Disposable is added to one shared list, so
 * clearDisposable can cancel every request this instance has started.
 */
package com.garvivex.qms.model;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garvivex.qms.base.BaseRequestEntity;
import com.garvivex.qms.base.BaseResponseEntity;
import com.garvivex.qms.base.HttpCallback;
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
import com.garvivex.qms.entity.material.body.BodyMaterial;
import com.garvivex.qms.entity.material.body.BodyMaterialCheckSave;
import com.garvivex.qms.entity.material.body.BodyMeasure;
import com.garvivex.qms.entity.material.body.BodyMeasureValue;
import com.garvivex.qms.entity.material.body.BodyPaging;
import com.garvivex.qms.entity.material.body.BodyReportSearch;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.utils.HttpUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 工序检查接口进行网络交互
 */

public class CheckModel {
    /**
     * Retrofit proxy created once in the constructor. Every request method sends its call through
     * it, so it is ready as soon as the object exists.
     */
    private HttpUtils.CheckService checkService;
    private static final String TAG = "CHECK";
    //获取待送检和待判定的数量Disposable
    private Disposable waitCheckInfoDisposable;
    //获取送检单详情Disposable
    private Disposable deliveryDisposable;
    //设置送检单状态Disposable
    private Disposable deliveryStatusDisposable;
    //根据送检ID获取对应的物料信息Disposable
    private Disposable materialDetailDisposable;
    //根据物料ID获取测量项列表Disposable
    private Disposable dataInputDisposable;
    //保存测量项的数据录入信息Disposable
    private Disposable dataSaveDisposable;
    //根据测量项判定的物料结果判定Disposable
    private Disposable judgeDisposable;
    //根据保存设置的物料list批量保存Disposable
    private Disposable materialSaveDisposable;
    //根据条码段批量保存Disposable
    private Disposable batchDisposable;
    //查询对应条码的物料Disposable
    private Disposable reportDisposable;
    //查询错误信息Disposable
    private Disposable errorDisposable;
    //保存错误信息Disposable
    private Disposable errorSaveDisposable;
    //上传文件信息Disposable
    private Disposable uploadDisposable;
    //获取上传文件信息Disposable
    private Disposable getUploadDisposable;
    //获取未判定的物料列表Disposable
    private Disposable materialListDisopsable;
    //所有请求的Disposable集合
    private List<Disposable> disposablesList = new ArrayList<>();

    /**
     * Builds Retrofit on the shared HttpUtils client and ConstantUtils.URL. Gson maps typed JSON
     * bodies, and the RxJava2 call adapter makes the service methods return Observables that the
     * request methods below subscribe to.
     */
    public CheckModel() {
        Retrofit retrofit = new Retrofit.Builder()
                .client(HttpUtils.client)
                .baseUrl(ConstantUtils.URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Each CheckModel gets its own service proxy, but all of them share HttpUtils.client and
        // its connection settings.
        checkService = retrofit.create(HttpUtils.CheckService.class);
    }

    /**
     * 获取首页待送检和待判定的数量
     * @param context
     * @param callback
     */
    public void getCheckNum(Context context, final String token, final String userId, final HttpCallback<Map<String, Integer>> callback) {
        // With no network the method returns without calling the callback at all. The caller gets
        // neither onFail nor onError in that case and has to handle the missing reply itself.
        if (HttpUtils.checkNetwork(context)) {
            BaseRequestEntity body = new BaseRequestEntity();
            body.setToken(token);
            body.setUserId(userId);
            // This service method returns a raw ResponseBody instead of a BaseResponseEntity, so
            // onNext parses the JSON itself with fastjson. The call runs on the IO scheduler and
            // its events are delivered on the main thread, which lets callbacks update the UI
            // directly.
            checkService.waitCheckInfo(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The field is assigned only while it is still null, so it keeps the
                            // Disposable of the first call to this method on this instance. Every
                            // Disposable, this one included, also goes into disposablesList.
                            if (waitCheckInfoDisposable == null) {
                                waitCheckInfoDisposable = d;
                            }
                            // Recording each Disposable lets clearDisposable cancel this request
                            // if it is still in flight.
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(ResponseBody value) {
                            try {
                                // string() reads the whole body in one go and can throw
                                // IOException, which the catch below turns into an onError
                                // callback.
                                String string = value.string();
                                JSONObject jsonObject = JSON.parseObject(string);
                                // The server marks success with the string code "1000". For
                                // example, code "1000" with data {analysisCount: 3, materialCount:
                                // 5} produces a map holding those two counts under the same keys.
                                if (jsonObject.getString("code").equals("1000")) {
                                    JSONObject data = (JSONObject) jsonObject.get("data");
                                    Map <String, Integer> map = new HashMap <>();
                                    // fastjson's getInteger gives null for a missing key, so a map
                                    // value can be null, and callers that unbox it must allow for
                                    // that.
                                    map.put("analysisCount", data.getInteger("analysisCount"));
                                    map.put("materialCount", data.getInteger("materialCount"));
                                    callback.onSuccess(map);
                                } else {
                                    // Any other code counts as a business failure, and only the
                                    // server's msg text is passed on.
                                    callback.onFail(jsonObject.getString("msg"));
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                // The read failure goes through the same onError path as network
                                // errors, so callers handle both in one place.
                                callback.onError(e);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network and HTTP failures from Retrofit arrive here on the main
                            // thread. After onError, onComplete is not called for this
                            // subscription.
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Called after the single response has been emitted. It disposes
                            // whatever Disposable the field holds, which is the one stored at this
                            // method's first subscription.
                            waitCheckInfoDisposable.dispose();
                        }
                    });

        }
    }

    /**
     * 根据送检单号获取送检单信息
     * @param context
     * @param callback
     */
    public void getDeliveryInfo(Context context, String token, String userId, String deliveryNo, final HttpCallback<Delivery> callback) {
        // Looks up one delivery by its number. Because the response type is
        // BaseResponseEntity<Delivery>, Gson maps the data field straight into a Delivery.
        if (HttpUtils.checkNetwork(context)) {
            BodyDelivery body = new BodyDelivery();
            body.setToken(token);
            body.setUserId(userId);
            // The delivery number travels in the body's sendCode field.
            body.setSendCode(deliveryNo);
            checkService.getDeliveryInfo(body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Delivery>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Same rule as the other request fields: assigned only on the first
                            // subscription, while the list receives every Disposable.
                            if (deliveryDisposable == null) {
                                deliveryDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Delivery> value) {
                            /**
                             * code为1000时表示成功
                             */
                            if (value.getCode().equals("1000")) {
                                // The payload is passed on as it is, so a "1000" response without
                                // a data field calls onSuccess with null.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable stored in deliveryDisposable once the
                            // response stream has finished.
                            deliveryDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 设置当前送检单为检验中状态
     * @param context
     * @param deliveryId
     */
    public void setCheckStatus(Context context, String userId, String token, String deliveryId, final HttpCallback<Boolean> callback) {
        // The body is built before the network check, but it is only sent when checkNetwork
        // passes. The parameter order here is userId then token, the reverse of getDeliveryInfo,
        // so callers must pass them in this order.
        BodyDeliveryStatus status = new BodyDeliveryStatus();
        status.setUserId(userId);
        status.setToken(token);
        // The delivery's id, not its number, identifies the record whose status the server
        // changes.
        status.setId(deliveryId);
        if (HttpUtils.checkNetwork(context)) {//判断是否有网
            checkService.setDeliveryStatus(status)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (deliveryStatusDisposable == null) {
                                deliveryStatusDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // Success is decided by the code alone; the Boolean handed to
                                // onSuccess is whatever data the server sent with it.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            deliveryStatusDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 获取物料详情列表
     * @param deliveryCheckId
     * @param callback
     */
    public void getMaterialDetailInfo(Context context, String userId, String token, String deliveryCheckId, final HttpCallback<List<MaterialCheck>> callback) {
        // Fetches the material rows for one delivery check. The flow matches getDeliveryInfo, but
        // the payload is a list.
        if (HttpUtils.checkNetwork(context)) {
            BodyMaterial body = new BodyMaterial();
            body.setUserId(userId);
            body.setToken(token);
            // deliveryCheckId goes into the body's generic id field.
            body.setId(deliveryCheckId);
            checkService.getMaterialDetailInfo(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<List<MaterialCheck>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (materialDetailDisposable == null) {
                                materialDetailDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<List<MaterialCheck>> value) {
                            if (value.getCode().equals("1000")) {
                                // The list is forwarded unchanged, so it may be empty or null if
                                // the server sends no rows.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            materialDetailDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 获取数据录入的测量项列表
     * @param callback
     */
    public void getMeasuredValueList(Context context, String userId, String token, String deliveryDetailId, final HttpCallback<List<MeasureValue>> callback) {
        // Loads the measurement items that the data entry screen fills in for one delivery detail.
        if (HttpUtils.checkNetwork(context)) {
            BodyMeasure body = new BodyMeasure();
            body.setUserId(userId);
            body.setToken(token);
            // The deliveryDetailId parameter is sent under the name detailProjectId.
            body.setDetailProjectId(deliveryDetailId);
            checkService.getMeasuredValue(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<List<MeasureValue>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Keeps only the first subscription's Disposable in the field; the
                            // list gets every one.
                            if (dataInputDisposable == null) {
                                dataInputDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<List<MeasureValue>> value) {
                            if (value.getCode().equals("1000")) {
                                // The measurement list is forwarded as the server sent it, with no
                                // filtering or sorting.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in dataInputDisposable after
                            // completion.
                            dataInputDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 保存测量项数据录入
     * @param context
     * @param measureValue
     * @param callback
     */
    public void setMeasuredValue(Context context, BodyMeasureValue measureValue, final HttpCallback<Boolean> callback) {
        // The caller supplies the complete BodyMeasureValue, and nothing is added to it here.
        // Unlike getDeliveryInfo, this method does not fill in token or userId itself.
        if (HttpUtils.checkNetwork(context)) {
            checkService.setMeasuredValue(measureValue)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (dataSaveDisposable == null) {
                                // Same first-only assignment; later saves are reachable for
                                // cancelling only through disposablesList.
                                dataSaveDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // onSuccess receives the server's Boolean data once the code is
                                // "1000".
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable stored at the first save call.
                            dataSaveDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 从测量项判定物料
     * @param context
     * @param judge
     * @param callback
     */
    public void judgeMaterial(Context context, BodyJudge judge, final HttpCallback<Boolean> callback) {
        // Sends a caller-built BodyJudge. The server returns a Boolean result for the judgement of
        // a material based on its measurement items.
        if (HttpUtils.checkNetwork(context)) {
            checkService.judgeMaterial(judge)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (judgeDisposable == null) {
                                // First-only assignment as in the other requests.
                                judgeDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // Code "1000" means the call succeeded; the Boolean data is passed
                                // on unchanged.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in judgeDisposable after completion.
                            judgeDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 判定物料并保存
     * @param context
     * @param checkSave
     * @param callback
     */
    public void saveMaterialCheckData(Context context, BodyMaterialCheckSave checkSave, final HttpCallback<Boolean> callback) {
        // Saves the judgement for the materials described in the caller's BodyMaterialCheckSave,
        // with the same callback rules as judgeMaterial.
        if (HttpUtils.checkNetwork(context)) {
            checkService.saveMaterialCheckData(checkSave)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (materialSaveDisposable == null) {
                                // First-only assignment as in the other requests.
                                materialSaveDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // Passes on the server's Boolean data for a "1000" response.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in materialSaveDisposable.
                            materialSaveDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 批量判定
     * @param context
     * @param batch
     * @param callback
     */
    public void batchMaterial(Context context, BodyBatch batch, final HttpCallback<Boolean> callback) {
        // Judges materials in bulk from a caller-built BodyBatch. Only the call's overall Boolean
        // result comes back, with no per-item detail.
        if (HttpUtils.checkNetwork(context)) {
            checkService.batchMaterial(batch)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (batchDisposable == null) {
                                // First-only assignment as in the other requests.
                                batchDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // Success forwards the server's Boolean data unchanged.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in batchDisposable.
                            batchDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 根据条码搜索相关物料
     * @param context
     * @param reportSearch
     * @param callback
     */
    public void reportSearch(Context context, BodyReportSearch reportSearch, final HttpCallback<ReportInfo> callback) {
        // Looks up material data by barcode from BodyReportSearch; Gson maps the response data
        // into a ReportInfo.
        if (HttpUtils.checkNetwork(context)) {
            checkService.searchReportInfo(reportSearch)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<ReportInfo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (reportDisposable == null) {
                                // First-only assignment as in the other requests.
                                reportDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<ReportInfo> value) {
                            if (value.getCode().equals("1000")) {
                                // A barcode with no match can still return code "1000", with
                                // whatever data the server sends, possibly null.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in reportDisposable.
                            reportDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 根据物料id和测量项id查找已经保存的错误信息
     * @param context
     * @param bodyError
     * @param callback
     */
    public void getSavedErrorInfo(Context context, BodyError bodyError, final HttpCallback<ErrorInfo> callback) {
        // Fetches the error record already saved for the material and measurement item named in
        // BodyError. Gson maps it into an ErrorInfo.
        if (HttpUtils.checkNetwork(context)) {
            checkService.searchError(bodyError)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<ErrorInfo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (errorDisposable == null) {
                                // First-only assignment as in the other requests.
                                errorDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<ErrorInfo> value) {
                            if (value.getCode().equals("1000")) {
                                // The saved ErrorInfo is forwarded as it is, including null when
                                // the server returns no data.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in errorDisposable.
                            errorDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 保存错误信息
     * @param context
     * @param errorSave
     * @param callback
     */
    public void saveErrorInfo(Context context, BodyErrorSave errorSave, final HttpCallback<Boolean> callback) {
        // Saves a caller-built error record; the server answers with a Boolean.
        if (HttpUtils.checkNetwork(context)) {
            checkService.saveError(errorSave)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (errorSaveDisposable == null) {
                                // First-only assignment as in the other requests.
                                errorSaveDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // Passes on the server's Boolean data for a "1000" response.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in errorSaveDisposable.
                            errorSaveDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 上传错误记录图片
     * @param context
     * @param files
     * @param callback
     */
    public void uploadPic(Context context, List<File> files, String userId, String token, String materialId, final HttpCallback<Boolean> callback) {
        // Builds the multipart body by hand because the request carries files along with plain
        // text fields. No JSON body is used here.
        if (HttpUtils.checkNetwork(context)) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // Each file becomes its own part, all named "img", so several pictures arrive as
            // repeated img parts. An empty list sends only the three text fields.
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                // OkHttp reads the file from disk when the request is written on the IO thread,
                // not at this point, so the file must still exist then.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("img", file.getName(), requestBody);
            }
            // The credentials and the material id travel as form fields in the same multipart
            // body.
            builder.addFormDataPart("userId", userId);
            builder.addFormDataPart("token", token);
            builder.addFormDataPart("materialId", materialId);
            // FORM sets the overall content type to multipart/form-data, so the server parses the
            // body as a form post.
            builder.setType(MultipartBody.FORM);
            MultipartBody requestBody = builder.build();
            checkService.uploadPic(requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // First-only assignment as in the other requests.
                            if (uploadDisposable == null) {
                                uploadDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<Boolean> value) {
                            if (value.getCode().equals("1000")) {
                                // onSuccess always receives true here; the response's data field
                                // is not passed on.
                                callback.onSuccess(true);
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in uploadDisposable.
                            uploadDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 获取已经上传的图片列表
     * @param context
     * @param bodyError
     * @param callback
     */
    public void getUploadPic(Context context, BodyError bodyError, final HttpCallback<List<ImgInfo>> callback) {
        // Lists the pictures already uploaded, using the same BodyError shape as
        // getSavedErrorInfo, so the same ids pick out the record.
        if (HttpUtils.checkNetwork(context)) {
            checkService.getUploadPic(bodyError)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<List<ImgInfo>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (getUploadDisposable == null) {
                                // First-only assignment as in the other requests.
                                getUploadDisposable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<List<ImgInfo>> value) {
                            if (value.getCode().equals("1000")) {
                                // The ImgInfo list is forwarded unchanged and may be empty.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in getUploadDisposable.
                            getUploadDisposable.dispose();
                        }
                    });
        }
    }

    /**
     * 获取待判定信息的列表
     * @param callback
     */
    public void getNoJudgeMaterialData(Context context, BodyPaging body, final HttpCallback<NoJudgeMaterialData> callback) {
        // Requests the not-yet-judged materials with the paging values the caller set in
        // BodyPaging; the result is mapped into NoJudgeMaterialData.
        if (HttpUtils.checkNetwork(context)) {
            checkService.getNoJudgeMaterialData(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<NoJudgeMaterialData>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            if (materialListDisopsable == null) {
                                // The field keeps the first subscription's Disposable; every one
                                // is also added to disposablesList.
                                materialListDisopsable = d;
                            }
                            disposablesList.add(d);
                        }

                        @Override
                        public void onNext(BaseResponseEntity<NoJudgeMaterialData> value) {
                            if (value.getCode().equals("1000")) {
                                // The page data is forwarded without changes.
                                callback.onSuccess(value.getData());
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the Disposable held in materialListDisopsable after
                            // completion.
                            materialListDisopsable.dispose();
                        }
                    });
        }
    }

    /**
     * 取消所有请求
     */
    public void clearDisposable() {
        // Disposes every Disposable recorded by any request of this instance. A request still in
        // flight is cut off and its callback is not called. Disposing one whose request already
        // finished has no further effect, so calling this repeatedly is harmless.
        if (disposablesList.size() != 0) {
            // Walks the list by index and disposes each entry in the order the requests
            // subscribed.
            for (int i = 0; i < disposablesList.size(); i++) {
                disposablesList.get(i).dispose();
            }
        }
    }

}
