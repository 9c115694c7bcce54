/*
 * Looks up member cards by phone number and returns the one the user checks to the calling screen.
 * initData reads an optional mobile number from the launching intent, sets up the list and
 * adapter, and, when a number was given, fills the phone field and queries right away. The search
 * button queries with the typed text, and the presenter hands results back through
 * onQueryMemberCardList into the adapter. Save returns the checked card under the extra
 * "MemberCard" with RESULT_OK; when no card is checked it shows a toast and stays open.
 */
package zaltefen.io.matters.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.di.DaggerMemberCardListComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.MemberCardListView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.adapter.MemberCardListAdapter;
import zaltefen.io.matters.presenter.MemberCardListPresenter;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.R;

/**
 * 会员卡列表
 * PS - 根据手机号获取会员卡列表
 */
public class MemberCardListActivity extends BaseActivity<MemberCardListPresenter> implements MemberCardListView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_search)
    public TextView tvSearch;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.rv_member_card)
    public EmptyRecyclerView rvMemberCard;
    /**
     * Taken from the "CustomerMobile" extra; it stays null when there is no intent or no such
     * extra, and then no query runs on start.
     */
    private String mMobile;

    private List<MemberCardBean> list;
    private MemberCardListAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("查询会员");
        Intent intent = getIntent();
        if (intent != null) {
            mMobile = intent.getStringExtra("CustomerMobile");
        }

        ArmsUtils.configRecyclerView(rvMemberCard, new LinearLayoutManager(this));
        // The adapter's click callback is routed into onViewClicked, so adapter clicks pass the
        // same dbClick check and id switch as the buttons.
        adapter = new MemberCardListAdapter(this, list, null, this::onViewClicked);
        rvMemberCard.setAdapter(adapter);

        //如果手机号不为空，则通过手机号查询会员卡列表
        if (!TextUtils.isEmpty(mMobile)) {
            etPhone.setText(mMobile);
            // The result arrives asynchronously through onQueryMemberCardList, not as a return
            // value.
            mPresenter.queryMemberCardList2(mMobile);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_search, R.id.tv_save})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped and none of the cases below run.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Uses the current text of the phone field, which the user may have changed from
                // the number passed in.
                mPresenter.queryMemberCardList2(getEditText(etPhone));
                break;
            case R.id.tv_save:
                // A null result means no card is checked; the screen then shows a toast and
                // returns early without setting a result.
                MemberCardBean memberCard = adapter.getCheckedBean();
                if (memberCard == null) {
                    ToastUtils.showShort("请选择会员卡");
                    return;
                }
                Intent intent = new Intent();
                // The caller reads the chosen card back from the "MemberCard" extra in its result
                // handler.
                intent.putExtra("MemberCard", memberCard);
                setResult(Activity.RESULT_OK, intent);
                this.finish();
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects mPresenter, which initData and onViewClicked
        // call.
        DaggerMemberCardListComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_matters_member_card_list;
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(Intent intent) {
        MemberCardListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MemberCardListView.super.killMyself();
    }

    @Override
    public void onQueryMemberCardList(List<MemberCardBean> data) {
        // Passes the query result to the adapter, which holds the cards shown and the checked one
        // read on save.
        adapter.setMemberCards(data);
    }

    public void showEmpty() {

    }

    public void refreshNoMore() {

    }
}
