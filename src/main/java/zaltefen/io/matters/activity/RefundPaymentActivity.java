/*
 * Records a refund against an order: the screen shows the order's received and refundable amounts,
 * lets the user pick a refund type, store, pay method, time and amount, splits the amount into
 * clerk achievements, and saves it through the presenter. Server data arrives through the
 * RefundView callbacks (pay ways, store list, refund info, system time, upload and save results),
 * which fill fields that the click handlers and validation later read. The amount box is capped by
 * the refundable amount of the chosen type, and every change to it recomputes the achievement
 * split. Saving runs in two steps when images are attached: upload first, then save with the
 * returned URLs joined into one string.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.RefundView;
import app.di.DaggerRefundPaymentComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveRefundPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.RefundPaymentPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

/**
 * Description:退款
 */
public class RefundPaymentActivity extends BaseActivity<RefundPaymentPresenter> implements RefundView,
        QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {

    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R2.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R2.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R2.id.ll_receive_store)
    public LinearLayout llReceiveStore;
    @BindView(R2.id.tv_receive_type)
    public TextView tvReceiveType;//收款类型
    @BindView(R2.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R2.id.tv_receiver)
    public TextView tvReceiver;

    @BindView(R2.id.et_remark)
    public EditText etRemark;

    @BindView(R2.id.tv_total_should_receive)
    public TextView tvTotalShouldReceive;
    @BindView(R2.id.tv_total_has_receive)
    public TextView tvTotalHasReceive;
    @BindView(R2.id.tv_before_received)
    public TextView tvBeforeReceived;
    @BindView(R2.id.tv_center_received)
    public TextView tvCenterReceived;
    @BindView(R2.id.tv_after_received)
    public TextView tvAfterReceived;
    @BindView(R2.id.tv_refund_amount)
    public TextView tvRefundAmount;
    @BindView(R2.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R2.id.tv_refund_amount_remark)
    public TextView tvRefundAmountRemark;//退款金额备注

    @BindView(R2.id.tv_yj)
    public TextView tvYj;//业绩分配
    @BindView(R2.id.tv_clear_yj)
    public TextView tvClearYj;
    @BindView(R2.id.tv_custom_yj)
    public TextView tvCustomYj;
    @BindView(R2.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R2.id.tv_save)
    public TextView tvSave;
    @BindView(R2.id.recycler_view)
    public RecyclerView mRecyclerView;

    /**
     * Request code for the custom achievement page; onActivityResult matches on it to tell that
     * page's result apart from the picture selector's.
     */
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;

    /**
     * How many more images the picker may still return; starts at maxUploadCount and drops by one
     * for each image added.
     */
    private int selectNum;
    private String mStoreId;
    private String mReceiverId;
    /**
     * Which field opened the shared bottom sheet; onClick reads it to decide which list the chosen
     * position indexes, so it must be set before the sheet is shown.
     */
    private int clickedId;
    private CollectionType mCollectionType;
    private GuestPaymentCameraListBean.OrderInfo mOrderInfo;
    private RefundInfoBean mRefundInfo;
    private List<ClerkTypeListBean> mClerkTypeList;
    private PayWayBean mPayWayBean;
    /**
     * One params object reused by every save attempt; saveRefundPayment overwrites each of its
     * fields before sending.
     */
    private SaveRefundPaymentParams mSaveParams = new SaveRefundPaymentParams();

    private List<PayWayBean> mPayWayList;
    private List<CollectionType> collectionTypeList = new ArrayList<>();
    private List<AchievementsInfo> achievementsInfoList = new ArrayList<>();

    private PushImgAdapter pushImgAdapter;
    private List<String> pushImgList = new ArrayList<>();
    /**
     * Upper bound on attached images; initData raises it from 1 to 9 before the adapter and picker
     * read it.
     */
    private int maxUploadCount = 1;
    /**
     * Filled together with storeIdList by onQueryStoreList, so a sheet position indexes the name
     * and the id of the same store.
     */
    private List<String> storeNameList = new ArrayList<>();
    private ArrayList<String> storeIdList = new ArrayList<>();

    /**
     * Backing list for the long-press bubble; it is cleared and given a single entry each time it
     * is shown.
     */
    private List<String> popupItemList = new ArrayList<>();

    /**
     * A refund type as an id plus a display name; only the name is compared when amounts are
     * chosen, and the id is sent with the save.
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

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter gets this activity before any load call below, so it has it when the
        // callbacks fire.
        mPresenter.setActivity(this);
        Intent intent = getIntent();
        if (intent != null) {
            //订单详情
            mOrderInfo = (GuestPaymentCameraListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
            //订单业绩配置
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("退款");

        // Refunder and store default to the logged-in user; the store can later be changed from
        // the store sheet.
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();
        mPresenter.loadPayWayList(SPManager.getInstance().getStoreId());//加载支付方式
        // The store row only appears in group mode, where the store list is also loaded for the
        // picker.
        if (SPManager.getInstance().getIsGroup()) {
            mPresenter.loadStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }
        initCollectionType();

        mPresenter.loadSystemTime();//获取系统时间

        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-pressing the order number shows it in a bubble; returning false leaves the
                // event unconsumed.
                if (!TextUtils.isEmpty(mOrderInfo.getOrderNum())) {
                    showContentPopView(v, mOrderInfo.getOrderNum());
                }
                return false;
            }
        });

        // Refund amounts come back through onQueryRefundInfo; until then getMaxRefundAmount
        // returns -1 and input is not capped.
        mPresenter.loadRefundInfo(mOrderInfo.getOrderId(), String.valueOf(mOrderInfo.getGrowNum()));
        showOrderAndReceiveInfo();

        //上传图片
        maxUploadCount = 9;
        selectNum = maxUploadCount;
        // Images are laid out three per row; the adapter routes taps back into onViewClicked,
        // which handles the add-picture id.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(this, 3));
        pushImgAdapter = new PushImgAdapter(this,
                maxUploadCount,
                this::onViewClicked,//监听图片点击事件
                pushImgList);
        mRecyclerView.setAdapter(pushImgAdapter);

        checkPermission();
    }

    //检查权限
    private void checkPermission() {
        //清除业绩
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ? View.VISIBLE : View.INVISIBLE);
        //自定义业绩分配
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ? View.VISIBLE : View.INVISIBLE);
        //选择收款时间
        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasModifyPayTimePermission());
        if (!PermissionManager.getInstance().hasModifyPayTimePermission()) {
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    private void showOrderAndReceiveInfo() {
        tvOrderNo.setText(String.format("订单号：%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s", mOrderInfo.getCustomerName()));
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());
        // The watcher caps the amount and recomputes achievements on every edit, including edits
        // made by setText in onClick.
        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String s1 = s.toString();
                // An empty box is left as is, and the achievement text is not refreshed in that
                // case.
                if (TextUtils.isEmpty(s1)) return;
                try {
                    double inputNumber = Double.parseDouble(s1);
                    double maxRefundableAmount = getMaxRefundAmount();
                    // Example: type chosen with 300 refundable, user types 500; the box becomes
                    // "300.0", which fires this method again, and since 300.0 is not above 300 it
                    // stops there. A max of -1 means nothing is known yet, so no cap.
                    if (inputNumber > maxRefundableAmount && maxRefundableAmount >= 0) {
                        //最大只能输入:maxRefundableAmount
                        etReceiveAmount.setText(String.valueOf(maxRefundableAmount));
                    }
                } catch (NumberFormatException ignored) {
                    //Do nothing
                }
                // setText puts the cursor at the start, so it is moved back to the end to keep
                // typing natural.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());
                //更新业绩
                updateYjUi();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //点击事件
    @OnClick({R2.id.iv_back, R2.id.tv_receive_store, R2.id.tv_receive_type, R2.id.tv_pay_way, R2.id.tv_receiver_time, R2.id.tv_custom_yj, R2.id.tv_save, R2.id.tv_clear_yj})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects are dropped before any branch runs.
        if (!dbClick(view)) return;
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_receive_store) { //收款门店
            // Even with the row visible, the sheet opens only in multi-group mode and once the
            // store list has arrived.
            if (!SPManager.getInstance().getIsMultiGroup()) return;
            if (storeNameList == null || storeNameList.size() <= 0) return;
            clickedId = R.id.tv_receive_store;
            QMUIBottomSheet.BottomListSheetBuilder builder =
                    new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
            // Items are added in list order, so the sheet position equals the list index used in
            // onClick.
            for (int i = 0; i < storeNameList.size(); i++) {
                builder.addItem(storeNameList.get(i));
            }
            builder.setCancelText("取消")
                    .setOnSheetItemClickListener(this)
                    .build()
                    .show();
        } else if (id == R.id.tv_receive_type) {//收款类型
            if (collectionTypeList == null || collectionTypeList.size() <= 0) return;
            clickedId = R.id.tv_receive_type;
            QMUIBottomSheet.BottomListSheetBuilder builder =
                    new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
            for (int i = 0; i < collectionTypeList.size(); i++) {
                builder.addItem(collectionTypeList.get(i).getTypeName());
            }
            builder.setCancelText("取消")
                    .setOnSheetItemClickListener(this)
                    .build()
                    .show();
        } else if (id == R.id.tv_pay_way) {//支付方式
            if (mPayWayList == null || mPayWayList.size() <= 0) return;
            clickedId = R.id.tv_pay_way;
            QMUIBottomSheet.BottomListSheetBuilder builder =
                    new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
            for (int i = 0; i < mPayWayList.size(); i++) {
                builder.addItem(mPayWayList.get(i).getValue());
            }
            builder.setCancelText("取消")
                    .setOnSheetItemClickListener(this)
                    .build()
                    .show();
        } else if (id == R.id.tv_receiver_time) {//选择收款时间
            // The picker opens at the time now shown in the field and reports the choice back
            // through dateBack.
            PikerHelper.getInstance().showDatePikerView(this, true, true, true, false, getTextResult(tvReceiverTime), this);
        } else if (id == R.id.tv_custom_yj) {//自定义业绩分配
            startCustomYjfp();
        } else if (id == R.id.tv_save) {//保存
            // With images attached the save waits for the upload; onUploadImage then calls
            // saveRefundPayment.
            if (pushImgList != null && pushImgList.size() > 0) {
                uploadImage();
            } else {
                saveRefundPayment();
            }
        } else if (id == R.id.tv_clear_yj) {//清除业绩
            clearYj();
        } else if (id == R.id.iv_add_picture) {//添加图片
            addPhoto();
        }
    }

    //底部弹框选项点击事件
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed first, then clickedId picks which list the position belongs to.
        dialog.dismiss();
        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            // Changing store reloads pay ways; onQueryPayWayList then clears the chosen pay way if
            // the new store lacks it.
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(storeName);
            //加载支付方式
            mPresenter.loadPayWayList(mStoreId);
        } else if (clickedId == R.id.tv_receive_type) {
            mCollectionType = collectionTypeList.get(position);
            tvReceiveType.setText(mCollectionType.getTypeName());
            if (mRefundInfo != null) {
                if (mCollectionType.getTypeName().equals("前期退款")) {
                    // Refundable minus the member-card part. Example: 500 refundable with 200 on a
                    // member card gives 300, which goes into the box; if the card part is larger
                    // the box shows 0.
                    double val = mRefundInfo.getBeforeRefundable() - mRefundInfo.getBeforeMemberReceived();
                    etReceiveAmount.setText(String.valueOf(Math.max(0, val)));
                    // Input is enabled from the full refundable amount of this stage, not from the
                    // amount left after the card part.
                    etReceiveAmount.setEnabled(mRefundInfo.getBeforeRefundable() > 0);
                    // The note only appears when something is refundable and part of it is on a
                    // member card, showing both figures in two colors.
                    tvRefundAmountRemark.setVisibility(val > 0 && mRefundInfo.getBeforeMemberReceived() > 0 ? View.VISIBLE : View.GONE);
                    if (mRefundInfo.getBeforeMemberReceived() > 0) {
                        tvRefundAmountRemark.setText(Html.fromHtml("<font color=#ADADAD>" + "其中可退:" + val
                                + " 元，</font><font color=#FF0000>" + mRefundInfo.getBeforeMemberReceived()
                                + "</font><font color=#ADADAD>元(会员卡)不可退" + "</font>"));
                    }
                } else if (mCollectionType.getTypeName().equals("中期退款")) {
                    // Same calculation as the first stage, using the service-stage amounts.
                    double val = mRefundInfo.getServiceRefundable() - mRefundInfo.getServiceMemberReceived();
                    etReceiveAmount.setText(String.valueOf(Math.max(0, val)));
                    etReceiveAmount.setEnabled(mRefundInfo.getServiceRefundable() > 0);
                    tvRefundAmountRemark.setVisibility(val > 0 && mRefundInfo.getServiceMemberReceived() > 0 ? View.VISIBLE : View.GONE);
                    if (mRefundInfo.getServiceMemberReceived() > 0) {
                        tvRefundAmountRemark.setText(Html.fromHtml("<font color=#ADADAD>" + "其中可退:" + val
                                + " 元，</font><font color=#FF0000>" + mRefundInfo.getServiceMemberReceived()
                                + "</font><font color=#ADADAD>元(会员卡)不可退" + "</font>"));
                    }
                } else if (mCollectionType.getTypeName().equals("后期退款")) {
                    // Same calculation again, using the after-stage amounts.
                    double val = mRefundInfo.getAfterRefundable() - mRefundInfo.getAfterMemberReceived();
                    etReceiveAmount.setText(String.valueOf(Math.max(0, val)));
                    etReceiveAmount.setEnabled(mRefundInfo.getAfterRefundable() > 0);
                    tvRefundAmountRemark.setVisibility(val > 0 && mRefundInfo.getAfterMemberReceived() > 0 ? View.VISIBLE : View.GONE);
                    if (mRefundInfo.getAfterMemberReceived() > 0) {
                        tvRefundAmountRemark.setText(Html.fromHtml("<font color=#ADADAD>" + "其中可退:" + val
                                + " 元，</font><font color=#FF0000>" + mRefundInfo.getAfterMemberReceived()
                                + "</font><font color=#ADADAD>元(会员卡)不可退" + "</font>"));
                    }
                }
            }
        } else if (clickedId == R.id.tv_pay_way) {
            // Only the chosen pay way is stored here; its id and value are copied into the save
            // params later.
            mPayWayBean = mPayWayList.get(position);
            tvPayWay.setText(mPayWayBean.getValue());
        }
    }

    //清除业绩
    private void clearYj() {
        // Clearing empties the list in place, so the next custom page and the next save both see
        // no achievements.
        tvYj.setText("");
        if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
            achievementsInfoList.clear();
        }
    }

    //点击自定义业绩分配按钮
    private void startCustomYjfp() {
        //收款金额
        String receiveAmount = etReceiveAmount.getText().toString().trim();
        // The custom page needs an amount to split, so it is not opened while the box is empty.
        if (TextUtils.isEmpty(receiveAmount)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }
        //打开自定义页面
        Intent intent = new Intent(this, CustomYjfpActivity.class);
        intent.putExtra("OrderId", mOrderInfo.getOrderId());
        intent.putExtra("StoreId", mOrderInfo.getStoreId());
        intent.putExtra("GrowNum", mOrderInfo.getGrowNum());
        intent.putExtra("ReceiveAmount", receiveAmount);
        //业绩分配
        intent.putExtra("AchievementsInfoList", (Serializable) achievementsInfoList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        intent.putExtra("IsRefund", true);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CUSTOM_YJ) {
            if (data != null) {//自定义页面赋值
                // The returned list replaces the current one and is then rescaled to the amount
                // now in the box.
                achievementsInfoList = (List<AchievementsInfo>) data.getSerializableExtra("CustomYjfp");
                //更新界面
                updateYjUi();
            }
        } else if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            //图片选择结果由回调处理
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    //更新业绩分配UI
    private void updateYjUi() {
        // With no achievements there is nothing to show, and the amount is not parsed.
        if (achievementsInfoList.size() <= 0) {
            tvYj.setText("");
            return;
        }

        String receiveAmount2;//收款金额
        double receiveAmount3;//收款金额
        // A missing or unreadable amount counts as 0, so each entry is still given an amount and a
        // zero achievement.
        String receiveAmount = etReceiveAmount.getText().toString().trim();
        if (!TextUtils.isEmpty(receiveAmount)) {
            try {
                receiveAmount3 = Double.parseDouble(receiveAmount);
                receiveAmount2 = receiveAmount;
            } catch (NumberFormatException e) {
                receiveAmount2 = "0";
                receiveAmount3 = 0;
            }
        } else {
            receiveAmount2 = "0";
            receiveAmount3 = 0;
        }

        StringBuilder builder = new StringBuilder();
        for (AchievementsInfo info : achievementsInfoList) {
            // Each entry is updated in place, so the list later sent with the save carries these
            // amounts.
            info.setAmount(receiveAmount2);
            // Rate is a percentage string. Example: rate "30" and amount 200 give 30 * 200 / 100 =
            // 60, shown as "name(200.00*30%=60.00元)".
            double achievementAmount = Double.parseDouble(info.getRate()) * receiveAmount3 / 100;
            info.setAchievementAmount(String.valueOf(achievementAmount));

            String clerkTypeName = getClerkTypeName(info.getClerkType());
            builder.append(!TextUtils.isEmpty(clerkTypeName) ? clerkTypeName + "：" : "");
            builder.append(info.getClerkName()).append("(")
                    .append(MoneyUtils.insertCommaNo(String.valueOf(receiveAmount3), 2))
                    .append("*").append(info.getRate())
                    .append("%=")
                    .append(MoneyUtils.insertCommaNo(String.valueOf(achievementAmount), 2))
                    .append("元").append(")")
                    .append("\n");
        }

        // At amount 0 the entries are still updated, but the summary text is left blank.
        if (receiveAmount3 == 0) {
            tvYj.setText("");
        } else {
            tvYj.setText(builder.toString());
        }
    }

    //clerkType转成中文名称
    private String getClerkTypeName(String clerkType) {
        // Types are matched by comparing the string with each code's text form, so "2" matches
        // code 2; no match or no list gives an empty label.
        if (mClerkTypeList != null && mClerkTypeList.size() > 0 && !TextUtils.isEmpty(clerkType)) {
            for (ClerkTypeListBean temp : mClerkTypeList) {
                if (clerkType.equals(String.valueOf(temp.getCode()))) {
                    return temp.getName();
                }
            }
        }
        return "";
    }

    @Override
    public void cancel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_payment;
    }

    /**
     * Pay ways are matched by id only, so a pay way kept from another store's list counts as found
     * when the ids are equal.
     */
    private boolean findPayWay(List<PayWayBean> payWayBeanList, PayWayBean payWay) {
        if (payWayBeanList != null && payWayBeanList.size() > 0) {
            for (PayWayBean temp : payWayBeanList) {
                if (temp.getId().equals(payWay.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    //更新支付方式UI
    private void updatePayWayUi() {
        // Called after a new pay-way list arrives; a kept choice that the new list lacks is
        // dropped and the hint shown again.
        if (mPayWayBean == null) return;
        if (!findPayWay(mPayWayList, mPayWayBean)) {
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }

    //最大可退金额
    private double getMaxRefundAmount() {
        // Cap for the amount box: the chosen stage's refundable amount minus its member-card part,
        // never below 0; -1 while refund info or type is missing, which the watcher reads as no
        // cap.
        if (mRefundInfo != null && mCollectionType != null) {
            if (mCollectionType.getTypeName().equals("前期退款")) {
                double val = mRefundInfo.getBeforeRefundable() - mRefundInfo.getBeforeMemberReceived();
                return Math.max(0, val);
            } else if (mCollectionType.getTypeName().equals("中期退款")) {
                double val = mRefundInfo.getServiceRefundable() - mRefundInfo.getServiceMemberReceived();
                return Math.max(0, val);
            } else if (mCollectionType.getTypeName().equals("后期退款")) {
                double val = mRefundInfo.getAfterRefundable() - mRefundInfo.getAfterMemberReceived();
                return Math.max(0, val);
            }
        } else {
            return -1;
        }
        return -1;
    }

    @Override
    public void launchActivity(Intent intent) {
        // Both of these pass straight to the interface's default methods.
        RefundView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        RefundView.super.killMyself();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, then injects the
        // presenter used throughout.
        DaggerRefundPaymentComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    private void showContentPopView(View v, String content) {
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView bubblePopupView = new BubblePopupView(this);
        bubblePopupView.setShowTouchLocation(false);
        // Bubble settings: no touch-point anchoring, a fixed reversal height, and no offsets from
        // the view.
        bubblePopupView.setmReversalHeight(80);
        bubblePopupView.showPopupListWindow(v,
                1,
                0,//横向偏移距离
                0, //纵向偏移距离
                popupItemList,
                new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                        //监听弹框出现事件
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contextPosition, int position) {
                    }
                });
    }

    @Override
    public void onUploadImage(BaseBean<List<String>> responseBean) {
        // Pairs with showLoading in uploadImage so the spinner closes whatever the result.
        hideLoading();
        // The save below runs only when the upload code is 1.
        if (responseBean.getCode() == 1) {
            // Returned URLs are joined with commas and the last comma removed. Example: ["a","b"]
            // gives "a,b"; an empty list gives "".
            StringBuilder sb = new StringBuilder();
            List<String> dataList = responseBean.getData();
            if (dataList != null && dataList.size() > 0) {
                for (String data : dataList) {
                    sb.append(data).append(",");
                }
                sb.deleteCharAt(sb.length() - 1);
            }
            String urls = sb.toString();
            // Stored in a field because saveRefundPayment reads it; a save without images sends
            // whatever is held there, null at first.
            this.urls = urls;
        } else {
            ToastUtils.showShort("图片上传失败");
            return;
        }
        saveRefundPayment();
    }

    /**
     * Image URLs from the last successful upload, sent as the save's image field.
     */
    private String urls;

    private void saveRefundPayment() {
        // Checks run in a fixed order (store, type, amount, pay way, refunder, time), and the
        // first one that fails shows a toast and stops.
        if (TextUtils.isEmpty(mStoreId)) {
            ToastUtils.showShort("请选择退款门店");
            return;
        }
        if (mCollectionType != null && !TextUtils.isEmpty(mCollectionType.getTypeId()) && !TextUtils.isEmpty(mCollectionType.getTypeName())) {
            //退款金额
            String receiveAmount = etReceiveAmount.getText().toString().trim();
            if (TextUtils.isEmpty(receiveAmount)) {
                ToastUtils.showShort("请输入退款金额");
                return;
            } else {
                double receiveAmountVal = 0;
                try {
                    // Text that does not parse is left as 0 and so falls into the not-positive
                    // check below.
                    receiveAmountVal = Double.parseDouble(receiveAmount);
                } catch (Exception ignored) {
                }
                if (receiveAmountVal <= 0) {
                    ToastUtils.showShort("请输入正确的退款金额");
                    return;
                }
            }
            //支付方式
            if (mPayWayBean != null) {
                //退款人
                String receiver = tvReceiver.getText().toString().trim();
                // Both the refunder's name on screen and its id must be set; the id comes from the
                // logged-in user in initData.
                if (!TextUtils.isEmpty(receiver) && !TextUtils.isEmpty(mReceiverId)) {
                    //收款时间
                    String payTime = tvReceiverTime.getText().toString().trim();
                    if (TextUtils.isEmpty(payTime)) {
                        ToastUtils.showShort("请选择退款时间");
                        return;
                    }
                    // Fields are copied only after every check passes, so a failed attempt leaves
                    // the previous params as they were.
                    mSaveParams.setStoreId(mStoreId);
                    mSaveParams.setOrderId(mOrderInfo.getOrderId());
                    mSaveParams.setGrowNum(mOrderInfo.getGrowNum());
                    mSaveParams.setCustomerId(mOrderInfo.getCustomerId());
                    mSaveParams.setCollectionType(mCollectionType.getTypeName());
                    mSaveParams.setCollectionTypeId(mCollectionType.getTypeId());
                    mSaveParams.setPayMethod(mPayWayBean.getValue());
                    mSaveParams.setPayMethodId(mPayWayBean.getId());
                    mSaveParams.setPayee(receiver);
                    mSaveParams.setPayeeId(mReceiverId);
                    mSaveParams.setRemark(etRemark.getText().toString().trim());
                    mSaveParams.setPaymentTime(payTime);
                    mSaveParams.setReceived(receiveAmount);
                    // The same list object rescaled by updateYjUi is sent, so its amounts match
                    // the box at save time.
                    mSaveParams.setAchievements(achievementsInfoList);
                    mSaveParams.setImgUrl(urls);
                    // The spinner stays until onSaveRefundPayment hides it.
                    showLoading();
                    mPresenter.saveRefundPayment2(mSaveParams);
                } else {
                    ToastUtils.showShort("退款人不能为空");
                }
            } else {
                ToastUtils.showShort("请选择退款方式");
            }
        } else {
            ToastUtils.showShort("请选择退款类型");
        }
    }

    //加载支付方式
    @Override
    public void onQueryPayWayList(List<PayWayBean> payWayList) {
        // May arrive before or after a pay way is chosen; the check keeps the choice only if the
        // new list still has its id.
        mPayWayList = payWayList;
        updatePayWayUi();
    }

    @Override
    public void onQueryRefundInfo(BaseBean<RefundInfoBean> refundInfoBean) {
        //退款信息
        if (refundInfoBean != null && refundInfoBean.getData() != null) {
            // Fills the summary lines with amounts formatted to two decimals with separators; the
            // stage amounts themselves are read later from mRefundInfo.
            mRefundInfo = refundInfoBean.getData();
            tvTotalShouldReceive.setText(String.format("总应收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalReceivables()), 2)));
            tvTotalHasReceive.setText(String.format("总已收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalReceived()), 2)));
            tvBeforeReceived.setText(String.format("前期收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getBeforeReceived()), 2)));
            tvCenterReceived.setText(String.format("中期收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getServiceReceived()), 2)));
            tvAfterReceived.setText(String.format("选片二销收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getAfterReceived()), 2)));
            tvRefundAmount.setText(String.format("总可退金额：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalRefundable()), 2)));
            // Input opens only if the order has something refundable overall; choosing a type then
            // resets it per stage.
            etReceiveAmount.setEnabled(mRefundInfo.getTotalRefundable() > 0);
        }
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> storeList) {
        // Both lists are rebuilt together so a sheet position always maps to the same store's name
        // and id.
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < storeList.size(); i++) {
            storeNameList.add(storeList.get(i).getStoreName());
            storeIdList.add(storeList.get(i).getId());
        }
    }

    //获取系统时间
    @Override
    public void onQuerySystemTime(BaseBean<String> response) {
        String date = response.getData();
        // An empty server time leaves the field as it was, and save then stops at the time check
        // if it is blank.
        if (!TextUtils.isEmpty(date)) {
            tvReceiverTime.setText(date);
        }
    }

    @Override
    public void onSaveRefundPayment(BaseBean<SaveRefundPaymentBean> baseBean) {
        hideLoading();
        // A code of 1 counts as success and closes the screen; anything else keeps the form for
        // another try.
        if (baseBean.getCode() == 1) {
            ToastUtils.showShort("保存成功");
            finish();
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    @Override
    public void dateBack(Date date) {
        // The picked date is formatted down to seconds and becomes the payment time sent with the
        // save.
        String dateString = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(dateString);
    }

    private void initCollectionType() {
        // Order here is the order in the type sheet; onClick and getMaxRefundAmount match these
        // names exactly, so renaming one breaks the amount logic.
        collectionTypeList.add(new CollectionType("17", "前期退款"));//17
        collectionTypeList.add(new CollectionType("16", "中期退款"));//16
        collectionTypeList.add(new CollectionType("18", "后期退款"));//18
    }

    //选择图片
    private void addPhoto() {
        // Without camera permission a notice is shown first, and the album opens only after it is
        // confirmed.
        if (!RxPerMissionUtils.hasCameraPermission(this)) {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // 打开相册
                            openPhotoAlbum();
                        }
                    }).show();
        } else {
            // 打开相册
            openPhotoAlbum();
        }
    }

    //打开相册
    private void openPhotoAlbum() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setMaxSelectNum(selectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            String path = result.get(i).getPath();
                            // Content URIs are turned into file paths, because uploadImage builds
                            // a File from each entry.
                            if (path.contains("content:")) {
                                path = BitmapSizeUtils.getRealPathFromUri(RefundPaymentActivity.this, Uri.parse(path));
                            }
                            pushImgList.add(path);
                        }
                        // Example: with 9 allowed and 4 now attached, the next pick may return at
                        // most 5.
                        selectNum = maxUploadCount - pushImgList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {
                        // onCancel Callback
                    }
                });
    }

    private void uploadImage() {
        List<MultipartBody.Part> partList = new ArrayList<>();
        // Each path becomes one multipart part; the result arrives in onUploadImage, which hides
        // the spinner.
        for (String item : pushImgList) {
            partList.add(prepareFilePart(new File(item)));
        }
        showLoading();
        mPresenter.uploadImages(partList);
    }
}
