/*
 * Shows one customer's detail screen. It reads the customer id, the list-row bean and an operation
 * type code from the launching Intent, then asks the presenter to load the customer. When the data
 * comes back, setCustomerInfo fills the header and, on the first load only, builds a tabbed
 * ViewPager. Later loads are triggered by the CLIENT_DETAILS_UPDATE event; they set isEditUpdate
 * and only push fresh data into the basic-info page. The edit action goes through the presenter's
 * loadCameraTypes, and its result returns in setCameraTypeResult to open the editor. Tab selection
 * switches the bottom action label between adding a remark and managing labels.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;
import app.menu.di.DaggerClientDetailsComponent;
import app.customer.CustomerInfoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.fragment.ClientBillFragment;
import zaltefen.io.menu.fragment.ClientDynamicFragment;
import zaltefen.io.menu.fragment.ClientFollowFragment;
import zaltefen.io.menu.fragment.ClientInfoFragment;
import zaltefen.io.menu.fragment.ClientLabelFragment;
import zaltefen.io.menu.fragment.ClientOperatingFragment;
import zaltefen.io.menu.fragment.OrderInfoFragment;
import zaltefen.io.menu.presenter.ClientDetailsPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.work_platform.activity.InputCustomerActivity;

/**
 * Serves as the presenter's CustomerInfoView and also listens to its own tab strip.
 */
public class ClientDetailsActivity extends BaseActivity<ClientDetailsPresenter>
        implements CustomerInfoView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;

    @BindView(R.id.iv_details_avatar)
    public ImageView ivDetailsAvatar;
    @BindView(R.id.tv_details_nickname)
    public TextView tvDetailsNickname;
    @BindView(R.id.tv_details_edit)
    public TextView tvDetailsEdit;
    @BindView(R.id.tv_details_channel)
    public TextView tvDetailsChannel;
    @BindView(R.id.tv_details_send_msg)
    public TextView tvDetailsSendMsg;
    @BindView(R.id.tv_details_send_wechat)
    public TextView tvDetailsSendWeChat;
    @BindView(R.id.tv_details_call_mobile)
    public TextView tvDetailsCallMobile;
    @BindView(R.id.tab_client_details)
    public TabLayout tabClientDetails;
    @BindView(R.id.vp_client_details)
    public ViewPager vpClientDetails;
    @BindView(R.id.tv_remark)
    public TextView tvRemark;

    /**
     * Parallel lists: titles index i labels fragments index i. Both are appended only during the
     * first setCustomerInfo, and the pager adapter is built from them.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Held so later code can reach specific pages: the info page for refresh after an edit, the
     * label page for the manage-labels action. These stay null when the user lacks CRM access,
     * because only the dynamics page is built then.
     */
    private ClientInfoFragment clientInfoFragment;
    private ClientFollowFragment clientFollowFragment;
    private ClientLabelFragment clientLabelFragment;
    //判断是编辑后的初始化，只刷新部分数据
    private boolean isEditUpdate = false;

    private String customerId;
    private MenuCustomerListBean.ContentBean bean;
    /**
     * Code from the Intent that decides the right-hand action label; it is parsed with
     * Integer.parseInt when that action is opened.
     */
    private String operationType = "";
    /**
     * Page index from the Intent, default 0. It is reapplied at the end of every setCustomerInfo
     * call.
     */
    private int currentItem = 0; //用以判断初始页面位置
    /**
     * Null until the first load completes; onViewClicked uses that as its readiness check.
     */
    private CustomerInfoBean contentBean;

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // A reload with isEditUpdate set refreshes the shown data without adding the tabs a second
        // time.
        if (eventBusModel.get("event_bus") == EventBusCode.CLIENT_DETAILS_UPDATE) {
            //修改编辑后刷新详情
            isEditUpdate = true;
            mPresenter.loadCustomerInfo(customerId);
        } else if (eventBusModel.get("event_bus") == EventBusCode.CLIENT_DETAILS_FINISH) {
            //关闭界面
            finish();
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Builds the component with this activity as the view module and injects mPresenter, which
        // every other method here relies on.
        DaggerClientDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build().inject(this);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_client_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        tvTitle.setText("客户全景");
        // A missing "currentItem" extra falls back to 0; missing string extras come back null.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        customerId = getIntent().getStringExtra("id");
        bean = (MenuCustomerListBean.ContentBean) getIntent().getSerializableExtra("bean");
        operationType = getIntent().getStringExtra("operationType");

        //右上角title
        mTvRight.setVisibility(TextUtils.isEmpty(operationType) ? View.GONE : View.VISIBLE);
        // Codes "1" and "2" get their own labels, and "3", "6", "7" and "8" share a third. Any
        // other non-empty code, e.g. "5", leaves the view visible but blank; a null or empty code
        // hides it in the line above.
        mTvRight.setText("1".equals(operationType) ? "提纯操作"
                : "2".equals(operationType) ? "邀约操作"
                : "3".equals(operationType) || "6".equals(operationType) || "7".equals(operationType)
                || "8".equals(operationType) ? "门市操作" : "");

        // Asynchronous; the result arrives in setCustomerInfo, or the edit flow later reuses it
        // via contentBean.
        mPresenter.loadCustomerInfo(customerId);

        //如果没有CRM权限，则不显示编辑
        if (this.getPermission().getCRM().getIsOpen() != 1) {
            tvDetailsEdit.setVisibility(View.GONE);
        }

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The presenter restyles the tab as unselected, mirroring the selected styling in
        // onTabSelected.
        mPresenter.updateTabStyle(tab, false);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // Pages are recognised by their tab text. Renaming a title in setCustomerInfo must be
        // matched here, and the label text set here is matched again in onViewClicked.
        String tabTitle = tab.getText().toString();
        tvRemark.setText("备注记录".equals(tabTitle) ? "添加备注"
                : "客户标签".equals(tabTitle) ? "管理标签"
                : "");//其他页面都隐藏
        // The action label shows only on the remark-records and customer-label pages.
        tvRemark.setVisibility("备注记录".equals(tabTitle) || "客户标签".equals(tabTitle) ? View.VISIBLE : View.GONE);

        mPresenter.updateTabStyle(tab, true);
    }

    @Override
    public void setCustomerInfo(CustomerInfoBean contentBean) {
        this.contentBean = contentBean;
        // Header views are refreshed on every load, including reloads after an edit.
        ImageLoaderManager.loadCircleImage(this, this.contentBean.getHeadUrl(), ivDetailsAvatar);
        tvDetailsNickname.setText(this.contentBean.getName());
        // A null channel name would show as the text "null", since it is concatenated into the
        // HTML string.
        tvDetailsChannel.setText(Html.fromHtml("来自: <font color=#3189EF>" + this.contentBean.getChannelName() + "</font>"));
        tvDetailsCallMobile.setText(this.contentBean.getMobile());
        tvDetailsSendWeChat.setText(TextUtils.isEmpty(this.contentBean.getNickName()) ? "暂无微信昵称" : this.contentBean.getNickName());
        tvDetailsSendMsg.setText(this.contentBean.getMobile());

        // The first load builds the pages; reloads after an edit skip this so the lists and tabs
        // are not duplicated.
        if (!isEditUpdate) {
            // Without CRM access, the only page is dynamics, plus the member page below if
            // applicable.
            if (this.getPermission().getCRM().getIsOpen() != 1) {
                titles.add("动态");
                fragments.add(ClientDynamicFragment.newInstance(customerId, 1));
            } else {
                // Titles are added in the same order as the fragments below. For example, a CRM
                // user viewing a member gets seven pages, with member info at index 6.
                titles.add("基础信息");
                titles.add("动态");
                titles.add("备注记录");
                titles.add("客户标签");
                titles.add("操作记录");
                titles.add("订单信息");
                //1.客户详情
                clientInfoFragment = ClientInfoFragment.newInstance(this.contentBean);
                fragments.add(clientInfoFragment);
                //2.动态
                fragments.add(ClientDynamicFragment.newInstance(customerId, 1));
                //3.备注记录
                clientFollowFragment = ClientFollowFragment.newInstance(customerId);
                fragments.add(clientFollowFragment);
                //4.客户标签
                clientLabelFragment = ClientLabelFragment.newInstance(customerId);
                fragments.add(clientLabelFragment);
                //5.操作记录
                fragments.add(ClientOperatingFragment.newInstance(customerId));
                //6.订单信息
                fragments.add(OrderInfoFragment.newInstance(this.contentBean.getFirstStatusCode(), customerId));

            }
            //如果是会员则增加会员信息的Fragment
            if ("1".equals(this.contentBean.getIsMember())) {
                titles.add("会员信息");
                fragments.add(ClientBillFragment.newInstance(customerId));
            }
            // setupWithViewPager creates the tabs from the adapter's titles. The listener is added
            // afterwards, and then the presenter customises the tab views.
            FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
            vpClientDetails.setAdapter(adapter);
            tabClientDetails.setupWithViewPager(vpClientDetails);
            tabClientDetails.addOnTabSelectedListener(this);
            // Keeps one page on each side of the current one alive.
            vpClientDetails.setOffscreenPageLimit(1);
            mPresenter.setupTabs(titles, tabClientDetails);
        } else {
            //编辑后只刷新基础信息部分
            if (clientInfoFragment != null) {
                clientInfoFragment.setContentBean(this.contentBean);
            }
        }
        // Runs on reloads too, so after an edit the pager returns to the Intent's starting index.
        // For example, with currentItem 3 a CRM user lands on customer labels again.
        vpClientDetails.setCurrentItem(currentItem);
    }

    @Override
    public void setCameraTypeResult(List<CustomerDictBean> list) {
        //跳转至编辑界面
        Intent intent = new Intent(this, InputCustomerActivity.class);
        // The editor receives the loaded customer, the camera type list just fetched, and the edit
        // flag.
        intent.putExtra("bean", contentBean);
        intent.putExtra("cameraTypeList", (Serializable) list);
        intent.putExtra("isEdit", true);
        startActivity(intent);
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.iv_details_avatar, R.id.tv_details_edit, R.id.ll_details_call_mobile, R.id.ll_details_send_wechat, R.id.ll_details_send_msg, R.id.tv_remark})
    public void onViewClicked(View view) {
        // Returns early when dbClick rejects the click.
        if (!dbClick(view)) {
            return;
        }
        //未初始化信息前，仅返回按钮可用
        if (contentBean == null && view.getId() != R.id.iv_back) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            //查看头像
            case R.id.iv_details_avatar:
                ImageLoaderManager.showBigAvatar(this, ivDetailsAvatar, contentBean.getHeadUrl());
                break;
            //拨打电话
            case R.id.ll_details_call_mobile:
                CallPhoneUtils.call(contentBean.getMobile(), this);
                break;
            //发送短信
            case R.id.ll_details_send_msg:
                CallPhoneUtils.sendMsg(contentBean.getMobile(), this);
                break;
            //发送微信
            case R.id.ll_details_send_wechat:
                if (!TextUtils.isEmpty(contentBean.getNickName())) {
                    //复制微信到剪切板
                    CopyClipboardUtils.copy(contentBean.getNickName(), this);
                    ToastUtils.showShort("昵称已复制");
                    //打开微信
                    WXShareManager.jumpWeChat(this);
                } else {
                    ToastUtils.showShort("当前客户没有微信昵称");
                }
                break;
            //编辑按钮
            case R.id.tv_details_edit:
                // The list-row bean's not-edit flag blocks editing and the operation and label
                // actions.
                if ("1".equals(bean.getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }
                //获取摄影信息
                mPresenter.loadCameraTypes();
                break;
            case R.id.tv_right: {
                if ("1".equals(bean.getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }
                //跳转客户操作界面
                Intent intent = new Intent(this, CustomerOperatingActivity.class);
                // Reached only when the label is visible, i.e. operationType is non-empty.
                intent.putExtra("type", Integer.parseInt(operationType));
                // Review mode requires both operation "1" and a non-empty activity order id.
                intent.putExtra("isReview", "1".equals(bean.getOperation()) && !TextUtils.isEmpty(bean.getActivityOrderId()));
                intent.putExtra("mobile", contentBean.getMobile());
                intent.putExtra("shotTypeCode", contentBean.getShotTypeCode());
                intent.putExtra("customerFirstStatus", contentBean.getFirstStatusCode());
                intent.putExtra("customerId", contentBean.getCustomerId());
                intent.putExtra("activityId", bean.getActivityOrderId());
                intent.putExtra("mobile", contentBean.getMobile());
                startActivity(intent);
                break;
            }
            case R.id.tv_remark: {
                //添加备注or管理标签
                if ("管理标签".equals(getTextResult(tvRemark))) {
                    if ("1".equals(bean.getNotEdit())) {
                        ToastUtils.showShort("您暂无法操作该客资");
                        return;
                    }
                    // clientLabelFragment exists only in the CRM branch, which is the only branch
                    // that has the label tab.
                    clientLabelFragment.addLabelInput();
                } else {
                    // Any label other than manage-labels opens the add-remark screen.
                    Intent intent = new Intent(this, AddRemarkActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("customerId", contentBean.getCustomerId());
                    intent.putExtra("isUploadVideo", true);
                    ArmsUtils.startActivity(intent);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        // Both methods defer to the CustomerInfoView interface defaults.
        CustomerInfoView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        CustomerInfoView.super.launchActivity(intent);
    }
}
