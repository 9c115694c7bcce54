/*
 * Shows the full details of one order and lets staff copy any field through a long-press bubble.
 * initData reads the order id, channel name and service-order flag from the intent, binds four
 * lists to adapters, and asks the presenter for both the order and the service type list. The
 * presenter answers through onQueryOrderInfo and setServiceTypeResult, in either order. The type
 * labels need both answers, and shownOrder is the state that joins them. A matching event-bus
 * message reloads the order, and the right-hand title button opens the signature screen for the
 * same order id.
 */
package zaltefen.io.matters.group;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerGroupCameraOrderDetailsComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.OrderDetailsView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.CustomerSignatureActivity;
import zaltefen.io.matters.adapter.CameraNumsAdapter;
import zaltefen.io.matters.adapter.GroupProductAdapter;
import zaltefen.io.matters.adapter.ServiceArrangeAdapter;
import zaltefen.io.matters.adapter.ServiceContentAdapter;
import zaltefen.io.matters.presenter.GroupCameraOrderDetailsPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.widget.BubblePopupView;
import zaltefen.io.work_platform.adapter.PreviewImgGridAdapter;

/**
 * Acts as the view for its presenter through OrderDetailsView, and as the long-click handler that
 * saves the signature image to the gallery.
 */
@SuppressLint("NonConstantResourceId")
public class GroupCameraOrderDetailsActivity extends BaseActivity<GroupCameraOrderDetailsPresenter> implements
        View.OnLongClickListener, OrderDetailsView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.iv_signature)
    public ImageView ivSignature;
    /**
     * Built once in initData, then replaced on every order load so it gets the store name and the
     * loaded orderType.
     */
    private CameraNumsAdapter adapter;
    private ServiceArrangeAdapter serviceArrangeAdapter;
    private GroupProductAdapter productAdapterAdapter;
    private ServiceContentAdapter serviceContentAdapter;
    private PreviewImgGridAdapter picAdapter;
    /**
     * Empty until an order loads, then holds whatever signature URL the order carries, including
     * null or empty.
     */
    private String signUrl = "";
    private String orderId;
    /** The order last shown, null until its details arrive. */
    private NewBillingOrderDetailsBean.OrderBean shownOrder;
    /**
     * These four lists are created once and only cleared and refilled, never reassigned, so the
     * list objects given to the adapters in initData stay the same ones.
     */
    private List<OrderScenic> orderScenics = new ArrayList<>();
    /**
     * orderServices and serviceContentList are refilled from the same source, so they hold the
     * same entries in the same order.
     */
    private List<OderGrowServices> orderServices = new ArrayList<>();
    private List<OderGrowServices> serviceContentList = new ArrayList<>();
    private List<OrderGrowProduct> orderGrowProduct = new ArrayList<>();
    /**
     * Replaced as a whole by setServiceTypeResult, and empty until that call arrives.
     */
    public List<ServiceTypeList> serviceTypeList = new ArrayList<>();
    private String channelName;
    /**
     * Read from the "ServiceOrder" extra, defaulting to false when the extra is missing.
     */
    private boolean isServiceOrder;
    /**
     * Still holds its default of 0 when initData builds the first CameraNumsAdapter, and is set
     * from the order in onQueryOrderInfo.
     */
    public int orderType;
    /**
     * Reused by every bubble: showContentPopView clears it and puts in exactly one string each
     * time.
     */
    public List<String> popupItemList = new ArrayList<>();


    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.camera_num_list)
    public RecyclerView cameraNumList;
    @BindView(R.id.product_num_list)
    public RecyclerView productNumList;
    @BindView(R.id.service_num_list)
    public RecyclerView serviceNumList;
    @BindView(R.id.tv_customer_one_type)
    public TextView tvCustmerOneType;
    @BindView(R.id.tv_customer_two_type)
    public TextView tvCustmerTwoType;
    @BindView(R.id.tv_service_type)
    public TextView tvServiceType;
    @BindView(R.id.tv_camera_child_count)
    public TextView tvCameraChildCount;
    @BindView(R.id.tv_camera_people_num)
    public TextView mTvCameraPeopleNum;
    @BindView(R.id.tv_camera_num)
    public TextView mTvCameraNum;
    @BindView(R.id.tv_jx_num)
    public TextView mTvJxNum;
    @BindView(R.id.tv_p_num)
    public TextView mTvPNum;
    @BindView(R.id.tv_order_store)
    public TextView mtvOrderStore;
    @BindView(R.id.tv_custmer_channnel)
    public TextView tvCustmerChannnel;
    @BindView(R.id.ll_add_camera_count)
    public LinearLayout llAddCameraCount;
    @BindView(R.id.tv_client_info_one)
    public TextView tvClientInfoOne;
    @BindView(R.id.tv_client_info_two)
    public TextView tvClientInfoTwo;
    @BindView(R.id.tv_client_baby_name)
    public TextView tvClientBabyName;
    @BindView(R.id.tv_client_change)
    public TextView tvClientChange;
    @BindView(R.id.ll_client_baby_name)
    public LinearLayout llClientBabyName;
    @BindView(R.id.tv_product_name)
    public TextView tvProductName;
    @BindView(R.id.ll_add_product)
    public LinearLayout llAddProduct;
    @BindView(R.id.ll_product_title)
    public LinearLayout llProductTitle;
    @BindView(R.id.tv_product_price)
    public TextView tvProductPrice;
    @BindView(R.id.tv_product_owe_price)
    public TextView tvProductOwePrice;
    @BindView(R.id.tv_product_pick_price)
    public TextView tvProductPickPrice;
    @BindView(R.id.tv_product_mid_price)
    public TextView tvProductMidPrice;
    @BindView(R.id.tv_camera_order_num)
    public TextView tvCameraOrderNum;
    @BindView(R.id.tv_product_title)
    public TextView tvProductTitle;
    @BindView(R.id.ll_child_title)
    public LinearLayout llChildTitle;
    @BindView(R.id.ll_hs_title)
    public LinearLayout llHsTitle;
    @BindView(R.id.group_product_ll)
    public LinearLayout group_product_ll;
    @BindView(R.id.group_camera_num_ll)
    public LinearLayout group_camera_num_ll;
    @BindView(R.id.old_product_ll)
    public LinearLayout old_product_ll;
    @BindView(R.id.group_service_content_ll)
    public LinearLayout groupServiceContentLl;
    @BindView(R.id.ll_service_arrange_content)
    public LinearLayout llServiceArrangeContent;
    @BindView(R.id.ll_signature)
    public LinearLayout mLlSignature;
    @BindView(R.id.ll_camera_people_parameter)
    public LinearLayout mLlCameraPeopleParameter;
    @BindView(R.id.ll_hs_xz_parameter)
    public LinearLayout mLlHsXzParameter;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.ll_camera_child_title)
    public LinearLayout llCameraChildTitle;
    @BindView(R.id.service_arrange_list)
    public RecyclerView serviceArrangeList;
    @BindView(R.id.tv_date_type)
    public TextView tvDateType;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.tv_yyrq)
    public TextView tvYyrq;
    @BindView(R.id.ll_txzl)
    public LinearLayout llTxzl;
    @BindView(R.id.tv_qyrq)
    public TextView tvQyrq;
    @BindView(R.id.tv_hyrq)
    public TextView tvHyrq;
    @BindView(R.id.tv_developer)
    public TextView tvDeveloper;
    @BindView(R.id.rv_fztp)
    public RecyclerView rvFztp;
    @BindView(R.id.ll_gzap)
    public LinearLayout llGzap;
    @BindView(R.id.ll_fztp)
    public LinearLayout llFztp;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_order_remarks)
    public TextView tv_order_remarks;
    @BindView(R.id.tv_guide_name)
    public TextView mtvGuideName;


    @Override
    public int getLayoutId() {
        return R.layout.activity_group_camera_order_details;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGroupCameraOrderDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    /**
     * Order matters here: the presenter gets its context before any load, and the adapters are
     * attached before the loads start, so callbacks find them ready.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("订单详情");
        tvRight.setText("客户签名");
        // orderId and channelName are null if the extras are absent; orderId is passed on as-is to
        // the loads and to the signature screen.
        orderId = getIntent().getStringExtra("orderId");
        channelName = getIntent().getStringExtra("channelName");
        isServiceOrder = getIntent().getBooleanExtra("ServiceOrder", false);
        // The order number and guide name listeners set here last only until details arrive,
        // because onQueryOrderInfo gives both views their own popup listeners.
        ivSignature.setOnLongClickListener(this);
        tvCameraOrderNum.setOnLongClickListener(this);
        mtvGuideName.setOnLongClickListener(this);
        ArmsUtils.configRecyclerView(cameraNumList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(serviceNumList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(productNumList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(serviceArrangeList, new LinearLayoutManager(this));
        // At this point the store name is empty and orderType is 0; onQueryOrderInfo swaps in a
        // new adapter with the real values.
        adapter = new CameraNumsAdapter("",this,orderScenics,orderType);
        serviceContentAdapter = new ServiceContentAdapter(this, orderServices, 1, isServiceOrder);
        productAdapterAdapter = new GroupProductAdapter(this, orderGrowProduct,1);
        serviceArrangeAdapter = new ServiceArrangeAdapter(this, serviceContentList, 1, isServiceOrder);
        cameraNumList.setAdapter(adapter);
        serviceNumList.setAdapter(serviceContentAdapter);
        productNumList.setAdapter(productAdapterAdapter);
        serviceArrangeList.setAdapter(serviceArrangeAdapter);
        initRecyclerView();
        // Both requests start here with no ordering between them. Type names apply when the later
        // of the two answers.
        mPresenter.loadOrderDetails(orderId);
        mPresenter.loadServiceTypeList();

        // These sections are only hidden here, and nothing in this class shows them again, so
        // service orders never see the camera, product and clothing-info blocks.
        if (isServiceOrder) {
            group_camera_num_ll.setVisibility(View.GONE);
            llTxzl.setVisibility(View.GONE);
            old_product_ll.setVisibility(View.GONE);
            group_product_ll.setVisibility(View.GONE);
            llGzap.setVisibility(View.VISIBLE);
            llFztp.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The grid starts with no images, three per row; showFztp supplies the URLs once the order
     * loads.
     */
    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(rvFztp, new GridLayoutManager(this, 3));
        picAdapter = new PreviewImgGridAdapter(this, null);
        rvFztp.setAdapter(picAdapter);
    }

    /**
     * Whatever view was pressed, it is always ivSignature's bitmap that gets saved. Without read
     * permission it asks again and returns true without saving, so the user must long-press again
     * after granting. Returning true consumes the event in both cases.
     */
    @Override
    public boolean onLongClick(View view) {
        boolean isHasPermissionRead = RxPerMissionUtils.requestReadPermission(this);
        if (!isHasPermissionRead) {
            RxPerMissionUtils.requestReadPermission(this);
            return true;
        }
        // The bitmap is taken from the signature view as currently drawn, and the toast shows the
        // path returned by the save call.
        String imagePath = zaltefen.io.utils.ImageUtils.saveImageToGalleryFile(this,ImageUtils.view2Bitmap(ivSignature));
        ToastUtils.showShort(imagePath);
        return true;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only the MATTERS_CAMERA_DETAILS code triggers a reload of the same order id; other
        // events are ignored.
        if (eventBusModel.get("event_bus") == EventBusCode.MATTERS_CAMERA_DETAILS) {
            mPresenter.loadOrderDetails(orderId);
        }
    }

    /**
     * A null entity is ignored, but everything inside it is used directly: the order, the
     * customer, the babies and the three grow lists must all be non-null. It may run more than
     * once, since event-bus reloads call it again.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onQueryOrderInfo(NewBillingOrderDetailsBean entity) {
        if (entity == null)
            return;

        NewBillingOrderDetailsBean.OrderBean order = entity.getOrder();
        List<NewBillingProductListBean> orderProducts = entity.getOrderProducts();
        NewBillingOrderDetailsBean.StoreCustomerBean storeCustomer = entity.getStoreCustomer();
        List<BabyBillingInfoBean> satyList = entity.getBabys();

        Log.e(TAG, "storeCustomer: " + JsonUtils.toJson(storeCustomer));

        // orderType is set first because the date block, the adapter rebuild and every visibility
        // rule below depend on it.
        orderType = order.getServiceType();
        String marryDate = order.getMarryDate();
        String expectedDay = order.getExpectedDay();
        String customerBirthday = order.getCustomerBirthday();

        StringBuilder dateTitleBuilder = new StringBuilder();
        StringBuilder dateBuilder = new StringBuilder();
        // For type 0 with a baby birthday, only that date is shown. Any longer value is cut to its
        // first 10 characters; for example, a 19-character timestamp keeps just its date part.
        if (orderType == 0 && !TextUtils.isEmpty(order.getBabyBirthday())) {
            //宝宝生日不为空时，只显示宝宝生日
            dateTitleBuilder.append("宝宝生日");
            if (order.getBabyBirthday().length() >= 10) {
                dateBuilder.append(order.getBabyBirthday().substring(0, 10));
            } else {
                dateBuilder.append(order.getBabyBirthday());
            }
        } else {
            // Each present date adds a "/label" and a "/value" cut to at most 10 characters. The
            // leading slash of each builder is removed afterwards. For example, with only a
            // marriage date and a customer birthday, the title becomes "婚期/出生日期" and the value
            // becomes the two dates joined by one slash.
            if (!TextUtils.isEmpty(marryDate)) {
                dateTitleBuilder.append("/婚期");
                dateBuilder.append("/").append(marryDate.substring(0, Math.min(10, marryDate.length())));
            }
            if (!TextUtils.isEmpty(expectedDay)) {
                dateTitleBuilder.append("/预产期");
                dateBuilder.append("/").append(expectedDay.substring(0, Math.min(10, expectedDay.length())));
            }
            if (!TextUtils.isEmpty(customerBirthday)) {
                dateTitleBuilder.append("/出生日期");
                dateBuilder.append("/").append(customerBirthday.substring(0, Math.min(10, customerBirthday.length())));
            }
            if (dateTitleBuilder.length() > 0) {
                dateTitleBuilder.deleteCharAt(0);
                dateBuilder.deleteCharAt(0);
            } else {
                dateTitleBuilder.append("婚期/预产期/出生日期");
                dateBuilder.append("-/-/-");
            }
        }
        tvDateType.setText(dateTitleBuilder);
        tvDate.setText(dateBuilder);
        // The popup uses whatever getTextResult returns for tvDate, and no bubble is shown when
        // that is empty.
        tvDate.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(getTextResult(tvDate))) {
                showContentPopView(v, getTextResult(tvDate));
            }
            return false;
        });

        // shownOrder must be set before showServiceType runs, which reads it. If the type list is
        // already here, the labels apply now; otherwise setServiceTypeResult applies them when it
        // arrives.
        shownOrder = order;
        showServiceType();

        // Clearing before refilling keeps a reload from stacking a second copy of the rows.
        // Scenics from every group are flattened into one list, keeping group order.
        orderScenics.clear();
        orderServices.clear();
        serviceContentList.clear();
        orderGrowProduct.clear();
        for (int i = 0; i < entity.getOrderGrowScenics().size(); i++) {
            orderScenics.addAll(entity.getOrderGrowScenics().get(i).getOrderScenics());
        }
        orderServices.addAll(entity.getOrderGrowServices());
        serviceContentList.addAll(entity.getOrderGrowServices());
        orderGrowProduct.addAll(entity.getOrderGrowProducts());
        // Only the camera adapter is rebuilt, because it takes the store name and orderType in its
        // constructor. The other three are kept and just notified.
        adapter = new CameraNumsAdapter(order.getStoreName(), this, orderScenics, orderType);
        cameraNumList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        serviceContentAdapter.notifyDataSetChanged();
        productAdapterAdapter.notifyDataSetChanged();
        serviceArrangeAdapter.notifyDataSetChanged();

        // Type 4 hides the people parameter row. Types 0, 2 and 5 count as shooting orders: they
        // show baby name and child title and hide the other title. Every other type gets the
        // reverse.
        mLlCameraPeopleParameter.setVisibility(orderType != 4 ? View.VISIBLE : View.GONE);
        boolean isShowCamera = orderType == 0 || orderType == 2 || orderType == 5;
        llClientBabyName.setVisibility(isShowCamera ? View.VISIBLE : View.GONE);
        llChildTitle.setVisibility(isShowCamera ? View.VISIBLE : View.GONE);
        llHsTitle.setVisibility(isShowCamera ? View.GONE : View.VISIBLE);
        tvCameraChildCount.setText(isShowCamera ? "拍摄次数" : "拍摄景点");
        // The header row is assumed to hold TextViews at child positions 0, 1 and 4. Only those
        // three headers switch between shooting and scenic wording.
        TextView child1 = (TextView) llCameraChildTitle.getChildAt(0);
        TextView child2 = (TextView) llCameraChildTitle.getChildAt(1);
        TextView child5 = (TextView) llCameraChildTitle.getChildAt(4);
        child1.setText(isShowCamera ? "拍摄名称" : "景点名称");
        child2.setText(isShowCamera ? "入册/入底" : "景点价格");
        child5.setText(isShowCamera ? "拍摄级别" : "预拍日期");
        //地址
        String customerAddress = storeCustomer.getProvinceName() + storeCustomer.getCityName()
                + storeCustomer.getCountryName() + storeCustomer.getAddress();
        tvAddress.setText(customerAddress);
        tvAddress.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(customerAddress)) {
                showContentPopView(v, String.valueOf(customerAddress));
            }
            return false;
        });
        // This listener replaces the activity-level one set in initData, so after a load a
        // long-press shows the order number instead of saving the signature.
        tvCameraOrderNum.setText(String.format("订单编号:%s", order.getOrderNum()));
        tvClientInfoOne.setText(String.format("%s %s", storeCustomer.getName(), storeCustomer.getMobile()));
        tvClientInfoTwo.setText(String.format("%s %s", storeCustomer.getSpouseName(), storeCustomer.getSpouseMobile()));
        tvCameraOrderNum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(order.getOrderNum())) {
                    showContentPopView(v, order.getOrderNum());
                }
                return false;
            }
        });
        // The popup joins name and mobile with two spaces, while the view itself shows them with
        // one.
        tvClientInfoOne.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty((storeCustomer.getName() + "  " + storeCustomer.getMobile()))) {
                showContentPopView(v, String.valueOf((storeCustomer.getName() + "  " + storeCustomer.getMobile())));
            }
            return false;
        });
        tvClientInfoTwo.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty((storeCustomer.getSpouseName() + "  " + storeCustomer.getSpouseMobile()))) {
                showContentPopView(v, String.valueOf((storeCustomer.getSpouseName() + "  " + storeCustomer.getSpouseMobile())));
            }
            return false;
        });
        // Each baby name is followed by a single backslash, and the last one is dropped when
        // displayed. For example, two babies A and B give "A\B", and no babies give an empty text.
        StringBuilder stringBuffer = new StringBuilder();
        for (int i = 0; i < satyList.size(); i++) {
            stringBuffer.append(satyList.get(i).getBabyName()).append("\\");
        }
        tvClientBabyName.setText(TextUtils.isEmpty(stringBuffer.toString()) ? "" : stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1));
        tvClientChange.setText(order.getSourceType());
        tvClientChange.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(order.getSourceType())) {
                showContentPopView(v, order.getSourceType());
            }
            return false;
        });
        tvProductName.setText(order.getSeryName());
        tvProductName.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(order.getSeryName())) {
                showContentPopView(v, order.getSeryName());
            }
            return false;
        });
        mtvOrderStore.setText(order.getStoreName());
        mtvOrderStore.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(order.getStoreName())) {
                showContentPopView(v, order.getStoreName());
            }
            return false;
        });

        tvServiceType.setText(order.getSeryType());
        tvServiceType.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(order.getSeryType())) {
                showContentPopView(v, order.getSeryType());
            }
            return false;
        });

        tv_order_remarks.setText(order.getRemark());
        tv_order_remarks.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(order.getRemark())) {
                showContentPopView(v, order.getRemark());
            }
            return false;
        });

        // Clerk names are joined with commas; the trailing comma is removed only for the label.
        // For example, clerks X and Y show "接单人：X,Y".
        List<BaseDepartmentResultBean> clerkList = order.getOrderClerks();
        StringBuilder jdrName = new StringBuilder();
        if (clerkList != null && clerkList.size() > 0) {
            for (int i = 0; i < clerkList.size(); i++) {
                jdrName.append(clerkList.get(i).getClerkName()).append(",");
            }
        }
        if (jdrName.length() > 0 && jdrName.toString().endsWith(",")) {
            mtvGuideName.setText("接单人：" + jdrName.substring(0, jdrName.length() - 1));
        } else {
            mtvGuideName.setText("接单人：" + jdrName);
        }
        // This replaces the initData listener. It shows jdrName as built, trailing comma included,
        // and shows the bubble even when the name list is empty.
        mtvGuideName.setOnLongClickListener(v -> {
            showContentPopView(v, String.valueOf(jdrName));
            return false;
        });

        // A channel name passed in the intent takes priority over the one stored on the order.
        if (!TextUtils.isEmpty(channelName)) {
            tvCustmerChannnel.setText(channelName);
        } else {
            tvCustmerChannnel.setText(order.getChannelName());
        }
        tvCustmerChannnel.setOnLongClickListener(v -> {
            if (!TextUtils.isEmpty(getTextResult(tvCustmerChannnel))) {
                showContentPopView(v, getTextResult(tvCustmerChannnel));
            }
            return false;
        });

        //底部合计
        tvProductPrice.setText(MoneyUtils.insertCommaNo(order.getSeryPrice(), 2));
        tvProductOwePrice.setText(MoneyUtils.insertCommaNo(order.getArrears(), 2));
        tvProductPickPrice.setText(MoneyUtils.insertCommaNo(order.getAddPickPrice(), 2));
        tvProductMidPrice.setText(MoneyUtils.insertCommaNo(order.getCenterAmount(), 2));
        mTvPNum.setText(order.getpNumber());
        mTvCameraNum.setText(order.getOriginalPhotoNum());
        mTvJxNum.setText(order.getRefinedNum());
        mTvCameraPeopleNum.setText(order.getPhotoPeoNum());

        //填充拍摄景点数据
        mPresenter.fillScenicViews(llAddCameraCount, isShowCamera, orderScenics);


        // The product header is hidden when the order has no products; the product rows themselves
        // are filled by the presenter below.
        llProductTitle.setVisibility(orderProducts.isEmpty() ? View.GONE : View.VISIBLE);
        // An order with no signature URL shows the "客户签名" button and hides the signature block. A
        // signed order does the reverse, so it cannot be re-signed from here.
        tvRight.setVisibility(TextUtils.isEmpty(order.getSignUrl()) ? View.VISIBLE : View.GONE);
        mLlSignature.setVisibility(TextUtils.isEmpty(order.getSignUrl()) ? View.GONE : View.VISIBLE);
        signUrl = order.getSignUrl();
        // The image load runs even when the URL is empty, in which case the signature block stays
        // hidden.
        ImageLoaderManager.loadImage(this, signUrl, ivSignature);

        //填充产品数据
        mPresenter.fillProductViews(llAddProduct, isShowCamera, orderProducts);

        //穿戴信息
        showGzapInfo(order);

        // 穿戴图片
        showFztp(order);
    }

    /**
     * 弹框
     */
    private void showContentPopView(View view, String str) {
        popupItemList.clear();
        popupItemList.add(str);
        BubblePopupView popupView = new BubblePopupView(this);
        popupView.setShowTouchLocation(false);//非点击位置显示气泡
        popupView.setmReversalHeight(80);
        popupView.showPopupListWindow(view, 1, 0, 0, popupItemList,
                new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contextPosition, int position) {

                    }
                });
    }

    /**
     * 工作安排
     */
    private void showGzapInfo(NewBillingOrderDetailsBean.OrderBean entity) {
        // A null order leaves the four work-arrangement texts as they were. Otherwise the
        // developer and the dress, borrow and return dates are copied straight in.
        if (entity != null) {
            tvDeveloper.setText(entity.getDeveloper());
            tvYyrq.setText(entity.getClothingDressDate());
            tvQyrq.setText(entity.getClothingBorrowDate());
            tvHyrq.setText(entity.getClothingReturnDate());
        }
    }

    /**
     * 穿戴图片
     */
    private void showFztp(NewBillingOrderDetailsBean.OrderBean entity) {
        // With no images, setImageUrls is not called, so the grid keeps whatever it showed before,
        // which is empty on a first load. The list is turned into an array for the adapter.
        if (entity != null) {
            List<String> file = entity.getClothingImages();
            if (file != null && file.size() > 0) {
                String[] id = new String[file.size()];
                picAdapter.setImageUrls(file.toArray(id));
            }
        }
    }

    /**
     * Clicks that dbClick rejects are dropped. Back closes the screen; the signature button opens
     * the signature screen for this order id.
     */
    @OnClick({R.id.tv_right, R.id.iv_back})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                Intent intent1 = new Intent(GroupCameraOrderDetailsActivity.this, CustomerSignatureActivity.class);
                intent1.putExtra("orderId", orderId);
                ArmsUtils.startActivity(intent1);
                break;
        }
    }

    /**
     * Uses the default behaviour from OrderDetailsView.
     */
    @Override
    public void killMyself() {
        OrderDetailsView.super.killMyself();
    }

    /**
     * The message is checked for null before being shown as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Uses the default behaviour from OrderDetailsView.
        OrderDetailsView.super.launchActivity(intent);
    }

    @Override
    public void setServiceTypeResult(List<ServiceTypeList> entity) {
        // The field is replaced, not filled. An order already shown takes its type names now.
        serviceTypeList = entity;
        if (shownOrder != null) showServiceType();
    }

    /**
     * Type names and section hiding come from the entry of serviceTypeList that matches the shown
     * order's type, compared as a string. Later matches overwrite earlier labels, and the two
     * sections are only ever hidden here, never shown again.
     */
    private void showServiceType() {
        for (int i = 0; i < serviceTypeList.size(); i++) {
            // The order's numeric type is turned into a string before comparing. For example, type
            // 2 matches only an entry whose service type is exactly "2", so a value such as "02"
            // would not match.
            if ((String.valueOf(shownOrder.getServiceType())).equals(serviceTypeList.get(i).getServiceType())) {
                tvCustmerOneType.setText(String.format("%s", serviceTypeList.get(i).getWomanNamed()));
                tvCustmerTwoType.setText(String.format("%s", serviceTypeList.get(i).getManNamed()));
                // Any value other than "0" leaves both sections as they are.
                if ("0".equals(serviceTypeList.get(i).getIsShowServiceInfo())) {
                    llServiceArrangeContent.setVisibility(View.GONE);
                    groupServiceContentLl.setVisibility(View.GONE);
                }
            }
        }
    }
}
