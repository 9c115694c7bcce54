/*
 * Shows one review record for a useless customer entry, passed in through the intent, and lets the
 * reviewer approve or reject it with a remark. initData reads the serialized check info, customer
 * id and customer name, fills the labelled text rows, and waits until layout gives a width before
 * building the three-column remark image grid. The save button packs the remark text, the ids and
 * the radio choice into a params object for the injected presenter. setFinish then posts
 * list-update events and closes the screen. checkInfo and customerId are set in initData and must
 * be present before any click reaches onViewClicked.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import app.menu.di.CustomerReviewComponentImpl;

import app.customer.SimpleFinishView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.ShowImgAdapter;
import zaltefen.io.menu.presenter.CustomerReviewPresenter;
import zaltefen.io.utils.ImageLoaderManager;

public class CustomerReviewActivity extends BaseActivity<CustomerReviewPresenter> implements SimpleFinishView {

    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    @BindView(R.id.tv_operating_people)
    public TextView mTvOperatingPeople;
    @BindView(R.id.tv_customer_nickname)
    public TextView mTvCustomerNickname;
    @BindView(R.id.tv_operating_time)
    public TextView mTvOperatingTime;
    @BindView(R.id.tv_useless_cause)
    public TextView mTvUselessCause;
    @BindView(R.id.tv_remark_record)
    public TextView mTvRemarkRecord;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.rv_pic)
    public RecyclerView mRvPic;

    /**
     * Record read from the "bean" extra. Every label, the image list and the check id come from
     * it, so a missing extra makes initData throw a NullPointerException on its first getter.
     */
    private MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo;
    private ShowImgAdapter picAdapter;
    private List<String> remarkImgList;
    /**
     * Sent back unchanged as the customer id when the review is saved.
     */
    private String customerId;
    private String customerName;

    @Override
    public int getLayoutId() {
        return R.layout.menu_activity_customer_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Makes the toolbar's right-hand text the save action, which onViewClicked handles under
        // tv_right.
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");

        //获取传递的数据
        checkInfo = (MenuCustomerListBean.ContentBean.CheckInfoBean) getIntent().getSerializableExtra("bean");
        customerId = getIntent().getStringExtra("customerId");
        customerName = getIntent().getStringExtra("customerName");

        mTvTitle.setText("无用客资审核");
        // Sets the first option as the default decision, so saving without touching the radios
        // submits status "1".
        mRbOne.setChecked(true);
        mTvOperatingPeople.setText(Html.fromHtml("<font color=#ADADAD>操作人: </font>" + checkInfo.getProposerName()));
        mTvCustomerNickname.setText(Html.fromHtml("<font color=#ADADAD>客户姓名: </font>" + customerName));
        mTvOperatingTime.setText(Html.fromHtml("<font color=#ADADAD>操作时间: </font>" + checkInfo.getCheckTime()));
        mTvUselessCause.setText(Html.fromHtml("<font color=#ADADAD>无效或流失原因: </font>" + checkInfo.getUselessReason()));
        //备注图片
        remarkImgList = checkInfo.getRemarkImgList();
        //图片列表
        ArmsUtils.configRecyclerView(mRvPic, new GridLayoutManager(this, 3));
        picAdapter = new ShowImgAdapter(this, checkInfo.getRemarkImgList());
        // The cell size depends on a measured width, which is still zero while initData runs, so
        // the adapter is attached only after the first layout pass.
        mRvPic.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so that later layout passes do not resize the cells or attach the
                // adapter again.
                mRvPic.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Each cell side is the remark row's width minus 20dp, split three ways. For
                // example, a 1080px row at density 3 gives (1080 - 60) / 3 = 340px. The width is
                // measured from the remark text row, not from the grid itself.
                picAdapter.setImageSize((mTvRemarkRecord.getWidth() - ConvertUtils.dp2px(20)) / 3);
                mRvPic.setAdapter(picAdapter);
            }
        });
        //备注内容
        mTvRemarkRecord.setText(checkInfo.getRemarkContent());
    }

    /**
     * Sends each bound header click to its action by view id.
     */
    @OnClick({R.id.tv_right, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                //提交
                CustomerApplyParams params = new CustomerApplyParams();
                // The typed remark is sent as checkResult; an empty field sends an empty string.
                params.setCheckResult(mEtRemarkContent.getText().toString());
                params.setCustomerId(customerId);
                params.setCheckId(checkInfo.getCheckId());
                // A checked first radio maps to status "1" and any other state maps to "2".
                params.setCheckStatus(mRbOne.isChecked() ? "1" : "2");
                // The presenter makes the request; this activity closes only when setFinish is
                // called back.
                mPresenter.submitApply(params);
                break;
            case R.id.iv_back:
                //返回
                finish();
                break;
            case R.id.iv_img:
                int position = (int) view.getTag();
                String imageUrl = checkInfo.getRemarkImgList().get(position);
                ImageLoaderManager.showBigAvatar(this,(ImageView)view,imageUrl);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and this activity, then injects this
        // activity's dependencies before any click can use the presenter.
        CustomerReviewComponentImpl
                .builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // Throws at once if message is null.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Uses the default behaviour that SimpleFinishView supplies.
        SimpleFinishView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SimpleFinishView.super.killMyself();
    }

    /**
     * Success callback of the submit flow: it shows a short toast, posts three update codes on the
     * default EventBus so subscribed lists can reload, and then finishes.
     */
    @Override
    public void setFinish() {
        ToastUtils.showShort("操作完成");
        //更新列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        finish();
    }
}
