/*
 * Supports a tabbed home screen. It installs custom title views on the tabs, resizes a tab's title
 * when the selection changes, and starts shared setup through PublicNetData. That setup covers the
 * public parameters and, for users who are not grouped, the department data. setTabTitles and
 * setTabSelected use the same two sizes, 18dp and 15dp, so a selected title looks the same as the
 * first tab's initial title. setContext must run before setTabTitles.
 */
package zaltefen.io.fragment.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.home.ValviRioContractModel;
import app.home.HomeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@FragmentScope
public class ValviRioPresenter extends BasePresenter<ValviRioContractModel, HomeView> {
    /**
     * The constructor does not set this; the PublicNetData calls below pass it as it stands.
     */
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public Context mContext;

    public ValviRioPresenter(ValviRioContractModel model, HomeView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 设置标题
     *
     * @param tabTitles tab标题集合
     */
    public void setTabTitles(List<String> tabTitles, TabLayout tabLayout) {
        // Titles are matched to tabs by index, and indices with no tab are skipped, so any extra
        // tabs keep their default views.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                @SuppressLint("InflateParams") View renewalCustomerView = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_bottom_fragment, null);
                ((TextView) renewalCustomerView.findViewById(R.id.tv_tab_title)).setText(tabTitles.get(i));
                // The first tab starts at 18dp, the same size setTabSelected gives when isFirst is
                // true, so the first tab starts out looking selected.
                if (i == 0) {
                    ((TextView) renewalCustomerView.findViewById(R.id.tv_tab_title)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else {
                    ((TextView) renewalCustomerView.findViewById(R.id.tv_tab_title)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
                tab.setCustomView(renewalCustomerView);
            }
        }
    }

    /**
     * When isFirst is true the title becomes 18dp, and when it is false it becomes 15dp. This only
     * works on tabs whose custom view came from setTabTitles.
     */
    public void setTabSelected(TabLayout.Tab tab, boolean isFirst) {
        // A tab with no custom view, or with no tv_tab_title inside it, throws here. The exception
        // is caught and printed instead of crashing the selection callback.
        try {
            if (tab != null) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab_title)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, isFirst ? 18 : 15);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化公共参数
     */
    public void initPublicParams3() {
        // Delegates to PublicNetData, passing this view and error handler and null as the last
        // argument.
        PublicNetData.getInstance().initPublicParams(mRootView, mErrorHandler, null);
    }

    /**
     * 初始化部门
     */
    public void initDepartment() {
        //未分组, 执行获取分组信息
        if (!SPManager.getInstance().getIsGroup()) {
            // The department request runs only while SPManager reports that the user is not
            // grouped.
            PublicNetData.getInstance().initDepartmentNet(mRootView, mErrorHandler);
        }
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

}
