/*
 * Shows one article category: a banner, a list of article groups and, for category id "2253" only,
 * an extra business section. The id comes from the arguments bundle in onAttach. initData builds
 * the list around a shared data list and calls initFindNet, whose presenter requests come back
 * through setResult. Pull-to-refresh and a CUT_SHOP_UPDATE event both repeat initFindNet. Clicks
 * open MoreArticleActivity for a group or BaseWebActivity for a single article.
 */
package zaltefen.io.find;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.find.di.DaggerHotArticleComponent;

import app.data.HotArticleView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.HotArticleBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.activity.MoreArticleActivity;
import zaltefen.io.find.adapter.HotArticleAdapter;
import zaltefen.io.find.presenter.HotArticlePresenter;
import zaltefen.io.fragment.FindFragment;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.web.activity.BaseWebActivity;

public class HotArticleFragment extends BaseFragment<HotArticlePresenter> implements HotArticleView,
        View.OnClickListener, ItemClickListener, OnRefreshListener {
    @BindView(R.id.srl_hot_article)
    public SmartRefreshLayout srlHotArticle;
    @BindView(R.id.rl_business_hot_article)
    public RelativeLayout rlBusinessHotArticle;
    @BindView(R.id.ll_add_hot_new)
    public LinearLayout llAddHotNew;
    @BindView(R.id.rv_hotArticle)
    public RecyclerView rvHotArticle;
    @BindView(R.id.bga_hotArticle)
    public BGABanner bgaHotArticle;
    private FindFragment parentFragment;
    private String id;
    /**
     * Holds the groups with non-empty content, in server order; click tags index into this list,
     * so it must match what the adapter shows.
     */
    private List<HotArticleBean> data;
    private HotArticleAdapter adapter;

    /**
     * The id is kept in the arguments bundle rather than a field so Android can restore it when it
     * recreates the fragment; onAttach reads it back.
     */
    public static HotArticleFragment newInstance(String id) {
        HotArticleFragment fragment = new HotArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHotArticleComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_article;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter needs a context before initFindNet issues its first requests below.
        mPresenter.initContext(getContext());
        ArmsUtils.configRecyclerView(rvHotArticle, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvHotArticle, getActivity());

        // Uses the same "2253" check as initFindNet, so the section is visible exactly when its
        // content is loaded.
        rlBusinessHotArticle.setVisibility(id.equals("2253") ? View.VISIBLE : View.GONE);

        // Created before the adapter, which keeps this same list; setResult refills it in place
        // rather than replacing it.
        data = new ArrayList<>();
        srlHotArticle.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlHotArticle.setOnRefreshListener(this);
        //设置RV性能优化
        RecyclerViewUtils.optimizeRv(rvHotArticle, getActivity());
        adapter = new HotArticleAdapter(getContext(), data, this, this);
        rvHotArticle.setAdapter(adapter);

        initFindNet();
    }

    /**
     * Used for first load, pull-to-refresh and the CUT_SHOP_UPDATE event. Each call re-requests
     * the banner and the list, and for id "2253" it also loads the extra business articles into
     * llAddHotNew.
     */
    public void initFindNet() {
        mPresenter.loadBanner(getContext(), bgaHotArticle, id);
        mPresenter.loadHotArticleList("", id);

        if (id.equals("2253")) {
            mPresenter.loadHotArticles(id, llAddHotNew);
        }
    }

    public void showEmpty() {
        showError(1);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        parentFragment = (FindFragment) getParentFragment();
        // getArguments is only non-null when the fragment came from newInstance, so other
        // construction paths fail here.
        id = getArguments().getString("id");
    }

    @Override
    public void onClick(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_item_see_more_article://文章更多
                // The tag is an Integer position into data, so after setResult drops empty groups
                // it must be the filtered index.
                int position = (int) view.getTag();
                HotArticleBean typeBean = data.get(position);
                Intent intent = new Intent(getActivity(), MoreArticleActivity.class);
                intent.putExtra("title", typeBean.getValue());
                intent.putExtra("id", typeBean.getTypeId() + "");
                startActivity(intent);
                break;
            case R.id.divi_article://文章详情
                // The tag is "group,child"; for "2,0" this opens the first article of data's third
                // group.
                String[] split = ((String) view.getTag()).split(",");
                int groupPos = Integer.parseInt(split[0]);
                int childPos = Integer.parseInt(split[1]);
                BaseHotArticleBean subTypeBean = data.get(groupPos).getContent().get(childPos);
                Intent intent1 = new Intent(getActivity(), BaseWebActivity.class);
                intent1.putExtra("id", subTypeBean.getId() + "");
                intent1.putExtra("title", subTypeBean.getArticleTitle());
                ArmsUtils.startActivity(intent1);
                break;
            default:
                break;
        }
    }

    @Override
    public void setResult(List<HotArticleBean> beans) {
        //返回数据后将刷新视图取消
        srlHotArticle.finishRefresh();
        hideError();
        // Groups with empty content are dropped. For incoming sizes 2, 0, 4, data ends up with two
        // groups, so beans index 2 becomes data index 1.
        data.clear();
        for (int i = 0; i < beans.size(); i++) {
            HotArticleBean articleBean = beans.get(i);
            if (articleBean.getContent().size() != 0) {
                data.add(articleBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The header's more link opens the whole category rather than one group, passing the
     * fragment's own id and type 2 instead of a group's typeId.
     */
    @OnClick(R.id.tv_more_hot_article)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), MoreArticleActivity.class);
        intent.putExtra("title", "热门资讯");
        intent.putExtra("id", id);
        intent.putExtra("type", 2);

        startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initFindNet();
    }

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        // Compares the stored code by reference; the null check covers events that arrive after
        // unbind has cleared the view fields.
        if (eventBus.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            if (null != srlHotArticle)
                srlHotArticle.finishRefresh();
        } else if (eventBus.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            initFindNet();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onItemClick(String activity, View view, int position) {
        dbClick(view);
    }
}
