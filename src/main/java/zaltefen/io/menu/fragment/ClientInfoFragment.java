/*
 * Renders one customer's record into a fixed details screen. The bean comes from the fragment
 * arguments set by newInstance, or from setContentBean. initResult writes each field as a grey
 * HTML label followed by the bean value. It then maps the free-text shot type name to one of the
 * seven type constants. selectCameraType uses that constant to pick the date label and its source,
 * the relative's title by sex, and which optional rows are shown. Rendering needs the bound views;
 * until they exist, initResult does nothing.
 */
package zaltefen.io.menu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import app.menu.di.ClientInfoComponent;

import app.customer.CustomerEmptyView;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.menu.adapter.ClientBabyInfoAdapter;
import zaltefen.io.menu.presenter.ClientInfoPresenter;

public class ClientInfoFragment extends BaseFragment<ClientInfoPresenter> implements CustomerEmptyView
{

    // Shooting types, derived from the shot type name
    private static final int WEDDING_CAMERA = 33;
    private static final int CHILDREN_CAMERA = 34;
    private static final int MATERNITY_CAMERA = 35;
    private static final int WRITE_TRUE_CAMERA = 36;
    private static final int FORMAL_WEAR_CAMERA = 37;
    private static final int BABY_LOVE_CAMERA = 38;
    private static final int SERVE_CAMERA = 39;

    @BindView(R.id.ll_camera_type)
    public LinearLayout llCameraType;
    @BindView(R.id.tv_customer_birthday)
    public TextView mTvCustomerBirthday;
    @BindView(R.id.tv_customer_address)
    public TextView mTvCustomerAddress;
    @BindView(R.id.tv_customer_pregnant_status)
    public TextView mTvCustomerPregnantStatus;
    @BindView(R.id.tv_customer_number)
    public TextView mTvCustomerNumber;
    @BindView(R.id.tv_customer_loverNickname)
    public TextView mTvCustomerLoverNickname;
    @BindView(R.id.mTvCustomerWechat)
    public TextView mTvCustomerWeChat;
    @BindView(R.id.mTvCustomerDevelopPerson)
    public TextView mTvCustomerDevelopPerson;
    @BindView(R.id.mTvCustomerIntentionRank)
    public TextView mTvCustomerIntentionRank;
    @BindView(R.id.mTvCustomerPrice)
    public TextView mTvCustomerPrice;
    @BindView(R.id.mTvCustomerStore)
    public TextView mTvCustomerStore;
    @BindView(R.id.mTvCustomerAddTime)
    public TextView mTvCustomerAddTime;

    /**
     * Customer being shown; written by initData and setContentBean and read by both render
     * methods, so it must be set before initResult runs with bound views.
     */
    private CustomerInfoBean contentBean;

    @BindView(R.id.tv_old_customer_mobile)
    public TextView mTvOldCustomerMobile;
    @BindView(R.id.tv_old_customer_nickname)
    public TextView mTvOldCustomerNickname;
    @BindView(R.id.tv_customer_submitTime)
    public TextView mTvCustomerSubmitTime;
    @BindView(R.id.tv_customer_camera_type)
    public TextView mTvCustomerCameraType;
    @BindView(R.id.tv_customer_weddingDate)
    public TextView mTvCustomerWeddingDate;
    @BindView(R.id.tv_customer_loverMobile)
    public TextView mTvCustomerLoverMobile;
    @BindView(R.id.rv_client_baby_info)
    public RecyclerView mRvClientBabyInfo;
    @BindView(R.id.tv_customer_invite)
    public TextView mTvCustomerInvite;
    @BindView(R.id.tv_customer_store_person)
    public TextView mTvCustomerStorePerson;
    @BindView(R.id.tv_customer_take_pure)
    public TextView mTvCustomerTakePure;

    /**
     * Stores the bean as a Serializable under "contentBean", the same key that initData reads and
     * setContentBean overwrites.
     */
    public static ClientInfoFragment newInstance(CustomerInfoBean contentBean) {
        ClientInfoFragment fragment = new ClientInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable("contentBean", contentBean);
        fragment.setArguments(args);
        return fragment;
    }

    private void initResult(){
        // mTvCustomerNumber is bound together with every other view, so null means the layout is
        // not bound yet or was unbound, and nothing can be written.
        if(mTvCustomerNumber == null)return;
        // Only these two shot codes get a baby list adapter; for any other code the recycler view
        // is left untouched.
        if("CHILDPHOTO".equals(contentBean.getShotTypeCode())||"BABYPHOTO".equals(contentBean.getShotTypeCode())){
            List<BabyBillingInfoBean> babyList = contentBean.getBabyList();
            ClientBabyInfoAdapter adapter = new ClientBabyInfoAdapter(babyList);
            ArmsUtils.configRecyclerView(mRvClientBabyInfo, new LinearLayoutManager(getContext()));
            mRvClientBabyInfo.setAdapter(adapter);
        }
        mTvCustomerNumber.setText(Html.fromHtml("<font color=#ADADAD>客户编号: </font>" + contentBean.getCustomerNumber()));
        mTvCustomerWeChat.setText(Html.fromHtml("<font color=#ADADAD>客户微信: </font>" + contentBean.getWechatNumber()));
        mTvCustomerDevelopPerson.setText(Html.fromHtml("<font color=#ADADAD>开发: </font>" + contentBean.getExploiterName()));
        mTvCustomerTakePure.setText(Html.fromHtml("<font color=#ADADAD>提纯: </font>" + contentBean.getPurificationName()));
        mTvCustomerInvite.setText(Html.fromHtml("<font color=#ADADAD>邀约: </font>" + contentBean.getNetSalesName()));
        mTvCustomerStorePerson.setText(Html.fromHtml("<font color=#ADADAD>门市: </font>" + contentBean.getClerkName()));
        mTvCustomerIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级: </font>" + contentBean.getIntentionDegreeDescribe()));
        mTvCustomerPrice.setText(Html.fromHtml("<font color=#ADADAD>预算金额:</font>" + contentBean.getBudget()));
        mTvCustomerStore.setText(Html.fromHtml("<font color=#ADADAD>门店: </font>" + contentBean.getSiteName()));
        mTvCustomerAddTime.setText(Html.fromHtml("<font color=#ADADAD>录入时间: </font>" + contentBean.getCreateTime()));
        // The four address parts are concatenated with no separator between them.
        mTvCustomerAddress.setText(Html.fromHtml("<font color=#ADADAD>客户地址: </font>" + contentBean.getProvinceName() + contentBean.getCityName() + contentBean.getCountryName() + contentBean.getAddress()));
        mTvOldCustomerNickname.setText(Html.fromHtml("<font color=#ADADAD>老客户名称: </font>" + contentBean.getPromoterName()));
        mTvOldCustomerMobile.setText(Html.fromHtml("<font color=#ADADAD>老客户电话:</font>" + contentBean.getPromoterPhone()));
        // Unlike the other rows, the predicted transaction time is set as plain text with no grey
        // label.
        mTvCustomerSubmitTime.setText(contentBean.getPredictTransactionTime());
        // Starts at 33, the value of WEDDING_CAMERA, so a name matching none of the substrings
        // below is rendered with the wedding layout.
        int type = 33;
        String shourCameraType = contentBean.getShotTypeName();
        // The checks run in this order and the first substring found wins, so a name containing
        // both the wedding and the children keyword is treated as a wedding shot.
        if (shourCameraType.contains("婚纱")) {
            type = WEDDING_CAMERA;
        } else if(shourCameraType.contains("儿童")) {
            type = CHILDREN_CAMERA;
        } else if(shourCameraType.contains("孕妇")) {
            type = MATERNITY_CAMERA;
        } else if(shourCameraType.contains("写真")) {
            type = WRITE_TRUE_CAMERA;
        } else if(shourCameraType.contains("礼服")) {
            type = FORMAL_WEAR_CAMERA;
        } else if(shourCameraType.contains("爱婴")) {
            type = BABY_LOVE_CAMERA;
        } else if(shourCameraType.contains("服务")) {
            type = SERVE_CAMERA;
        }
        selectCameraType(type);
    }

    /**
     * Builds three values from the type in separate switches: expectedName (the date label),
     * dateStr (the date from the bean) and relativeText (the title put before the relative's
     * birthday, name and phone). A type missing from a switch keeps the empty string:
     * CHILDREN_CAMERA gets no date label or date, and SERVE_CAMERA also gets no relative title.
     */
    private void selectCameraType(int type) {
        String  expectedName ="";
        String relativeText = "";
        switch (type) {
            case WEDDING_CAMERA:
            case FORMAL_WEAR_CAMERA:
                expectedName = "婚期";
                break;
            case MATERNITY_CAMERA:
                expectedName = "预产期";
                break;
        }

        String dateStr="";
        // Only the wedding and formal-wear types read the marry date, and only maternity reads the
        // expected day; the date row is hidden for every other type, so an empty dateStr is never
        // shown.
        switch (type) {
            case WEDDING_CAMERA:
            case FORMAL_WEAR_CAMERA:
                dateStr = contentBean.getMarryDate();
                break;
            case MATERNITY_CAMERA:
                dateStr = contentBean.getExpectedDay();
                break;
            default:
                break;
        }
        //0-女；1-男
        int sex = contentBean.getSex();
        switch (type) {
            case WEDDING_CAMERA:
            case FORMAL_WEAR_CAMERA:
                if (sex == 0) {
                    relativeText = "新娘";
                } else {
                    relativeText = "新郎";
                }
                break;
            case CHILDREN_CAMERA:
            case BABY_LOVE_CAMERA:
                if (sex == 0) {
                    relativeText = "妈妈";
                } else {
                    relativeText = "爸爸";
                }
                break;
            case MATERNITY_CAMERA:
                if (sex == 0) {
                    relativeText = "孕妈";
                } else {
                    relativeText = "准爸";
                }
                break;
            case WRITE_TRUE_CAMERA:
                if (sex == 0) {
                    relativeText = "女士";
                } else {
                    relativeText = "男士";
                }
                break;
            default:
                break;
        }
        // Traced for MATERNITY_CAMERA (35): the pregnancy status and date rows are shown, and the
        // birthday, name and phone rows are shown with the maternity titles. For CHILDREN_CAMERA
        // (34), the status and date rows are gone while the three relative rows stay. For
        // WRITE_TRUE_CAMERA and SERVE_CAMERA, the three relative rows are gone.
        mTvCustomerPregnantStatus.setVisibility(type == WEDDING_CAMERA || type == MATERNITY_CAMERA ? View.VISIBLE : View.GONE);
        mTvCustomerWeddingDate.setVisibility(type == WEDDING_CAMERA || type == FORMAL_WEAR_CAMERA  || type == MATERNITY_CAMERA?  View.VISIBLE: View.GONE);
        mTvCustomerBirthday.setVisibility(type == WRITE_TRUE_CAMERA || type == SERVE_CAMERA?  View.GONE: View.VISIBLE);
        mTvCustomerLoverNickname.setVisibility(type == WRITE_TRUE_CAMERA || type == SERVE_CAMERA?  View.GONE: View.VISIBLE);
        mTvCustomerLoverMobile.setVisibility(type == WRITE_TRUE_CAMERA || type == SERVE_CAMERA?  View.GONE: View.VISIBLE);
        mTvCustomerCameraType.setText(Html.fromHtml("<font color=#ADADAD>服务类型:</font>" + contentBean.getShotTypeName()));
        // The text is set even when the row is hidden; only the string "1" gives the pregnant
        // text, and any other value, null included, gives the other one.
        mTvCustomerPregnantStatus.setText(Html.fromHtml("<font color=#ADADAD>生育状态:</font>" + ("1".equals(contentBean.getIsPregnancy())?"有孕":"未孕")));
        mTvCustomerWeddingDate.setText(Html.fromHtml("<font color=#ADADAD>"+expectedName+": </font>" + dateStr));
        mTvCustomerBirthday.setText(Html.fromHtml("<font color=#ADADAD>"+relativeText+"生日: </font>" + contentBean.getSpouseBirthday()));
        mTvCustomerLoverNickname.setText(Html.fromHtml("<font color=#ADADAD>"+relativeText+"姓名: </font>" + contentBean.getSpouseName()));
        mTvCustomerLoverMobile.setText(Html.fromHtml("<font color=#ADADAD>"+relativeText+"电话:</font>" + contentBean.getSpousePhone()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        contentBean = (CustomerInfoBean) getArguments().getSerializable("contentBean");
        initResult();
    }

    /**
     * Replaces the bean and re-renders. If the views are not bound yet, the render is skipped, and
     * initData later reads the same bean back from the arguments, which are updated here too.
     */
    public void setContentBean(CustomerInfoBean contentBean) {
        this.contentBean = contentBean;
        if (getArguments() != null) {
            getArguments().putSerializable("contentBean", contentBean);
        }
        initResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_info;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent, passes this fragment as the module,
        // then injects into this fragment.
        ClientInfoComponent.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectClientInfoFragment(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar through ArmsUtils.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the interface's default implementation; killMyself below does the same.
        CustomerEmptyView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerEmptyView.super.killMyself();
    }
}
