/*
 * Manages customer labels over the network: loadLabels fetches the label dictionary, addLabel2
 * creates one new label from a name, and updateLabels saves the chosen labels for one record. Each
 * call shows the view's loading state first and hands the server result back through a view
 * callback. The view must implement Lifecycleable for the scheduler transformer cast. Labels are
 * sent as two parallel comma-joined strings, one of ids and one of values, in list order.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.customer.CustomerMemberModel;
import app.customer.CustomerLabelView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.base.BaseLabelBean;
import zaltefen.io.a_params.UpdateLabelParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
//客户标签
public class AddLabelPresenter extends BasePresenter<CustomerMemberModel, CustomerLabelView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Context mContext;

    @Inject
    public AddLabelPresenter(CustomerMemberModel model, CustomerLabelView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Sends only the name, under the key value; the created label returned by the server is passed
     * to addSuccessLabel.
     */
    public void addLabel2(String remarkName) {
        mRootView.showLoading();

        HashMap<String,Object> map = new HashMap<>();
        map.put("value",remarkName);

        UrlServiceApi.getApiManager().http().addLabel(map)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BaseLabelBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<BaseLabelBean> bean) {
                        mRootView.addSuccessLabel(bean.getData());
                    }
                });
    }

    public void loadLabels() { //获取标签
        mRootView.showLoading();

        HashMap<String, Object> map = new HashMap<>();
        // Fixed dictionary type and code for the label list, always sent together.
        map.put("dictType", 8);
        map.put("code", "CUSTOMER_LABEL");

        UrlServiceApi.getApiManager().http().getLabel(map)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GetLabelBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<GetLabelBean> bean) {
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    /**
     * id names the record whose labels are sent; the list order decides the order of both joined
     * strings, so ids and values stay aligned by position.
     */
    public void updateLabels(String id,List<BaseLabelBean> baseLabelBeans) {
        mRootView.showLoading();

        UpdateLabelParams params = new UpdateLabelParams();
        params.setId(id);

        StringBuilder labelId = new StringBuilder();
        StringBuilder labelValue = new StringBuilder();
        // Each id and value is followed by a comma, e.g. beans (3, VIP) and (7, New) build 3,7,
        // and VIP,New, before trimming; a null id or value is appended as the text null.
        for (int i = 0; i < baseLabelBeans.size(); i++) {
            BaseLabelBean baseLabelBean = baseLabelBeans.get(i);
            String id1 = baseLabelBean.getId();
            String value = baseLabelBean.getValue();

            labelId.append(id1);
            labelId.append(",");

            labelValue.append(value);
            labelValue.append(",");
        }

        String labelIds = labelId.toString();
        String labelValues = labelValue.toString();

        // An empty list leaves both builders empty, and the empty string is sent as is; otherwise
        // the single trailing comma is cut, giving 3,7 and VIP,New.
        if ("".equals(labelIds)) {
            labelIds = "";
        } else {
            labelIds = labelIds.substring(0, labelIds.length()-1);
        }

        if ("".equals(labelValues)) {
            labelValues = "";
        } else {
            labelValues = labelValues.substring(0, labelValues.length()-1);
        }

        params.setLabelType(labelIds);
        params.setLabelTypeValue(labelValues);

        UrlServiceApi.getApiManager().http().updateLabel(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // Only a successful save closes the screen through setFinish; nothing is
                        // returned to the caller.
                        mRootView.setFinish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears injected references after the base cleanup; a request started after this would
        // give its subscriber a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mContext = null;
    }
}
