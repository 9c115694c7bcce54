/*
 * Takes a payment against one service order. The order and the clerk-type list arrive as Intent
 * extras, and the presenter supplies payment methods, group stores, server time, the order's rows
 * and the store's performance-allocation rules, each through a callback on this view. Checking a
 * row adds a save-params product to checkedProductList, carrying its own deep copy of the split
 * template built by calculateYjByQuery. Changing the amount or the checked rows runs updateYjUi,
 * which rewrites every checked product's received amount and each clerk's share and redraws the
 * summary. Saving sends the checked products in mSaveParams; deleting rows, clearing the split and
 * custom allocation in another activity also act on that list.
 */
package zaltefen.io.matters.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerOrderPaymentComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.ServiceOrderPaymentView;

import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_bean.OrderPaymentDdyjfpBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveCenterPaymentParams;
import zaltefen.io.a_params.SaveServiceOrderPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.OrderPaymentPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

/**
 * Implements the presenter's view callbacks, the bottom-sheet item listener shared by three
 * sheets, and the date-picker callback that fills the receive time.
 */
public class OrderPaymentActivity extends BaseActivity<OrderPaymentPresenter> implements ServiceOrderPaymentView
        , QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener
        , PikerHelper.TimePikerBack {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R.id.tv_should_receive)
    public TextView tvShouldReceive;
    @BindView(R.id.tv_has_receive)
    public TextView tvHasReceive;
    @BindView(R.id.tv_order_arrears)
    public TextView tvOrderArrears;
    @BindView(R.id.tv_delete_product)
    public TextView tvDeleteProduct;
    @BindView(R.id.rv_product)
    public RecyclerView rvProduct;
    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R.id.et_remark)
    public EditText etRemark;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;
    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;
    @BindView(R.id.tv_yj)
    public TextView tvYj;
    @BindView(R.id.tv_clear_yj)
    public TextView tvClearYj;
    @BindView(R.id.tv_custom_yj)
    public TextView tvCustomYj;

    /**
     * Request codes let onActivityResult tell the member-card pick apart from the custom
     * allocation result.
     */
    private final int REQUEST_CODE_MEMEBER_CARD = 1001;
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;

    /**
     * Read from the "OrderInfo" extra; initData calls getCustomerMobile on it at once, so the
     * screen cannot open without that extra.
     */
    private GuestPaymentServiceListBean.OrderInfo mOrderInfo;
    private List<ClerkTypeListBean> mClerkTypeList;
    private ProductAdapter mProductdapter;
    private List<PayWayBean> mPayWayList;
    /**
     * One params object is reused and only filled at save time, just before the request is sent.
     */
    private SaveServiceOrderPaymentParams mSaveParams;
    /**
     * Null until a method is picked in the sheet. It is reset to null when the member-card pick
     * returns without a card, or when a reloaded method list no longer contains its id.
     */
    private PayWayBean mPayWayBean;
    /**
     * Null until the user picks a type. It is forced to the first entry of collectionTypeList
     * whenever more than one row is checked.
     */
    private CollectionType mCollectionType;
    private String mTradeId;
    /**
     * storeNameList and storeIdList are parallel, so a sheet position picks the name and the id at
     * the same index.
     */
    private List<String> storeNameList;
    private ArrayList<String> storeIdList;
    /**
     * Starts as the logged-in user's store and is replaced when a store is picked. Both the
     * allocation query and saving use it.
     */
    private String mStoreId;
    private String mReceiverId;
    private String mMemberId;
    /**
     * Records which sheet is open, because one onClick(QMUIBottomSheet…) handler serves the store,
     * type and pay-way sheets.
     */
    private int clickedId;
    /**
     * Mirrors the checked rows as save-params products. It is replaced outright by a custom
     * allocation result and emptied after a delete succeeds.
     */
    private List<SaveServiceOrderPaymentParams.ProductInfo> checkedProductList;
    /**
     * Order matters: index 0 is the type applied when several rows are checked.
     */
    private List<CollectionType> collectionTypeList;
    private String mCustomerMobile;
    /**
     * Clerks from the trade title. Only the staff-based branch of calculateYjByQuery reads them.
     */
    private List<TradeInfoBean.OrderClerkInfo> mClerkInfoList;
    /**
     * Template split, rebuilt on each allocation answer. Products never share it; each one
     * receives a copy from copyAchievements.
     */
    private List<AchievementsInfo> achievementsInfoList;

    public OrderPaymentActivity() {
        mSaveParams = new SaveServiceOrderPaymentParams();
        storeNameList = new ArrayList<>();
        storeIdList = new ArrayList<>();
        checkedProductList = new ArrayList<>();
        collectionTypeList = new ArrayList<>();
        mClerkInfoList = new ArrayList<>();
        achievementsInfoList = new ArrayList<>();
    }

    /**
     * A single-entry list reused by showContentPopView, which clears it before each popup.
     */
    private List<String> popupItemList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this activity as the module's view. Everything in initData that
        // uses mPresenter depends on this running first.
        DaggerOrderPaymentComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_payment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);

        Intent intent = getIntent();
        if (intent != null) {
            // Unchecked casts. The extras must hold these exact serializable types, or a
            // ClassCastException is thrown here.
            mOrderInfo = (GuestPaymentServiceListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("订单收款");

        mCustomerMobile = mOrderInfo.getCustomerMobile();
        // The trade id that the product delete sends comes from the order's first service.
        if (mOrderInfo.getOrderServices() != null && mOrderInfo.getOrderServices().size() > 0) {
            mTradeId = mOrderInfo.getOrderServices().get(0).getTradeId();
        }
        // Receiver and receiving store default to the logged-in user. saveOrderPayment rejects an
        // empty receiver id.
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();

        showOrderDetail();
        // Attaches the amount watcher before any product is checked, so every later setText on the
        // amount field runs the clamp and updateYjUi.
        showReceiveInfo();
        // The first pay-way list uses SPManager's store id. Picking another store reloads the list
        // with that store's id.
        mPresenter.loadPayWayList(SPManager.getInstance().getStoreId());

        // The store row only appears for group users. The store list loaded here is the only
        // source for the store sheet's items.
        if (SPManager.getInstance().getIsGroup()) {
            mPresenter.loadStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }
        initCollectionType();
        mPresenter.loadSystemTime();
        // Returning false reports the long press as not consumed.
        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(mOrderInfo.getOrderNum())) {
                    showContentPopView(v, mOrderInfo.getOrderNum());
                }
                return false;
            }
        });

        initProductRecyclerView();
        // The rows arrive in onQueryTradeInfo, which also starts the allocation query, so clerks
        // are known before the split is computed.
        mPresenter.loadTradeInfo(mOrderInfo.getOrderId(), 1);
        checkPermission();
    }

    // 检查页面权限
    private void checkPermission() {
        // 清空业绩
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ?
                View.VISIBLE : View.INVISIBLE);
        // 自定义分配
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ?
                View.VISIBLE : View.INVISIBLE);
        // 删除商品
        boolean hasDeletePermission = PermissionManager.getInstance().hasServiceDeleteServicePermission();
        tvDeleteProduct.setVisibility(hasDeletePermission ? View.VISIBLE : View.INVISIBLE);
        // 修改收款时间
        boolean hasModifyTimePermission = PermissionManager.getInstance().hasModifyPayTimePermission();
        // A disabled view gets no clicks, so without the permission the picker never opens and the
        // server time stays as the receive time.
        tvReceiverTime.setEnabled(hasModifyTimePermission);
        if (!hasModifyTimePermission) {
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    /**
     * The member-card branch handles every result code. Any outcome other than RESULT_OK with data
     * drops the chosen pay way, so a member-card payment cannot be saved without a card.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_MEMEBER_CARD) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    MemberCardBean memberCardBean =
                            (MemberCardBean) data.getSerializableExtra("MemberCard");
                    // Only the card id is kept; it goes into mSaveParams as the member id.
                    mMemberId = memberCardBean.getId();
                } else {
                    mPayWayBean = null;
                    tvPayWay.setHint("请选择支付方式");
                    tvPayWay.setText("");
                }
            } else {
                mPayWayBean = null;
                tvPayWay.setHint("请选择支付方式");
                tvPayWay.setText("");
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CUSTOM_YJ) {
            if (data != null) {
                List<SaveServiceOrderPaymentParams.ProductInfo> productInfoList
                        = (List<SaveServiceOrderPaymentParams.ProductInfo>) data.getSerializableExtra("CustomYjfp");
                if (productInfoList == null) {
                    checkedProductList.clear();
                } else {
                    checkedProductList = productInfoList;
                }

                updateYjUi();
            }
        } else {
            // Any other request code goes to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initProductRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvProduct.setLayoutManager(layoutManager);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mProductdapter = new ProductAdapter(OrderPaymentActivity.this);
        rvProduct.setAdapter(mProductdapter);
    }

    @Override
    public void onQueryTradeInfo(TradeInfoBean tradeInfoBean) {
        if (tradeInfoBean != null) {
            // The adapter keeps this list itself, so each row's isChecked flag later lives on
            // these server objects.
            mProductdapter.setServiceInfos(tradeInfoBean.getServiceInfos());
            // Clerks are cleared first so a reload after a delete does not pile up duplicates.
            mClerkInfoList.clear();
            if (tradeInfoBean.getTitle() != null) {
                List<TradeInfoBean.OrderClerkInfo> orderClerkInfoList = tradeInfoBean.getTitle().getOrderClerks();
                if (orderClerkInfoList != null && orderClerkInfoList.size() > 0) {
                    for (TradeInfoBean.OrderClerkInfo orderClerkInfo : orderClerkInfoList) {
                        mClerkInfoList.add(orderClerkInfo);
                    }
                }
            }

            // 默认计算分配业绩.
            queryDdyjfp();

            // A non-empty mobile from the trade title replaces the one from the order. The
            // member-card list is opened with it.
            if (tradeInfoBean.getTitle() != null
                    && !TextUtils.isEmpty(tradeInfoBean.getTitle().getCustomerMobile())) {
                mCustomerMobile = tradeInfoBean.getTitle().getCustomerMobile();
            }
        }
    }

    private void showReceiveInfo() {
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());
        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = s.toString();
                // An empty field returns before the clamp and before updateYjUi, so the summary
                // keeps its last values until a number is typed.
                if (TextUtils.isEmpty(amount)) {
                    return;
                }
                try {
                    // Clamp: with checked arrears of 120.5, typing 200 replaces the text with
                    // 120.5 formatted to two decimals. That setText runs this method again, and
                    // the new value is no longer above the sum. Nothing is clamped while no row is
                    // checked.
                    double receiveAmount = Double.parseDouble(amount);
                    double checkedArrears = mProductdapter.getCheckedArrearsSum();
                    if (receiveAmount > checkedArrears && checkedArrears > 0) {
                        etReceiveAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(checkedArrears), 2));
                    }
                } catch (NumberFormatException numberFormatException) {
                    // 非数字输入时不做金额上限处理
                }
                // setText puts the cursor back at the start, so it is moved to the end after each
                // change.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());

                // 更新业绩 UI.
                updateYjUi();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void showOrderDetail() {
        // Leaves the header blank when no order arrived.
        if (mOrderInfo == null) {
            return;
        }

        tvOrderNo.setText(String.format("订单号：%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s", mOrderInfo.getCustomerName()));
        tvShouldReceive.setText(String.format("应收款：%s"
                , MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getReceivables()), 2)));
        tvHasReceive.setText(String.format("已收款：%s"
                , MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getReceived()), 2)));
        // Red marks an order that still owes money; zero or less shows black.
        tvOrderArrears.setTextColor(mOrderInfo.getArrears() > 0 ? Color.RED : Color.BLACK);
        tvOrderArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getArrears()), 2));
    }

    /**
     * Pairs of type id and display name. saveOrderPayment sends both.
     */
    private void initCollectionType() {
        collectionTypeList.add(new CollectionType("7", "订单全款"));
        collectionTypeList.add(new CollectionType("1", "订单定金"));
        collectionTypeList.add(new CollectionType("2", "订单尾款"));
    }

    /**
     * Caches the six row views once per inflated row so binding does not search the layout again.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public TextView productNameView;
        public TextView receivablesView;
        public TextView arrearsView;
        public TextView clerkNameView;
        public TextView payeeView;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            productNameView = itemView.findViewById(R.id.tv_product_name);
            receivablesView = itemView.findViewById(R.id.tv_receivables);
            arrearsView = itemView.findViewById(R.id.tv_arrears);
            clerkNameView = itemView.findViewById(R.id.tv_clerk_name);
            payeeView = itemView.findViewById(R.id.tv_payee);
        }
    }

    /**
     * Non-static because binding reads mOrderInfo and calls showContentPopView and
     * onProductCheckChange on the activity.
     */
    public class ProductAdapter extends RecyclerView.Adapter<ProductViewHolder> {

        public LayoutInflater inflater;
        public List<TradeInfoBean.ServiceInfo> serviceInfos;

        public ProductAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Returns null when there are no rows, but an empty list when rows exist and none is
         * checked; callers check both. The ids are row ids, which are what the delete request
         * sends.
         */
        public List<String> getCheckedIds() {
            if (serviceInfos != null && serviceInfos.size() > 0) {
                List<String> ids = new ArrayList<>();
                for (TradeInfoBean.ServiceInfo serviceInfo : serviceInfos) {
                    if (serviceInfo.isChecked()) {
                        ids.add(serviceInfo.getId());
                    }
                }
                return ids;
            }

            return null;
        }

        /**
         * Adds the arrears of checked rows; 80 and 40 give 120. With no rows or none checked, the
         * result is 0.
         */
        public double getCheckedArrearsSum() {
            double arrears = 0;
            if (serviceInfos != null && serviceInfos.size() > 0) {
                for (TradeInfoBean.ServiceInfo serviceInfo : serviceInfos) {
                    if (serviceInfo.isChecked()) {
                        arrears += serviceInfo.getArrears();
                    }
                }
            }

            return arrears;
        }

        /**
         * Arrears of the first checked row in list order, or 0 when none is checked. This fills
         * the amount when at most one row is checked.
         */
        public double getFirstCheckedArrears() {
            if (serviceInfos != null && serviceInfos.size() > 0) {
                for (TradeInfoBean.ServiceInfo serviceInfo : serviceInfos) {
                    if (serviceInfo.isChecked()) {
                        return serviceInfo.getArrears();
                    }
                }
            }

            return 0;
        }

        /**
         * A checked row counts as partly paid when its arrears differ from price times quantity.
         * At price 50 and quantity 2, arrears of 100 give false and 60 give true. Any such row
         * blocks deletion.
         */
        public boolean hasPartiallyPaid() {
            if (serviceInfos != null && serviceInfos.size() > 0) {
                for (TradeInfoBean.ServiceInfo serviceInfo : serviceInfos) {
                    if (serviceInfo.isChecked()) {
                        if (serviceInfo.getArrears() != serviceInfo.getProductPrice() * serviceInfo.getProductNum()) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }

        public void setServiceInfos(List<TradeInfoBean.ServiceInfo> serviceInfos) {
            this.serviceInfos = serviceInfos;
            this.notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            // The lambda below captures this position's serviceInfo, so each bind wires the
            // checkbox to the row being shown.
            TradeInfoBean.ServiceInfo serviceInfo = serviceInfos.get(position);
            holder.productNameView.setText(serviceInfo.getProductName());
            holder.receivablesView.setText(String.valueOf(serviceInfo.getReceivables()));
            holder.arrearsView.setText(String.valueOf(serviceInfo.getArrears()));
            // Every row shows the order's clerk name, not a per-row name.
            holder.clerkNameView.setText(String.valueOf(mOrderInfo.getClerkName()));
            holder.payeeView.setText(serviceInfo.getPayee());
            // Rows with nothing owed cannot be checked.
            holder.checkBox.setEnabled(serviceInfo.getArrears() > 0);
            // The listener is removed before setChecked. Otherwise a recycled holder's old
            // listener would fire for the row it used to show and add or remove the wrong product.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(serviceInfo.isChecked());
            holder.checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    serviceInfo.setChecked(isChecked);

                    onProductCheckChange(serviceInfo, isChecked);
                }
            });

            holder.productNameView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!TextUtils.isEmpty(serviceInfo.getProductName())) {
                        showContentPopView(v, serviceInfo.getProductName());
                    }
                    return false;
                }
            });
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
            View view = inflater.inflate(R.layout.item_order_payment, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Before onQueryTradeInfo runs, the list is null and the adapter shows no rows.
            if (serviceInfos == null) {
                return 0;
            }
            return serviceInfos.size();
        }
    }

    // 商品选中状态变更
    private void onProductCheckChange(TradeInfoBean.ServiceInfo serviceInfo, boolean isChecked) {
        // The row's own checked flag is already set by the listener, so adapter sums below include
        // this change.
        if (isChecked) {
            addProduct(checkedProductList, serviceInfo);
        } else {
            deleteProduct(checkedProductList, serviceInfo);
        }
        // With two or more products, the amount is the sum of checked arrears, e.g. 80 and 40 give
        // "120.0". The type is forced to full payment and locked. The setText runs the watcher,
        // which also refreshes the summary.
        if (checkedProductList != null && checkedProductList.size() > 1) {
            etReceiveAmount.setText(String.valueOf(mProductdapter.getCheckedArrearsSum()));
            mCollectionType = collectionTypeList.get(0);
            tvReceiveType.setText(mCollectionType.getTypeName());
            tvReceiveType.setEnabled(false);
        } else {
            // With one product, its arrears become the amount. With none, the field shows "0.0".
            // Re-enabling the type keeps whatever type was last set.
            etReceiveAmount.setText(String.valueOf(mProductdapter.getFirstCheckedArrears()));
            tvReceiveType.setEnabled(true);
        }
        // Several products lock the amount and grey it out, since it must equal the sum of their
        // arrears.
        etReceiveAmount.setEnabled(!(checkedProductList != null && checkedProductList.size() > 1));
        etReceiveAmount.setBackgroundColor(checkedProductList != null && checkedProductList.size() > 1 ? Color.GRAY : Color.WHITE);

        // 更新业绩 UI
        updateYjUi();
    }

    /**
     * The product id is the row's service id and the trade id is the row id. Received starts at
     * price times quantity, but updateYjUi overwrites it right after.
     */
    private void addProduct(List<SaveServiceOrderPaymentParams.ProductInfo> productInfos
            , TradeInfoBean.ServiceInfo serviceInfo) {
        SaveServiceOrderPaymentParams.ProductInfo productInfo = new SaveServiceOrderPaymentParams.ProductInfo();
        productInfo.setId(serviceInfo.getServiceId());
        productInfo.setProductPrice(serviceInfo.getProductPrice());
        productInfo.setProductName(serviceInfo.getProductName());
        productInfo.setProductNum(serviceInfo.getProductNum());
        productInfo.setReceived(serviceInfo.getProductPrice() * serviceInfo.getProductNum());
        productInfo.setArrears(serviceInfo.getArrears());
        productInfo.setTradeId(serviceInfo.getId());
        // Each product gets its own copy, as updateYjUi writes each product's amounts into it.
        productInfo.setAchievements(copyAchievements());

        productInfos.add(productInfo);
    }

    /**
     * Returns early on an empty list, a null row or a row with an empty id. Otherwise it removes
     * the first product whose id equals the row's service id and stops there.
     */
    private void deleteProduct(List<SaveServiceOrderPaymentParams.ProductInfo> productInfos
            , TradeInfoBean.ServiceInfo serviceInfo) {
        if (productInfos == null || productInfos.size() <= 0 || serviceInfo == null
                || TextUtils.isEmpty(serviceInfo.getId())) {
            return;
        }

        Iterator<SaveServiceOrderPaymentParams.ProductInfo> iterator = productInfos.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getId().equals(serviceInfo.getServiceId())) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * One handler for all clickable views. It returns early whenever dbClick(view) returns false.
     */
    @OnClick({R.id.iv_back, R.id.tv_receive_store, R.id.tv_receive_type, R.id.tv_pay_way, R.id.tv_receiver_time, R.id.tv_custom_yj, R.id.tv_save, R.id.tv_delete_product, R.id.tv_clear_yj})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_receive_store:
                // The store sheet only opens for multi-group users, and only after
                // onQueryStoreList has filled the names.
                if (!SPManager.getInstance().getIsMultiGroup()) {
                    return;
                }
                if (storeNameList == null || storeNameList.size() <= 0) {
                    return;
                }
                // clickedId is set before the sheet is shown, so onClick(QMUIBottomSheet…) reads
                // the list the sheet was built from.
                clickedId = R.id.tv_receive_store;
                QMUIBottomSheet.BottomListSheetBuilder storeNameBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < storeNameList.size(); i++) {
                    storeNameBuilder.addItem(storeNameList.get(i));
                }
                storeNameBuilder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.tv_receive_type:
                if (collectionTypeList == null || collectionTypeList.size() <= 0) {
                    return;
                }
                clickedId = R.id.tv_receive_type;
                QMUIBottomSheet.BottomListSheetBuilder typeBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < collectionTypeList.size(); i++) {
                    typeBuilder.addItem(collectionTypeList.get(i).getTypeName());
                }
                typeBuilder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build().show();

                break;
            case R.id.tv_pay_way:
                // Nothing opens until onQueryPayWayList has delivered a non-empty list.
                if (mPayWayList != null && mPayWayList.size() > 0) {
                    clickedId = R.id.tv_pay_way;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < mPayWayList.size(); i++) {
                        builder.addItem(mPayWayList.get(i).getValue());
                    }
                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    return;
                }
                break;
            case R.id.tv_receiver_time:
                // The picker starts from the current text and returns through dateBack or cancel.
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, false
                        , getTextResult(tvReceiverTime), this);
                break;
            case R.id.tv_save:
                saveOrderPayment();
                break;
            case R.id.tv_custom_yj:
                startCustomYjfp();
                break;
            case R.id.tv_delete_product:
                onClickDeleteProduct();
                break;
            case R.id.tv_clear_yj:
                clearYj();
                break;
        }
    }

    // 保存订单收款
    private void saveOrderPayment() {
        // Checks run in a fixed order: products, store, type, amount, pay way, receiver, time. The
        // first failure shows a toast and returns without sending anything.
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            ToastUtils.showShort("请选择产品");
            return;
        }

        String storeId = mStoreId;
        if (TextUtils.isEmpty(storeId)) {
            ToastUtils.showShort("请选择收款门店");
            return;
        }

        if (mCollectionType == null || TextUtils.isEmpty(mCollectionType.getTypeId())
                || TextUtils.isEmpty(mCollectionType.getTypeName())) {
            ToastUtils.showShort("请选择收款类型");
            return;
        }

        String receivedStr = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(receivedStr)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }

        if (mPayWayBean == null) {
            ToastUtils.showShort("请选择支付方式");
            return;
        }

        String payee = tvReceiver.getText().toString().trim();
        if (TextUtils.isEmpty(payee) || TextUtils.isEmpty(mReceiverId)) {
            ToastUtils.showShort("收款人不能为空");
            return;
        }

        String paymentTime = tvReceiverTime.getText().toString().trim();
        if (TextUtils.isEmpty(paymentTime)) {
            ToastUtils.showShort("请选择收款时间");
            return;
        }

        mSaveParams.setStoreId(mStoreId);
        mSaveParams.setOrderId(mOrderInfo.getOrderId());
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());
        mSaveParams.setCollectionType(mCollectionType.getTypeName());
        mSaveParams.setCollectionTypeId(mCollectionType.getTypeId());
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());
        mSaveParams.setMemberId(mMemberId);
        mSaveParams.setPayee(payee);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setPaymentTime(paymentTime);
        // The amount is sent as the trimmed text of the field, not as a parsed number.
        mSaveParams.setReceived(receivedStr);
        // The checked products go along with the split each one carries at this moment.
        mSaveParams.setOrderServices(checkedProductList);

        // The loading state is cleared in onSaveServiceOrderPayment.
        showLoading();
        mPresenter.saveServicePayment(mSaveParams);
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ServiceOrderPaymentView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ServiceOrderPaymentView.super.killMyself();
    }

    @Override
    public void onSaveServiceOrderPayment(BaseBean<String> bean) {
        hideLoading();
        // Code 1 is treated as success and closes the screen; any other code keeps it open for
        // another try.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("保存成功");
            finish();
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    @Override
    public void onQueryPayWayList(List<PayWayBean> data) {
        // A list reloaded for a new store may no longer hold the chosen method, which
        // updatePayWayUi handles.
        mPayWayList = data;
        updatePayWayUi();
    }

    public void onQueryServiceList(GuestPaymentServiceListBean bean) {
        hideLoading();
        if (bean == null) {
            return;
        }

        if (bean.getContent() == null) {
            return;
        }

        List<GuestPaymentServiceListBean.OrderInfo> orderInfoList = bean.getContent();
        // Only the first order in the answer refreshes the header totals.
        if (orderInfoList.size() > 0) {
            GuestPaymentServiceListBean.OrderInfo orderInfo = orderInfoList.get(0);
            tvShouldReceive.setText(String.format("应收款：%s"
                    , MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceivables()), 2)));
            tvHasReceive.setText(String.format("已收款：%s"
                    , MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceived()), 2)));
            tvOrderArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getArrears()), 2));
        }
    }

    @Override
    public void onQueryDdyjfp(OrderPaymentDdyjfpBean bean) {
        if (bean == null) {
            return;
        }

        // An empty field gives a split based on 0; updateYjUi later rewrites the amounts as the
        // field changes.
        String amount = etReceiveAmount.getText().toString().trim();
        double realPrice = 0;
        if (!TextUtils.isEmpty(amount)) {
            realPrice = Double.parseDouble(amount);
        }

        calculateYjByQuery(bean, realPrice);
        // Products checked before this answer (or before a store change) take the new split.
        for (SaveServiceOrderPaymentParams.ProductInfo productInfo : checkedProductList) {
            productInfo.setAchievements(copyAchievements());
        }
    }

    /**
     * Deep-copies the template through Gson, so editing one product's entries never changes
     * another product or the template.
     */
    private List<AchievementsInfo> copyAchievements() {
        return CloneUtils.deepClone(achievementsInfoList, GsonUtils.getListType(AchievementsInfo.class));
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> data) {
        // Both lists are cleared and refilled together so their positions stay paired.
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < data.size(); i++) {
            storeNameList.add(data.get(i).getStoreName());
            storeIdList.add(data.get(i).getId());
        }
    }

    @Override
    public void onDeleteCenterProduct(BaseBean<String> bean) {
        // On success the summary text and the checked products are cleared, and the rows are
        // loaded again without the deleted ones.
        if (bean.getCode() == 1) {
            tvYj.setText("");
            checkedProductList.clear();
            mPresenter.loadTradeInfo(mOrderInfo.getOrderId(), 1);
            ToastUtils.showShort("删除成功");
        } else {
            ToastUtils.showShort("删除失败");
        }
    }

    @Override
    public void onQuerySystemTime(String systemTime) {
        // The server time becomes the default receive time, and saving needs a non-empty one.
        if (!TextUtils.isEmpty(systemTime)) {
            tvReceiverTime.setText(systemTime);
        }
    }

    @Override
    public void onUpdateCenterProduct(BaseBean<String> bean) {
        // On success a toast is shown and the loading state is raised.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("修改成功");
            showLoading();
        } else {
            ToastUtils.showShort("修改失败");
        }
    }

    /**
     * The sheet is dismissed first. position indexes the same list the open sheet was built from,
     * chosen by clickedId.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();

        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(storeName);
            // Pay methods and allocation rules depend on the store, so both are loaded again for
            // the new store id.
            mPresenter.loadPayWayList(mStoreId);

            // 切换门店后重新查询业绩分配信息.
            queryDdyjfp();
        } else if (clickedId == R.id.tv_receive_type) {
            mCollectionType = collectionTypeList.get(position);
            tvReceiveType.setText(mCollectionType.getTypeName());
        } else if (clickedId == R.id.tv_pay_way) {
            mPayWayBean = mPayWayList.get(position);
            tvPayWay.setText(mPayWayBean.getValue());

            // Picking a method whose name contains the member-card label opens the card list for
            // this customer. The result arrives under REQUEST_CODE_MEMEBER_CARD.
            if (!TextUtils.isEmpty(mPayWayBean.getValue())
                    && mPayWayBean.getValue().contains("会员卡")) {
                Intent memberCardIntent = new Intent(OrderPaymentActivity.this, MemberCardListActivity.class);
                memberCardIntent.putExtra("CustomerMobile", mCustomerMobile);
                startActivityForResult(memberCardIntent, REQUEST_CODE_MEMEBER_CARD);
            }
        }
    }

    @Override
    public void cancel() {

    }

    @Override
    public void dateBack(Date date) {
        // Formats the picked date down to seconds and shows it; saveOrderPayment sends this text
        // as the payment time.
        String time = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(time);
    }

    /**
     * A collection type: the id and display name saveOrderPayment sends.
     */
    public class CollectionType {

        public String typeId;
        public String typeName;

        public CollectionType(String typeId, String typeName) {
            this.typeId = typeId;
            this.typeName = typeName;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }
    }

    private void queryDdyjfp() {
        // Uses the current mStoreId, so a store change leads to a different answer in
        // onQueryDdyjfp.
        mPresenter.loadOrderPaymentDetail(mOrderInfo.getOrderId(), mStoreId);
    }

    /**
     * Rebuilds the template for totalPrice. Status 0 gives every order clerk 100%: two clerks and
     * 300 give both an amount of 300.0. Status 1 takes clerks from the setting items. Any other
     * status leaves the template empty.
     */
    private void calculateYjByQuery(OrderPaymentDdyjfpBean bean, double totalPrice) {
        achievementsInfoList.clear();
        int setup = bean.getStatus(); // 0 按员工结算，1 按商品设置
        if (setup == 0) {
            if (mClerkInfoList.size() > 0) {
                for (TradeInfoBean.OrderClerkInfo orderClerkInfo : mClerkInfoList) {
                    AchievementsInfo achievementsInfo = new AchievementsInfo();
                    achievementsInfo.setClerkName(orderClerkInfo.getClerkName());
                    achievementsInfo.setClerkId(orderClerkInfo.getClerkId());
                    // 默认都获得 100% 的业绩
                    achievementsInfo.setRate("100");
                    achievementsInfo.setAchievementAmount(String.valueOf(totalPrice));
                    achievementsInfo.setAmount(String.valueOf(totalPrice));
                    achievementsInfo.setAchievementType("0");
                    // Master clerks get type "1" and every other clerk "2", the codes
                    // getClerkTypeName resolves.
                    achievementsInfo.setClerkType(orderClerkInfo.getIsMaster() == 1 ? "1" : "2");
                    achievementsInfoList.add(achievementsInfo);
                }
            }
        } else if (setup == 1) {
            List<OrderPaymentDdyjfpBean.SettingItem> settingItems = bean.getSettingItems();
            if (settingItems != null && settingItems.size() > 0) {

                // 设置项中主辅员工的总数
                int masterAndAssistCount = 0;

                for (OrderPaymentDdyjfpBean.SettingItem settingItem : settingItems) {
                    List<OrderPaymentDdyjfpBean.ClerkInfo> clerkInfoList = settingItem.getClerks();
                    if (settingItem.getClerkType() == 1 || settingItem.getClerkType() == 2) {
                        if (clerkInfoList == null) {
                            masterAndAssistCount += 0;
                        } else {
                            masterAndAssistCount += clerkInfoList.size();
                        }
                    }

                    if (clerkInfoList != null && clerkInfoList.size() > 0) {
                        for (OrderPaymentDdyjfpBean.ClerkInfo clerkInfo : clerkInfoList) {
                            // 主辅员工总是参与分配，其他员工仅在状态为 1 时参与
                            if (clerkInfo.getClerkType() == 1 || clerkInfo.getClerkType() == 2) {
                                AchievementsInfo achievementsInfo = new AchievementsInfo();
                                achievementsInfo.setClerkName(clerkInfo.getClerkName());
                                achievementsInfo.setClerkId(clerkInfo.getClerkId());
                                achievementsInfo.setRate(String.valueOf(clerkInfo.getRate()));
                                // Share of the total: rate 60 on 250 gives 150.0.
                                achievementsInfo.setAchievementAmount(String.valueOf(clerkInfo.getRate() * totalPrice / 100.d));
                                achievementsInfo.setClerkType(String.valueOf(clerkInfo.getClerkType()));
                                achievementsInfo.setAmount(String.valueOf(totalPrice));
                                achievementsInfo.setAchievementType("0");
                                achievementsInfoList.add(achievementsInfo);
                            } else if (clerkInfo.getStatus() == 1) {
                                AchievementsInfo achievementsInfo = new AchievementsInfo();
                                achievementsInfo.setClerkName(clerkInfo.getClerkName());
                                achievementsInfo.setClerkId(clerkInfo.getClerkId());
                                achievementsInfo.setRate(String.valueOf(clerkInfo.getRate()));
                                achievementsInfo.setAchievementAmount(String.valueOf(clerkInfo.getRate() * totalPrice / 100.d));
                                achievementsInfo.setClerkType(String.valueOf(clerkInfo.getClerkType()));
                                achievementsInfo.setAmount(String.valueOf(totalPrice));
                                achievementsInfo.setAchievementType("0");
                                achievementsInfoList.add(achievementsInfo);
                            }
                        }
                    }
                }

                // 只有一个主辅员工时，分配比例默认为 100%
                if (masterAndAssistCount == 1) {
                    if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
                        for (AchievementsInfo achievementsInfo : achievementsInfoList) {
                            if (achievementsInfo.getClerkType().equals("1") || achievementsInfo.getClerkType().equals("2")) {
                                achievementsInfo.setRate("100");
                                achievementsInfo.setAchievementAmount(achievementsInfo.getAmount());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the full text in a bubble anchored to the pressed view; tapping the entry does
     * nothing.
     */
    private void showContentPopView(View view, String content) {
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView bubblePopupView = new BubblePopupView(this);
        bubblePopupView.setShowTouchLocation(false);
        bubblePopupView.setmReversalHeight(80);
        bubblePopupView.showPopupListWindow(view, 1, 0, 0, popupItemList,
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
     * Empties the split of every checked product but not the template, so products checked later
     * get the split again. A later updateYjUi then lists only the product names.
     */
    private void clearYj() {
        tvYj.setText("");
        // 清除已选产品的业绩数据.
        if (checkedProductList != null && checkedProductList.size() > 0) {
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : checkedProductList) {
                List<AchievementsInfo> tempList = productInfo.getAchievements();
                if (tempList != null && tempList.size() > 0) {
                    tempList.clear();
                }
            }
        }
    }

    /**
     * Deletion needs at least one checked row, no checked row that is partly paid, and a trade id
     * from the order's first service. The result arrives in onDeleteCenterProduct.
     */
    private void onClickDeleteProduct() {
        List<String> checkedIds = mProductdapter.getCheckedIds();
        if (checkedIds == null || checkedIds.size() <= 0) {
            ToastUtils.showShort("先选择产品");
            return;
        }

        if (mProductdapter.hasPartiallyPaid()) {
            ToastUtils.showShort("存在收款，不可删除");
            return;
        }

        if (TextUtils.isEmpty(mTradeId)) {
            return;
        }

        showLoading();
        mPresenter.deleteProducts(mOrderInfo.getOrderId(), mTradeId, checkedIds);
    }

    /**
     * The other screen gets the checked products, including their splits, plus the order's own
     * store id. Its result replaces checkedProductList in onActivityResult.
     */
    private void startCustomYjfp() {
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            ToastUtils.showShort("请先选择产品");
            return;
        }

        Intent intent = new Intent(OrderPaymentActivity.this, ServiceOrderCustomYjfpActivity.class);
        intent.putExtra("OrderId", mOrderInfo.getOrderId());
        intent.putExtra("StoreId", mOrderInfo.getStoreId());
        intent.putExtra("ProductList", (Serializable) checkedProductList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    /**
     * Shows an empty summary when no product is checked. Otherwise it rewrites each product's
     * received amount and every clerk's share before building the text.
     */
    private void updateYjUi() {
        if (checkedProductList != null && checkedProductList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            String amount = etReceiveAmount.getText().toString().trim();
            double realPrice = 0;
            // Text that is not a number counts as 0 instead of raising an error.
            if (!TextUtils.isEmpty(amount)) {
                try {
                    realPrice = Double.parseDouble(amount);
                } catch (NumberFormatException numberFormatException) {
                    realPrice = 0;
                }
            }
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : checkedProductList) {
                sb.append(productInfo.getProductName());
                sb.append("\n");

                // 只选择一个产品时，收款取收款的输入框的值作为货款
                if (checkedProductList.size() == 1) {
                    productInfo.setReceived(realPrice);
                } else {
                    productInfo.setReceived(productInfo.getArrears());
                }
                List<AchievementsInfo> achievements = productInfo.getAchievements();
                // All entries are recomputed, but the summary only lists those whose isAllot is 1.
                for (AchievementsInfo achievementsInfo : achievements) {
                    achievementsInfo.setAmount(String.valueOf(productInfo.getReceived()));
                    double rate = Double.parseDouble(achievementsInfo.getRate());
                    double dAmount = Double.parseDouble(achievementsInfo.getAmount());
                    double achievementAmount = rate * dAmount / 100.d;
                    achievementsInfo.setAchievementAmount(String.valueOf(achievementAmount));

                    if (achievementsInfo.getIsAllot() == 1) {
                        String roleName = getClerkTypeName(achievementsInfo.getClerkType());
                        // With an unknown type code, the role prefix and its colon are left out.
                        roleName = !TextUtils.isEmpty(roleName) ? roleName + "：" : "";
                        sb.append("  ").append(roleName).append(achievementsInfo.getClerkName())
                                .append("(").append(MoneyUtils.insertCommaNo(achievementsInfo.getAmount(), 2))
                                .append("*").append(achievementsInfo.getRate())
                                .append("%=").append(MoneyUtils.insertCommaNo(String.valueOf(achievementAmount), 2))
                                .append("元)").append("\n");
                    }
                }
            }

            tvYj.setText(sb.toString());
        } else {
            tvYj.setText("");
        }
    }

    /**
     * Looks up the display name for a clerk-type code in the list from the Intent. Returns an
     * empty string when the list is missing or empty, the code is empty, or nothing matches.
     */
    private String getClerkTypeName(String typeCode) {
        if (mClerkTypeList != null && mClerkTypeList.size() > 0
                && !TextUtils.isEmpty(typeCode)) {
            for (ClerkTypeListBean clerkTypeListBean : mClerkTypeList) {
                if (typeCode.equals(String.valueOf(clerkTypeListBean.getCode()))) {
                    return clerkTypeListBean.getName();
                }
            }
        }

        return "";
    }

    private void updateCenterProduct(CenterTradeBean.ProductInfo productInfo) {
        List<String> ids = new ArrayList<>();
        ids.add(productInfo.getId());
        showLoading();
        mPresenter.updateCenterProduct(productInfo.getTradeId(), ids
                , String.valueOf(productInfo.getProductNum())
                , String.valueOf(productInfo.getProductPrice())
                , productInfo.getpNumber()
                , productInfo.getRemark());
    }

    private double getReceiveAmount(List<SaveCenterPaymentParams.ProductInfo> productInfos) {
        double amount = 0;
        if (productInfos != null && productInfos.size() > 0) {
            for (SaveCenterPaymentParams.ProductInfo productInfo : productInfos) {
                amount += productInfo.getArrears();
            }
        }

        return amount;
    }

    /**
     * Matches by id, not by name; an empty or null list gives false.
     */
    private boolean findPayWay(List<PayWayBean> payWayBeans, PayWayBean mPayWayBean) {
        if (payWayBeans != null && payWayBeans.size() > 0) {
            for (PayWayBean bean : payWayBeans) {
                if (bean.getId().equals(mPayWayBean.getId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Drops a chosen method that is missing from the reloaded list, so saving asks for one again.
     * With nothing chosen it does nothing.
     */
    private void updatePayWayUi() {
        if (mPayWayBean == null) {
            return;
        }
        boolean isContains = findPayWay(mPayWayList, mPayWayBean);
        if (!isContains) {
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }
}
