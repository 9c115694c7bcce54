/*
 * Shows the current user's firm and lets the user move to related firm screens. init reads
 * getUserInfo to fill the logo, name and number, and picks a number icon from the join type. The
 * presenter's loadBadge later answers through setResult, which fills the other-firm count and, for
 * managers only, a pending-application badge. initData creates titleList before init appends to
 * it. eventBusInform either clears titleList and reruns init, or reloads the badges. onViewClicked
 * maps each bound id to a screen launch or to finish.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import app.mine.di.DaggerMyFirmComponent;

import app.ui.listener.ItemClickListener;

import contract.FirmBadgeView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyFirmBadgeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.JoinFirmActivity;
import zaltefen.io.mine.presenter.MyFirmPresenter;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 我的企业
 */

public class MyFirmActivity extends BaseActivity<MyFirmPresenter> implements FirmBadgeView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.iv_avatar)
    public ImageView mIvAvatar;
    @BindView(R.id.tv_firm_name)
    public TextView mTvFirmName;
    @BindView(R.id.tv_invite)
    public TextView mTvInvite;
    @BindView(R.id.tv_number)
    public TextView mTvNumber;
    @BindView(R.id.tv_other_firm)
    public TextView mTvOtherFirm;
    @BindView(R.id.tv_bade_num)
    public TextView mTvBadeNum;

    /**
     * After init, holds the store name as its only entry. It is sent as the "titleList" extra when
     * the department screen opens.
     */
    private ArrayList<String> titleList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity as the view to the component and injects mPresenter, which initData
        // and eventBusInform use later.
        DaggerMyFirmComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_firm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("我的企业");
        // The right-hand header text becomes a visible "+" at 25dip; clicking it opens
        // JoinFirmActivity.
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("+");
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
        // Must be created before init(), because init adds to it.
        titleList = new ArrayList<>();
        //初始化企业信息
        init();
        //请求信息
        mPresenter.loadBadge();
    }

    private void init() {

        // The invite entry shows only when getIsManage() is 1; any other value hides it with GONE.
        mTvInvite.setVisibility(getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);

        titleList.add(getUserInfo().getStoreName());

        ImageLoaderManager.loadImage(this, getUserInfo().getLogo(), mIvAvatar);

        mTvFirmName.setText(getUserInfo().getStoreName());

        mTvNumber.setText(getUserInfo().getStoreNumber());

        // parseInt throws NumberFormatException if the join type is null or not numeric.
        int type = Integer.parseInt(getUserInfo().getJoinType());

        // The join type picks the icon. For example, 0 gives ic_firm_star_2, 1 gives star_1, 2
        // gives star_0 and 3 gives star_3. Any other value, such as 5 or -1, falls through to
        // star_4.
        Drawable img = getDrawable(
                type == 0 ? R.mipmap.ic_firm_star_2
                        : type == 1 ? R.mipmap.ic_firm_star_1
                        : type == 2 ? R.mipmap.ic_firm_star_0
                        : type == 3 ? R.mipmap.ic_firm_star_3
                        : R.mipmap.ic_firm_star_4);

        // The icon goes in the left slot, so it sits before the number text.
        mTvNumber.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);

    }

    @OnClick({R.id.back, R.id.tv_right, R.id.tv_invite,
            R.id.tv_firm_info, R.id.tv_firm_department, R.id.tv_my_group,
            R.id.tv_other_firm, R.id.tv_my_app})
    public void onViewClicked(View view) {

        // Returns early when dbClick rejects the view. This check comes on top of the debouncing
        // in the binding's listener.
        if (!dbClick(view))
            return;

        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_right:
                //添加
                Intent intent = new Intent(this, JoinFirmActivity.class);
                // Opens JoinFirmActivity with "type" set to 1.
                intent.putExtra("type",1);
                startActivity(intent);
                break;
            case R.id.tv_invite:
                //邀请
                startActivity(new Intent(this, AddMemberActivity.class));
                break;
            case R.id.tv_firm_info:
                //企业信息
                ArmsUtils.startActivity(FirmInfoActivity.class);
                break;
            case R.id.tv_firm_department:
                //部门信息
                Intent intent1 = new Intent(this, SeeDepartmentActivity.class);
                // Opens the department screen with id "0", the store name as title, and the
                // current titleList.
                intent1.putExtra("id", "0");
                intent1.putExtra("title", getUserInfo().getStoreName());
                intent1.putStringArrayListExtra("titleList", titleList);
                startActivity(intent1);
                break;
            case R.id.tv_my_group:
               //团队
                ArmsUtils.startActivity(MyGroupActivity.class);
                break;
            case R.id.tv_other_firm:
                //其他企业
                ArmsUtils.startActivity(OtherFirmActivity.class);
                break;
            case R.id.tv_my_app:
                // Only managers (getIsManage() == 1) can open the application screen. Opening it
                // hides the badge at once. Non-managers get a toast and the badge stays as it is.
                if (getUserInfo().getIsManage() == 1){
                    mTvBadeNum.setVisibility(View.INVISIBLE);
                    ArmsUtils.startActivity(ApplyFirmActivity.class);
                }else {
                    ToastUtils.showShort("暂无操作权限");
                }
                break;
            default:

                break;
        }

    }

    @Override
    public void showMessage(String message) {
        // A null message fails the check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        FirmBadgeView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FirmBadgeView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // MY_FIRM_UPDATE clears titleList before rerunning init, so the list again holds one store
        // name instead of growing with each update. FIRM_UPDATE reloads the badges through
        // runOnUiThread, so a call from another thread still reaches the presenter on the main
        // thread.
        if (eventBusModel.get("event_bus") == EventBusCode.MY_FIRM_UPDATE) {
            //需要更新，
            titleList.clear();
            init();
        }else if (eventBusModel.get("event_bus") == EventBusCode.FIRM_UPDATE){
            //企业信息更新，刷新徽章
            runOnUiThread(() -> mPresenter.loadBadge());
        }
    }

    @Override
    public void setResult(MyFirmBadgeBean result) {

        // Both counts arrive as strings. The application count is parsed twice below, and parseInt
        // throws if it is null or not numeric.
        String applyCount = result.getApplyCount();
        String otherFirmCount = result.getOtherNumber();
        // otherNumber is used as text, so "3" becomes "其他企业(3)".
        mTvOtherFirm.setText(String.format("其他企业(%s)",otherFirmCount));
        if (getUserInfo().getIsManage() == 1){
            // Managers only. For example, "0" hides the badge with INVISIBLE, "42" shows "42", and
            // "150" shows "99". Non-managers keep the badge in whatever state the layout gives it.
            mTvBadeNum.setVisibility(Integer.parseInt(applyCount) == 0 ? View.INVISIBLE : View.VISIBLE);
            mTvBadeNum.setText(Integer.parseInt(applyCount) > 99 ? "99" : applyCount);
        }

    }

    @Override
    public void onItemClick(String id, View view, int position) {
        // Opens SeeDepartmentActivity with no extras, whatever id and position are passed in.
        ArmsUtils.startActivity(SeeDepartmentActivity.class);
    }
}
