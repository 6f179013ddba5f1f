/*
 * Uploads photos picked through the Boxing picker for one material. The adapter holds the chosen
 * BaseMedia items; uploadImg takes their paths and compresses them with Luban on an IO thread.
 * Back on the main thread, it passes the compressed files to CheckModel.uploadPic with the
 * material id from the launching intent. initAdapter and getIntentInfo must run before uploadImg,
 * which reads mAdapter and materialId. On success UploadImgActivity returns
 * RESULT_PHOTO_TO_MATERIAL and finishes.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.bilibili.boxing.BoxingMediaLoader;
import com.bilibili.boxing.loader.IBoxingMediaLoader;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.UploadImgActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.UploadRecyclerAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.BoxingPicassoLoader;
import com.garvivex.qms.view.material.IUploadImgView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;

public class UploadImgPresenter extends BasePresenter<IUploadImgView> {
    private CheckModel checkModel;
    private UploadRecyclerAdapter mAdapter;
    private List<BaseMedia> baseMediaList;
    private String materialId;
    /**
     * Holds the compression-and-upload subscription so clearDisposable can cancel it.
     */
    private CompositeDisposable mDisposable;

    public UploadImgPresenter() {
        checkModel = new CheckModel();

        //初始化相册
        IBoxingMediaLoader loader = new BoxingPicassoLoader();
        // The Boxing singleton is given a Picasso-based loader each time a presenter is created,
        // before any picker screen loads thumbnails.
        BoxingMediaLoader.getInstance().init(loader);

        //初始化订阅容器
        mDisposable = new CompositeDisposable();
    }

    public void initAdapter(UploadRecyclerAdapter uploadRecyclerAdapter) {
        baseMediaList = new ArrayList<>();
        mAdapter = uploadRecyclerAdapter;

        mAdapter.setList(baseMediaList);
    }

    /**
     * 获取intent传递的信息
     */
    public void getIntentInfo() {
        // Casting the context ties this presenter to UploadImgActivity; materialId stays null if
        // the extra is missing.
        Intent intent = ((UploadImgActivity) getView().getContext()).getIntent();
        materialId = intent.getStringExtra("materialId");
    }

    /**
     * 上传图片
     */
    public void uploadImg() {
        // With no selected images, nothing is compressed or sent; the else branch asks the user to
        // add some.
        if (mAdapter.getList().size() > 0) {
            getView().showLoading(getView().getContext().getString(R.string.loading_upload));
            final List<String> photos = new ArrayList<>();
            for (int i = 0; i < mAdapter.getList().size(); i++) {
                photos.add(mAdapter.getList().get(i).getPath());
            }

            // Only the first photo's dimensions and size are logged. File.length() >> 10 divides
            // bytes by 1024, so 2,560,000 bytes prints as 2500k.
            int[] origin = computeSize(photos.get(0));
            String originSize = String.format(Locale.CHINA, "原图参数：%d*%d, %dk", origin[0], origin[1],
                    new File(photos.get(0)).length() >> 10);
            System.out.println("<<<<<<<<<原图大小>>>>>>>>>" + originSize);

            // The first observeOn(Schedulers.io()) moves the blocking Luban get() off the main
            // thread. The second observeOn returns to the main thread, so the view and model calls
            // run there.
            mDisposable.add(Flowable.just(photos)
                    .observeOn(Schedulers.io())
                    .map(new Function<List<String>, List<File>>() {
                        @Override
                        public List<File> apply(@NonNull List<String> list) throws Exception {
                            // Luban compresses the whole path list in one call and returns the
                            // resulting files as a list.
                            return Luban.with(getView().getContext()).load(list).get();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<File>>() {
                        @Override
                        public void accept(@NonNull List<File> list) throws Exception {
                            //压缩图
                            List<File> listUpload = new ArrayList<>();
                            // The compressed files are copied into a new list, which is used both
                            // for logging and for the upload.
                            for (File file : list) {
                                listUpload.add(file);
                            }

                            //查看是否压缩是否成功
                            int[] thb = computeSize(listUpload.get(0).getAbsolutePath());
                            String thbSize = String.format(Locale.CHINA, "压缩后参数：%d*%d, %dk", thb[0], thb[1], listUpload.get(0).length() >> 10);
                            System.out.println("<<<<<<<<<压缩后图大小>>>>>>>>>" + thbSize);

                            // The upload carries all compressed files plus the session credentials
                            // and the material id read from the intent.
                            checkModel.uploadPic(getView().getContext(), listUpload, getUserId(),
                                    getToken(), materialId, new HttpCallback<Boolean>() {
                                        @Override
                                        public void onFail(String msg) {
                                            if (isViewAttached()) {
                                                getView().showErrorMessage(msg);
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            if (isViewAttached()) {
                                                getView().showErrorMessage(throwable.getMessage());
                                            }
                                        }

                                        @Override
                                        public void onSuccess(Boolean data) {
                                            if (isViewAttached()) {
                                                getView().hideLoading();
                                                // The result code tells whoever opened
                                                // UploadImgActivity that images were uploaded,
                                                // before this screen closes.
                                                Intent returnIntent = new Intent();
                                                ((UploadImgActivity) getView().getContext()).setResult(ConstantUtils.RESULT_PHOTO_TO_MATERIAL, returnIntent);
                                                ((UploadImgActivity) getView().getContext()).finish();
                                            }
                                        }
                                    });
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable throwable) throws Exception {
                            //压缩失败
                            if (isViewAttached()) {
                                // A compression failure reaches this consumer instead of the
                                // upload step; the message is shown and nothing is sent.
                                getView().showErrorMessage(throwable.getMessage());
                            }
                        }
                    }));
        } else {
            getView().showErrorMessage("请添加图片");
            getView().showDialog();
        }
    }

    /**
     * 查询图片尺寸（像素）
     *
     * @param srcImg 图片路径
     * @return 图片宽高
     */
    private int[] computeSize(String srcImg) {
        int[] size = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile read only the image header, filling outWidth and
        // outHeight without allocating pixels; if the file cannot be decoded, both are -1.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeFile(srcImg, options);
        size[0] = options.outWidth;
        size[1] = options.outHeight;
        return size;
    }

    /**
     * Disposes the model's requests and the compression chain in mDisposable.
     */
    public void clearDisposable() {
        checkModel.clearDisposable();
        // CompositeDisposable.clear disposes the current subscriptions but keeps the container
        // usable, so a later uploadImg can still add to it.
        mDisposable.clear();
    }
}
