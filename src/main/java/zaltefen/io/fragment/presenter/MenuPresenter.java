/*
 * Supports a tabbed menu screen: it puts custom title views on the tabs, fetches the tab list and
 * badge counts from the server, and shows a count badge on the first tab. loadMenuBadge stores the
 * fetched badge data through SPManager, and showDynamicBadge then reads that stored copy back. So
 * a badge always shows the last saved value, not the response object. setContext must run before
 * setTabTitles, because inflation uses mContext, and setTabTitles must run before any badge call,
 * because badges are looked up inside the custom views it installs.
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
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.home.MattersHomeModel;
import app.home.MenuTabView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuBadgeBean;
import zaltefen.io.a_bean.MenuTabListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@FragmentScope
public class MenuPresenter extends BasePresenter<MattersHomeModel, MenuTabView> {
    /**
     * The constructor does not set this. It must be non-null before loadMenuBadge or loadMenuTab,
     * because the CommSubscriber constructor calls getHandlerFactory() on it straight away.
     */
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public Context mContext;
    public int menuIndex;

    public MenuPresenter(MattersHomeModel model, MenuTabView rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected handles after the base teardown so the presenter stops holding them once
     * the view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 设置红点
     */
    public void setTabBadge(TabLayout tabLayout, int index, int count) {
        // A badge only changes on a tab that is not selected; the selected tab keeps its current
        // badge state. Both getTabAt(index) and its custom view must exist, so setTabTitles has to
        // have installed item_bottom_fragment views first.
        if (!tabLayout.getTabAt(index).isSelected()) {
            TextView tvBadge = tabLayout.getTabAt(index).getCustomView().findViewById(R.id.item_badge);
            tvBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            // A count of 120 shows "99+" and 7 shows "7". A count of 0 or below hides the badge,
            // though its text is still set.
            tvBadge.setText(count > 99 ? "99+" : "" + count);
        }
    }

    /**
     * 设置标题
     *
     * @param tabTitles tab标题集合
     */
    public void setTabTitles(List<String> tabTitles, TabLayout tabLayout) {
        // Tabs are matched to titles by position, and any index with no tab is skipped. If there
        // are more tabs than titles, the extra tabs keep their default view.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                // The view is inflated without a parent because the tab takes it over through
                // setCustomView.
                @SuppressLint("InflateParams") View renewalCustomerView = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_bottom_fragment, null);
                ((TextView) renewalCustomerView.findViewById(R.id.tv_tab_title)).setText(tabTitles.get(i));
                // The first tab's title is 18dp and every later title is 15dp, so the first tab
                // starts out emphasised.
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
     * 初始化公共参数
     */
    public void initPublicParams2() {
        // Delegates to PublicNetData, passing this view and error handler and null as the last
        // argument.
        PublicNetData.getInstance().initPublicParams(mRootView, mErrorHandler, null);
    }

    /**
     * 加载红点
     */
    public void loadMenuBadge(TabLayout tabLayout) {
        // The cast needs mRootView to implement Lifecycleable, or this throws a ClassCastException
        // before the request starts.
        UrlServiceApi.getApiManager().http().menuBadge()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuBadgeBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<MenuBadgeBean> bean) {
                        MenuBadgeBean data = bean.getData();
                        // The save must come before showDynamicBadge, because that method reads
                        // the badge from SPManager rather than from this data.
                        SPManager.getInstance().saveMenuBadge(data);

                        //更新首页红点
                        mRootView.updateParentBadge();
                        showDynamicBadge(tabLayout);
                    }

                    // Failures need nothing more here: CommSubscriber.onError has already
                    // dismissed the progress dialog and passed the error to the handler.
                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 加载tab数据
     */
    public void loadMenuTab() {
        // The loading state is shown before the request, but this method never hides it itself.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().menuTab()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuTabListBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<MenuTabListBean>> bean) {
                        List<MenuTabListBean> data = bean.getData();
                        mRootView.setMenuTabList(data);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 展示动态红点
     */
    public void showDynamicBadge(TabLayout tabLayout) {
        // The stored dynamic count is a string, so a null or non-numeric value throws a
        // NumberFormatException here. For example, "3" becomes a badge of 3 on tab 0.
        int menuBadgeDynamicNum = Integer.parseInt(SPManager.getInstance().getMenuBadge().getDynamicNum());
        setTabBadge(tabLayout, 0, menuBadgeDynamicNum);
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

    /**
     * This must be called before setTabTitles, which inflates with this context.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setMenuIndex(int menuIndex) {
        this.menuIndex = menuIndex;
    }

}
