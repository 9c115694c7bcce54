/*
 * Presents a fragment's tab strip. loadTabLayout fetches the tab list over HTTP and passes it to
 * the view's setResult. setupTabViews gives each existing TabLayout tab a custom title view, and
 * setTabTextSize later switches a tab's title between the selected and unselected size. setContext
 * must be called before setupTabViews, which inflates views with that context. The tabs must
 * already exist on the TabLayout, because only tabs that getTabAt returns are decorated.
 */
package zaltefen.io.fragment.presenter;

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

import app.home.FindTabModel;
import app.home.FindTabView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindTabBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class FindPresenter extends BasePresenter<FindTabModel, FindTabView> {
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Set through setContext rather than the constructor; LayoutInflater in setupTabViews reads
     * it.
     */
    public Context context;

    public FindPresenter(FindTabModel model, FindTabView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadTabLayout() {
        mRootView.showLoading();    //显示进度条
        // The fixed arguments go unchanged to findTabLayout. The view is cast to Lifecycleable for
        // Transformer.originalSchedulers, so a view that doesn't implement it throws
        // ClassCastException before subscribing.
        UrlServiceApi.getApiManager().http().findTabLayout("1111", "admin")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<FindTabBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<FindTabBean>> baseBean) {
                        // The data list reaches the view unchanged, whether null, empty or filled.
                        mRootView.setResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 设置选中的tab
     */
    public void setTabTextSize(TabLayout.Tab tab, boolean select) {
        // A tab with no custom view, or whose custom view lacks R.id.text, throws inside the try
        // and is only logged, leaving its size as it was. 18dp marks the selected tab and 15dp the
        // rest, the same sizes setupTabViews uses.
        if (tab != null) {
            try {
                ((TextView) tab.getCustomView().findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, select ? 18 : 15);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置tabLayout
     */
    public void setupTabViews(List<String> list, TabLayout tabLayout) {
        // The loop runs over titles: titles past the tab count get null from getTabAt and are
        // skipped, and tabs past the title count keep their default view.
        for (int i = 0; i < list.size(); i++) {
            final TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                // Inflated without a parent because setCustomView attaches it to the tab.
                View view = LayoutInflater.from(context).inflate(R.layout.item_new_tab_layout, null);
                ((TextView) view.findViewById(R.id.text)).setText(list.get(i));
                // Index 0 starts at the 18dp selected size, so the first tab looks selected before
                // any setTabTextSize call; three titles give sizes 18, 15 and 15.
                if (i == 0) {
                    ((TextView) view.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else {
                    ((TextView) view.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
                tabAt.setCustomView(view);
            }
        }
    }
}
