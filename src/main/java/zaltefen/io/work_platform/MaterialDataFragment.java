/*
 * Shows one page of material content at a time, either as a vertical article list or as a
 * three-column poster grid, inside a pull-to-refresh layout. initData must run first: it creates
 * the two lists and adapters that later calls mutate. Four fields drive each request through
 * initNet: page, pageSize, orderType and reportType. Changing the type through reportType, or the
 * channel through setOrderType, resets page to 1 and reloads. Results come back into setResult,
 * showEmpty and refreshNoMore, which either replace or extend the visible list depending on
 * whether page is 1.
 */
package zaltefen.io.work_platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.MaterialDataComponentImpl;

import app.mvp.contract.MaterialDataFragmentModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkMaterialBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.adapter.MaterialArticleAdapter;
import zaltefen.io.work_platform.adapter.MaterialPosterAdapter;
import zaltefen.io.work_platform.presenter.MaterialDataPresenter;

/**
 * 素材文件页
 */
public class MaterialDataFragment extends BaseFragment<MaterialDataPresenter> implements MaterialDataFragmentModule, OnRefreshLoadMoreListener {

    /**
     * Container handed to the presenter together with llBottomChannel in setupTabs, which fills
     * both with channel tabs.
     */
    @BindView(R.id.ll_top_channel)
    public LinearLayout llTopChannel;

    @BindView(R.id.ll_bottom_channel)
    public LinearLayout llBottomChannel;

    @BindView(R.id.rv_material_article)
    public RecyclerView rvMaterialArticle;

    @BindView(R.id.rv_material_poster)
    public RecyclerView rvMaterialPoster;

    @BindView(R.id.srl_material)
    public SmartRefreshLayout srlMaterial;

    /**
     * One-based page counter; 1 means the next result replaces the lists, and anything higher
     * means it is appended.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Channel sent with every request; reportType forces it to 1 for articles and 4 for posters.
     */
    private int orderType = 1;
    private int reportType = 1;//1.文章  其他.海报

    /**
     * Backs articleAdapter, which is built with this exact instance, so the code only clears and
     * appends to it rather than reassigning it; dataPoster follows the same rule for
     * posterAdapter.
     */
    private List<WorkMaterialBean.ContentBean> data;
    private MaterialArticleAdapter articleAdapter;

    private List<WorkMaterialBean.ContentBean> dataPoster;
    private MaterialPosterAdapter posterAdapter;

    /**
     * 接收EventBus传递过来的消息
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        //停止上下啦加载更多
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            // Finishing both the refresh header and the load-more footer covers whichever gesture
            // started the request.
            stopLoading();
        }
    }

    public static MaterialDataFragment newInstance() {
        MaterialDataFragment fragment = new MaterialDataFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets a context before setupTabs uses it to build the tab views.
        mPresenter.setContext(getContext());

        //设置文章分类
        mPresenter.setupTabs(llTopChannel, llBottomChannel);

        // Both lists must exist before the adapters below are constructed around them.
        data = new ArrayList<>();
        dataPoster = new ArrayList<>();

        //设置刷新样式
        srlMaterial.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlMaterial.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));

        // This fragment handles both gestures, so pull-down and pull-up both end in initNet with a
        // different page value.
        srlMaterial.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvMaterialArticle, new LinearLayoutManager(getContext()));
        ArmsUtils.configRecyclerView(rvMaterialPoster, new GridLayoutManager(getContext(), 3));

        articleAdapter = new MaterialArticleAdapter(getContext(), data);
        posterAdapter = new MaterialPosterAdapter(getContext(), dataPoster);

        // Starts the article adapter on channel 1, matching the initial orderType.
        articleAdapter.setChannelType(orderType);
        rvMaterialArticle.setAdapter(articleAdapter);
        rvMaterialPoster.setAdapter(posterAdapter);

        // First request: page 1, size 10, channel 1, articles.
        initNet();
    }

    @Override
    public void initNet() {
        // A first-page load will replace the contents, so both lists jump back to the top.
        if (page == 1) {
            rvMaterialArticle.smoothScrollToPosition(0);
            rvMaterialPoster.smoothScrollToPosition(0);
        }
        mPresenter.loadMaterials(page, pageSize, orderType, reportType);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: two load-more gestures after the first page send page 3 with the same channel
        // and type.
        page += 1;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    /**
     * 刷新文章内容
     */
    @Override
    public void reportType(int type) {
        // Example: type 1 shows the article list and sets channel 1; type 2 hides it, shows the
        // poster grid and sets channel 4. The poster adapter is told the type either way.
        reportType = type;
        posterAdapter.setPosterType(type);
        rvMaterialArticle.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        rvMaterialPoster.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

        orderType = type == 1 ? 1 : 4;

        page = 1;
        initNet();
    }

    /**
     * 刷新文章分类
     */
    @Override
    public void setOrderType(int type) {
        // Only the article adapter learns the new channel; the list restarts from page 1.
        orderType = type;
        articleAdapter.setChannelType(type);
        page = 1;
        initNet();
    }

    @Override
    public void setResult(WorkMaterialBean bean) {
        // On page 1 both lists are emptied, so switching type never leaves stale items in the
        // hidden list. The new content is then appended to whichever list reportType selects; for
        // example, a second page of 10 articles grows the list from 10 to 20.
        hideError();
        stopLoading();
        if (page == 1) {
            data.clear();
            dataPoster.clear();
            articleAdapter.notifyDataSetChanged();
            posterAdapter.notifyDataSetChanged();
        }
        if (reportType == 1) {
            data.addAll(bean.getContent());
            articleAdapter.notifyDataSetChanged();
        } else {
            dataPoster.addAll(bean.getContent());
            posterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void killMyself() {
        MaterialDataFragmentModule.super.killMyself();

    }

    @Override
    public void stopLoading() {
        // srlMaterial is set to null on unbind, so a late event or callback skips the layout
        // instead of dereferencing it.
        if (srlMaterial != null) {
            srlMaterial.finishRefresh();
            srlMaterial.finishLoadMore();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only a first page that comes back empty shows error state 1 and clears the current list;
        // an empty later page just ends the spinners and keeps what is already loaded.
        if (page == 1) {
            showError(1);
            if (reportType == 1) {
                data.clear();
                articleAdapter.notifyDataSetChanged();
            }else {
                dataPoster.clear();
                posterAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void refreshNoMore() {
        // Puts the footer into its no-more-data state, so further pull-up gestures stop triggering
        // onLoadMore.
        srlMaterial.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MaterialDataFragmentModule.super.launchActivity(intent);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the dependency component from the app component with this fragment as the view,
        // then injects it; initData dereferences mPresenter, so this injection must already have
        // happened.
        MaterialDataComponentImpl.builder()
                .component(appComponent)
                .materialDataFragmentModule(this)
                .build()
                .inject(this);
    }

}
