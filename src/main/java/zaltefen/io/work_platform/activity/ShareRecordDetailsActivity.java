/*
 * Shows one share record's details (picture, title, counts, last share time and a list of users)
 * and lets the user share the content again. initData reads the "id" and "contentId" strings sent
 * by the list screen, then asks the presenter for details by id. setResult stores the bean, fills
 * the header views and replaces the adapter's rows. The share sheet calls back shareFriend or
 * shareMoment, which use contentId with the stored bean's title and thumbnail, so they do nothing
 * until a result has arrived.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.mvp.contract.ShareRecordDetailsView;
import app.ui.listener.ShareListener;
import valvirio.di.DaggerShareRecordDetailsActivityComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareRecordDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.work_platform.adapter.ShareRecordDetailsAdapter;
import zaltefen.io.work_platform.presenter.ShareRecordDetailsPresenter;

/**
 * 分享记录详情
 */
public class ShareRecordDetailsActivity extends BaseActivity<ShareRecordDetailsPresenter> implements ShareRecordDetailsView, ShareListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_title_bar)
    public TextView tvTitleBar;
    @BindView(R.id.tv_share_num)
    public TextView tvShareNum;
    @BindView(R.id.tv_browsing_time)
    public TextView tvBrowsingTime;
    @BindView(R.id.rv_share_record)
    public RecyclerView rvShareRecord;

    private String id;
    private String contentId;
    private ShareRecordDetailsAdapter adapter;
    private List<ShareRecordDetailsBean.UserListBean> data;
    private ShareRecordDetailsBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_record_details;
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // The presenter receives this activity as its context before any request is made.
        mPresenter.setContext(this);

        tvTitle.setText("分享记录");
        
        // Both extras arrive as strings; the list screen turns its ints into text before sending.
        id = getIntent().getStringExtra("id");
        contentId = getIntent().getStringExtra("contentId");
        ArmsUtils.configRecyclerView(rvShareRecord, new LinearLayoutManager(this));
        //优化 RecyclerView
        RecyclerViewUtils.optimizeRv(rvShareRecord, this);

        // The same list object is held in data and given to the adapter, so clearing and refilling
        // data in setResult changes what the adapter shows.
        ArrayList<ShareRecordDetailsBean.UserListBean> list = new ArrayList<>();
        data = list;
        adapter = new ShareRecordDetailsAdapter(this, list);
        rvShareRecord.setAdapter(adapter);

        // Only id is sent with the details request; contentId is kept for sharing.
        mPresenter.loadRecordDetails(id);
    }

    @Override
    public void setResult(ShareRecordDetailsBean bean) {
        this.bean = bean;

        ViewGroup.LayoutParams layoutParams = ivAvatar.getLayoutParams();
        // Integer math multiplies before dividing; for example, if dp2px(120) gives 360 px, then
        // 360 * 360 / 640 = 202 px, rounded down. Only the height is changed.
        layoutParams.height = ConvertUtils.dp2px(120) * 360 / 640;
        ivAvatar.setLayoutParams(layoutParams);
        ImageLoaderManager.loadRoundImage(this, bean.getPictureUrl(), ivAvatar, 10);

        tvTitleBar.setText(bean.getTitle());
        tvBrowsingTime.setText(String.format("最近分享时间: %s", bean.getShareTime()));
        // For example, values 25 and 3 render as "浏览25次·获客3人".
        tvShareNum.setText(String.format("浏览%s次·获客%s人", bean.getTotalBrowsingNum(), bean.getTotalPeople()));

        List<ShareRecordDetailsBean.UserListBean> userList = bean.getUserList();

        // The error state is shown for an empty user list, but the header views above stay filled,
        // and the list is still cleared so old rows go away.
        if(userList.isEmpty()) showError(1);
        data.clear();
        data.addAll(userList);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.tv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_share:
                // Passing this activity as the ShareListener is how shareFriend and shareMoment
                // get called.
                BottomSheetUtils.showShare(this, false, this, null);
                break;
        }
    }

    @Override
    public void shareFriend() {
        // Ignores taps made before setResult has stored a bean.
        if (bean == null) return;
        // The first argument, 1 here and 2 in shareMoment, is the only difference between the two
        // share paths.
        mPresenter.shareArticle(1, contentId, bean.getTitle(), bean.getThumbnailUrl());
    }

    @Override
    public void shareMoment() {
        if (bean == null) return;
        mPresenter.shareArticle(2, contentId, bean.getTitle(), bean.getThumbnailUrl());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShareRecordDetailsActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ShareRecordDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShareRecordDetailsView.super.killMyself();
    }
}
