/*
 * Shows a paged grid of either posters (type 2) or image-text items, filtered by a left-hand
 * category list and a row of second-level labels. initData requests the categories. setLeftResult
 * appends a locally built enterprise entry as the last category and starts the first item request
 * through initSelectNet. The presenter answers with setRightResult, showEmpty or refreshNoMore.
 * Every request reads the shared state page, sort, leftPosition, flexPos and workPosterTypeBean,
 * so taps, sorting and paging change that state first and then reload.
 */
package zaltefen.io.work_platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerWorkPosterComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.WorkPosterModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_bean.base.BasePhotosBean;
import zaltefen.io.a_bean.base.BasePosterImgBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.PushPosterImgDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.activity.ImageTextActivity;
import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.work_platform.adapter.WorkPosterLeftAdapter;
import zaltefen.io.work_platform.adapter.WorkPosterRightAdapter;
import zaltefen.io.work_platform.presenter.WorkPosterPresenter;

/**
 * 工作台-海报与图文列表页面
 */
public class WorkPosterFragment extends BaseFragment<WorkPosterPresenter> implements WorkPosterModule, ItemClickListener, OnRefreshLoadMoreListener, PikerHelper.PikerSelected, View.OnClickListener {
    /**
     * Filled by the binding class and nulled by unbind, which is why some methods check
     * srlWorkPoster for null before using it.
     */
    @BindView(R.id.rv_work_poster_left)
    public RecyclerView rvWorkPosterLeft;
    @BindView(R.id.rv_work_poster_right)
    public RecyclerView rvWorkPosterRight;
    @BindView(R.id.srl_work_poster)
    public SmartRefreshLayout srlWorkPoster;
    @BindView(R.id.flex_work_poster)
    public FlexboxLayout flexWorkPoster;
    @BindView(R.id.tv_work_poster_num)
    public TextView tvWorkPosterNum;
    @BindView(R.id.tv_work_poster_publish)
    public TextView tvWorkPosterPublish;

    private WorkPosterRightAdapter rightAdapter;
    /**
     * Backs the left adapter. The last element is always the enterprise entry added in
     * setLeftResult, and the code recognises that entry by leftPosition == categoryData.size() -
     * 1.
     */
    private List<WorkPosterTypeBean> categoryData; //左侧分类数据
    /**
     * The category list as last received from the server, without the enterprise entry; it is
     * passed to the push dialog.
     */
    private List<WorkPosterTypeBean> originalCategoryData; //原始类数据
    /**
     * Category whose items are requested. For the enterprise entry it is a bean built in
     * setFirmLabel that holds only the enterprise labels and no id.
     */
    private WorkPosterTypeBean workPosterTypeBean; //当前分类
    /**
     * Shared with rightAdapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<BasePosterImgBean> posterData; //分类图文
    private WorkPosterLeftAdapter leftAdapter;
    /**
     * page starts at 1. initSelectNet resets it to 1 and onLoadMore increments it. A page 1
     * response replaces posterData; later pages append to it.
     */
    private int page = 1, pageSize = 10;
    private int sort = 0; //传0按照时间排序，传1按照使用人数排序，默认按时间排序
    /**
     * Index into workPosterTypeBean's child list. It is reset to 0 whenever a left category is
     * tapped.
     */
    private int flexPos = 0; //flex二级分类角标
    private int leftPosition; //一级分类角标
    /**
     * Read from the "type" argument; it is -1 when the argument is missing, which selects
     * image-text.
     */
    private int selectType; //2 海报，其余为图文
    /**
     * Reused for every image-text tap and cleared before it is filled.
     */
    private ArrayList<String> imgList;
    //时间排序：选择发布时间选项 使用人数：选择使用人数选项
    private List<String> list;

    @Override
    public void eventBusInform(EventBusModel message) {
        // Lets another component end this page's refresh and load-more animations through the
        // event bus.
        if (message.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    /**
     * 初始化图文数据
     */
    private void initImageTextNet() {
        if (srlWorkPoster != null) {
            RefreshUtils.closeFooter(srlWorkPoster);
        }
        if (workPosterTypeBean != null) {
            // For the enterprise category, the request sends the selected label's id, or an empty
            // string when there are no labels. For example, with labels [a, b] and flexPos 1 it
            // sends b's id. Other image-text categories request by the category id instead of a
            // label.
            if (leftPosition == categoryData.size() - 1) {
                //企业图文接口
                mPresenter.loadFirmImageText(page, pageSize, workPosterTypeBean.getChildList().isEmpty() ? "" : workPosterTypeBean.getChildList().get(flexPos).getId() + "", sort);
            } else {
                mPresenter.loadImageTextList(page, pageSize, workPosterTypeBean.getId(), sort);
            }
        } else {
            //分类数据尚未加载，重新获取分类
            mPresenter.loadPosterTypes(selectType);
        }
    }

    /**
     * 初始化海报数据
     */
    private void initPosterNet() {
        if (srlWorkPoster != null) {
            RefreshUtils.closeFooter(srlWorkPoster);
        }
        if (workPosterTypeBean != null) {
            // Both poster branches send the selected label's id; only the presenter method
            // differs. While workPosterTypeBean is still null, the categories are requested again
            // instead.
            if (leftPosition == categoryData.size() - 1) {
                //企业海报接口
                mPresenter.loadFirmPoster(page, pageSize, workPosterTypeBean.getChildList().isEmpty() ? "" : workPosterTypeBean.getChildList().get(flexPos).getId() + "", sort);
            } else {
                //按二级分类加载海报
                mPresenter.loadPosterList(page, pageSize, workPosterTypeBean.getChildList().isEmpty() ? "" : workPosterTypeBean.getChildList().get(flexPos).getId() + "", sort);
            }
        } else {
            //分类数据尚未加载，重新获取分类
            mPresenter.loadPosterTypes(selectType);
        }
    }

    /**
     * 重置页码并刷新数据列表
     */
    private void initSelectNet() {
        // Reset before the request so that setRightResult replaces the list instead of appending
        // to it.
        page = 1;
        if (selectType == 2) {
            //刷新海报数据
            initPosterNet();
        } else {
            //刷新图文数据
            initImageTextNet();
        }
    }

    /**
     * Type 2 shows posters; any other value shows image-text items.
     */
    public static WorkPosterFragment newInstance(int type) {
        WorkPosterFragment fragment = new WorkPosterFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        selectType = arguments.getInt("type", -1);
        mPresenter.setContext(getContext());
        categoryData = new ArrayList<>();
        posterData = new ArrayList<>();
        imgList = new ArrayList<>();
        list = new ArrayList<>();
        list.add("发布时间");
        list.add("使用人数");
        ArmsUtils.configRecyclerView(rvWorkPosterLeft, new LinearLayoutManager(getContext()));
        ArmsUtils.configRecyclerView(rvWorkPosterRight, new GridLayoutManager(getContext(), 2));
        RecyclerViewUtils.optimizeRv(rvWorkPosterRight, getActivity());
        leftAdapter = new WorkPosterLeftAdapter(categoryData, this, getContext(), 0);
        // The fragment is passed both as the item listener, handled in onItemClick, and as the
        // click listener, handled in onClick, which opens the push dialog.
        rightAdapter = new WorkPosterRightAdapter(selectType, posterData, this, this, getContext());
        rvWorkPosterLeft.setAdapter(leftAdapter);
        rvWorkPosterRight.setAdapter(rightAdapter);
        srlWorkPoster.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlWorkPoster.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlWorkPoster.setOnRefreshLoadMoreListener(this);
        // Starts the chain: the category response arrives in setLeftResult, which triggers the
        // first item request.
        mPresenter.loadPosterTypes(selectType);
    }

    /**
     * Resets the count label to zero, removes every label view and empties the grid, without
     * making a request.
     */
    private void touristClear() {
        String type;
        if (selectType == 2) {
            type = "海报";
        } else {
            type = "图文";
        }
        tvWorkPosterNum.setText("共" + 0 + "张" + type);
        flexWorkPoster.removeAllViews();
        posterData.clear();
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.work_fragment_poster_layout;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initSelectNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Only the page changes; the current category, label and sort are reused. For example,
        // after page 1 the next request asks for page 2, and its result is appended because page
        // is above 1.
        page++;
        if (selectType == 2) {
            //刷新海报数据
            initPosterNet();
        } else {
            //刷新图文数据
            initImageTextNet();
        }
    }

    @Override
    public void stopLoading() {
        if (srlWorkPoster != null) {
            srlWorkPoster.finishLoadMore();
            srlWorkPoster.finishRefresh();
        }
    }


    @OnClick(R.id.tv_work_poster_publish)
    public void onViewClicked() {
        PikerHelper.getInstance().showPickerListView(getContext(), "", list, this);
    }

    @Override
    public void singleBack(String content, int pos) {
        //切换数据列表
        tvWorkPosterPublish.setText(content);
        // Any text other than the publish-time option selects sort 1, ordering by number of users.
        sort = content.equals("发布时间") ? 0 : 1;
        initSelectNet();
    }

    /**
     * 列表为空页面
     */
    @Override
    public void showEmpty() {
        // Shifts child right by the left list's current width, so that it covers only the item
        // area.
        if (child != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(rvWorkPosterLeft.getWidth(), 0, 0, 0);
            child.setLayoutParams(params);
        }
        showError(1);
        stopLoading();
        posterData.clear();
        rightAdapter.notifyDataSetChanged();
        String type;
        if (selectType == 2) {
            type = "海报";
        } else {
            type = "图文";
        }
        tvWorkPosterNum.setText("共" + 0 + "张" + type);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkPosterComponent.builder()
                .appComponent(appComponent)
                .workPosterModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkPosterModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WorkPosterModule.super.killMyself();
    }

    @Override
    public void onClick(View v) {
        // The tap's tag must hold an Integer position into posterData; the cast fails otherwise.
        int pos = (int) v.getTag();
        //弹出推送海报对话框
        new PushPosterImgDialog(posterData.get(pos).getId() + "", originalCategoryData, selectType).show(getChildFragmentManager(), "originalCategoryData");

    }

    /**
     * rv 点击监听事件
     */
    @Override
    public void onItemClick(@NonNull String views, View view, int position) {
        // Does nothing when dbClick rejects this view.
        if (!dbClick(view))
            return;
        // The tag "left" marks a category tap; every other value is treated as a tap on an item in
        // the grid.
        if (views.equals("left")) {
            flexPos = 0;
            //左侧分類點擊事件
            leftPosition = position;
            // For the enterprise entry, workPosterTypeBean is replaced only when setFirmLabel
            // receives the labels, and that call starts the load. Other categories render their
            // labels and load at once.
            leftAdapter.notifyPosition(leftPosition);
            //如果选择的是企业分类
            if (leftPosition == categoryData.size() - 1) {
                //加载企业分类标签
                mPresenter.loadFirmLabel(selectType);
            } else {
                workPosterTypeBean = categoryData.get(position);
                mPresenter.showLabels(workPosterTypeBean.getChildList(), flexWorkPoster);
                initSelectNet();
            }
            rvWorkPosterRight.smoothScrollToPosition(0);
            //关闭上拉加载
            RefreshUtils.closeFooter(srlWorkPoster);
        } else {
            Intent intent;
            // A poster tap passes the URL, thumbnail, id and delete flag. An image-text tap passes
            // every image URL and the text content.
            if (selectType == 2) {
                intent = new Intent(getActivity(), SharePosterActivity.class);
                intent.putExtra("shareImg", posterData.get(position).getUrl());
                intent.putExtra("canDelete", posterData.get(position).getCanDelete());
                intent.putExtra("id", posterData.get(position).getId() + "");
                intent.putExtra("thumbShareImg", posterData.get(position).getThumbnailUrl());
            } else {
                imgList.clear();
                intent = new Intent(getActivity(), ImageTextActivity.class);
                intent.putExtra("canDelete", posterData.get(position).getCanDelete());
                intent.putExtra("id", posterData.get(position).getId() + "");
                for (BasePhotosBean imgUrl : posterData.get(position).getImgUrls()) {
                    imgList.add(imgUrl.getUrl());
                }
                intent.putStringArrayListExtra("imgList", imgList);
                intent.putExtra("content", posterData.get(position).getContent());
            }
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.a_anim_fade_in, R.anim.a_anim_fade_out);
        }
    }

    @Override
    public void refreshPoster(int pos) {
        //选择二级分类
        flexPos = pos;
        // Reloads from page 1 with the newly chosen label.
        initSelectNet();
    }

    @Override
    public void setLeftResult(List<WorkPosterTypeBean> categoryData) {
        originalCategoryData = categoryData;
        if (page == 1) {
            this.categoryData.clear();
        }
        this.categoryData.addAll(categoryData);
        // Built locally and named by type, with no id or children. It is added last, so its index
        // is size - 1; for example, with 4 server categories it sits at index 4.
        WorkPosterTypeBean workPosterTypeBean = new WorkPosterTypeBean();
        workPosterTypeBean.setCategoryName(selectType == 2 ? "企业海报" : "企业图文");
        workPosterTypeBean.setCategoryType(selectType + "");
        this.categoryData.add(workPosterTypeBean);
        leftAdapter.notifyDataSetChanged();

        // Checks the response list, not this.categoryData, which by now always holds at least the
        // enterprise entry.
        if (categoryData.isEmpty()) {
            //只有企业分类，加载企业分类标签
            leftPosition = this.categoryData.size() - 1;
            leftAdapter.notifyPosition(leftPosition);
            mPresenter.loadFirmLabel(selectType);
            return;
        }
        // The first server category becomes current. Its labels are drawn only for posters,
        // because image-text requests use the category id.
        WorkPosterTypeBean tagCategory = categoryData.get(0);
        this.workPosterTypeBean = tagCategory;
        //渲染二级分类标签
        if (selectType == 2) {
            mPresenter.showLabels(tagCategory.getChildList(), flexWorkPoster);
        }
        initSelectNet();
    }

    @Override
    public void setRightResult(WorkPosterRightBean posterLeftBean) {
        hideError();
        stopLoading();
        String type;
        if (selectType == 2) {
            type = "海报";
        } else {
            type = "图文";
        }
        tvWorkPosterNum.setText("共" + posterLeftBean.getTotalElements() + "张" + type);
        List<BasePosterImgBean> content = posterLeftBean.getContent();
        if (page == 1) {
            posterData.clear();
        }
        posterData.addAll(content);
        //是否是企业分类下最后一个二级分类
        if (leftPosition == categoryData.size() - 1 && flexPos == workPosterTypeBean.getChildList().size() - 1) {
            rightAdapter.setUploadMode(true);
        } else {
            rightAdapter.setUploadMode(false);
        }
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void setFirmLabel(List<BaseChildListBean> firmLable) {
        // This bean carries no id; both enterprise request paths read only its children.
        workPosterTypeBean = new WorkPosterTypeBean();
        workPosterTypeBean.setChildList(firmLable);
        mPresenter.showLabels(firmLable, flexWorkPoster);
        initSelectNet();
    }

    @Override
    public void refreshNoMore() {
        // Puts the layout into its no-more-data state, so the footer stops offering further loads.
        srlWorkPoster.finishLoadMoreWithNoMoreData();
    }
}
