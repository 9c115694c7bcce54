/*
 * Records a refund against a service order and submits it through the presenter. initData reads
 * the order and clerk type list from the launching intent, then asks the presenter for pay ways,
 * the system time and refund figures, plus the store list for group users. Each result arrives in
 * a callback that fills the form. The amount field is capped by the refund figures and drives the
 * achievement split text. Saving with images attached takes two steps: uploadImage sends the
 * files, then onUploadImage joins the returned urls and calls saveRefundPayment, which validates
 * the form and submits the params.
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

import app.contract.RefundDetailView;

import di.DaggerServiceRefundPaymentComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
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
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveServiceRefundPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;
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
 * Serves as the RefundDetailView that receives the presenter's callbacks, as the item listener for
 * both bottom sheets and as the date picker callback.
 */
public class ServiceRefundPaymentActivity extends BaseActivity<ServiceRefundPaymentPresenter> implements RefundDetailView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;
    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R.id.tv_total_should_receive)
    public TextView tvTotalShouldReceive;
    @BindView(R.id.tv_total_has_receive)
    public TextView tvTotalHasReceive;
    @BindView(R.id.tv_before_received)
    public TextView tvBeforeReceived;
    @BindView(R.id.tv_refund_amount)
    public TextView tvRefundAmount;
    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R.id.et_remark)
    public EditText etRemark;
    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.tv_yj)
    public TextView tvYj;
    @BindView(R.id.tv_clear_yj)
    public TextView tvClearYj;
    @BindView(R.id.tv_custom_yj)
    public TextView tvCustomYj;
    @BindView(R.id.tv_refund_amount_remark)
    public TextView tvRefundAmountRemark;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    /**
     * Holds the id of the view that opened the bottom sheet now showing, because onClick only
     * receives the sheet and a position; it must be set before the sheet is shown.
     */
    private int clickedId;

    /**
     * Request code that onActivityResult uses to recognise the result returned by
     * CustomYjfpActivity.
     */
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;

    /**
     * Starts as the logged-in user's store and is replaced when a store is picked from the sheet;
     * saveRefundPayment refuses to save while it is empty.
     */
    private String mStoreId;
    /**
     * Clerk id of the logged-in user, sent as the payee id; nothing on this screen changes it.
     */
    private String mReceiverId;
    private GuestPaymentServiceListBean.OrderInfo mOrderInfo;
    private List<PayWayBean> mPayWayList;
    private List<ClerkTypeListBean> mClerkTypeList;
    /**
     * Stays null until onQueryRefundInfo delivers data; while it is null, getMaxRefundAmount
     * returns -1 and the amount cap is off.
     */
    private RefundInfoBean mRefundInfo;

    /**
     * The pay way picked in the sheet; updatePayWayUi clears it when a reloaded pay way list no
     * longer contains its id.
     */
    private PayWayBean mPayWayBean;
    /**
     * Created once and refilled by every call to saveRefundPayment.
     */
    private SaveServiceRefundPaymentParams mSaveParams = new SaveServiceRefundPaymentParams();
    /**
     * Replaced by the list returned from CustomYjfpActivity; updateYjUi rewrites each entry's
     * amounts when the refund amount changes, and the list is sent with the save as it stands.
     */
    private List<AchievementsInfo> achievementsInfoList = new ArrayList<>();

    //图片上传相关
    private int selectNum;
    /**
     * Local paths of the chosen images, shared with the adapter, so changes show after
     * notifyDataSetChanged; a non-empty list sends saving through the upload first.
     */
    private List<String> pushImgList = new ArrayList<>();
    /**
     * initData sets this to 9 before the adapter is built, so the adapter and the first gallery
     * limit both see 9.
     */
    private int maxUploadCount = 1;
    private PushImgAdapter pushImgAdapter;

    /**
     * Comma-joined urls from onUploadImage; it stays null when nothing was uploaded, and that
     * value is what setImgUrl receives.
     */
    private String urls;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module and injects mPresenter,
        // which the rest of the class calls.
        DaggerServiceRefundPaymentComponent.builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_item_activity_service_refund_payment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setActivity(this);

        Intent intent = getIntent();
        if (intent != null) {
            // The launcher must supply the OrderInfo extra, because its getters are used below
            // without a null check.
            mOrderInfo = (GuestPaymentServiceListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
            // May be null, in which case getClerkTypeName returns an empty name for every type.
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("退款");

        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();

        // Pay ways are first loaded for SPManager's store id, and onClick reloads them for a store
        // picked from the sheet.
        mPresenter.getPayWayList(SPManager.getInstance().getStoreId());
        // Only group users see the store row and request the store list; for other users the
        // refund stays on the user's own store.
        if (SPManager.getInstance().getIsGroup()) {
            mPresenter.getStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }
        // The result fills the refund time as a default in onQuerySystemTime.
        mPresenter.getSystemTime();

        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long press shows the full order number in a bubble; returning false leaves the
                // event unconsumed.
                if (!TextUtils.isEmpty(mOrderInfo.getOrderNum())) {
                    showContentPopView(v, mOrderInfo.getOrderNum());
                }
                return false;
            }
        });

        // Refund figures arrive later in onQueryRefundInfo; until then the amount watcher does not
        // cap input.
        mPresenter.getRefundInfo(mOrderInfo.getOrderId(), "undefined");

        // Also attaches the amount watcher, so it must run only once; a second call would add a
        // second watcher.
        showOrderAndReceiveInfo();

        //图片上传
        maxUploadCount = 9;
        // Starts at full capacity and shrinks in openPhotoAlbum as images are added, so the
        // gallery never offers more than the free slots.
        selectNum = maxUploadCount;
        // Lays out the image thumbnails in a three-column grid.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(this, 3));
        // The adapter calls back into onViewClicked, which is how the iv_add_picture case is
        // reached; that id is not in the @OnClick list.
        pushImgAdapter = new PushImgAdapter(ServiceRefundPaymentActivity.this, maxUploadCount, this::onViewClicked, pushImgList);
        mRecyclerView.setAdapter(pushImgAdapter);

        checkPermission();
    }


    /**
     * 检测权限
     */
    private void checkPermission() {
        //业绩
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ? View.VISIBLE : View.INVISIBLE);
        // INVISIBLE rather than GONE, so each button keeps its space in the layout when its
        // permission is missing.
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ? View.VISIBLE : View.INVISIBLE);

        //修改消费时间
        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasModifyPayTimePermission());
        // Without the permission the time view is disabled and greyed, so the refund time cannot
        // be changed through the picker and stays at the system time default.
        if (!PermissionManager.getInstance().hasModifyPayTimePermission()) {
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    /**
     * 点击后弹出气泡
     */
    private List<String> popupItemList = new ArrayList<>();

    private void showContentPopView(View view, String content) {
        // The list is cleared first, so the bubble shows only the one string passed in.
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView popupView = new BubblePopupView(this);
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(80);
        popupView.showPopupListWindow(view, 1, 0, 0, popupItemList, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int position) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
            }
        });
    }

    /**
     * 显示订单和收款信息
     */
    private void showOrderAndReceiveInfo() {
        tvOrderNo.setText(String.format("订单号：%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s", mOrderInfo.getCustomerName()));
        // Store and receiver names come from SPManager, not from the order.
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());

        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = s.toString();
                // An empty field returns here before updateYjUi runs, so the achievement text is
                // not refreshed for an empty amount.
                if (TextUtils.isEmpty(amount)) {
                    return;
                }
                try {
                    double newValue = Double.parseDouble(amount);
                    double maxRefundableAmount = getMaxRefundAmount();
                    // Caps input at the refundable amount: with a maximum of 300, typing 350
                    // rewrites the text to "300.0". That setText re-enters this method, and the
                    // second pass stops because 300.0 is not above 300. The >= 0 test skips the
                    // cap while refund info is absent and the maximum is -1.
                    if (newValue > maxRefundableAmount && maxRefundableAmount >= 0) {
                        etReceiveAmount.setText(String.valueOf(maxRefundableAmount));
                    }
                } catch (NumberFormatException e) {
                }

                // setText resets the cursor, so it is moved back to the end to keep typing
                // natural.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());

                //更新业绩
                updateYjUi();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Returns -1 before refund info arrives; otherwise the before-refundable amount minus the
     * member-card part, floored at 0. For example, 500 - 200 gives 300, and 100 - 150 gives 0.
     */
    private double getMaxRefundAmount() {
        if (mRefundInfo == null) {
            return -1;
        }

        return Math.max(0, mRefundInfo.getBeforeRefundable() - mRefundInfo.getBeforeMemberReceived());
    }

    /**
     * 刷新收款方式
     */
    private void updatePayWayUi() {
        // With nothing chosen there is nothing to check against the new list.
        if (mPayWayBean == null) {
            return;
        }

        // Called after each pay way reload. If the current pick's id is missing from the new list,
        // the pick is cleared and the hint shown, so saving asks for a pay way again.
        if (!findPayWay(mPayWayList, mPayWayBean)) {
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }

    /**
     * Matches by id rather than by object, so an entry with an equal id in a reloaded list counts
     * as found; an empty or null list returns false.
     */
    private boolean findPayWay(List<PayWayBean> list, PayWayBean bean) {
        if (list != null && list.size() > 0) {
            for (PayWayBean bean2 : list) {
                if (bean2.getId().equals(bean.getId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 清除业绩
     */
    private void clearYj() {
        tvYj.setText("");

        if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
            achievementsInfoList.clear();
        }
    }

    /**
     * 业绩归属
     */
    private void startCustomYjfp() {
        // The amount is required because CustomYjfpActivity receives it as the base for the split.
        String amount = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }

        Intent intent = new Intent(this, CustomYjfpActivity.class);
        intent.putExtra("ReceiveAmount", amount);
        // The current split and the clerk types are passed along, so the other screen can edit the
        // existing entries; IsRefund marks the call as a refund.
        intent.putExtra("AchievementsInfoList", (Serializable) achievementsInfoList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        intent.putExtra("IsRefund", true);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    /**
     * 更新业绩信息
     */
    private void updateYjUi() {
        // With no entries the text is blanked and no amounts are written.
        if (achievementsInfoList.size() <= 0) {
            tvYj.setText("");
            return;
        }

        String amount = etReceiveAmount.getText().toString().trim();
        // An empty or unparsable amount leaves am at 0 and sets the amount string to "0", so every
        // entry records amount "0" and an achievement of 0.0.
        double am = 0;
        if (!TextUtils.isEmpty(amount)) {
            try {
                am = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                amount = "0";
            }
        } else {
            amount = "0";
        }
        StringBuilder builder = new StringBuilder();
        for (AchievementsInfo info : achievementsInfoList) {
            info.setAmount(amount);
            // Each entry's share is its rate percent of the amount. For example, rate "40" and am
            // 250 give 40 * 250 / 100 = 100.0, stored as "100.0".
            double yj = Double.parseDouble(info.getRate()) * am / 100;
            info.setAchievementAmount(String.valueOf(yj));
            String typeName = getClerkTypeName(info.getClerkType());
            // The clerk type label is prefixed only when getClerkTypeName finds a match.
            builder.append(TextUtils.isEmpty(typeName) ? "" : (typeName + "："))
                    .append(info.getClerkName())
                    .append("(").append(MoneyUtils.insertCommaNo(String.valueOf(am), 2)).append("*").append(info.getRate()).append("%=")
                    .append(MoneyUtils.insertCommaNo(String.valueOf(yj), 2)).append("元)\n");
        }

        // When am is 0 the entries are still updated, but the text is blanked.
        if (am == 0) {
            tvYj.setText("");
        } else {
            tvYj.setText(builder.toString());
        }
    }

    private String getClerkTypeName(String type) {
        // A null or empty type list, or an empty type, gives an empty name.
        if (mClerkTypeList == null || mClerkTypeList.size() <= 0 || TextUtils.isEmpty(type)) {
            return "";
        }
        for (ClerkTypeListBean bean : mClerkTypeList) {
            // Compares the type string with each code passed through String.valueOf, so type "2"
            // matches code 2; the first match wins.
            if (type.equals(String.valueOf(bean.getCode()))) {
                return bean.getName();
            }
        }

        return "";
    }

    @OnClick({R.id.iv_back, R.id.tv_receive_store, R.id.tv_receive_type, R.id.tv_pay_way, R.id.tv_receiver_time, R.id.tv_custom_yj, R.id.tv_save, R.id.tv_clear_yj})
    public void onViewClicked(View view) {
        // The click is dropped when dbClick returns false.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_receive_store:
                // Even for group users who see the store row, the sheet opens only when
                // getIsMultiGroup is also true.
                if (!SPManager.getInstance().getIsMultiGroup()) {
                    return;
                }
                // Nothing opens until onQueryStoreList has filled the names.
                if (storeNameList != null && storeNameList.size() > 0) {
                    clickedId = R.id.tv_receive_store;
                    QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < storeNameList.size(); i++) {
                        bottomListSheetBuilder.addItem(storeNameList.get(i));
                    }
                    bottomListSheetBuilder.setCancelText("取消")
                            .setOnSheetItemClickListener(this).build().show();
                }
                break;
            case R.id.tv_pay_way:
                if (mPayWayList != null && mPayWayList.size() > 0) {
                    clickedId = R.id.tv_pay_way;
                    QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < mPayWayList.size(); i++) {
                        // Sheet positions follow mPayWayList indices, which onClick relies on to
                        // pick the bean.
                        bottomListSheetBuilder.addItem(mPayWayList.get(i).getValue());
                    }
                    bottomListSheetBuilder.setCancelText("取消")
                            .setOnSheetItemClickListener(this).build().show();
                }
                break;
            case R.id.tv_receiver_time:
                // The current time text is passed as the starting value, and the picked date comes
                // back in dateBack.
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, false, getTextResult(tvReceiverTime), this);
                break;
            case R.id.iv_add_picture:
                addPhoto();
                break;
            case R.id.tv_save:
                //有图片
                if (pushImgList != null && pushImgList.size() > 0) {
                    uploadImage();
                    return;
                }
                saveRefundPayment();
                break;
            case R.id.tv_clear_yj:
                clearYj();
                break;
            case R.id.tv_custom_yj:
                startCustomYjfp();
                break;
        }
    }

    /**
     * 开启相册上传图片权限确认
     */
    private void addPhoto() {
        // Opens the gallery directly when camera permission is already held; otherwise it shows an
        // explanation dialog first and opens the gallery on confirm.
        if (RxPerMissionUtils.hasCameraPermission(this)) {
            openPhotoAlbum();
        } else {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoAlbum();
                }
            }).show();
        }
    }

    //调用相册
    private void openPhotoAlbum() {
        // Allows multiple selection up to selectNum, the number of free image slots.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            String path = result.get(i).getPath();
                            // Content URIs are turned into file paths because uploadImage builds a
                            // File from each path.
                            if (path.contains("content:")) {
                                path = BitmapSizeUtils.getRealPathFromUri(ServiceRefundPaymentActivity.this, Uri.parse(path));
                            }
                            pushImgList.add(path);
                        }
                        // Recomputes the free slots. For example, with a maximum of 9, 4 images
                        // already held and 3 picked, the list grows to 7 and selectNum becomes 2.
                        selectNum = maxUploadCount - pushImgList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // Builds one multipart part per stored path, in list order, using prepareFilePart.
        List<MultipartBody.Part> fileList = new ArrayList<>();
        for (String path : pushImgList) {
            File file = new File(path);
            fileList.add(prepareFilePart(file));
        }
        // This loading indicator is hidden in onUploadImage.
        showLoading();
        mPresenter.uploadImages(fileList);
    }

    /**
     * Presenter messages are not displayed; this screen shows toasts from its own callbacks
     * instead.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        RefundDetailView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        RefundDetailView.super.killMyself();
    }

    /**
     * Parallel lists: index i in each comes from the same GroupStoreBean, so one sheet position
     * gives both the name and the id.
     */
    private List<String> storeNameList = new ArrayList<>();
    private ArrayList<String> storeIdList = new ArrayList<>();

    @Override
    public void onQueryStoreList(List<GroupStoreBean> list) {
        // Both lists are cleared first, so a repeated response replaces the stores instead of
        // appending to them.
        storeNameList.clear();
        storeIdList.clear();

        for (int i = 0; i < list.size(); i++) {
            storeNameList.add(list.get(i).getStoreName());
            storeIdList.add(list.get(i).getId());
        }
    }

    @Override
    public void onQueryPayWayList(List<PayWayBean> list) {
        mPayWayList = list;
        // Checks that the current pay way still exists in the newly loaded list.
        updatePayWayUi();
    }

    @Override
    public void onQueryRefundInfo(BaseBean<RefundInfoBean> bean) {
        // An empty response leaves mRefundInfo null, which keeps the amount cap off.
        if (bean == null || bean.getData() == null) {
            return;
        }

        mRefundInfo = bean.getData();
        tvTotalShouldReceive.setText(String.format("总应收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalReceivables()), 2)));
        tvTotalHasReceive.setText(String.format("总已收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalReceived()), 2)));
        tvBeforeReceived.setText(String.format("前期收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getBeforeReceived()), 2)));
        tvRefundAmount.setText(String.format("总可退金额：%s", MoneyUtils.insertCommaNo(String.valueOf(mRefundInfo.getTotalRefundable()), 2)));

        // The amount is editable only when the total refundable is positive; picking a pay way
        // later sets this again from the before-refundable figure.
        etReceiveAmount.setEnabled(mRefundInfo.getTotalRefundable() > 0);
    }

    @Override
    public void onClick(QMUIBottomSheet sheet, View itemView, int position, String tag) {
        sheet.dismiss();
        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            // The store id changes at once, and the pay way reload ends in updatePayWayUi, which
            // may clear the current pay way.
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(storeName);
            //获取收款方式
            mPresenter.getPayWayList(mStoreId);
        } else if (clickedId == R.id.tv_pay_way) {
            mPayWayBean = mPayWayList.get(position);
            tvPayWay.setText(mPayWayBean.getValue());
            if (mRefundInfo != null) {
                // Uses the same formula as getMaxRefundAmount but keeps it unfloored for the
                // remark test. For example, 500 before-refundable and 200 member-card give 300.
                double maxRefundAmount = mRefundInfo.getBeforeRefundable() - mRefundInfo.getBeforeMemberReceived();
                // Picking a pay way overwrites any typed amount with the maximum; the watcher then
                // fires and refreshes the achievements.
                etReceiveAmount.setText(String.valueOf(Math.max(0, maxRefundAmount)));
                etReceiveAmount.setEnabled(mRefundInfo.getBeforeRefundable() > 0);

                // The remark shows only when something is refundable and part of the earlier
                // receipts was paid by member card.
                tvRefundAmountRemark.setVisibility(maxRefundAmount > 0 && mRefundInfo.getBeforeMemberReceived() > 0 ? View.VISIBLE : View.GONE);
                // The remark text is set whenever the member-card amount is positive, even when
                // the remark stays hidden.
                if (mRefundInfo.getBeforeMemberReceived() > 0) {
                    tvRefundAmountRemark.setText(
                            Html.fromHtml("<font color=#ADADAD>其中可退:" + maxRefundAmount + " 元，</font><font color=#FF0000>" + mRefundInfo.getBeforeMemberReceived() + "</font><font color=#ADADAD>元(会员卡)不可退</font>"));
                }
            }
        }
    }

    @Override
    public void dateBack(Date date) {
        // PikerHelper formats the picked date down to seconds for the time field.
        String dateString = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(dateString);
    }

    @Override
    public void cancel() {

    }

    /**
     * 保存退款记录
     */
    private void saveRefundPayment() {
        // Checks run in order: store, amount present, amount positive, pay way, receiver, time.
        // The first failure shows a toast and returns without sending anything.
        if (TextUtils.isEmpty(mStoreId)) {
            ToastUtils.showShort("请选择退款门店");
            return;
        }
        String amountStr = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            ToastUtils.showShort("请输入退款金额");
            return;
        }
        double amount = 0;
        try {
            // An unparsable amount stays 0 and is then rejected by the positive check.
            amount = Double.parseDouble(amountStr);
        } catch (Exception ignore) {
        }
        if (amount <= 0) {
            ToastUtils.showShort("请输入正确的退款金额");
            return;
        }
        if (mPayWayBean == null) {
            ToastUtils.showShort("请选择退款方式");
            return;
        }
        String receiver = tvReceiver.getText().toString().trim();
        if (TextUtils.isEmpty(receiver) || TextUtils.isEmpty(mReceiverId)) {
            ToastUtils.showShort("退款人不能为空");
            return;
        }
        String time = tvReceiverTime.getText().toString().trim();
        if (TextUtils.isEmpty(time)) {
            ToastUtils.showShort("请选择退款时间");
            return;
        }

        mSaveParams.setStoreId(mStoreId);
        mSaveParams.setOrderId(mOrderInfo.getOrderId());
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());

        // Every record saved here uses this fixed collection type name and id.
        mSaveParams.setCollectionType("前期退款");
        mSaveParams.setCollectionTypeId("17");
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());

        mSaveParams.setPayee(receiver);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setRemark(etRemark.getText().toString().trim());
        mSaveParams.setPaymentTime(time);

        // Sends the trimmed text as typed, not the parsed double.
        mSaveParams.setReceived(amountStr);

        // Sends the list itself, with the amounts that updateYjUi last wrote into it.
        mSaveParams.setAchievements(achievementsInfoList);
        // Null when no images were uploaded.
        mSaveParams.setImgUrl(urls);

        // Hidden again in onSaveRefundPayment.
        showLoading();

        mPresenter.saveRefundPayment(mSaveParams);
    }


    @Override
    public void onQuerySystemTime(BaseBean<String> bean) {
        String systemTime = bean.getData();
        // A blank system time leaves the field empty, and saving then asks the user to pick a
        // time.
        if (!TextUtils.isEmpty(systemTime)) {
            tvReceiverTime.setText(systemTime);
        }
    }

    @Override
    public void onSaveRefundPayment(BaseBean<SaveRefundPaymentBean> bean) {
        hideLoading();
        // A code of 1 means success, the same rule onUploadImage uses; the screen closes only on
        // success.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("退款成功");
            finish();
        } else {
            ToastUtils.showShort("退款失败");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CUSTOM_YJ) {
            if (data != null) {
                // Replaces the list with the edited split, and updateYjUi then recomputes its
                // amounts from the current text.
                achievementsInfoList = (List<AchievementsInfo>) data.getSerializableExtra("CustomYjfp");
                updateYjUi();
            }
        } else if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // picture selection results arrive through the selector callback
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     *  上传图片成功后拼接url地址
     */
    @Override
    public void onUploadImage(BaseBean<List<String>> bean) {
        // Hides the loading indicator shown by uploadImage.
        hideLoading();
        if (bean.getCode() == 1) {
            StringBuilder builder = new StringBuilder();
            List<String> imgList = bean.getData();
            if (imgList != null && imgList.size() > 0) {
                for (String s : imgList) {
                    builder.append(s).append(",");
                }
                // Removes the trailing comma, so ["a", "b"] becomes "a,b"; an empty or null data
                // list gives "".
                builder.deleteCharAt(builder.length() - 1);
            }
            urls = builder.toString();
        } else {
            // On failure the save is skipped and the images are kept, so the next save uploads
            // them again.
            ToastUtils.showShort("图片上传失败");
            return;
        }

        // Runs only when the upload code is 1, so the refund is saved with the new urls.
        saveRefundPayment();
    }
}
