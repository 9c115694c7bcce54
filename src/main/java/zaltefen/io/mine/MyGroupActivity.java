/*
 * Shows the firm's groups in a RecyclerView with two tabs and a search entry. initData gives the
 * presenter this context, builds an adapter over the list field and loads with argument 1. Tab
 * clicks restyle the tab row through the presenter and reload with 1 or 0. The presenter answers
 * through setAllGroupResult, which replaces the list contents in place, switches between the error
 * view and the content, and refreshes the adapter. Tapping an item opens MemberInfoActivity for
 * the group at that position.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerMyGroupComponent;

import app.ui.listener.ItemClickListener;

import contract.AllGroupView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.MyGroupAdapter;
import zaltefen.io.mine.presenter.MyGroupPresenter;

/**
 * 团队
 */

public class MyGroupActivity extends BaseActivity<MyGroupPresenter> implements AllGroupView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.rv_add_group_info)
    public RecyclerView mRvAddGroupInfo;

    /**
     * The adapter shares this same instance, so it must be changed in place (clear/addAll) and not
     * reassigned, or the adapter would keep showing the old data.
     */
    private List<FirmMemberInfoBean> list;

    private MyGroupAdapter adapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Called before loadAllGroups, so the presenter has its context before the first request.
        mPresenter.setContext(this);
        mTvTitle.setText("团队");
        list = new ArrayList<>();

        //初始化适配器
        ArmsUtils.configRecyclerView(mRvAddGroupInfo, new LinearLayoutManager(this));
        adapter = new MyGroupAdapter(list,this);
        mRvAddGroupInfo.setAdapter(adapter);
        // The first load uses 1, the same argument the first tab sends, so the opening list
        // matches tab one.
        mPresenter.loadAllGroups(1);
    }

    @Override
    public void onItemClick(String id, View view, int position) {
        // Clicks rejected by dbClick are ignored, so a rapid double tap opens only one screen.
        if (!dbClick(view))
            return;
        Intent intent = new Intent(this, MemberInfoActivity.class);
        // position indexes the same list the adapter shows. The group name and id are read from
        // that entry and sent as "groupName" and "id".
        intent.putExtra("groupName", list.get(position).getGroupName());
        intent.putExtra("id", list.get(position).getId());
        startActivity(intent);
    }

    @OnClick({R.id.back, R.id.tv_tab_one, R.id.tv_tab_two, R.id.et_search})
    public void onViewClicked(View view) {
        // This handler has no dbClick check; only the binding's debouncing applies.
        switch (view.getId()) {
            case R.id.et_search:
                //搜索
                ArmsUtils.startActivity(FirmSearchActivity.class);
                break;
            case R.id.back:
                finish();
                break;
            case R.id.tv_tab_one:
                // The tab style index and the load argument are opposite: tab index 0 loads with
                // 1, and tab index 1 loads with 0.
                mPresenter.updateTabStyles(0, mLlCheckTab);
                mPresenter.loadAllGroups(1);
                break;
            case R.id.tv_tab_two:
                mPresenter.updateTabStyles(1, mLlCheckTab);
                mPresenter.loadAllGroups(0);
                break;
            default:
                break;
        }
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyGroupComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_group;
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        AllGroupView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        AllGroupView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void setAllGroupResult(List<FirmMemberInfoBean> dataBeans) {

        // Replaces the contents in place so the shared adapter sees them. For example, an empty
        // result leaves the list empty and calls showError(1); any non-empty result calls
        // hideError. notifyDataSetChanged runs in both cases.
        list.clear();
        list.addAll(dataBeans);
        if (list.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        adapter.notifyDataSetChanged();
    }

}
