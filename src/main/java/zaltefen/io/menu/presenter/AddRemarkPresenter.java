/*
 * Saves or edits a remark, optionally uploading images first, and loads a remark's history.
 * uploadImagesAndSubmit is the entry point for submitting: with images it uploads them in one
 * multipart request and, on success, attaches the returned URLs and continues into addRemark for
 * type 1 or updateRemark for any other type. Without images it goes straight to one of them. Both
 * save paths end with setFinish on the view, and only addRemark also broadcasts
 * CUSTOMER_REMARK_UPDATE. The shared SPManager flag is set to false when uploadImagesAndSubmit
 * starts and to true by each save request.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.customer.OrderModel;
import app.customer.RemarkHistoryView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.AddRemarkHistoryBean;
import zaltefen.io.a_params.AddRemarkHistoryParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.menu.activity.AddRemarkActivity;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class AddRemarkPresenter extends BasePresenter<OrderModel, RemarkHistoryView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    public AddRemarkActivity mActivity;
    @Inject
    public AddRemarkPresenter(OrderModel model, RemarkHistoryView rootView) {
        super(model, rootView);
    }

    public void setActivity(AddRemarkActivity activity) {
        this.mActivity = activity;
    }

    /**
     * 添加备注
     */
    public void addRemark(AddRemarkParams params ) {
        // Sets the shared network-loading flag to true before the request; when reached from
        // uploadImagesAndSubmit this reverses the false set there.
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().customerRemarkSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<String> bean) {
                        // Broadcasts CUSTOMER_REMARK_UPDATE before closing, so EventBus
                        // subscribers are notified; updateRemark sends no such event.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.CUSTOMER_REMARK_UPDATE));

                        ToastUtils.showShort("添加成功");
                        //返回上个界面
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 修改备注说明
     */
    public void updateRemark(AddRemarkParams params ) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        // Image URLs reach this request through params.setImgUrl as one comma-joined string,
        // unlike addRemark, which receives them as a list.
        UrlServiceApi.getApiManager().http().updateCameraRemark(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("添加成功");
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    public void loadRemarkHistory(String orderId) {
        mRootView.showLoading();

        AddRemarkHistoryParams params = new AddRemarkHistoryParams();
        params.setOrderId(orderId);
        // Asks for page 1 with a size of 9999, so the whole history comes back in one page as long
        // as it has no more than 9999 entries.
        params.setPageNumber("1");
        params.setPageSize("9999");

        UrlServiceApi.getApiManager().http().addRemarkHistory(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AddRemarkHistoryBean>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<AddRemarkHistoryBean> bean) {

                        // Only the content list of the page reaches the view; getData() must not
                        // be null here or the call throws NullPointerException.
                        List<AddRemarkHistoryBean.ContentBean> content = bean.getData().getContent();

                        mRootView.setResult(content);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 上传图片，然后添加或修改备注
     */
    public void uploadImagesAndSubmit(int type, final AddRemarkParams params, List<MultipartBody.Part> images) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        // A null list and an empty list both skip the upload.
        if (images != null && images.size() > 0) {
            // The list is copied into an array of the same size and order because the upload call
            // receives the parts as an array.
            MultipartBody.Part[] parts = new MultipartBody.Part[images.size()];
            for (int i = 0; i < images.size(); i++) {
                parts[i] = images.get(i);
            }

            UrlServiceApi.getApiManager().http().uploadFile(parts)
                    .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                    .subscribe(new CommSubscriber<List<String>>(mErrorHandler) {
                        @Override
                        public void error(Throwable throwable) {
                        }

                        @Override
                        public void success(BaseBean<List<String>> bean) {
                           Log.d("====>",new Gson().toJson(bean));
                            // Type 1 stores the URL list as is for a new remark; any other type
                            // joins it, e.g. [u1, u2] becomes u1,u2 once deleteCharAt removes the
                            // trailing comma.
                            if (type == 1) {
                                params.setRemarkImgList(bean.getData());
                                addRemark(params);
                            } else {
                                StringBuilder builder = new StringBuilder();
                                for (String field : bean.getData()) {
                                    builder.append(field);
                                    builder.append(",");
                                }

                                // This needs at least one URL: with an empty list the length is 0
                                // and deleteCharAt(-1) throws StringIndexOutOfBoundsException.
                                builder.deleteCharAt(builder.length() - 1);

                                params.setImgUrl(builder.toString());
                                updateRemark(params);
                            }
                        }
                    });
        } else if (type == 1) {
            addRemark(params);
        } else {
            updateRemark(params);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears injected references after the base cleanup; mActivity is left set, and later
        // requests would get a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
