/*
 * Lets the user split a received amount across achievement rows, each with a clerk type, a clerk,
 * a percentage rate and an amount, and returns the rows to the caller. initData reads the order,
 * store, amount and any existing rows from the launching Intent and binds them to
 * YjfpAchievementAdapter. Picking a clerk goes out to GroupTakeOrderPeopleActivity and comes back
 * through onActivityResult at selectPosition. Picking a clerk type goes through
 * ClerkTypeClickListener and ClerkTypeSelectListener, which may query the presenter. Toolbar
 * buttons rewrite all rows at once, and save validates every row before finishing with RESULT_OK.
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
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.DaggerCustomYjfpComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.ClerkAllotPageView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.presenter.CustomYjfpPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.R;

/**
 * 自定义分配业绩 - 添加业绩
 */
public class CustomYjfpActivity extends BaseActivity<CustomYjfpPresenter> implements ClerkAllotPageView, ItemClickListener {
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_amount)
    public TextView tvAmount;
    @BindView(R.id.lv_yjr)
    public ListView lvYjr;

    private YjfpAchievementAdapter adapter;

    /**
     * Request code for the clerk picker; onActivityResult only handles a reply when it carries
     * this code together with result code 103.
     */
    private final int REQUEST_CODE_SELECT_YJR = 1001;

    //订单
    private String mOrderId;
    //门店id
    private String mStoreId;
    /**
     * Passed unchanged to the presenter together with mGrowNum when querying whether a clerk type
     * can be allotted.
     */
    private String mSettingType;
    private int mGrowNum;

    //实收金额
    private String mReceiveAmount;
    //退款标识
    boolean isRefund;

    private List<ClerkTypeListBean> mClerkTypeList;

    /**
     * Shared by reference with the adapter, so rows edited in the list are the same objects that
     * saveCustomYjfp returns.
     */
    private List<AchievementsInfo> mAchievementList = new ArrayList<>();

    /**
     * Row index waiting for a picked clerk; -1 means no row has asked yet, and onActivityResult
     * then ignores the result.
     */
    private int selectPosition = -1;

    /**
     * Row whose clerk type was chosen most recently; set by ClerkTypeSelectListener and written by
     * onQueryClerkTypeIsAllot.
     */
    AchievementsInfo mAchievementsInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_matters_custom_yjfp;
    }

    @Override
    public void showMessage(@NonNull String s) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("自定义分配业绩");

        Intent mIntent = getIntent();
        if (mIntent != null) {
            mOrderId = mIntent.getStringExtra("OrderId");
            mStoreId = mIntent.getStringExtra("StoreId");
            mSettingType = mIntent.getStringExtra("SettingType");
            mGrowNum = mIntent.getIntExtra("GrowNum", 0);
            mReceiveAmount = mIntent.getStringExtra("ReceiveAmount");
            // Rows passed in by the caller are copied into the existing list rather than replacing
            // it, keeping the field's reference stable for the adapter.
            List<AchievementsInfo> mList = (List<AchievementsInfo>) mIntent.getSerializableExtra("AchievementsInfoList");
            if (mList != null) {
                mAchievementList.addAll(mList);
            }
            mClerkTypeList = (List<ClerkTypeListBean>)mIntent.getSerializableExtra("ClerkTypeList");
            isRefund = mIntent.getBooleanExtra("IsRefund", false);
        }

        if (!TextUtils.isEmpty(mReceiveAmount)) {
            tvAmount.setText(String.format("%s:%s", "业绩金额", MoneyUtils.insertCommaNo(mReceiveAmount, 2)));
        } else {
            tvAmount.setText("");
        }

        // The adapter gets this activity as its ItemClickListener, so tapping a row's clerk name
        // reaches onItemClick with that row's position.
        adapter = new YjfpAchievementAdapter(CustomYjfpActivity.this, mReceiveAmount, mAchievementList, mClerkTypeList, this, this::onViewClicked);
        lvYjr.setAdapter(adapter);

        // With no rows from the caller the list would be empty, so one blank row is added to give
        // the user something to edit.
        if (mAchievementList == null || mAchievementList.size() <= 0) {
            //初始化添加第一个业绩
            initDataList();
        }
    }

    /**
     * Appends a blank AchievementsInfo and rebinds the adapter to the same list, which also
     * refreshes the ListView.
     */
    private void initDataList() {
        AchievementsInfo mAchievementItem = new AchievementsInfo();
        mAchievementList.add(mAchievementItem);
        adapter.setAchievementList(mAchievementList);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCustomYjfpComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_SELECT_YJR && resultCode == 103) {
            // Only the first picked entry is used, matching the maxPersonNum of 1 set in
            // startToSelectYjr.
            List<BaseDepartmentResultBean> mList = (List<BaseDepartmentResultBean>)data.getSerializableExtra("takeOrderList");
            if (mList != null && mList.size() > 0) {
                if (selectPosition >= 0) {
                    BaseDepartmentResultBean mBean = mList.get(0);
                    adapter.setClerk(selectPosition, mBean);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onItemClick(String mStatus, View v, int position) {
        selectPosition = position;
        startToSelectYjr();
    }

    @Override
    public void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean bean) {
        hideLoading();

        if (bean != null) {
            mAchievementsInfo.setIsAllot(bean.getIsAllot());
            adapter.notifyDataSetChanged();
        } else {
            mAchievementsInfo.setIsAllot(1);
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_yjfp, R.id.tv_gfy, R.id.tv_jnr, R.id.tv_save, R.id.tv_ddxh})
    public void onViewClicked(View view) {
        // Handles only clicks for which BaseActivity's dbClick returns true.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_gfy:
                //选择平分
                setFpAverage();
                break;
            case R.id.tv_yjfp:
                //选择全额
                setFpFull();
                break;
            case R.id.tv_save:
                saveCustomYjfp();
                break;
            case R.id.tv_ddxh:
                adapter.addItem();
                break;
            case R.id.tv_jnr:
                //选择清空业绩
                setClear();
                break;
        }
    }

    private void setClear() {
        adapter.resetRates();
    }

    private void setFpAverage() {
        adapter.applyAverageRate();
    }

    private void setFpFull() {
        adapter.applyFullRate();
    }

    /**
     * Opens the people picker in single-select mode; the result returns through onActivityResult
     * under REQUEST_CODE_SELECT_YJR.
     */
    public void startToSelectYjr() {
        //业绩人
        Intent mIntent = new Intent(CustomYjfpActivity.this, GroupTakeOrderPeopleActivity.class);
        mIntent.putExtra("type", 3);
        mIntent.putExtra("maxPersonNum", 1);
        startActivityForResult(mIntent, REQUEST_CODE_SELECT_YJR);
    }

    /**
     * Shows loading until onQueryClerkTypeIsAllot hides it; the order, store, grow number and
     * setting type all come from the launching Intent.
     */
    public void queryClerkTypeIsAllot(int mClerkType) {
        showLoading();
        mPresenter.queryClerkTypeIsAllot3(mOrderId, mStoreId, mGrowNum, mClerkType, mSettingType);
    }

    /**
     * Validates each row in order and stops at the first empty clerk type, clerk name, rate or
     * amount, leaving the screen open with a toast. Every row checked before the failure has
     * already had its amount set to mReceiveAmount. A rate of "0", as left by clearing the field,
     * is not empty and passes. An empty list skips validation and is returned as is.
     */
    private void saveCustomYjfp() {
        List<AchievementsInfo> mList = adapter.getAchievementList();

        if (mList != null && mList.size() > 0) {
            for (AchievementsInfo mItem : mList) {
                mItem.setAmount(mReceiveAmount);

                if (TextUtils.isEmpty(mItem.getClerkType())) {
                    ToastUtils.showShort("业绩岗位不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mItem.getClerkName())) {
                    ToastUtils.showShort("业绩人不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mItem.getRate())) {
                    ToastUtils.showShort("业绩比例不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mItem.getAchievementAmount())) {
                    ToastUtils.showShort("业绩金额不能为空");
                    return;
                }
            }

            // Achievement type "2" is applied only after all rows pass validation, so a failed
            // save never marks any row.
            for (AchievementsInfo mItem : mList) {
                mItem.setAchievementType("2");
            }
        }

        Intent intent = new Intent();
        // The list is the adapter's live list, so the caller receives the same row objects that
        // were edited here.
        intent.putExtra("CustomYjfp", (Serializable) mList);

        setResult(RESULT_OK, intent);

        finish();
    }

    /**
     * Binds achievement rows to item views and owns every per-row edit: clerk type, clerk, rate,
     * amount, add and remove. It is an inner class so it can reach the activity through the
     * activity field.
     */
    public class YjfpAchievementAdapter extends BaseAdapter {
        public Context mContext;
        public String mReceiveAmount;
        public List<AchievementsInfo> achievementList;
        public List<ClerkTypeListBean> clerkTypeList;
        public View.OnClickListener viewListener;
        public ItemClickListener itemClickListener;

        public int selectIndex = 0;

        // 外部 Activity，供岗位选择监听使用
        final CustomYjfpActivity activity = CustomYjfpActivity.this;

        public YjfpAchievementAdapter(Context mContext, String mReceiveAmount, List<AchievementsInfo> mList, List<ClerkTypeListBean> clerkTypeList, ItemClickListener itemClickListener, View.OnClickListener viewListener) {
            this.mContext = mContext;
            this.mReceiveAmount = mReceiveAmount;
            this.clerkTypeList = clerkTypeList;
            this.achievementList = mList;
            this.viewListener = viewListener;
            this.itemClickListener = itemClickListener;
            // Called here so the master-type flags match any rows passed in. Blank rows added
            // later have no clerk type and cannot change them.
            refreshClerkTypeEnable();
        }

        @Override
        public int getCount() {
            return achievementList == null ? 0 : achievementList.size();
        }

        @Override
        public Object getItem(int position) {
            return achievementList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new view is inflated for every call and the convertView is ignored, so every
            // listener below is bound to this position and this row's mBean.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_matter_custom_yjfp, parent,
                    false);
            TextView tvClerkType = view
                    .findViewById(R.id.tv_clerk_type);
            TextView tvClerkTypeValue = view
                    .findViewById(R.id.tv_clerk_type_value);
            TextView tvCsBill = view
                    .findViewById(R.id.tv_cs_bill);
            TextView tvCsRate = view
                    .findViewById(R.id.tv_cs_rate);
            TextView tvCsFund = view
                    .findViewById(R.id.tv_cs_fund);
            TextView tvClerkName = view
                    .findViewById(R.id.tv_clerk_name);
            EditText etRate = view
                    .findViewById(R.id.et_rate);
            EditText etAchievement = view
                    .findViewById(R.id.et_achievement);
            TextView tvItemRemove = view
                    .findViewById(R.id.tv_item_remove);
            TextView tvItemAdd = view
                    .findViewById(R.id.tv_item_add);
            EditText etHide = view.findViewById(R.id.et_hide);
            TextView tvHide = view.findViewById(R.id.tv_hide);

            tvClerkType.setText("选择岗位：");
            tvHide.setText("不满足此次分配条件");
            tvCsBill.setText("人        员：");
            tvCsRate.setText("业绩比例（%）：");
            tvCsFund.setText("业绩金额（元）：");

            AchievementsInfo mBean = achievementList.get(position);
            if (!TextUtils.isEmpty(mBean.getClerkType())) {
                tvClerkTypeValue.setText(getClerkTypeName(mBean.getClerkType()));
            }

            // The notice shows only once a clerk type is chosen and that row's isAllot differs
            // from 1.
            if (mBean.getIsAllot() != 1 && !TextUtils.isEmpty(mBean.getClerkType())) {
               tvHide.setVisibility(View.VISIBLE);
            } else {
                tvHide.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mBean.getClerkName())) {
                tvClerkName.setText(mBean.getClerkName());
            } else {
                tvClerkName.setText("");
            }

            if (!TextUtils.isEmpty(mBean.getRate())) {
                etRate.setText(mBean.getRate());
            } else {
                etRate.setText("");
            }

            if (!TextUtils.isEmpty(mBean.getAchievementAmount())) {
                etAchievement.setText(MoneyUtils.insertCommaNo(mBean.getAchievementAmount(), 2));
            } else {
                etAchievement.setText("");
            }

            // Keeps the amount in step with a typed rate. An empty field zeroes the bean without
            // touching the amount field. A rate over 100 is clamped to 100. A rate with two or
            // more decimals is rounded to two, so "12.347" becomes 12.35 and "12.30" is rewritten
            // as "12.3". With mReceiveAmount "200" and rate 12.5, the amount is 25.0, passed
            // through insertCommaNo. Any parse failure is swallowed, leaving the bean unchanged.
            TextWatcher mRateChangedListener = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String rateStr = s.toString();

                        if (TextUtils.isEmpty(rateStr)) {
                            mBean.setRate("0");
                            mBean.setAchievementAmount("0");
                            return;
                        }

                        double rateValue = Double.parseDouble(rateStr);

                        if (rateValue > 100) {
                            // Moving focus to etHide before setText removes this watcher through
                            // the focus listener, so the rewrite of etRate does not re-enter
                            // afterTextChanged.
                            etRate.clearFocus();
                            etHide.requestFocus();

                            etRate.setText("100");
                            etRate.setSelection(etRate.getText().toString().length());

                            rateValue = 100;
                        }

                        if (rateStr.contains(".") && countDecimalPlaces(rateStr) >= 2) {
                            etRate.clearFocus();
                            etHide.requestFocus();

                            // 保留两位小数
                            rateValue = formatTwoDecimals(rateValue);
                            // 更新 EditText
                            etRate.setText(String.valueOf(rateValue));
                            etRate.setSelection(etRate.getText().toString().length());
                        }

                        double mRateAmount = Double.parseDouble(mReceiveAmount);

                        double mAchievementValue = mRateAmount * rateValue / 100;

                        String achievementAmountStr = MoneyUtils.insertCommaNo(String.valueOf(mAchievementValue), 2);

                        // 回显业绩金额
                        etAchievement.setText(achievementAmountStr);

                        mBean.setRate(String.valueOf(rateValue));
                        mBean.setAchievementAmount(achievementAmountStr);

                    } catch (Exception e) {

                    }
                }
            };

            // Keeps the rate in step with a typed amount. An amount above mReceiveAmount resets
            // the row to the full amount and rate 100. Otherwise the rate is amount*100/received:
            // 50 of 200 gives 25.0, formatted by insertCommaNo with 2. The bean stores the amount
            // string exactly as typed.
            TextWatcher mAmountChangedListener = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String achievementStr = s.toString();

                        if (TextUtils.isEmpty(achievementStr)) {
                            mBean.setRate("0");
                            mBean.setAchievementAmount("0");
                            return;
                        }

                        double achievementAmount = Double.parseDouble(achievementStr);
                        double receiveAmount = Double.parseDouble(mReceiveAmount);

                        if (achievementAmount > receiveAmount) {
                            etAchievement.clearFocus();
                            etHide.requestFocus();

                            etAchievement.setText(mReceiveAmount);
                            etRate.setText("100");

                            mBean.setRate("100");
                            mBean.setAchievementAmount(mReceiveAmount);

                            return;
                        }

                        double rateValue = achievementAmount * 100 / receiveAmount;

                        String rateValueStr = MoneyUtils.insertCommaNo(String.valueOf(rateValue), 2);

                        etRate.setText(rateValueStr);

                        mBean.setRate(rateValueStr);
                        mBean.setAchievementAmount(achievementStr);
                    } catch (Exception e) {

                    }
                }
            };

            // Each watcher is attached only while its field has focus. This keeps the setText
            // calls in getView, and each watcher's writes into the other field, from firing the
            // other watcher.
            etRate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        etRate.addTextChangedListener(mRateChangedListener);
                    } else {
                        etRate.removeTextChangedListener(mRateChangedListener);
                    }
                }
            });

            etAchievement.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        etAchievement.addTextChangedListener(mAmountChangedListener);
                    } else {
                        etAchievement.removeTextChangedListener(mAmountChangedListener);
                    }
                }
            });

            // Each click builds a popup for this row's label and bean; the selection comes back
            // through ClerkTypeSelectListener.
            tvClerkTypeValue.setOnClickListener(new ClerkTypeClickListener(YjfpAchievementAdapter.this, tvClerkTypeValue, mBean));

            tvClerkName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick("2", v, position);
                    }
                }
            });

            tvItemRemove.setTag(position);
            tvItemRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flags are recomputed after removal so a master type freed by the removed row
                    // becomes selectable again.
                    removeItem(position);
                    refreshClerkTypeEnable();
                }
            });

            //最后一个才有添加
            tvItemAdd.setVisibility(position == achievementList.size() - 1 ? View.VISIBLE : View.INVISIBLE);
            tvItemAdd.setEnabled(position == achievementList.size() - 1);
            tvItemAdd.setTag(position);
            tvItemAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These checks read the displayed text, not the bean, so a row must show a
                    // type, a clerk, a rate and an amount before another row can be appended.
                    if (TextUtils.isEmpty(tvClerkTypeValue.getText().toString().trim())) {
                        ToastUtils.showShort("业绩岗位空");
                        return;
                    }
                    if (TextUtils.isEmpty(tvClerkName.getText().toString().trim())) {
                        ToastUtils.showShort("人员不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etRate.getText().toString().trim())) {
                        ToastUtils.showShort("业绩比例不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etAchievement.getText().toString().trim())) {
                        ToastUtils.showShort("业绩金额不能为空");
                        return;
                    }
                    addItem();
                }
            });

            return view;
        }

        /**
         * Appends a blank row and redraws. Unlike the row's add button, the toolbar path calls
         * this without checking the current rows.
         */
        public void addItem() {
            //数据源添加一条数据
            AchievementsInfo mAchievementItem = new AchievementsInfo();
            achievementList.add(mAchievementItem);

            notifyDataSetChanged();
        }

        /**
         * Removes the element at pos, matched by identity through the iterator. An index past the
         * end removes nothing, but the list is still redrawn.
         */
        public final void removeItem(int pos) {
            if (achievementList != null && achievementList.size() > 0 && pos <= achievementList.size() - 1) {
                Iterator<AchievementsInfo> iterator = achievementList.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == achievementList.get(pos)) {
                        iterator.remove();
                        break;
                    }
                }
            }

            notifyDataSetChanged();
        }

        /**
         * Rounds through DecimalFormat "#0.00" and parses the result back, so the value keeps at
         * most two decimals, for example 12.347 becomes 12.35.
         */
        public final double formatTwoDecimals(double value) {
            //保留两位小数
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");

            String formattedValueStr = decimalFormat.format(value);

            return Double.parseDouble(formattedValueStr);
        }

        /**
         * 计算字符串中小数的位数
         *
         * @param value 输入的字符串
         * @return 小数的位数
         */
        public final int countDecimalPlaces(String value) {
            // Without a dot, lastIndexOf gives -1 and the whole string is counted. The rate
            // watcher avoids that case by checking contains(".") first.
            int indexOfDecimal = value.lastIndexOf(".");
            String decimalPart = value.substring(indexOfDecimal + 1);
            return decimalPart.length();
        }

        /**
         * Looks up a type name by comparing the stored code string with each bean's code; an
         * unknown code, or an empty list, gives "" and leaves the label blank.
         */
        public final String getClerkTypeName(String clerkType) {
            if (clerkTypeList != null && clerkTypeList.size() > 0 && !TextUtils.isEmpty(clerkType)) {
                for (ClerkTypeListBean mBean : clerkTypeList) {
                    if (clerkType.equals(String.valueOf(mBean.getCode()))) {
                        return mBean.getName();
                    }
                }
            }
            return "";
        }

        public List<AchievementsInfo> getAchievementList() {
            return achievementList;
        }

        public void setAchievementList(List<AchievementsInfo> achievementList) {
            this.achievementList = achievementList;
            notifyDataSetChanged();
        }

        /**
         * Writes the picked clerk's name and id into that row; an index at or past the end is
         * ignored, but the list is still redrawn.
         */
        public void setClerk(int position, BaseDepartmentResultBean bean) {
            if (position < achievementList.size()) {
                AchievementsInfo mAchievementItem = achievementList.get(position);
                //操作人员
                mAchievementItem.setClerkName(bean.getClerkName());
                mAchievementItem.setClerkId(bean.getClerkId());
            }
            notifyDataSetChanged();
        }

        /**
         * Gives every row a fixed rate of 50 whatever the row count. With received "200", each
         * amount is String.valueOf(100.0), which is "100.0" and is not passed through
         * insertCommaNo. If parsing fails, the rate is still set to 50 but the amount stays as it
         * was.
         */
        public void applyAverageRate() {
            if (achievementList != null && achievementList.size() > 0) {
                for (AchievementsInfo mItem : achievementList) {
                    mItem.setRate("50");

                    try {
                        double receiveAmount = Double.parseDouble(mReceiveAmount);
                        String achievementAmountValue = String.valueOf(receiveAmount * 0.5);
                        mItem.setAchievementAmount(achievementAmountValue);
                    } catch (Exception e) {

                    }
                }
                notifyDataSetChanged();
            }
        }

        /**
         * Zeroes rate and amount on every row; clerk types and clerks stay.
         */
        public void resetRates() {
            if (achievementList != null && achievementList.size() > 0) {
                for (AchievementsInfo mItem : achievementList) {
                    mItem.setRate("0");
                    mItem.setAchievementAmount("0");
                }
                notifyDataSetChanged();
            }
        }

        /**
         * Every row gets rate 100 and the raw received amount string.
         */
        public void applyFullRate() {
            if (achievementList != null && achievementList.size() > 0) {
                for (AchievementsInfo mItem : achievementList) {
                    mItem.setRate("100");
                    mItem.setAchievementAmount(mReceiveAmount);
                }
                notifyDataSetChanged();
            }
        }

        /**
         * Disables a clerk type only when it is a master type (isMaster 1) and some row already
         * uses its code; otherwise it is enabled. The inner loop breaks at the first matching row,
         * so a match anywhere leaves the flag false. With no rows or no types, the flags are left
         * as they were. These are the same bean objects handed to SelectClerkTypePopup.
         */
        public void refreshClerkTypeEnable() {
            if (clerkTypeList != null && clerkTypeList.size() > 0) {
                if (achievementList != null && achievementList.size() > 0) {
                    for (ClerkTypeListBean bean : clerkTypeList) {
                        for (AchievementsInfo mAchievementItem : achievementList) {
                            if (bean.getIsMaster() == 1 && String.valueOf(bean.getCode()).equals(mAchievementItem.getClerkType())) {
                                bean.setEnable(false);
                                break;
                            } else {
                                bean.setEnable(true);
                            }
                        }
                    }
                }
            }
        }
    }
}
