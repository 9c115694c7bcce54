/*
 * Handles the customer signature screen. It wires the paint-style radio buttons so a tap reports
 * the chosen index to the view. uploadImage sends a signature image and hands the first returned
 * url back through setImgResult. mattersSign submits a sign url with the order and store ids, then
 * tells the view to finish. Both network calls set their own schedulers instead of the lifecycle
 * transformer, and their subscribers are built without the injected error handler.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.mvp.contract.PaintStyleModel;
import app.contract.PaintStyleView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_params.MattersSignParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CustomerSignaturePresenter extends BasePresenter<PaintStyleModel, PaintStyleView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Only the array's length (three) is read here. It sets how many layout children
     * initPaintStyleButtons configures.
     */
    public int[] styleIds = new int[]{R.id.ballPaintStyle, R.id.blockPaintStyle, R.id.brushPaintStyle};

    @Inject
    public CustomerSignaturePresenter(PaintStyleModel model, PaintStyleView rootView) {
        super(model, rootView);
    }

    /**
     * The tag is the Integer index set in initPaintStyleButtons, unboxed by the cast. Tapping the
     * third button sends 2 to selectPaintStyle.
     */
    private void onPaintStyleClick(RadioButton rb, View view) {
        int index = (int) rb.getTag();
        mRootView.selectPaintStyle(index);
    }

    /**
     * 设置笔触点击
     */
    public void initPaintStyleButtons(LinearLayout layout) {
        // Child i must be a RadioButton, and the layout needs at least three children. A missing
        // child makes getChildAt return null, and the scale call then throws.
        for (int i = 0; i < styleIds.length; i++) {
            RadioButton radioButton = (RadioButton) layout.getChildAt(i);
            // The first button starts at full scale and the others at 0.8, so index 0 is drawn
            // larger.
            radioButton.setScaleX(i == 0 ? 1f : 0.8f);
            radioButton.setScaleY(i == 0 ? 1f : 0.8f);
            radioButton.setTag(i);
            radioButton.setOnClickListener(view -> onPaintStyleClick(radioButton, view));
        }
    }


    /**
     * 顾客签字上传
     */
    public void mattersSign(String signUrl, String storeId, String orderId) {
        MattersSignParams params = new MattersSignParams();
        params.setOrderId(orderId);
        params.setStoreId(storeId);
        params.setSignUrl(signUrl);
        // The request runs on the io scheduler and reports on the main thread. On failure the
        // view's loading state is hidden and the error message is toasted. Success only asks the
        // view to finish.
        UrlServiceApi.getApiManager().http().mattersSignUrl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoad();
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    /**
     * @param part     分块部分
     * @param filePath 文件路径
     */
    public void uploadImage(MultipartBody.Part part, String filePath) {
        UrlServiceApi.getApiManager().http().upload(part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<String>>() {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // The local file is deleted only after a successful upload, so a failed
                        // upload leaves it in place. The view takes the first returned url, which
                        // requires the list to hold at least one entry.
                        FileUtils.delete(filePath);
                        mRootView.setImgResult(bean.getData().get(0));
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
