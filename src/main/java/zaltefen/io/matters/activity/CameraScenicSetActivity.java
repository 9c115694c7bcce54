/*
 * Runs a screen for browsing scenic spots, narrowing them by a category picked in a popup and by
 * typed search text, and adding spots to a list handed in by the caller. initData reads the
 * caller's list from the Intent extra "scenicList", attaches the adapter to scenicList, and asks
 * the presenter for categories and the unfiltered spot list; the presenter answers through
 * setScenicTypeList and setScenicList. Every later query, whether from the search key, the clear
 * icon or a popup choice, sends the current search text plus the selected category id, or "" when
 * no category is selected. Adding a spot marks it, appends it to the caller's list and posts an
 * EventBus event tagged "update_scenic_type".
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerCameraScenicSetComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.BillingScenicView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.CameraScenicAdapter;
import zaltefen.io.matters.presenter.CameraScenicSetPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

public class CameraScenicSetActivity extends BaseActivity<CameraScenicSetPresenter> implements BillingScenicView, OnPopupIsMoreDisListener {

    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tv_scenic_type_filter)
    public TextView mTvScenicTypeFilter;
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;
    @BindView(R.id.rv_scenic)
    public RecyclerView mRvScenic;

    //景区集合
    private List<BaseNewBillingScenicBean> scenicList;
    /**
     * Spots the caller already holds, taken from the Intent; setScenicList matches ids against it,
     * and each add appends to it.
     */
    private List<BaseNewBillingScenicBean> currentScenicList;
    //景点分类集合
    private List<NewBillingScenicTypeListBean> scenicTypeListData;
    //弹窗 景点分类集合
    private List<SelectMorePopupBean> popupScenicTypeList;
    /**
     * Currently selected category; null stands for "全部分类", and its id is the second argument of
     * every list query.
     */
    private NewBillingScenicTypeListBean newBillingScenicTypeListBean;
    /**
     * Adapter position of the most recently added spot, read from the tapped view's tag.
     */
    private int pos = 0;
    private CameraScenicAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCameraScenicSetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_scenic_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        currentScenicList = (List<BaseNewBillingScenicBean>) getIntent().getSerializableExtra("scenicList");
        scenicList = new ArrayList<>();
        popupScenicTypeList = new ArrayList<>();
        //设置景区适配器
        ArmsUtils.configRecyclerView(mRvScenic, new LinearLayoutManager(this));
        // The adapter keeps this scenicList reference, so setScenicList refills the list in place
        // rather than replacing it; each row's add button is routed to onViewClicked through the
        // method reference.
        adapter = new CameraScenicAdapter(scenicList, this, this::onViewClicked);
        mRvScenic.setAdapter(adapter);

        //请求景点分类
        mPresenter.queryScenicTypeList();

        //请求景点列表
        mPresenter.queryScenicList("", "");

        //设置IME动作监听器 搜索
        mEtSearch.setOnEditorActionListener((view, actionId, event) -> {
            // Only the search action is consumed; returning false for any other action leaves it
            // to the default editor handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(view, this);
                //执行搜索请求
                mPresenter.queryScenicList(getEditText(mEtSearch), newBillingScenicTypeListBean == null ? "" : newBillingScenicTypeListBean.getId());
                return true;
            }
            return false;
        });

    }

    @Override
    public void onPopupResult(String content, int selectNo, List<SelectMoreResultBean> selectList) {
        mTvScenicTypeFilter.setText(content);
        if (selectNo != 0) {
            // Popup row 0 is the "全部分类" entry that setScenicTypeList puts first, so row n maps to
            // category n-1; for example, selectNo 2 picks scenicTypeListData.get(1).
            newBillingScenicTypeListBean = scenicTypeListData.get(selectNo - 1);
        } else {
            newBillingScenicTypeListBean = null;
        }
        mPresenter.queryScenicList(getEditText(mEtSearch), selectNo == 0 ? "" : newBillingScenicTypeListBean.getId());
    }

    @Override
    public void setScenicList(List<BaseNewBillingScenicBean> scenicList) {

        // Marks each incoming spot whose id equals that of a spot already in currentScenicList as
        // added. Every pair is compared, so 50 incoming spots against 3 held ones means 150
        // comparisons.
        for (int i = 0; i < scenicList.size(); i++) {
            BaseNewBillingScenicBean scenicBean = scenicList.get(i);
            for (int j = 0; j < currentScenicList.size(); j++) {
                BaseNewBillingScenicBean bean = currentScenicList.get(j);
                if (scenicBean.getId().equals(bean.getId())) {
                    scenicBean.setAdd(true);
                }
            }
        }

        //设置景点
        this.scenicList.clear();
        // Clear and addAll keep the same list object that the adapter was built with.
        this.scenicList.addAll(scenicList);

        //判断是否有景区
        mTvEmpty.setVisibility(this.scenicList.isEmpty() ? View.VISIBLE : View.GONE);

        adapter.notifyDataSetChanged();
    }

    @Override
    public void setScenicTypeList(List<NewBillingScenicTypeListBean> scenicTypeList) {
        this.scenicTypeListData = scenicTypeList;
        //弹窗 展示景点分类
        popupScenicTypeList.add(new SelectMorePopupBean("", "全部分类"));
        for (int i = 0; i < scenicTypeList.size(); i++) {
            NewBillingScenicTypeListBean bean = scenicTypeList.get(i);
            SelectMorePopupBean popupBean = new SelectMorePopupBean();
            popupBean.setTitle(bean.getScenicType());
            popupBean.setId(bean.getId());
            popupScenicTypeList.add(popupBean);
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        BillingScenicView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BillingScenicView.super.killMyself();
    }

    @OnClick({R.id.iv_back, R.id.iv_clear_search, R.id.tv_scenic_type_filter})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_clear_search) {
            //清空搜索内容
            if (!TextUtils.isEmpty(getEditText(mEtSearch))) {
                mEtSearch.setText("");
                mEtSearch.setCursorVisible(false);
                mPresenter.queryScenicList(getEditText(mEtSearch), newBillingScenicTypeListBean != null ? newBillingScenicTypeListBean.getId() : "");
            }
        } else if (viewId == R.id.tv_scenic_type_filter) {
            //展示景点分类弹窗
            PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupScenicTypeList, this));
        } else if (viewId == R.id.mItemIvAdd) {
            // The row's tag must hold its position as an Integer, or this cast throws.
            pos = (int) view.getTag();
            BaseNewBillingScenicBean bean = scenicList.get(pos);
            bean.setAdd(true);
            // Once appended here, the spot is flagged as added again when a later search reloads
            // the list through setScenicList.
            currentScenicList.add(bean);
            adapter.notifyDataSetChanged();
            // Subscribers receive the added bean itself together with the "update_scenic_type"
            // tag.
            EventBus.getDefault().post(new EventBusModel(bean, "update_scenic_type"));
            ToastUtils.showShort("添加成功");
        }
    }
}
