/*
 * Lists the members of the group named in the launching intent, with the group name as the title.
 * One list instance is shared with the adapter: setResult replaces its contents in place and
 * notifies the adapter, so rows reflect each result from the presenter. Row clicks from the
 * adapter and the back button meet in onViewClicked; the phone icon case reads the row position
 * from the view's tag and dials that member's number.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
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

import java.util.ArrayList;
import java.util.List;

import contract.FirmMemberView;

import app.mine.di.MemberInfoComponentImpl;

import zaltefen.io.R;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.FirmGroupFindClerkAdapter;
import zaltefen.io.mine.presenter.MemberInfoPresenter;
import zaltefen.io.utils.CallPhoneUtils;

public class MemberInfoActivity extends BaseActivity<MemberInfoPresenter> implements FirmMemberView {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.rv_member_info)
    public RecyclerView mRvMemberInfo;

    /**
     * Read from the intent extra "groupName"; it is null when the extra is missing.
     */
    private String groupName;
    /**
     * Group id from the intent extra "id", passed unchanged to the presenter, null included.
     */
    private String id;

    /**
     * The same instance is handed to the adapter, so it must be changed in place and never
     * reassigned, or the adapter would keep showing the old list.
     */
    private List<FirmMemberInfoBean> list;
    private FirmGroupFindClerkAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        groupName = getIntent().getStringExtra("groupName");
        id = getIntent().getStringExtra("id");

        mTvTitle.setText(groupName);

        // Created before the adapter, which receives this instance.
        list = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvMemberInfo, new LinearLayoutManager(this));
        // Row clicks from the adapter come back into onViewClicked. That is how iv_call_clerk
        // reaches the switch, even though only tv_left is bound with @OnClick.
        adapter = new FirmGroupFindClerkAdapter(list, this::onViewClicked, this);
        mRvMemberInfo.setAdapter(adapter);

        // Members arrive later through setResult.
        mPresenter.loadMembers(id);
    }

    /**
     * Event bus messages are ignored on this screen.
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @OnClick(R.id.tv_left)
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_left: //返回
                finish();
                break;
            case R.id.iv_call_clerk://拨打电话
                // The tag is unboxed to an int, so a null tag throws. The position must be a valid
                // index into list.
                int position = (int) view.getTag();
                CallPhoneUtils.call(list.get(position).getPhone(), this);
                break;
        }

    }

    @Override
    public void setResult(List<FirmMemberInfoBean> list) {
        // Clear then addAll replaces the contents: three old rows and two new ones leave two. A
        // null argument throws in addAll.
        this.list.clear();
        this.list.addAll(list);

        if(this.list.isEmpty()){
            // An empty result shows error state 1, and the adapter is still notified below so that
            // earlier rows disappear.
            showError(1);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        FirmMemberView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FirmMemberView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MemberInfoComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }
}
