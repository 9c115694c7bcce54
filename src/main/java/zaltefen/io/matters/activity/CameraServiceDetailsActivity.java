/*
 * Shows the work arrangement of one order. initData reads orderId and growNum from the Intent,
 * sets the title, and asks the presenter for details. The presenter replies through setResult,
 * which refills the photo-arrangement list and writes the four staff/date pairs plus the
 * photo-selection time. The presenter receives this activity as its context before the query is
 * made.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerCameraServiceDetailsComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.BillingServiceDetailsView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.adapter.BillingServiceDetailsAdapter;
import zaltefen.io.matters.presenter.CameraServiceDetailsPresenter;

public class CameraServiceDetailsActivity extends BaseActivity<CameraServiceDetailsPresenter> implements BillingServiceDetailsView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_service_details)
    public RecyclerView mRvServiceDetails;
    @BindView(R.id.tv_cx_teacher)
    public TextView mTvCxTeacher;
    @BindView(R.id.tv_cx_date)
    public TextView mTvCxDate;
    @BindView(R.id.tv_xp_teacher)
    public TextView mTvXpTeacher;
    @BindView(R.id.tv_xp_date)
    public TextView mTvXpDate;
    @BindView(R.id.tv_xp_time)
    public TextView mTvXpTime;
    @BindView(R.id.tv_jx_teacher)
    public TextView mTvJxTeacher;
    @BindView(R.id.tv_jx_date)
    public TextView mTvJxDate;
    @BindView(R.id.tv_sj_teacher)
    public TextView mTvSjTeacher;
    @BindView(R.id.tv_sj_date)
    public TextView mTvSjDate;

    /**
     * These "" defaults are overwritten in initData with getStringExtra, which returns null when
     * an extra is absent.
     */
    private String orderId = "";
    private String growNum = "";
    /**
     * A list owned by this activity and shared with the adapter; setResult clears and refills it
     * in place.
     */
    private List<BaseMattersDetailsBean> photoArranges;
    private BillingServiceDetailsAdapter adapter;
    private NewBillingServiceDetailsBean detailsBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCameraServiceDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_service_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        growNum = getIntent().getStringExtra("growNum");

        // The presenter is given its context before queryServiceDetails uses it.
        mPresenter.setContext(this);
        //设置标题
        tvTitle.setText("工作安排");
        //获取工作安排详情
        mPresenter.queryServiceDetails(orderId, growNum);
        // setResult works on photoArranges and adapter, which are assigned only here, after the
        // query has been started.
        photoArranges = new ArrayList<>();
        //设置适配器
        ArmsUtils.configRecyclerView(mRvServiceDetails, new LinearLayoutManager(this));
        adapter = new BillingServiceDetailsAdapter(photoArranges);
        mRvServiceDetails.setAdapter(adapter);
    }

    @Override
    public void setResult(NewBillingServiceDetailsBean bean) {
        this.detailsBean = bean;
        photoArranges.clear();
        // addAll needs getPhotoArranges to be non-null.
        photoArranges.addAll(bean.getPhotoArranges());
        adapter.notifyDataSetChanged();

        // setResult also needs getArrangeControl to be non-null. Each row below renders a grey
        // label in a font tag followed by the raw value, so Html.fromHtml also interprets any
        // markup inside a value.
        NewBillingServiceDetailsBean.ArrangeControlBean controlBean = bean.getArrangeControl();
        mTvCxTeacher.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">初修师：</font>" + controlBean.getBeginner()));
        mTvCxDate.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">初修日期：</font>" + controlBean.getBeginnerDate()));
        mTvXpTeacher.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">选片师：</font>" + controlBean.getSelectner()));
        mTvXpDate.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">选片日期：</font>" + controlBean.getSelectDate()));
        // selectDate holds "date time": the time row shows its time part, blank when there is none.
        mTvXpTime.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">选片时间：</font>" + (controlBean.getSelectDate() != null && controlBean.getSelectDate().contains(" ") ? controlBean.getSelectDate().split(" ")[1] : "")));
        mTvJxTeacher.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">精修师：</font>" + controlBean.getRefiner()));
        mTvJxDate.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">精修日期：</font>" + controlBean.getRefinerDate()));
        mTvSjTeacher.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">设计师：</font>" + controlBean.getDesigner()));
        mTvSjDate.setText(Html.fromHtml("<font color=" + "#ADADAD" + ">设计日期：</font>" + controlBean.getDesignerDate()));
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        BillingServiceDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BillingServiceDetailsView.super.killMyself();
    }

    /**
     * Only the back icon is bound, and tapping it closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }
}
