/*
 * Publishes image-and-text material. It turns local images into multipart parts, uploads them,
 * maps the returned URLs back into the image order, loads labels and saves the material. The image
 * list is shared between these steps. Each entry is either a remote address containing "http" or,
 * after buildUploadParts, the string index of its upload part. resolveImagePaths later replaces
 * that index with the URL at the same position in the server's list. uploadImages switches the
 * net-load flag off, and only a successful saveMaterial3 switches it back on and dismisses the
 * progress dialog.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.LabelPushView;
import contract.PushImgTextModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.work_platform.activity.PushImgTextActivity;

@ActivityScope
public class PushImgTextPresenter extends BasePresenter<PushImgTextModel, LabelPushView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public PushImgTextActivity activity;

    public int imageLimit = 9;

    public PushImgTextPresenter(PushImgTextModel model, LabelPushView view) {
        super(model, view);
    }

    //处理图片排列顺序
    public void resolveImagePaths(List<String> imgList, List<String> imgUrlList) {
        // Entries containing "http" are kept. Every other entry must be a decimal index into
        // imgUrlList, or parseInt throws NumberFormatException; an index past the end throws
        // IndexOutOfBoundsException. Example: [remote, "0", "1"] with URLs [a, b] becomes [remote,
        // a, b].
        for (int i = 0; i < imgList.size(); i++) {
            String value = imgList.get(i);
            if (!value.contains("http")) {
                String url = imgUrlList.get(Integer.parseInt(value));
                imgList.set(i, url);
            }
        }
    }

    public void buildUploadParts(List<MultipartBody.Part> parts, List<File> compressFiles,
                                 List<String> imgList) {
        // The list is cleared first so that calling again does not append a second copy of the
        // parts.
        parts.clear();
        int partsIndex = 0;
        // compressFiles and imgList are walked in parallel by position, so imgList must be at
        // least as long as compressFiles. A part is built for every file but kept only for entries
        // without "http".
        for (int i = 0; i < compressFiles.size(); i++) {
            String value = imgList.get(i);
            MultipartBody.Part part = createImagePart(compressFiles.get(i));
            if (!value.contains("http")) {
                parts.add(part);

                // The entry becomes its position among the uploaded parts. Example: [remote,
                // local, local] becomes [remote, "0", "1"] with two parts, matching the order that
                // resolveImagePaths reads from the upload result.
                imgList.set(i, "" + partsIndex);
                partsIndex += 1;
            }
        }
    }


    //获取标签
    public void loadLabels(String labelType) {
        mRootView.showLoading();
        AllLabelManageParams params = new AllLabelManageParams();
        params.setLabelType(labelType);
        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> bean) {
                        mRootView.setLabelResult(bean.getData());

                    }
                });
    }


    public MultipartBody.Part createImagePart(File file) {
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);

        return MultipartBody.Part.createFormData
                ("upfiles", file.getName(), requestFile);
    }

    //图片上传
    public void uploadImages(List<MultipartBody.Part> imgParts) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        // The list is copied into an array of the same size for the upload call.
        MultipartBody.Part[] parts = new MultipartBody.Part[imgParts.size()];
        for (int i = 0; i < imgParts.size(); i++) {
            parts[i] = imgParts.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(parts)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        mRootView.pushImgText(bean.getData());
                    }

                });
    }

    public void saveMaterial3(MaterialSaveParams userParams){
        UrlServiceApi.getApiManager().http().saveMaterial(userParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // This restores the flag cleared in uploadImages, dismisses the progress
                        // dialog and finishes the view. None of this runs when the save fails.
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        ShowProgressUtils.dismissProgress();
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setActivity(PushImgTextActivity activity) {
        this.activity = activity;
    }
}
