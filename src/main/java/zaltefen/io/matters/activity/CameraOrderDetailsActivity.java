/*
 * Shows one photography order: it reads orderId from the launching Intent, asks the presenter to
 * fetch the order, and fills every bound view once the presenter calls back through
 * onQueryOrderInfo. The order type decides which sections, column titles and date labels appear,
 * and that same flag is passed to the presenter when it builds the scenic and product rows. While
 * the order has no signature, the right title button opens a signature screen; once a signature
 * exists, a long press saves its image to the gallery. A matching event-bus message re-runs the
 * same query to refresh the page.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.di.DaggerCameraOrderDetailsComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.OrderInfoView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.presenter.CameraOrderDetailsPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.RxPerMissionUtils;

/**
 * des:摄影订单详情
 */
@SuppressLint("NonConstantResourceId")
public class CameraOrderDetailsActivity extends BaseActivity<CameraOrderDetailsPresenter> implements OrderInfoView, View.OnLongClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_camera_child_count)
    public TextView tvCameraChildCount;
    @BindView(R.id.tv_camera_order_num)//订单编号
    public TextView tvCameraOrderNum;
    @BindView(R.id.tv_date_type)//日期类型
    public TextView tvDateType;
    @BindView(R.id.tv_date)//婚期/预产期/出生日期
    public TextView tvDate;
    @BindView(R.id.tv_client_info_one)
    public TextView tvClientInfoOne;
    @BindView(R.id.tv_client_info_two)
    public TextView tvClientInfoTwo;
    @BindView(R.id.tv_address)//地址
    public TextView tvAddress;
    @BindView(R.id.tv_client_baby_name)//宝宝姓名
    public TextView tvClientBabyName;
    @BindView(R.id.tv_client_change)
    public TextView tvClientChange;
    @BindView(R.id.tv_product_name)//产品名称
    public TextView tvProductName;
    @BindView(R.id.tv_product_price)//产品总价
    public TextView tvProductPrice;
    @BindView(R.id.tv_product_owe_price)//欠款
    public TextView tvProductOwePrice;
    @BindView(R.id.tv_product_pick_price)
    public TextView tvProductPickPrice;
    @BindView(R.id.tv_product_title)
    public TextView tvProductTitle;
    @BindView(R.id.ll_add_camera_count)
    public LinearLayout llAddCameraCount;
    @BindView(R.id.ll_camera_child_title)
    public LinearLayout llCameraChildTitle;
    @BindView(R.id.ll_child_title)
    public LinearLayout llChildTitle;
    @BindView(R.id.ll_child_title_group)
    public LinearLayout llChildTitleGroup;
    @BindView(R.id.ll_hs_title)
    public LinearLayout llHsTitle;
    @BindView(R.id.ll_add_product)
    public LinearLayout llAddProduct;
    @BindView(R.id.ll_product_title)
    public LinearLayout llProductTitle;
    @BindView(R.id.ll_client_baby_name)
    public LinearLayout llClientBabyName;
    @BindView(R.id.ll_signature)
    public LinearLayout mLlSignature;
    @BindView(R.id.iv_signature)
    public ImageView ivSignature;
    @BindView(R.id.tv_camera_num)
    public TextView mTvCameraNum;
    @BindView(R.id.tv_p_num)
    public TextView mTvPNum;
    @BindView(R.id.tv_jx_num)
    public TextView mTvJxNum;
    @BindView(R.id.ll_hs_xz_parameter)
    public LinearLayout mLlHsXzParameter;
    @BindView(R.id.tv_camera_people_num)
    public TextView mTvCameraPeopleNum;
    @BindView(R.id.mtv_guide_name)
    public TextView mtvGuideName;
    @BindView(R.id.mtv_order_store)
    public TextView mtvOrderStore;
    @BindView(R.id.tv_service_type)
    public TextView tvServiceType;
    @BindView(R.id.tv_custmer_channnel)
    public TextView tvCustmerChannnel;
    @BindView(R.id.ll_camera_people_parameter)
    public LinearLayout mLlCameraPeopleParameter;
    @BindView(R.id.group_camera_num_ll)
    public LinearLayout groupCameraNumLL;
    @BindView(R.id.group_product_ll)
    public LinearLayout groupProductLL;
    @BindView(R.id.group_service_content_ll)
    public LinearLayout groupServiceContentLL;
    @BindView(R.id.old_num_ll)
    public LinearLayout oldNumLL;
    @BindView(R.id.old_product_ll)
    public LinearLayout oldProductLL;
    @BindView(R.id.ll_service_content)
    public LinearLayout llServiceContent;


    /**
     * Taken from the "orderId" Intent extra, so it is null when the extra is missing; it is reused
     * for refreshes and handed to the signature screen.
     */
    private String orderId;
    private String signUrl = "";
    /**
     * Replaced by the list from each query response before the presenter renders the scenic rows.
     */
    public List<OrderScenic> orderScenics = new ArrayList<>();
    /**
     * Holds the latest response from the presenter; onQueryOrderInfo reads every section from it.
     */
    private NewBillingOrderDetailsBean detailsBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as its module, so injected members such
        // as mPresenter are filled in.
        DaggerCameraOrderDetailsComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_order_details;
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // Reloads the whole page with the stored orderId, repeating the request made in initData.
        if (model.get("event_bus") == EventBusCode.MATTERS_CAMERA_DETAILS) {
            mPresenter.queryOrderInfo(orderId);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        tvTitle.setText("订单详情");
        tvRight.setText("客户签名");
        // orderId must be read before the query below, which sends it to the presenter.
        orderId = getIntent().getStringExtra("orderId");

        mPresenter.queryOrderInfo(orderId);

        ivSignature.setOnLongClickListener(this);
        // The group rows are hidden and the old rows shown only here; onQueryOrderInfo never
        // changes them, so this layout holds for every order type.
        groupCameraNumLL.setVisibility(View.GONE);
        groupProductLL.setVisibility(View.GONE);
        groupServiceContentLL.setVisibility(View.GONE);
        llServiceContent.setVisibility(View.GONE);
        oldNumLL.setVisibility(View.VISIBLE);
        oldProductLL.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        // Returns early when dbClick rejects the click, so neither branch runs.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // Passes the same orderId so the signature screen works on this order.
                Intent intent = new Intent(this, CustomerSignatureActivity.class);
                intent.putExtra("orderId", orderId);
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void onQueryOrderInfo(NewBillingOrderDetailsBean data) {
        this.detailsBean = data;
        // Each part of the response is dereferenced without a null check, so a response missing
        // the order or customer throws here or further down.
        NewBillingOrderDetailsBean.OrderBean orderBean = detailsBean.getOrder();
        orderScenics = detailsBean.getOrderScenics();
        List<NewBillingProductListBean> orderProducts = detailsBean.getOrderProducts();
        NewBillingOrderDetailsBean.StoreCustomerBean storeCustomerBean = detailsBean.getStoreCustomer();
        List<BabyBillingInfoBean> babys = detailsBean.getBabys();

        int orderType = orderBean.getOrderType();
        String marryDate = orderBean.getMarryDate();
        String expectedDay = orderBean.getExpectedDay();
        String customerBirthday = orderBean.getCustomerBirthday();
        StringBuilder dateTypeBuilder = new StringBuilder();
        StringBuilder dateValueBuilder = new StringBuilder();

        // A baby order (type 0) with a baby birthday shows only that date. Every stored date is
        // cut to its first 10 characters, and a shorter one is shown whole.
        if (orderType == 0 && !TextUtils.isEmpty(orderBean.getBabyBirthday())) {
            dateTypeBuilder.append("宝宝生日");
            dateValueBuilder.append(orderBean.getBabyBirthday().substring(0, Math.min(10, orderBean.getBabyBirthday().length())));
        } else {
            // Each date found adds one "/" to both builders, keeping labels and values in the same
            // order. For example, with only an expected day and a customer birthday, the labels
            // become "/预产期/出生日期".
            if (!TextUtils.isEmpty(marryDate)) {
                dateTypeBuilder.append("/婚期");
                dateValueBuilder.append("/").append(marryDate.substring(0, Math.min(10, marryDate.length())));
            }
            if (!TextUtils.isEmpty(expectedDay)) {
                dateTypeBuilder.append("/预产期");
                dateValueBuilder.append("/").append(expectedDay.substring(0, Math.min(10, expectedDay.length())));
            }
            if (!TextUtils.isEmpty(customerBirthday)) {
                dateTypeBuilder.append("/出生日期");
                dateValueBuilder.append("/").append(customerBirthday.substring(0, Math.min(10, customerBirthday.length())));
            }
            // Deleting the first character of both builders removes that leading "/", so the
            // example gives "预产期/出生日期". When no date is set, all three labels show with "-/-/-" as
            // their values.
            if (dateTypeBuilder.length() > 0){
                dateTypeBuilder.deleteCharAt(0);
                dateValueBuilder.deleteCharAt(0);
            } else {
                dateTypeBuilder.append("婚期/预产期/出生日期");
                dateValueBuilder.append("-/-/-");
            }
        }
        tvDateType.setText(dateTypeBuilder);
        tvDate.setText(dateValueBuilder);

        // Types 1 and 3 show the extra parameter block, and only type 4 hides the people-count
        // block; the other types fall to the defaults in these expressions.
        mLlHsXzParameter.setVisibility((orderType == 1 || orderType == 3) ? View.VISIBLE : View.GONE);
        mLlCameraPeopleParameter.setVisibility(orderType == 4 ? View.GONE : View.VISIBLE);
        // Types 0, 2 and 5 use the child layout: baby names and the child title row are shown, the
        // other title row is hidden, and the column titles below switch to their child wording.
        boolean isChildTitle = orderType == 0 || orderType == 2 || orderType == 5;
        llClientBabyName.setVisibility(isChildTitle ? View.VISIBLE : View.GONE);
        llChildTitleGroup.setVisibility(View.GONE);
        llChildTitle.setVisibility(isChildTitle ? View.VISIBLE : View.GONE);
        llHsTitle.setVisibility(isChildTitle ? View.GONE : View.VISIBLE);

        tvCameraChildCount.setText(isChildTitle ? "拍摄次数" : "拍摄景点");

        // The column titles are found by position inside llCameraChildTitle, so children 0, 1 and
        // 4 must be TextViews; reordering that layout throws ClassCastException or relabels the
        // wrong column. Children 2 and 3 keep their layout text.
        TextView tvPeopleSingleTitle = (TextView) llCameraChildTitle.getChildAt(0);
        TextView tvPeopleCoupeTitle = (TextView) llCameraChildTitle.getChildAt(1);
        TextView tvCameraLevelTitle = (TextView) llCameraChildTitle.getChildAt(4);
        tvPeopleSingleTitle.setText(isChildTitle ? "拍摄名称" : "景点名称");
        tvPeopleCoupeTitle.setText(isChildTitle ? "入册/入底" : "景点价格");
        tvCameraLevelTitle.setText(isChildTitle ? "拍摄级别" : "预拍日期");

        // The parts are joined without separators. A null part becomes the text "null" through
        // string concatenation, and the result is parsed as HTML.
        tvAddress.setText(Html.fromHtml(storeCustomerBean.getProvinceName() + storeCustomerBean.getCityName() + storeCustomerBean.getCountryName() + storeCustomerBean.getAddress()));

        tvCameraOrderNum.setText(String.format("订单编号：%s", orderBean.getOrderNum()));
        tvClientInfoOne.setText(String.format("%s %s", storeCustomerBean.getName(), storeCustomerBean.getMobile()));
        tvClientInfoTwo.setText(String.format("%s %s", storeCustomerBean.getSpouseName(), storeCustomerBean.getSpouseMobile()));

        StringBuilder babyName = new StringBuilder();
        // Each name gets a trailing backslash, and the substring below drops the last one. For
        // example, names A and B build "A\B\" and show "A\B". With no babies the text is empty.
        for (int i = 0; i < babys.size(); i++) {
            babyName.append(babys.get(i).getBabyName()).append("\\");
        }
        tvClientBabyName.setText(TextUtils.isEmpty(babyName.toString()) ? "" : babyName.toString().substring(0, babyName.toString().length() - 1));
        tvClientChange.setText(orderBean.getSourceType());
        tvProductName.setText(orderBean.getSeryName());

        mtvOrderStore.setText(orderBean.getStoreName());
        tvServiceType.setText(orderBean.getSeryType());
        StringBuilder guideName = new StringBuilder();
        guideName.append("接单人：");
        // The single clerkName is preferred. Only when it is empty are the names from orderClerks
        // joined with spaces, so clerks X and Y give "接单人：X Y " with a trailing space.
        if (TextUtils.isEmpty(orderBean.getClerkName())) {
            for (BaseDepartmentResultBean clerk : orderBean.getOrderClerks()) {
                guideName.append(clerk.getClerkName());
                guideName.append(" ");
            }
        } else {
            guideName.append(orderBean.getClerkName());
        }
        mtvGuideName.setText(guideName);
        tvCustmerChannnel.setText(storeCustomerBean.getChannelName());

        tvProductPrice.setText(MoneyUtils.insertCommaNo(orderBean.getSeryPrice(), 2));
        tvProductOwePrice.setText(MoneyUtils.insertCommaNo(orderBean.getArrears(), 2));
        tvProductPickPrice.setText(MoneyUtils.insertCommaNo(orderBean.getAddPickPrice(), 2));
        // Only the non-child layout adds the entry and bottom-entry counts to the title.
        tvProductTitle.setText(isChildTitle ? "套系产品" : String.format("套系产品(入册：%s 入底：%s)", orderBean.getEntryNum(), orderBean.getBottomEntryNum()));
        mTvPNum.setText(orderBean.getpNumber());
        mTvCameraNum.setText(orderBean.getOriginalPhotoNum());

        mTvJxNum.setText(orderBean.getRefinedNum());
        mTvCameraPeopleNum.setText(orderBean.getPhotoPeoNum());

        // Row building is left to the presenter, which gets the container, the layout flag and the
        // list; the products are rendered the same way at the end of this method.
        mPresenter.renderScenicList(llAddCameraCount, isChildTitle, orderScenics);
        llProductTitle.setVisibility(orderProducts.isEmpty() ? View.GONE : View.VISIBLE);
        // The sign button and the signature block are exact opposites: an empty signUrl shows only
        // the button, and any URL shows only the image.
        tvRight.setVisibility(TextUtils.isEmpty(orderBean.getSignUrl()) ? View.VISIBLE : View.GONE);
        mLlSignature.setVisibility(TextUtils.isEmpty(orderBean.getSignUrl()) ? View.GONE : View.VISIBLE);
        signUrl = orderBean.getSignUrl();
        ImageLoaderManager.loadImage(CameraOrderDetailsActivity.this, signUrl, ivSignature);

        mPresenter.renderProductList(llAddProduct, isChildTitle, orderProducts);
    }

    @Override
    public boolean onLongClick(View v) {
        // When the permission check returns false, the long press ends without saving anything.
        if (!RxPerMissionUtils.requestReadPermission(this)) {
            RxPerMissionUtils.requestReadPermission(this);
            return true;
        } else {
            // The image is saved from a snapshot of ivSignature as currently drawn, not by
            // downloading signUrl again; the save call's returned text is shown as a toast.
            Bitmap bitmap = ImageUtils.view2Bitmap(ivSignature);
            ToastUtils.showShort(zaltefen.io.utils.ImageUtils.saveImageToGalleryFile(this, bitmap));
        }
        // Returning true consumes the long press on every path, so no click event follows it.
        return true;
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        OrderInfoView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        OrderInfoView.super.launchActivity(intent);
    }
}
