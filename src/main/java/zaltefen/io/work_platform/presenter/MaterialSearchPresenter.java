/*
 * Backs a material search screen: it loads hot search terms, builds a four-tab TabLayout with
 * custom title views, restyles tabs as selection changes, and pages through materials and toggles
 * collection the same way as the fragment list presenter. Tab work needs the public context field
 * set first, since inflation and color lookups read it. Every request shows loading on the view,
 * casts the view to Lifecycleable for scheduling, and passes the response data to the view.
 */
package zaltefen.io.work_platform.presenter;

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

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MaterialSearchModel;
import app.mvp.contract.MaterialSearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.a_params.CollectMaterialParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class MaterialSearchPresenter extends BasePresenter<MaterialSearchModel, MaterialSearchView> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public Context context;

    public MaterialSearchPresenter(MaterialSearchModel model, MaterialSearchView rootView) {
        super(model, rootView);
    }

    /**
     * 请求热门搜索记录
     */
    public void loadHotRecords() {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().searchMaterialHotRecord()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(mErrorHandler) {
                    @Override
                    public void error(Throwable value) {
                    }

                    @Override
                    public void success(BaseBean<List<String>> value) {
                        // The list of terms goes to the view as received.
                        mRootView.setSearchResult(value.getData());
                    }
                });
    }

    /**
     * 设置选项卡选中状态的样式
     *
     * @param tab      选项卡
     * @param selected 是否选中
     */
    public void styleTab(TabLayout.Tab tab, boolean selected) {
        // A null tab is ignored; a tab with no custom view, or a custom view lacking title_name,
        // throws inside the try and the exception is only printed.
        if (tab != null) {
            try {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.title_name);
                // Selected tabs get black 18dip text and the rest gray 15dip, the same values
                // setupTabs gives index 0 and the others, so the first tab starts out looking
                // selected.
                tabTextView.setTextColor(context.getResources().getColor(selected ? R.color.text_black : R.color.text_gray));
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selected ? 18 : 15);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 添加选项卡
     *
     * @param tabTitles   选项卡标题
     * @param mTabsLayout 选项卡布局
     */
    public void setupTabs(List<String> tabTitles, TabLayout mTabsLayout) {

        // Titles are appended, not cleared first, so the list should start empty; otherwise the
        // loop also adds tabs for the old titles.
        tabTitles.add("全部");
        tabTitles.add("图文");
        tabTitles.add("文章");
        tabTitles.add("话术");

        for (int i = 0; i < tabTitles.size(); i++) {
            mTabsLayout.addTab(mTabsLayout.newTab().setText(tabTitles.get(i)));
            // getTabAt(i) returns the tab just added only when the layout held no tabs before the
            // call; with earlier tabs present, the custom views would land on those instead.
            TabLayout.Tab tab = mTabsLayout.getTabAt(i);

            if (tab != null) {
                // Inflating with a null parent ignores the root layout params of tab_title_layout;
                // the title is written into the custom view as well, since the tab shows the
                // custom view in place of its default layout.
                View customView = LayoutInflater.from(context).inflate(R.layout.tab_title_layout, null);
                TextView tabItemName = customView.findViewById(R.id.title_name);

                tabItemName.setText(tabTitles.get(i));
                tabItemName.setTextColor(context.getResources().getColor(i == 0 ? R.color.text_black : R.color.text_gray));

                if (i == 0) {
                    tabItemName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else {
                    tabItemName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }

                tab.setCustomView(customView);
            }
        }
    }

    /**
     * 加载素材市场列表
     *
     * @param params 请求参数
     */
    public void loadMaterialList(AllMaterialParams params) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().allMaterialList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MaterialMarketListBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<MaterialMarketListBean> value) {
                        MaterialMarketListBean data = value.getData();
                        // Same branching as the list fragment: non-empty content goes to
                        // setResult, otherwise page "1" shows the empty state and any other page
                        // calls refreshNoMore; the page number is parsed when the response arrives
                        // and must be numeric.
                        if (value.getData().getContent() != null && !value.getData().getContent().isEmpty()) {
                            mRootView.setResult(data);
                        } else {
                            if (Integer.parseInt(params.getPageNumber()) != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable value) {

                    }
                });
    }

    public void collectMaterial(String materialId, String isCollect) {
        mRootView.showLoading();

        CollectMaterialParams params = new CollectMaterialParams();
        params.setIsCollect(isCollect);
        params.setMaterialId(materialId);

        UrlServiceApi.getApiManager().http().collectMaterial(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable value) {
                    }

                    @Override
                    public void success(BaseBean<String> value) {
                        // Only an exact "1" reports collected; the response body is not read.
                        mRootView.setCollectNum("1".equals(isCollect));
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

    public void setContext(Context context) {
        this.context = context;
    }
}
