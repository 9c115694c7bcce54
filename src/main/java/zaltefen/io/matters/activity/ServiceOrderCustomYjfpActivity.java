/*
 * Lets the user split each product's performance credit among clerks before an order is saved,
 * then returns the edited product list to the caller. initData gives each product its own copy of
 * the clerk-type list and feeds the products to an expandable list. In that list, each product is
 * a group and each of its achievements is a child row. Row edits write straight into the shared
 * AchievementsInfo objects. Picking a clerk goes through another activity and comes back via
 * onActivityResult using the stored group and child positions. Picking a clerk type triggers a
 * presenter query whose callback updates the achievement saved in mAchievementsInfo.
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
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.ClerkTypeView;
import app.di.DaggerServiceOrderCustomYjfpComponent;
import app.ui.listener.ItemClickListener;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveServiceOrderPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.presenter.ServiceOrderCustomYjfpPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.widget.popup.SelectClerkTypePopup;
import zaltefen.io.widget.popup.contract.OnSelectClerkTypeListener;

public class ServiceOrderCustomYjfpActivity extends BaseActivity<ServiceOrderCustomYjfpPresenter> implements ClerkTypeView {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.lv_parent)
    public ExpandableListView lvParent;

    /**
     * Adapter over mProductInfoList. It holds the same list instance, so edits in the rows change
     * the data that saveCustomYjfp returns.
     */
    private AchievementsAdapter mAdapter;
    /**
     * Request code for the clerk-picker activity. onActivityResult handles a result only when it
     * comes back with this code.
     */
    private final int REQUEST_CODE_SELECT_YJR = 1001;
    private List<SaveServiceOrderPaymentParams.ProductInfo> mProductInfoList = new ArrayList<>();
    /**
     * Group and child of the row whose clerk name was last tapped. Both are -1 until a tap, and
     * onActivityResult reads them to know which achievement receives the picked clerk.
     */
    private int selectGroupPosition = -1;
    private int selectChildPosition = -1;

    /**
     * Full clerk-type list passed in by the caller. Each product gets a copy of it, and
     * getClerkTypeName resolves codes against this original list.
     */
    private List<ClerkTypeListBean> mClerkTypeList;
    private String mOrderId;
    private String mStoreId;
    /**
     * Achievement whose clerk type was just chosen. onQueryClerkTypeIsAllot writes the query
     * result into it, so only the latest query target is tracked.
     */
    AchievementsInfo mAchievementsInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_order_custom_yjfp;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tint and title are applied before the intent is read.
        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("自定义分配业绩");
        Intent intent = getIntent();
        if (intent != null) {
            mOrderId = intent.getStringExtra("OrderId");
            mStoreId = intent.getStringExtra("StoreId");
            // The product list is copied into the existing mProductInfoList rather than replacing
            // it. A missing extra therefore leaves an empty list and an empty screen.
            List<SaveServiceOrderPaymentParams.ProductInfo> list = (List<SaveServiceOrderPaymentParams.ProductInfo>)intent.getSerializableExtra("ProductList");
            if (list != null) mProductInfoList.addAll(list);
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }
        // This must run before the adapter is built, because the adapter constructor calls
        // initEnableState, which reads each product's clerk-type list.
        productAddClerkTypeList(mClerkTypeList);
        // 初始化适配器
        mAdapter = new AchievementsAdapter(this, mProductInfoList, new ItemClickListener() {
            @Override
            public void onItemClick(String tag, View view, int position) {

            }
        });

        // 绑定适配器到ExpandableListView
        lvParent.setAdapter(mAdapter);
        // Removing the group indicator hides the expand and collapse arrow. Every group is then
        // expanded below, so all achievement rows show at once.
        lvParent.setGroupIndicator(null);
        // 展开所有组
        int groupCount = mAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            lvParent.expandGroup(i);
        }

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCustomYjfp();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Checks every achievement and stops at the first problem with a toast. Only if all pass does
     * it strip the per-product clerk-type copies and return the list with RESULT_OK. An empty or
     * missing product list skips the checks and still returns a result.
     */
    private void saveCustomYjfp() {
        if (mProductInfoList != null && mProductInfoList.size() > 0) {
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : mProductInfoList) {
                List<AchievementsInfo> achievements = productInfo.getAchievements();
                if (achievements != null && achievements.size() > 0) {
                    for (AchievementsInfo achievement : achievements) {
                        // Each achievement is marked with type "2" while it is being checked.
                        // Achievements checked before a failing one keep that mark.
                        achievement.setAchievementType("2");
                        if (TextUtils.isEmpty(achievement.getClerkType())) {
                            ToastUtils.showShort("业绩岗位不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(achievement.getClerkName())) {
                            ToastUtils.showShort("业绩人不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(achievement.getRate())) {
                            ToastUtils.showShort("请输入业绩比例");
                            return;
                        }
                        try {
                            // A rate of 0 or below is refused. For example, "0" triggers the
                            // toast, while "0.01" passes.
                            double rate = Double.parseDouble(achievement.getRate());
                            if (rate <= 0) {
                                ToastUtils.showShort("业绩比例不能小于0");
                                return;
                            }
                        } catch (Exception e) {
                        }
                    }
                }

            }

            // Marks every achievement with type "2" once all checks have passed.
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : mProductInfoList) {
                List<AchievementsInfo> achievements = productInfo.getAchievements();
                if (achievements != null && achievements.size() > 0) {
                    for (AchievementsInfo achievement : achievements) {
                        achievement.setAchievementType("2");
                    }
                }
            }
        }
        // The per-product clerk-type copies are only needed for the popup and enable flags. They
        // are cleared so they are not part of the returned extra.
        deleteProductClerkTypeList(mProductInfoList);
        Intent intent = new Intent();
        intent.putExtra("CustomYjfp", (Serializable)mProductInfoList);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Sets every product's clerk-type list to null. This undoes productAddClerkTypeList.
     */
    private void deleteProductClerkTypeList(List<SaveServiceOrderPaymentParams.ProductInfo> productInfoList) {
        if (productInfoList != null && productInfoList.size() > 0) {
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : productInfoList) {
                productInfo.setClerkTypeList(null);
            }
        }
    }

    /**
     * Gives each product a fresh copy of every clerk type, copying code, name and isMaster. As a
     * result, each product's enable flags change independently. For example, disabling a master
     * type on product A leaves it selectable on product B.
     */
    private void productAddClerkTypeList(List<ClerkTypeListBean> clerkTypeList) {
        if (mProductInfoList != null && mProductInfoList.size() > 0) {
            for (SaveServiceOrderPaymentParams.ProductInfo productInfo : mProductInfoList) {
                List<ClerkTypeListBean> newList = new ArrayList<>();
                for (ClerkTypeListBean bean : clerkTypeList) {
                    ClerkTypeListBean clerkTypeListBean = new ClerkTypeListBean();
                    clerkTypeListBean.setCode(bean.getCode());
                    clerkTypeListBean.setName(bean.getName());
                    clerkTypeListBean.setIsMaster(bean.getIsMaster());
                    newList.add(clerkTypeListBean);
                }
                productInfo.setClerkTypeList(newList);
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this activity as the module and injects into it.
        DaggerServiceOrderCustomYjfpComponent.builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    /**
     * Delegates to the default in ClerkTypeView.
     */
    @Override
    public void launchActivity(Intent intent) {
        ClerkTypeView.super.launchActivity(intent);
    }

    /**
     * Delegates to the default in ClerkTypeView.
     */
    @Override
    public void killMyself() {
        ClerkTypeView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles a picker result only when the request code matches and the result code equals
        // 103. Anything else goes to the superclass.
        if (requestCode == REQUEST_CODE_SELECT_YJR && resultCode == 103) {
            List<BaseDepartmentResultBean> takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            if (takeOrderList != null && takeOrderList.size() > 0) {
                if (selectChildPosition >= 0) {
                    // The picker is started with maxPersonNum 1, so only the first returned entry
                    // is used. It goes to the achievement at selectChildPosition inside the group
                    // stored in selectGroupPosition.
                    mAdapter.updateClerkInfo(mAdapter.getSelectedAchievements(), selectChildPosition, takeOrderList.get(0));
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Caches a group header's views so that a recycled header does not repeat its findViewById
     * lookups.
     */
    public static class GroupViewHolder {
        public TextView tvProductName;
        public TextView tvAmount;
        public TextView tvFullButton;
        public TextView tvHalfButton;
        public TextView tvClearButton;
        public TextView tvDeleteButton;
    }

    /**
     * Inner adapter that reads and writes the activity's selection fields and mClerkTypeList. It
     * also calls activity methods to open the clerk picker and query allot status.
     */
    public class AchievementsAdapter extends BaseExpandableListAdapter {
        public List<SaveServiceOrderPaymentParams.ProductInfo> productInfoList;
        public LayoutInflater inflater;
        public ItemClickListener itemClickListener;

        public AchievementsAdapter(Context context, List<SaveServiceOrderPaymentParams.ProductInfo> productInfoList, ItemClickListener itemClickListener) {
            this.productInfoList = productInfoList;
            this.inflater = LayoutInflater.from(context);
            this.itemClickListener = itemClickListener;
            // Sets the clerk-type enable flags from the achievements passed in, before any row is
            // drawn.
            initEnableState();
        }

        @Override
        public int getGroupCount() {
            return productInfoList == null ? 0 : productInfoList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            if (productInfoList == null || productInfoList.get(groupPosition) == null) return 0;
            // One child row per achievement of the product.
            return productInfoList.get(groupPosition).getAchievements().size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return productInfoList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return productInfoList.get(groupPosition).getAchievements().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // IDs are constant because hasStableIds returns false, so the list does not rely on
            // them.
            return 0;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return 0;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder holder;
            // A recycled header keeps its holder in the view tag. The click listeners below are
            // still rebound on every call, because the product changes with groupPosition.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_product_header, parent, false);
                holder = new GroupViewHolder();
                holder.tvProductName = convertView.findViewById(R.id.tv_product_name);
                holder.tvAmount = convertView.findViewById(R.id.tv_amount);
                holder.tvFullButton = convertView.findViewById(R.id.tv_full_button);
                holder.tvHalfButton = convertView.findViewById(R.id.tv_half_button);
                holder.tvClearButton = convertView.findViewById(R.id.tv_clear_button);
                holder.tvDeleteButton = convertView.findViewById(R.id.tv_add_achievement);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }

            final SaveServiceOrderPaymentParams.ProductInfo productInfo = productInfoList.get(groupPosition);
            holder.tvProductName.setText(productInfo.getProductName());
            // Shows the product's received amount, the base that the rate and amount fields
            // compute from.
            holder.tvAmount.setText(String.format("业绩金额:%s", productInfo.getReceived()));
            holder.tvFullButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Full and half pass the received amount as text, so each achievement stores
                    // that value formatted by String.valueOf.
                    setFullAchievement(productInfo.getAchievements(), String.valueOf(productInfo.getReceived()));
                }
            });

            holder.tvHalfButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setHalfAchievement(productInfo.getAchievements(), String.valueOf(productInfo.getReceived()));
                }
            });
            holder.tvClearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetAchievements(productInfo.getAchievements());
                }
            });

            // The tvDeleteButton field holds the tv_add_achievement view. Its click appends one
            // empty achievement to this product.
            holder.tvDeleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addAchievement(productInfo.getAchievements());
                }
            });
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A new row is inflated on every call instead of reusing convertView. This way the
            // watchers and listeners created below belong to this row's achievement alone.
            View achievementView = inflater.inflate(R.layout.item_achievement, parent, false);

            TextView tvClerkTypeLabel = achievementView.findViewById(R.id.tv_clerk_type_label);
            TextView tvClerkType = achievementView.findViewById(R.id.tv_clerk_type);
            TextView tvDivide = achievementView.findViewById(R.id.tv_allot_hint);
            TextView tvClerkLabel = achievementView.findViewById(R.id.tv_clerk_label);
            TextView tvClerkName = achievementView.findViewById(R.id.tv_clerk_name);
            TextView tvRateLabel = achievementView.findViewById(R.id.tv_rate_label);
            TextView tvAmountLabel = achievementView.findViewById(R.id.tv_amount_label);

            EditText etPercentage = achievementView.findViewById(R.id.et_percentage);
            EditText etAmount = achievementView.findViewById(R.id.et_amount);
            TextView tvDeleteButton = achievementView.findViewById(R.id.tv_delete_button);
            TextView tvAddButton = achievementView.findViewById(R.id.tv_add);
            // The et_no_use field exists only to take focus away from the percentage and amount
            // fields when a value is corrected.
            EditText etNoUse = achievementView.findViewById(R.id.et_no_use);

            final SaveServiceOrderPaymentParams.ProductInfo productInfo = productInfoList.get(groupPosition);
            List<AchievementsInfo> achievements = productInfo.getAchievements();
            final AchievementsInfo achievement = achievements.get(childPosition);

            tvClerkTypeLabel.setText("选择岗位：");
            tvClerkLabel.setText("人        员：");
            tvRateLabel.setText("业绩比例（%）：");
            tvAmountLabel.setText("业绩金额（元）：");

            // 绑定数据
            if (!TextUtils.isEmpty(achievement.getClerkType())) {
                // Shows the type's display name by looking the stored code up in the full list. An
                // unknown code shows an empty label.
                tvClerkType.setText(getClerkTypeName(achievement.getClerkType()));
            }

            // The allot hint shows only when a clerk type is set and isAllot is not 1. The default
            // set by onQueryClerkTypeIsAllot for a null reply is 1, which hides it.
            tvDivide.setVisibility(achievement.getIsAllot() == 1 || TextUtils.isEmpty(achievement.getClerkType()) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(achievement.getClerkName())) {
                tvClerkName.setText(achievement.getClerkName());
            } else {
                tvClerkName.setText("");
            }
            if (!TextUtils.isEmpty(achievement.getRate())) {
                etPercentage.setText(achievement.getRate());
            } else {
                etPercentage.setText("");
            }
            if (!TextUtils.isEmpty(achievement.getAchievementAmount())) {
                etAmount.setText(MoneyUtils.insertCommaNo(achievement.getAchievementAmount(), 2));
            } else {
                etAmount.setText("");
            }

            TextWatcher rateWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Recomputes the amount from the typed rate and stores both. An empty or
                // unparsable rate stores "0" for both fields. For example, with a received amount
                // of 200, typing "12.5" gives 200 × 12.5 / 100 = 25. That result is passed through
                // MoneyUtils.insertCommaNo with 2 before it is shown and stored.
                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String value = s.toString();
                        if (TextUtils.isEmpty(value)) {
                            etAmount.setText("0");
                            achievement.setRate("0");
                            achievement.setAchievementAmount("0");
                            return;
                        }
                        double rate;
                        try {
                            rate = Double.parseDouble(value);
                        } catch (NumberFormatException e) {
                            etAmount.setText("0");
                            achievement.setRate("0");
                            achievement.setAchievementAmount("0");
                            return;
                        }
                        // A rate above 100 is clamped to 100, so typing "150" shows "100". Focus
                        // moves to et_no_use first, and the focus listener then removes this
                        // watcher. That keeps the following setText from re-entering it.
                        if (rate > 100) {
                            etPercentage.clearFocus();
                            etNoUse.requestFocus();
                            rate = 100;
                            etPercentage.setText("100");
                            etPercentage.setSelection(etPercentage.getText().toString().length());
                        }
                        // getBit counts the characters after the last dot. Two or more decimals,
                        // as in "12.34" or "12.345", get rounded by formatDecimal and written back
                        // with focus moved away. "12.3" keeps the field focused.
                        if (value.contains(".")) {
                            int bit = getBit(value);
                            if (bit >= 2) {
                                etPercentage.clearFocus();
                                etNoUse.requestFocus();
                                rate = formatDecimal(rate);
                                etPercentage.setText(String.valueOf(rate));
                                etPercentage.setSelection(etPercentage.getText().toString().length());
                            }
                        }
                        // Writing etAmount here does not trigger amountWatcher, because that
                        // watcher is attached only while etAmount has focus.
                        double received = productInfo.getReceived() * rate;
                        String achievementAmount = MoneyUtils.insertCommaNo(String.valueOf(received / 100), 2);
                        etAmount.setText(achievementAmount);
                        achievement.setRate(String.valueOf(rate));
                        achievement.setAchievementAmount(achievementAmount);
                    } catch (Exception e) {
                    }
                }
            };
            TextWatcher amountWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Recomputes the rate from the typed amount. For example, with a received amount
                // of 200, an amount of 50 gives 50 × 100 / 200 = 25. That rate is passed through
                // MoneyUtils.insertCommaNo with 2, and the typed text itself is stored as the
                // amount.
                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String value = s.toString();
                        if (TextUtils.isEmpty(value)) {
                            etPercentage.setText("0");
                            achievement.setRate("0");
                            achievement.setAchievementAmount("0");
                            return;
                        }
                        double amount = Double.parseDouble(value);
                        // An amount above the received value is clamped. For example, 250 against
                        // 200 stores 200 with a rate of 100. Focus moves away first so that the
                        // clamped setText does not fire this watcher again.
                        if (amount > productInfo.getReceived()) {
                            etAmount.clearFocus();
                            etNoUse.requestFocus();
                            amount = productInfo.getReceived();
                            etAmount.setText(String.valueOf(amount));
                            etPercentage.setText("100");
                            achievement.setRate("100");
                            achievement.setAchievementAmount(String.valueOf(amount));
                            return;
                        }
                        double rate = amount * 100 / productInfo.getReceived();
                        String rateText = MoneyUtils.insertCommaNo(String.valueOf(rate), 2);
                        etPercentage.setText(rateText);
                        achievement.setRate(rateText);
                        achievement.setAchievementAmount(value);
                    } catch (Exception e) {
                    }
                }
            };

            // Each watcher is attached only while its own field has focus. Programmatic updates to
            // the other field, and the initial setText calls above, therefore do not start a loop
            // of recalculations.
            etPercentage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        etPercentage.addTextChangedListener(rateWatcher);
                    } else {
                        etPercentage.removeTextChangedListener(rateWatcher);
                    }
                }
            });
            etAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        etAmount.addTextChangedListener(amountWatcher);
                    } else {
                        etAmount.removeTextChangedListener(amountWatcher);
                    }
                }
            });
            // 点击事件
            tvClerkName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Remembers which row asked for a clerk, because the picker's result arrives
                    // later in onActivityResult.
                    selectGroupPosition = groupPosition;
                    selectChildPosition = childPosition;
                    startToSelectYjr();
                }
            });

            tvDeleteButton.setTag(childPosition);
            tvDeleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes this row, then recomputes the product's enable flags, so a master
                    // type freed by the deletion becomes selectable again.
                    removeAchievement(achievements, childPosition);
                    refreshEnableState(productInfo);
                }
            });
            // Only the last row shows and enables its add button, so new rows are appended at the
            // end.
            tvAddButton.setVisibility(childPosition == achievements.size() - 1 ? View.VISIBLE : View.INVISIBLE);
            tvAddButton.setEnabled(childPosition == achievements.size() - 1);
            tvAddButton.setTag(childPosition);
            tvAddButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These checks read the displayed texts, not the achievement itself. The row
                    // must show a type, a clerk, a rate and an amount before another row is added.
                    if (TextUtils.isEmpty(tvClerkType.getText().toString().trim())) {
                        ToastUtils.showShort("业绩岗位不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(tvClerkName.getText().toString().trim())) {
                        ToastUtils.showShort("人员不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etPercentage.getText().toString().trim())) {
                        ToastUtils.showShort("业绩比例不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etAmount.getText().toString().trim())) {
                        ToastUtils.showShort("业绩金额不能为空");
                        return;
                    }
                    addAchievement(achievements);
                }
            });
            tvClerkType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String clerkType = tvClerkType.getText().toString();
                    // The popup offers this product's own clerk-type copy, whose enable flags
                    // reflect the types already used in this product.
                    PopupWindowsUtils.showPartShadow(v, false, false, ServiceOrderCustomYjfpActivity.this, new SelectClerkTypePopup(ServiceOrderCustomYjfpActivity.this, clerkType, false, productInfoList.get(groupPosition).getClerkTypeList(), new OnSelectClerkTypeListener() {
                        @Override
                        public void onPopupResult(ClerkTypeListBean bean, int position, List<ClerkTypeListBean> clerkTypeList) {
                            tvClerkType.setText(bean.getName());
                            // Stores the code as text, because the enable checks and
                            // getClerkTypeName compare codes by their string form.
                            achievement.setClerkType(String.valueOf(bean.getCode()));
                            refreshEnableState(productInfo);
                            // mAchievementsInfo must be set before the query starts, because the
                            // callback writes into whichever achievement it holds when the reply
                            // arrives.
                            mAchievementsInfo = achievement;
                            queryClerkTypeIsAllot(bean.getCode());
                        }
                    }));
                }
            });
            return achievementView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows handle their own clicks, so list-level child selection is turned off.
            return false;
        }

        public final void addAchievement(List<AchievementsInfo> achievements) {
            achievements.add(new AchievementsInfo());
            // An empty achievement has no type, clerk or rate. saveCustomYjfp refuses to return
            // until it is filled in or deleted.
            notifyDataSetChanged();
        }

        /**
         * Removes the element at the position, found by identity through the iterator. A position
         * past the end removes nothing, but the list is still refreshed.
         */
        public final void removeAchievement(List<AchievementsInfo> achievements, int position) {
            if (achievements != null && achievements.size() > 0 && position <= achievements.size() - 1) {
                Iterator<AchievementsInfo> it = achievements.iterator();
                while(it.hasNext()){
                    AchievementsInfo info = it.next();
                    if(info == achievements.get(position)){
                        it.remove();
                        break;
                    }
                }
            }
            notifyDataSetChanged();
        }

        public void setHalfAchievement(List<AchievementsInfo> achievements, String amount) {
            if (achievements != null && achievements.size() > 0) {
                for (AchievementsInfo achievement : achievements) {
                    achievement.setRate("50");
                    try {
                        // Halves the received amount, so "200.0" gives 100.0. If the text does not
                        // parse, the rate is still set to 50 but the amount stays unchanged.
                        double halfAchievement = Double.parseDouble(amount)*0.5;
                        achievement.setAchievementAmount(String.valueOf(halfAchievement));
                    } catch (Exception e) {

                    }
                }
                notifyDataSetChanged();
            }
        }

        public void setFullAchievement(List<AchievementsInfo> achievements, String amount) {
            if (achievements != null && achievements.size() > 0) {
                for (AchievementsInfo achievement : achievements) {
                    achievement.setRate("100");
                    achievement.setAchievementAmount(amount);
                }
                notifyDataSetChanged();
            }
        }
        /**
         * Sets every achievement of the product to rate 0 and amount 0, keeping the clerk and
         * type.
         */
        public void resetAchievements(List<AchievementsInfo> achievements) {
            if (achievements != null && achievements.size() > 0) {
                for (AchievementsInfo achievement : achievements) {
                    achievement.setRate("0");
                    achievement.setAchievementAmount("0");
                }
                notifyDataSetChanged();
            }
        }

        /**
         * For every product, marks each clerk type disabled if it is a master type that one of
         * that product's achievements already uses, and enabled otherwise. For example, master
         * type 3 with achievements of types "1" and "3" ends disabled, while a non-master type
         * stays enabled. Products with no types or no achievements are skipped and keep their
         * flags.
         */
        public void initEnableState() {
            if (productInfoList != null && productInfoList.size() > 0) {
                for (SaveServiceOrderPaymentParams.ProductInfo productInfo : productInfoList) {
                    if (productInfo == null) continue;
                    List<ClerkTypeListBean> clerkTypeList = productInfo.getClerkTypeList();
                    if (clerkTypeList == null || clerkTypeList.size() <= 0) continue;
                    List<AchievementsInfo> achievements = productInfo.getAchievements();
                    if (achievements == null || achievements.size() <= 0) continue;
                    for (ClerkTypeListBean bean : clerkTypeList) {
                        for (AchievementsInfo info : achievements) {
                            // The break keeps a match from being overwritten by a later
                            // non-matching achievement, so one match is enough to disable the
                            // type.
                            if (bean.getIsMaster() == 1 && String.valueOf(bean.getCode()).equals(info.getClerkType())) {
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

        /**
         * Same rule as initEnableState, applied to one product after a row is removed or a type is
         * picked. Unlike initEnableState, when the product has no achievements left it enables
         * every type.
         */
        public void refreshEnableState(SaveServiceOrderPaymentParams.ProductInfo productInfo) {
            if (productInfo == null) return;
            List<ClerkTypeListBean> clerkTypeList = productInfo.getClerkTypeList();
            if (clerkTypeList == null || clerkTypeList.size() <= 0) return;
            List<AchievementsInfo> achievements = productInfo.getAchievements();
            if (achievements == null || achievements.size() <= 0) {
                for (ClerkTypeListBean bean : clerkTypeList) {
                    bean.setEnable(true);
                }
                return;
            }
            for (ClerkTypeListBean bean : clerkTypeList) {
                for (AchievementsInfo info : achievements) {
                    if (bean.getIsMaster() == 1 && String.valueOf(bean.getCode()).equals(info.getClerkType())) {
                        bean.setEnable(false);
                        break;
                    } else {
                        bean.setEnable(true);
                    }
                }
            }
        }

        /**
         * Copies the picked clerk's name and id into the achievement at the given position. An
         * out-of-range position changes nothing but still refreshes the list.
         */
        public void updateClerkInfo(List<AchievementsInfo> achievementsInfoList,  int position, BaseDepartmentResultBean bean) {
            if (position < achievementsInfoList.size()) {
                achievementsInfoList.get(position).setClerkName(bean.getClerkName());
                achievementsInfoList.get(position).setClerkId(bean.getClerkId());
            }
            notifyDataSetChanged();
        }

        public List<AchievementsInfo> getSelectedAchievements() {
            // Reads selectGroupPosition, so a clerk name must have been tapped first, which sets
            // it to a real group.
            return productInfoList.get(selectGroupPosition).getAchievements();
        }

        /**
         * Looks up the display name for a code in the activity's full clerk-type list. It returns
         * "" for an empty code, an empty list or no match.
         */
        public final String getClerkTypeName(String code) {
            if (mClerkTypeList != null && mClerkTypeList.size() > 0) {
                if (!TextUtils.isEmpty(code)) {
                    for (ClerkTypeListBean bean : mClerkTypeList) {
                        if (code.equals(String.valueOf(bean.getCode()))) {
                            return bean.getName();
                        }
                    }
                }
            }
            return "";
        }
    }

    /**
     * Number of characters after the last dot. For example, "12.345" gives 3. Callers check for a
     * dot first.
     */
    private int getBit(String value) {
        return value.substring(value.lastIndexOf(".") + 1).length();
    }

    /**
     * Parses the text and formats it with "#0.00", returning two decimal places as text.
     */
    private String formatDecimal(String value) {
        double doubleValue = Double.parseDouble(value);
        return new DecimalFormat("#0.00").format(doubleValue);
    }

    /**
     * Rounds by formatting with "#0.00" and parsing the result back, so the rate keeps at most two
     * decimals.
     */
    private double formatDecimal(double doubleValue) {
        double value = Double.parseDouble(new DecimalFormat("#0.00").format(doubleValue));
        return value;
    }
    /**
     * Opens the clerk picker for one person. Its result comes back through onActivityResult under
     * REQUEST_CODE_SELECT_YJR.
     */
    public void startToSelectYjr() {
        Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("maxPersonNum", 1);
        startActivityForResult(intent, REQUEST_CODE_SELECT_YJR);
    }

    /**
     * Shows loading, then asks the presenter for the allot status of this clerk type on the
     * current order and store. The reply comes back in onQueryClerkTypeIsAllot.
     */
    public void queryClerkTypeIsAllot(int code) {
        showLoading();
        mPresenter.queryClerkTypeIsAllot(mOrderId, mStoreId, code);
    }

    @Override
    public void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean bean) {
        // Hides the loading indicator and stores isAllot on the achievement from the last type
        // pick. A null reply is stored as 1, which keeps the hint in that row hidden.
        hideLoading();
        if (bean != null) {
            mAchievementsInfo.setIsAllot(bean.getIsAllot());
            mAdapter.notifyDataSetChanged();
        } else {
            mAchievementsInfo.setIsAllot(1);
            mAdapter.notifyDataSetChanged();
        }
    }
}
