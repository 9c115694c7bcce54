/*
 * Shows the signed-in user's profile page: name, position, circular avatar, an unread-message
 * badge and a set of rows that open other screens. initData hands the context to the presenter and
 * asks it to load user info. setResult is the UserInfoView callback: it caches the bean and fills
 * the text and avatar views. Event-bus messages either trigger another load or redraw the views
 * from getUserInfo(). onViewClicked routes each bound row to its screen, a toast or the presenter.
 */
package zaltefen.io.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.di.fragment.MineFragmentComponentImpl;

import app.home.UserInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.download.MyDownLoadActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.MinePresenter;
import zaltefen.io.mine.MessageActivity;
import zaltefen.io.mine.MineOrderActivity;
import zaltefen.io.mine.MyAccountActivity;
import zaltefen.io.mine.MyFirmActivity;
import zaltefen.io.mine.MyIntegralActivity;
import zaltefen.io.mine.SendCardActivity;
import zaltefen.io.mine.SystemNoticeActivity;
import zaltefen.io.mine.SystemSettingActivity;
import zaltefen.io.mine.UserInfoActivity;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.AddTextView;
import zaltefen.io.work_platform.activity.LabelManageActivity;

public class MineFragment extends BaseFragment<MinePresenter> implements UserInfoView {

    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.tv_bade_num)
    public TextView tvBadeNum;
    @BindView(R.id.av)
    public AddTextView av;

    /**
     * Null until setResult first runs. The edit-info click passes it as the "bean" extra, so an
     * edit opened before that carries null.
     */
    private UserInfoBean userInfoBean;

    /**
     * Lets onResume reset the badge only on the first resume. After that, only onHiddenChanged and
     * the message-row click change the badge.
     */
    private boolean isResume = false;//是否调用过onResume

    public static MineFragment newInstance() {
        return new MineFragment();
    }


    /**
     * User-info and service-purchase codes ask the presenter to reload. Mine and firm updates only
     * redraw the views from getUserInfo(). Any other code is ignored.
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        if (eventBusModel.get("event_bus") == EventBusCode.USER_INFO_UPDATE ||
                eventBusModel.get("event_bus") == EventBusCode.SERVICE_BUY_UPDATE) {
            mPresenter.loadUserInfo();
        }else if(eventBusModel.get("event_bus") == EventBusCode.MINE_UPDATE ||
                 eventBusModel.get("event_bus") == EventBusCode.MY_FIRM_UPDATE){
            setResult(getUserInfo());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());
        mPresenter.loadUserInfo();
    }

    /**
     * Reloads when the page is shown and the nickname view is still empty, that is, setResult has
     * not filled it or the name was empty. The badge is refreshed on both hide and show.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && tvNickname.length() == 0) {
            mPresenter.loadUserInfo();
        }
        refreshUIWithMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the badge visible and blank before the refresh is posted; the posted refresh then
        // decides its final state.
        if (!isResume){
            isResume = true;
            tvBadeNum.setVisibility(View.VISIBLE);
            tvBadeNum.setText("");
            refreshUIWithMessage();
        }
    }

    /**
     * Returns 0 here, so every refresh hides the badge.
     */
    public int loadConversationList() {
        return 0;
    }

    // 在主线程刷新未读消息角标
    public void refreshUIWithMessage() {
        // Posted to the UI thread so refreshUIWithMessage can be called from any thread.
        // getActivity() must be non-null when this line runs.
        getActivity().runOnUiThread(() -> {
            int unreadTotal = loadConversationList();
            // Zero hides the badge and larger counts cap at two digits: 42 shows "42", 150 shows
            // "99+".
            tvBadeNum.setVisibility(unreadTotal == 0 ? View.GONE : View.VISIBLE);
            tvBadeNum.setText(unreadTotal > 99 ? "99+" : unreadTotal + "");
        });
    }

    @OnClick({R.id.ll_edit_info, R.id.iv_avatar, R.id.ll_integral, R.id.ll_refund_order, R.id.ll_goods_order,
            R.id.ll_my_download, R.id.ll_presenter_action, R.id.ll_member, R.id.ll_system_setting,
            R.id.ll_label_manage, R.id.ll_author, R.id.ll_system_notice, R.id.ll_my_attention, R.id.ll_message})
    public void onViewClicked(View view) {
        // Returns without acting when dbClick rejects the click.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.ll_edit_info://编辑个人信息
                Intent intent = new Intent(getActivity(), UserInfoActivity.class);
                intent.putExtra("bean",userInfoBean);
                startActivity(intent);
                break;
            case R.id.iv_avatar:
                //显示大图
                ImageLoaderManager.showBigAvatar(getContext(), ivAvatar, getUserInfo().getHeadUrl());
                break;
            case R.id.ll_integral://我的积分
                ArmsUtils.startActivity(MyIntegralActivity.class);
                break;
            case R.id.ll_refund_order://我的订单
                ArmsUtils.startActivity(MineOrderActivity.class);
                break;
            case R.id.ll_goods_order://我的企业
                ArmsUtils.startActivity(MyFirmActivity.class);
                break;
            case R.id.ll_my_download://我的下载
                ArmsUtils.startActivity(MyDownLoadActivity.class);
                break;
            case R.id.ll_presenter_action:
                mPresenter.openCustomerService();
                break;
            case R.id.ll_member://我的账户
                // Only an isManage value of exactly 1 opens the account screen. Any other value
                // shows a no-permission toast and returns before the switch ends.
                if (getUserInfo().getIsManage() != 1){
                    ToastUtils.showShort("您暂无权限");
                    return;
                }
                ArmsUtils.startActivity(MyAccountActivity.class);
                break;
            case R.id.ll_label_manage://标签管理
                ArmsUtils.startActivity(LabelManageActivity.class);
                break;
            case R.id.ll_author:
                ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                break;
            case R.id.ll_my_attention:
                ArmsUtils.startActivity(SendCardActivity.class);
                break;
            case R.id.ll_system_setting://系统设置
                ArmsUtils.startActivity(SystemSettingActivity.class);
                break;
            case R.id.ll_system_notice://系统公告
                ArmsUtils.startActivity(SystemNoticeActivity.class);
                break;
            case R.id.ll_message://消息
                // INVISIBLE hides the badge but keeps its layout space, unlike the GONE used by
                // the refresh.
                tvBadeNum.setVisibility(View.INVISIBLE);
                ArmsUtils.startActivity(MessageActivity.class);
                break;
        }
    }

    /**
     * Stores the bean first so later edit clicks pass it on, then fills name, position and a
     * circle-cropped avatar. A null bean throws at getName().
     */
    @Override
    public void setResult(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
        tvNickname.setText(userInfoBean.getName());
        tvTip.setText(userInfoBean.getPosition());
        ImageLoaderManager.loadCircleImage(getContext(), userInfoBean.getHeadUrl(), ivAvatar);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws for a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        UserInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        UserInfoView.super.killMyself();
    }

    /**
     * Builds this fragment's component from the app component with the fragment as its view, then
     * injects the fragment's dependencies.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MineFragmentComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
