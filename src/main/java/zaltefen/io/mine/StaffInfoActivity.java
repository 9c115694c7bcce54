/*
 * Shows one staff member's nickname and phone account, both read from the launching intent, and
 * lists that person's share records in a paged list with pull-to-refresh. initData reads the
 * extras and shows the edit entry only when the signed-in user's isManage flag is 1. It then wires
 * the refresh layout and adapter and asks the presenter for page 1. The presenter replies through
 * setResult, showEmpty, refreshNoMore and stopLoading. The page and requestPage fields together
 * record which page is shown and which one is being fetched. Clicks on header views and on adapter
 * item buttons all go through onViewClicked.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerStaffInfoComponent;

import app.ui.listener.ItemClickListener;

import contract.ShareRecordView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.StaffInfoPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.activity.ShareRecordDetailsActivity;
import zaltefen.io.work_platform.adapter.ShareRecordAdapter;

public class StaffInfoActivity extends BaseActivity<StaffInfoPresenter> implements ShareRecordView, ItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_edit_info)
    public TextView tvEditInfo;
    @BindView(R.id.tv_call_phone)
    public TextView tvCallPhone;
    @BindView(R.id.rv_staff_info)
    public RecyclerView rvStaffInfo;
    @BindView(R.id.srl_staff_info)
    public SmartRefreshLayout srlStaffInfo;
    /**
     * Staff id passed unchanged on every loadShareRecords call and to EditStaffActivity; the
     * share-details branch of onViewClicked declares a local id that hides this field.
     */
    private String id;
    private String nickname;
    /**
     * The account is both the number shown in tvCallPhone and the number dialed by CallPhoneUtils.
     */
    private String account;
    /**
     * Last page merged into data. requestPage is kept separately, so a load-more that never
     * reaches setResult leaves page unchanged, and the next load-more asks for the same page
     * again.
     */
    private int page = 1;
    private int requestPage = 1;
    /**
     * Records asked for per request; the same value is used for the first load, refresh and
     * load-more.
     */
    private int pageSize = 10;
    /**
     * The adapter holds this same list, so setResult changes it in place and notifies the adapter
     * instead of assigning a new list.
     */
    private List<ShareRecordBean.ContentBean> data;
    private ShareRecordAdapter adapter;

    @Override
    public void eventBusInform(EventBusModel event) {
        super.eventBusInform(event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        nickname = getIntent().getStringExtra("nickname");
        account = getIntent().getStringExtra("account");

        //判断是否是管理者
        if (getUserInfo().getIsManage() == 1) {
            tvEditInfo.setVisibility(View.VISIBLE);
        } else {
            tvEditInfo.setVisibility(View.GONE);
        }

        tvNickname.setText(nickname);

        // The label keeps the default text colour, and only the account inside the font tag is
        // drawn black.
        tvCallPhone.setText(Html.fromHtml("电话号码 <font color=#000000>" + account + "</font>"));

        //加载刷新和加载样式
        srlStaffInfo.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlStaffInfo.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        // The activity handles both pull-down refresh and pull-up load-more itself.
        srlStaffInfo.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvStaffInfo, new LinearLayoutManager(this));
        data = new ArrayList<>();
        // The adapter sends its item button clicks back into onViewClicked, which is why that
        // method also handles tv_share_see_details.
        adapter = new ShareRecordAdapter(this, this::onViewClicked, this, data);
        rvStaffInfo.setAdapter(adapter);

        // requestPage is already 1 here, so the first setResult clears the list before filling it.
        mPresenter.loadShareRecords(page, pageSize, id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置沉浸状态栏
        ArmsUtils.statuInScreen(this);
    }

    @OnClick({R.id.back, R.id.tv_edit_info, R.id.tv_call_phone})
    public void onViewClicked(View view) {
        // When dbClick returns false, the tap is dropped before any branch runs.
        if (!dbClick(view)) return;
        Intent intent;
        switch (view.getId()) {
            case R.id.back: //返回关闭页面
                finish();
                break;
            case R.id.tv_edit_info: //编辑资料
                intent = new Intent(this, EditStaffActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("account", account);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.tv_call_phone: //拨打电话
                CallPhoneUtils.call(account, this);
                break;
            case R.id.tv_share_see_details: //查看分享记录详情
                // The adapter must tag the button with an Integer row index into data. The record
                // id and content id are sent on as strings.
                int position = (int) view.getTag();
                int id = data.get(position).getId();
                int contentId = data.get(position).getContentId();
                intent = new Intent(this, ShareRecordDetailsActivity.class);
                intent.putExtra("id", id + "");
                intent.putExtra("contentId", contentId + "");
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter.
        DaggerStaffInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ShareRecordView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShareRecordView.super.killMyself();
    }

    @Override
    public void showEmpty() {
        // Any refresh or load-more animation is ended first, then the empty/error state is shown
        // with code 1.
        stopLoading();
        showError(1);
    }

    @Override
    public void refreshNoMore() {
        srlStaffInfo.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        // The null check covers callbacks that arrive after unbind has cleared the bound field.
        if (srlStaffInfo != null) {
            srlStaffInfo.finishLoadMore();
            srlStaffInfo.finishRefresh();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Both counters go back to 1, so the reply replaces the whole list instead of appending to
        // it.
        page = 1;
        requestPage = 1;
        mPresenter.loadShareRecords(page, pageSize, id);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // page moves forward once the requested page arrives in setResult.
        requestPage = page + 1;
        // Example: with page 2 shown, requestPage becomes 3. A successful reply moves page to 3,
        // and rows 21–30 are appended.
        mPresenter.loadShareRecords(requestPage, pageSize, id);
    }

    @Override
    public void setResult(ShareRecordBean bean) {
        // Removes any empty or error state left by an earlier showEmpty.
        hideError();
        stopLoading();

        // The requested page is committed only now that data has arrived. Page 1, from the first
        // load or a refresh, drops the old rows. Example: a refresh after three pages leaves only
        // the first 10 rows.
        page = requestPage;
        if (page == 1) data.clear();
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void netRetry() {
        if (srlStaffInfo != null) {
            // autoRefresh ends up in onRefresh, so a retry reloads from page 1.
            srlStaffInfo.autoRefresh();
        }
    }

    @Override
    public void onItemClick(String url, View view, int position) {

    }
}
