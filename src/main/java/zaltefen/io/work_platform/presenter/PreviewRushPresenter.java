/*
 * Publishes a rush activity from its preview screen in stages. uploadVideoFile sends a local video
 * and stores the returned URL in the save params, then calls the view's upLoadFiles. uploadImages
 * sends image parts and passes the returned URLs to pushImgText. saveActivity finally posts the
 * params. filePath links the stages: the path recorded at upload lets a successful save delete the
 * cached copy found through getCachePath. The SPManager flag is set false before the video upload
 * and true before the save.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.PreviewRushContractModel;
import app.mvp.contract.PreviewRushModule;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class PreviewRushPresenter extends BasePresenter<PreviewRushContractModel, PreviewRushModule> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    /**
     * Local path of the last video handed to uploadVideoFile. It stays null until then, and in
     * that case saveActivity deletes nothing.
     */
    public String filePath;

    public PreviewRushPresenter(PreviewRushContractModel model, PreviewRushModule rootView) {
        super(model, rootView);
    }

    /**
     * Public and assigned from outside. getCachePath dereferences it, so it must be set first.
     */
    public Context context;
    /**
     * The file name is everything after the last "/": "/sdcard/v/clip.mp4" maps to the private
     * Processor directory plus "/clip.mp4". With no "/", lastIndexOf gives -1 and the whole string
     * is kept. Context.getDir already creates the directory, so mkdirs only covers the case where
     * it is absent.
     */
    public String getCachePath(String url) {
        File cacheDir = context.getDir("Processor", Context.MODE_PRIVATE);
        if (!cacheDir.exists() && !cacheDir.isDirectory()) cacheDir.mkdirs();
        int index = url.lastIndexOf("/");
        String fileName = url.substring(index + 1, url.length());
        String cachePath = cacheDir.getAbsolutePath() + "/" + fileName;
        return cachePath;
    }

    public void saveActivity(RushActivitySaveParams params) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http()
                .rushActivitySave(params)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // An empty or null id means the activity is new, so the toast reports
                        // creation; otherwise it reports an edit.
                        ToastUtils.showShort(TextUtils.isEmpty(params.getId()) ? "活动创建成功" : "活动编辑成功");
                        // A path containing "http" is treated as remote with no cached copy. An
                        // empty or null path is skipped as well.
                        if (!TextUtils.isEmpty(filePath) && !filePath.contains("http")) {
                            String path = getCachePath(filePath);
                            FileUtils.delete(path);
                        }
                        // EventBus subscribers for this code are notified before the view is
                        // finished.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MY_ACT_RUSH_EDIT_UPDATE)); //更新老数据
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * The path is stored before the request, so a later saveActivity sees it even if this upload
     * fails. The file goes up as a multipart part named "upfile" under its own file name.
     */
    public void uploadVideoFile(final String ossFilePath, final RushActivitySaveParams params) {
        this.filePath = ossFilePath;
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();

        MediaType mediaType = MediaType.parse("multipart/form-data");
        File file = new File(ossFilePath);
        final RequestBody body = RequestBody.create(mediaType, file);

        MultipartBody.Part part = MultipartBody.Part.createFormData("upfile",file.getName(),body);

        UrlServiceApi.getApiManager().http()
                .uploadVideo(part)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The returned string is written into the same params object that
                        // saveActivity later posts, so the save must run after this callback.
                        params.setVideoUrl(bean.getData());
                        mRootView.upLoadFiles();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Copies the list into an array for uploadNewFile. An empty list sends an empty array. The
     * returned string list goes to pushImgText unchanged.
     */
    public void uploadImages(List<MultipartBody.Part> part) {
        MultipartBody.Part[] parts = new MultipartBody.Part[part.size()];
        for (int i = 0; i < part.size(); i++) parts[i] = part.get(i);
        UrlServiceApi.getApiManager().http()
                .uploadNewFile(parts)
                .compose(Transformer.<List<String>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        mRootView.pushImgText(bean.getData());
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
}
