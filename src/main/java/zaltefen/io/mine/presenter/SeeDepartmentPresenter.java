/*
 * Builds a row of department path labels and loads the organization of one department.
 * showDepartmentPath inflates one item per path entry into the given container. loadOrganization
 * requests the organization for a store and department pair and passes the payload to the view's
 * setResult. The Context set through setContext must be present before showDepartmentPath runs,
 * and the injected error handler must be set before loadOrganization subscribes.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.SeeDepartmentModel;
import contract.FirmOrganizationView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyFirmOrganizationBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SeeDepartmentPresenter extends BasePresenter<SeeDepartmentModel, FirmOrganizationView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    /**
     * This field is used to inflate the path items and resolve their colours. setContext must run
     * before showDepartmentPath.
     */
    public Context context;

    public SeeDepartmentPresenter(SeeDepartmentModel model, FirmOrganizationView rootView) {
        super(model, rootView);
    }

    /**
     * 动态设置头部
     */
    public void showDepartmentPath(LinearLayout recyclerView,
                                   ArrayList<String> list) {

        // Clearing first means each call rebuilds the row from the list alone; an empty list
        // leaves the container empty.
        recyclerView.removeAllViews();

        for (int i = 0; i < list.size(); i++) {
            String path = list.get(i);

            // The item is inflated with a null root, so its root layout parameters are not applied
            // against the container. addView then gives it the container's default parameters.
            View view = View.inflate(context, R.layout.view_cascade_item, null);
            TextView textView = (TextView) view.findViewById(R.id.tv_title);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_arrow);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.item_layout);

            textView.setText(path);
            // Only the last entry hides its arrow and uses the enabled colour. For example, with
            // A, B, C, both A and B show a gray label with an arrow, and C shows no arrow. A
            // single entry shows no arrow.
            imageView.setVisibility(i == list.size() - 1 ? View.GONE : View.VISIBLE);
            //设置颜色
            int textColor = i == list.size() - 1 ?
                    context.getResources().getColor(R.color.main_tv_enable) : context.getResources().getColor(R.color.text_gray);
            textView.setTextColor(textColor);

            recyclerView.addView(view);
        }
    }

    public void loadOrganization(String departmentId, String storeId) {

        mRootView.showLoading();
        // The request takes the store id first and the department id second, the reverse of this
        // method's parameter order.
        UrlServiceApi.getApiManager().http().getOrganization(storeId, departmentId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyFirmOrganizationBean>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<MyFirmOrganizationBean> t) {

                        MyFirmOrganizationBean data = t.getData();

                        mRootView.setResult(data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are set to null.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
