/*
 * Loads a customer's details and the camera type list for a detail screen, and styles the screen's
 * TabLayout. setupTabs must run first: it gives each existing tab a custom view holding its title
 * and draws the first tab in the selected style. updateTabStyle later restyles a tab on selection
 * changes by looking up that custom view's tab_text. Both methods use 16dip white text for the
 * selected style and 15dip gray text for the unselected style. Both loaders show the view's
 * loading state and return the data through view callbacks.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.customer.CustomerDictModel;
import app.customer.CustomerInfoView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ClientDetailsPresenter extends BasePresenter<CustomerDictModel, CustomerInfoView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    /**
     * Used for resources and layout inflation; setContext can replace the injected value, and
     * onDestroy leaves it set.
     */
    @Inject
    public Context mContext;

    @Inject
    public ClientDetailsPresenter(CustomerDictModel model, CustomerInfoView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void loadCameraTypes() {
        mRootView.showLoading();

        // The camera type request always sends the fixed argument 1.
        CustomerCameraTypeParams params = new CustomerCameraTypeParams("1");
        UrlServiceApi.getApiManager().http().customerCameraType(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDictBean>>(mErrorHandler) {

                    @Override
                    public void error(Throwable throwable) {
                    }

                    @Override
                    public void success(BaseBean<List<CustomerDictBean>> bean) {
                        List<CustomerDictBean> result = bean.getData();
                        mRootView.setCameraTypeResult(result);
                    }
                });
    }

    public void loadCustomerInfo(String customerId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().customerInfo(customerId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerInfoBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {
                    }

                    @Override
                    public void success(BaseBean<CustomerInfoBean> bean) {
                        mRootView.setCustomerInfo(bean.getData());
                    }
                });
    }

    public void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        if (tab != null) {
            // A tab without a custom view, or one whose view lacks tab_text, makes this throw; the
            // exception is caught and printed, so the tab keeps its old style.
            try {
                // 获取自定义布局中的 TextView
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selected ? 16 : 15);
                tabTextView.setTextColor(mContext.getResources().getColor(selected ? R.color.white : R.color.gray_text));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setupTabs(List<String> tabTitles, TabLayout tabLayout) {
        // Only tabs that already exist are styled: titles beyond the tab count get null from
        // getTabAt and are skipped, and tabs beyond the title count keep their default view.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                // 获取自定义布局
                View tab_custom = LayoutInflater.from(mContext).inflate(R.layout.tab_custom, null);
                TextView tabTextView = tab_custom.findViewById(R.id.tab_text);
                // 设置初始颜色
                tabTextView.setTextColor(mContext.getResources().getColor(i == 0 ? R.color.white : R.color.gray_text));
                // 设置标题文字
                ((TextView) tab_custom.findViewById(R.id.tab_text)).setText(tabTitles.get(i));

                // Index 0 gets the same 16dip size that updateTabStyle uses for a selected tab;
                // all other tabs get 15dip.
                if (i == 0) {
                    ((TextView) tab_custom.findViewById(R.id.tab_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                } else {
                    ((TextView) tab_custom.findViewById(R.id.tab_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }

                tab.setCustomView(tab_custom);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears injected references after the base cleanup; later loads would give their
        // subscribers a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
