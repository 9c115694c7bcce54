/*
 * Lets the user split each product's received amount among clerks by position, rate and amount,
 * then hands the edited product list back to the calling screen. Intent extras supply the order
 * context, the products and a master list of positions. Each product is given its own copy of that
 * list before the adapter is built. The expandable list shows one group per product and one child
 * row per AchievementsInfo, and every edit writes directly into those shared objects. Choosing a
 * position fires a presenter query whose callback marks that row's allot state, and tapping a
 * clerk name opens a picker whose result is routed back through selectGroupPosition and
 * selectChildPosition. Save validates every row, stamps the achievement type, drops the
 * per-product position lists and returns the list with RESULT_OK.
 */
package zaltefen.io.matters.activity;

import android.content.Context;
import android.content.Intent;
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

import app.contract.ClerkAllotView;
import app.di.DaggerCenterCustomYjfpComponent;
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
import zaltefen.io.a_params.SaveCenterPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.presenter.CenterCustomYjfpPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.widget.popup.SelectClerkTypePopup;
import zaltefen.io.widget.popup.contract.OnSelectClerkTypeListener;

/**
 * 中心自定义分配业绩
 */
public class CenterCustomYjfpActivity extends BaseActivity<CenterCustomYjfpPresenter> implements ClerkAllotView {
    /**
     * Request code for the clerk picker started by startToSelectYjr; onActivityResult only
     * consumes it when the picker also answers with result code 103.
     */
    private final int REQUEST_CODE_SELECT_YJR = 1001;

    @BindView(R.id.tvTitle)
    public TextView tvTitle;

    @BindView(R.id.tv_save)
    public TextView tvSave;

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    /**
     * Each group is a product and its children are that product's achievement rows; initData hides
     * the group arrow and expands every group.
     */
    @BindView(R.id.lvParent)
    public ExpandableListView lvParent;

    /**
     * Order id, store id, setting type and grow number are read once from the intent and are used
     * only as arguments to the allot query in queryClerkTypeIsAllot.
     */
    private String mOrderId;
    private String mStoreId;
    private String mSettingType;
    private int mGrowNum;
    /**
     * Master position list from the caller. It is the template copied into every product, and
     * getClerkTypeName uses it to turn a stored code back into a display name.
     */
    private List<ClerkTypeListBean> mClerkTypeList;
    /**
     * The adapter holds this same list instance, so rows the adapter adds, removes or edits are
     * exactly what the save handler validates and returns.
     */
    private List<SaveCenterPaymentParams.ProductInfo> mProductInfoList = new ArrayList<>();

    //父列表Adapter
    private AchievementsAdapter mAdapter;

    @Override
    public void killMyself() {
        ClerkAllotView.super.killMyself();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(Intent intent) {
        ClerkAllotView.super.launchActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_center_custom_yjfp;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity passed to the module and injects it,
        // which provides the presenter that queryClerkTypeIsAllot calls.
        DaggerCenterCustomYjfpComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("自定义分配业绩");

        Intent intent = getIntent();
        if (intent != null) {
            mOrderId = intent.getStringExtra("OrderId");
            mStoreId = intent.getStringExtra("StoreId");
            mSettingType = intent.getStringExtra("SettingType");
            // Falls back to 0 when the caller sent no grow number; the value is only forwarded to
            // the allot query.
            mGrowNum = intent.getIntExtra("GrowNum", 0);
            // Products are appended to the field's own list rather than replacing it, so
            // mProductInfoList stays non-null even when the extra is absent.
            List<SaveCenterPaymentParams.ProductInfo> productList = (List<SaveCenterPaymentParams.ProductInfo>) intent.getSerializableExtra("ProductList");
            if (productList != null) {
                mProductInfoList.addAll(productList);
            }
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");

        }

        //处理产品业绩岗位
        productAddClerkTypeList(mClerkTypeList);

        // productAddClerkTypeList must run before this line because the adapter constructor calls
        // initEnableStates, which reads each product's position list. The item click listener
        // passed here does nothing.
        mAdapter = new AchievementsAdapter(CenterCustomYjfpActivity.this, mProductInfoList, new ItemClickListener() {
            @Override
            public void onItemClick(String value, View view, int position) {

            }
        });
        lvParent.setAdapter(mAdapter);
        lvParent.setGroupIndicator(null);
        // The group count is read once; expanding every group keeps all rows visible, because the
        // headers have no other way to open.
        for (int i = 0, count = mAdapter.getGroupCount(); i < count; i++) {
            lvParent.expandGroup(i);
        }

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //业绩岗位、人员、业绩比例不能为空
                if (mProductInfoList != null && mProductInfoList.size() > 0) {
                    // First pass: for each row in order, position, clerk name and rate must be
                    // non-empty, and the rate must parse to a value above 0. The first failure
                    // shows a toast and returns, so nothing is returned and the screen stays open.
                    // For example, rate "0" is rejected, while a rate that fails to parse has its
                    // exception swallowed and the row passes.
                    for (SaveCenterPaymentParams.ProductInfo productInfo : mProductInfoList) {
                        List<AchievementsInfo> achievementInfoList = productInfo.getAchievements();
                        if (achievementInfoList != null && achievementInfoList.size() > 0) {
                            for (AchievementsInfo achievementsInfo : achievementInfoList) {
                                achievementsInfo.setAchievementType("2");

                                if (TextUtils.isEmpty(achievementsInfo.getClerkType())) {
                                    ToastUtils.showShort("业绩岗位不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(achievementsInfo.getClerkName())) {
                                    ToastUtils.showShort("人员不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(achievementsInfo.getRate())) {
                                    ToastUtils.showShort("请输入业绩比例");
                                    return;
                                }

                                try {
                                    double rate = Double.parseDouble(achievementsInfo.getRate());
                                    if (rate <= 0) {
                                        ToastUtils.showShort("业绩比例不能小于0");
                                        return;
                                    }
                                } catch (Exception e) {

                                }
                            }
                        }
                    }

                    // Second pass stamps type "2" on every row; it is reached only after every row
                    // in every product has passed the checks above.
                    for (SaveCenterPaymentParams.ProductInfo productInfo : mProductInfoList) {
                        List<AchievementsInfo> achievementInfoList = productInfo.getAchievements();
                        if (achievementInfoList != null && achievementInfoList.size() > 0) {
                            for (AchievementsInfo achievementsInfo : achievementInfoList) {
                                achievementsInfo.setAchievementType("2");
                            }
                        }
                    }
                }


                //删除业绩分配岗位，返回前端
                deleteProductClerkTypeList(mProductInfoList);
                // The position lists have just been set to null on every product, so the result
                // holds only product and achievement data. The ArrayList is sent under
                // "CustomYjfp" with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("CustomYjfp", (Serializable) mProductInfoList);
                setResult(RESULT_OK, intent);

                finish();
            }
        });

        // Back finishes without calling setResult, so the caller receives the platform default
        // RESULT_CANCELED and no "CustomYjfp" extra.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //处理产品业绩岗位
    private void productAddClerkTypeList(List<ClerkTypeListBean> clerkTypeList) {
        // Builds fresh ClerkTypeListBean objects per product that copy code, name and master flag,
        // so the enable flags set later for one product do not change another product's list. The
        // enable flag itself is not copied; initEnableStates sets it.
        if (mProductInfoList != null && mProductInfoList.size() > 0) {
            for (SaveCenterPaymentParams.ProductInfo productInfo : mProductInfoList) {
                List<ClerkTypeListBean> productClerkTypeList = new ArrayList<>();
                for (ClerkTypeListBean clerkTypeListBean : clerkTypeList) {
                    ClerkTypeListBean clerkTypeListBeanObject = new ClerkTypeListBean();
                    clerkTypeListBeanObject.setCode(clerkTypeListBean.getCode());
                    clerkTypeListBeanObject.setName(clerkTypeListBean.getName());
                    clerkTypeListBeanObject.setIsMaster(clerkTypeListBean.getIsMaster());
                    productClerkTypeList.add(clerkTypeListBeanObject);
                }
                productInfo.setClerkTypeList(productClerkTypeList);
            }
        }
    }

    //删除业绩分配岗位，返回前端
    private void deleteProductClerkTypeList(List<SaveCenterPaymentParams.ProductInfo> productInfoList) {
        if (productInfoList != null && productInfoList.size() > 0) {
            for (SaveCenterPaymentParams.ProductInfo productInfo : productInfoList) {
                productInfo.setClerkTypeList(null);
            }
        }
    }

    /**
     * Group and child of the row whose clerk name was last tapped. Both are -1 until the first
     * tap, and onActivityResult uses them to decide which row receives the picked clerk.
     */
    private int selectGroupPosition = -1;
    private int selectChildPosition = -1;

    /**
     * Holds the header's views in the recycled convertView's tag so getGroupView can skip
     * findViewById when a view is reused.
     */
    public static class GroupViewHolder {

        public TextView productName;
        public TextView receivedAmount;
        public TextView addButton;
        public TextView halfButton;
        public TextView zeroButton;
        public TextView clearButton;
    }

    /**
     * Works directly on the activity's product list and reads activity state: the master position
     * list, the selected positions and mAchievementsInfo.
     */
    public class AchievementsAdapter extends BaseExpandableListAdapter {


        public List<SaveCenterPaymentParams.ProductInfo> productInfos;
        public LayoutInflater inflater;
        public ItemClickListener itemClickListener;


        public AchievementsAdapter(Context context, List<SaveCenterPaymentParams.ProductInfo> productInfos, ItemClickListener itemClickListener) {
            this.productInfos = productInfos;
            this.inflater = LayoutInflater.from(context);
            this.itemClickListener = itemClickListener;
            //处理产品业绩岗位状态
            initEnableStates();
        }

        @Override
        public int getGroupCount() {
            return productInfos == null ? 0 : productInfos.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null product counts as having no rows; otherwise the count is the size of that
            // product's achievement list.
            return productInfos == null || productInfos.get(groupPosition) == null ? 0 : productInfos.get(groupPosition).getAchievements().size();
        }

        /**
         * Ids are all 0 and marked unstable.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return productInfos.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return productInfos.get(groupPosition).getAchievements().get(childPosition);
        }

        /**
         * Every group and child id is 0, and hasStableIds reports false so the list does not rely
         * on them.
         */
        @Override
        public long getGroupId(int groupPosition) {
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

        /**
         * Reuses the header view through GroupViewHolder but rebinds all four click listeners on
         * every call. Each listener captures the product for the current position, so a recycled
         * header always acts on the product it is now showing.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder holder;

            // 不推荐每次都new -》会影响性能
            if (convertView == null) {
                // 把xml布文件转换成View对象
                convertView = inflater.inflate(R.layout.item_center_custom_achievements_title, parent, false);
                holder = new GroupViewHolder();
                holder.productName = convertView.findViewById(R.id.tv_item_product_name);
                holder.receivedAmount = convertView.findViewById(R.id.tv_item_received_amount);
                holder.addButton = convertView.findViewById(R.id.tvZh1);
                holder.halfButton = convertView.findViewById(R.id.tvZh2);
                holder.zeroButton = convertView.findViewById(R.id.tvZh3);
                holder.clearButton = convertView.findViewById(R.id.tv_clear);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }

            final SaveCenterPaymentParams.ProductInfo productInfo = productInfos.get(groupPosition);
            holder.productName.setText(productInfo.getProductName());
            // The received amount is inserted with %s, so it shows the raw value with no money
            // formatting.
            holder.receivedAmount.setText(String.format("业绩金额:%s", productInfo.getReceived()));

            // The full button gives every row of this product 100% and the whole received amount;
            // the half button gives 50%, the zero button resets to 0, and tv_clear appends a blank
            // row through addAchievement.
            holder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setFullRate(productInfo.getAchievements(), String.valueOf(productInfo.getReceived()));
                }
            });

            holder.halfButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setHalfRate(productInfo.getAchievements(), String.valueOf(productInfo.getReceived()));
                }
            });

            holder.zeroButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetAchievements(productInfo.getAchievements());
                }
            });


            holder.clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addAchievement(productInfo.getAchievements());
                }
            });

            return convertView;
        }

        /**
         * Writes "0" into both rate and amount of every row and redraws; an empty or null list is
         * left untouched and no redraw happens.
         */
        public void resetAchievements(List<AchievementsInfo> achievements) {
            if (achievements == null || achievements.size() <= 0) {
                return;
            }

            for (AchievementsInfo achievementsInfo : achievements) {
                achievementsInfo.setRate("0");
                achievementsInfo.setAchievementAmount("0");
            }
            notifyDataSetChanged();
        }

        /**
         * 处理产品业绩岗位状态
         * 互斥
         */
        public void initEnableStates() {
            // For each product, a position is disabled only if it is a master position (isMaster
            // 1) whose code equals some row's clerkType; otherwise it is enabled. The inner loop
            // sets true for each non-matching row and breaks on the first match with false, so the
            // final value is false exactly when a match exists. Example: master code 5 and rows
            // "3","5" give true, then false, then stop. Products with no positions or no rows are
            // skipped, so their flags stay unset.
            if (productInfos == null || productInfos.size() <= 0) {
                return;
            }

            for (SaveCenterPaymentParams.ProductInfo productInfo : productInfos) {
                if (productInfo == null) {
                    continue;
                }
                List<ClerkTypeListBean> clerkTypeList = productInfo.getClerkTypeList();
                if (clerkTypeList == null || clerkTypeList.size() <= 0) {
                    continue;
                }

                List<AchievementsInfo> achievementsList = productInfo.getAchievements();
                if (achievementsList == null || achievementsList.size() <= 0) {
                    continue;
                }

                for (ClerkTypeListBean clerkTypeListBean : clerkTypeList) {
                    for (AchievementsInfo achievementsInfo : productInfo.getAchievements()
                    ) {
                        if (clerkTypeListBean.getIsMaster() == 1 && String.valueOf(clerkTypeListBean.getCode()).equals(achievementsInfo.getClerkType())) {
                            clerkTypeListBean.setEnable(false);
                            break;
                        } else {
                            clerkTypeListBean.setEnable(true);
                        }
                    }
                }

            }

        }

        /**
         * Same rule as initEnableStates, but for one product. When the product has no rows left,
         * every position is re-enabled. It runs after a row is deleted and after a position is
         * picked.
         */
        public void updateEnableStates(SaveCenterPaymentParams.ProductInfo productInfo) {
            if (productInfo == null) {
                return;
            }

            List<ClerkTypeListBean> clerkTypeList = productInfo.getClerkTypeList();
            if (clerkTypeList == null || clerkTypeList.size() <= 0) {
                return;
            }

            List<AchievementsInfo> achievementsList = productInfo.getAchievements();
            if (achievementsList == null || achievementsList.size() <= 0) {
                for (ClerkTypeListBean clerkTypeListBean : clerkTypeList) {
                    clerkTypeListBean.setEnable(true);
                }
                return;
            }

            for (ClerkTypeListBean clerkTypeListBean : clerkTypeList) {
                for (AchievementsInfo achievementsInfo : productInfo.getAchievements()
                ) {
                    if (clerkTypeListBean.getIsMaster() == 1 && String.valueOf(clerkTypeListBean.getCode()).equals(achievementsInfo.getClerkType())) {
                        clerkTypeListBean.setEnable(false);
                        break;
                    } else {
                        clerkTypeListBean.setEnable(true);
                    }
                }
            }

        }

        /**
         * Sets rate "50" and amount to half the received value, so received "300.0" gives "150.0".
         * If received fails to parse, the exception is swallowed and the amount keeps its old
         * value while the rate is already "50".
         */
        public void setHalfRate(List<AchievementsInfo> achievements, String received) {

            if (achievements == null || achievements.size() <= 0) {
                return;
            }

            for (AchievementsInfo achievementsInfo : achievements) {
                achievementsInfo.setRate("50");
                try {
                    double receivedNum = Double.parseDouble(received);
                    achievementsInfo.setAchievementAmount(String.valueOf(0.5 * receivedNum));
                } catch (Exception e) {

                }
            }
            notifyDataSetChanged();
        }

        /**
         * The amount is the received string unchanged; for a double received such as 300,
         * String.valueOf gives "300.0".
         */
        public void setFullRate(List<AchievementsInfo> achievements, String received) {
            if (achievements == null || achievements.size() <= 0) {
                return;
            }

            for (AchievementsInfo achievementsInfo : achievements) {
                achievementsInfo.setRate("100");
                achievementsInfo.setAchievementAmount(received);
            }
            notifyDataSetChanged();
        }

        /**
         * Inflates a new row on every call and ignores convertView, so the watchers and listeners
         * below always belong to fresh views bound to this exact row.
         */
        @Override
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.item_center_custom_achievements_item, parent, false);
            TextView tvTakeOrderType = view.findViewById(R.id.tv_item_take_order_type);
            TextView tvClerkType = view.findViewById(R.id.tv_item_clerk_type);
            TextView tvClerkTypeTip = view.findViewById(R.id.tv_clerk_type_tip);
            TextView tvClerkNameTitle = view.findViewById(R.id.tv_item_clerk_name_title);
            TextView tvClerkName = view.findViewById(R.id.tv_item_clerk_name);
            TextView tvRateTitle = view.findViewById(R.id.tv_item_rate_title);
            TextView tvAchievementAmountTitle = view.findViewById(R.id.tv_item_achievement_amount_title);
            EditText etRate = view.findViewById(R.id.et_item_rate);
            EditText etAchievementAmount = view.findViewById(R.id.et_item_achievement_amount);
            TextView tvDelete = view.findViewById(R.id.tv_item_delete);
            TextView tvAdd = view.findViewById(R.id.tv_item_add);
            EditText etHidden = view.findViewById(R.id.et_hidden);

            final SaveCenterPaymentParams.ProductInfo productInfo = productInfos.get(groupPosition);
            List<AchievementsInfo> achievements = productInfo.getAchievements();
            final AchievementsInfo itemInfo = achievements.get(childPosition);

            tvTakeOrderType.setText("选择岗位：");
            tvClerkNameTitle.setText("人        员：");
            tvRateTitle.setText("业绩比例（%）：");
            tvAchievementAmountTitle.setText("业绩金额（元）：");

            // The position name comes from the master list; if the code is not found,
            // getClerkTypeName returns "" and the field is set to blank.
            if (!TextUtils.isEmpty(itemInfo.getClerkType())) {
                tvClerkType.setText(getClerkTypeName(itemInfo.getClerkType()));
            }

            // The tip appears only once a position is chosen and its isAllot is not 1;
            // onQueryClerkTypeIsAllot sets isAllot after each position pick.
            tvClerkTypeTip.setVisibility((itemInfo.getIsAllot() != 1 && !TextUtils.isEmpty(itemInfo.getClerkType())) ? View.VISIBLE : View.GONE);

            if (!TextUtils.isEmpty(itemInfo.getClerkName())) {
                tvClerkName.setText(itemInfo.getClerkName());
            } else {
                tvClerkName.setText("");
            }

            if (!TextUtils.isEmpty(itemInfo.getRate())) {
                etRate.setText(itemInfo.getRate());
            } else {
                etRate.setText("");
            }

            if (!TextUtils.isEmpty(itemInfo.getAchievementAmount())) {
                etAchievementAmount.setText(MoneyUtils.insertCommaNo(itemInfo.getAchievementAmount(), 2));
            } else {
                etAchievementAmount.setText("");
            }

            // Recalculates the amount from a typed rate. An empty field gives rate and amount 0. A
            // rate above 100 is clamped to 100. A value with two or more decimal digits is rounded
            // to two places. Then amount = rate × received / 100; for example, received 250 and
            // rate 40 give 100. Parse errors are swallowed, so the model keeps its previous
            // values.
            TextWatcher rateWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String value = s.toString();
                        if (TextUtils.isEmpty(value)) {
                            etAchievementAmount.setText("0");
                            itemInfo.setRate("0");
                            itemInfo.setAchievementAmount("0");
                            return;
                        }
                        double rate = Double.parseDouble(value);
                        if (rate > 100) {
                            // Moving focus to the hidden field makes the focus listener detach
                            // this watcher before setText runs, so rewriting the rate does not
                            // call afterTextChanged again.
                            etRate.clearFocus();
                            etHidden.requestFocus();
                            etRate.setText("100");
                            etRate.setSelection(etRate.getText().toString().length());//将光标移至文字末尾
                            rate = 100;
                        }
                        // getBit counts the digits after the last dot, so "33.333" has 3 and is
                        // rewritten as 33.33. A two-digit entry such as "12.50" is also rewritten,
                        // as "12.5", because formatDecimal returns a double.
                        if (value.contains(".") && getBit(value) >= 2) {
                            etRate.clearFocus();
                            etHidden.requestFocus();
                            rate = formatDecimal(rate);
                            etRate.setText(String.valueOf(rate));
                            etRate.setSelection(etRate.getText().toString().length());//将光标移至文字末尾
                        }
                        // The amount field is written while its own watcher is detached, since
                        // only the rate field has focus, so the two watchers do not trigger each
                        // other.
                        double amount = (rate * productInfo.getReceived()) / 100;
                        etAchievementAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(amount), 2));
                        // The rate is stored as String.valueOf(double), so a typed "40" is saved
                        // as "40.0". The amount is saved as the same formatted string that is
                        // displayed.
                        itemInfo.setRate(String.valueOf(rate));
                        itemInfo.setAchievementAmount(MoneyUtils.insertCommaNo(String.valueOf(amount), 2));
                    } catch (Exception e) {

                    }
                }
            };
            // Ties the watcher to focus so it reacts only to typing. Text set during binding, by
            // the header buttons' redraw or by the other field's watcher does not fire it.
            etRate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        //获得焦点
                        //这里要注意，需要在输入框获得焦点后，再给EditText添加TextWatcher监听器，否则可直接添加
                        etRate.addTextChangedListener(rateWatcher);
                    } else {

                        //失去焦点时
                        etRate.removeTextChangedListener(rateWatcher);
                    }
                }
            });

            // Recalculates the rate from a typed amount. An empty field gives rate and amount 0.
            // An amount above received is clamped to received with rate 100. Otherwise rate =
            // amount × 100 / received; for example, 75 of 300 gives 25, which is formatted to two
            // places for display and for the model. The amount is stored exactly as typed.
            TextWatcher amountWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String value = s.toString();
                        if (TextUtils.isEmpty(value)) {
                            etRate.setText("0");
                            itemInfo.setRate("0");
                            itemInfo.setAchievementAmount("0");
                            return;
                        }

                        double amount = Double.parseDouble(value);
                        if (amount > productInfo.getReceived()) {
                            etAchievementAmount.clearFocus();
                            etHidden.requestFocus();
                            // Clamping writes String.valueOf of the received double, for example
                            // "300.0", both to the field and to the model.
                            etAchievementAmount.setText(String.valueOf(productInfo.getReceived()));
                            etRate.setText("100");
                            itemInfo.setRate("100");
                            itemInfo.setAchievementAmount(String.valueOf(productInfo.getReceived()));
                            return;
                        }
                        double rate = (amount * 100) / productInfo.getReceived();

                        etRate.setText(MoneyUtils.insertCommaNo(String.valueOf(rate), 2));
                        itemInfo.setRate(MoneyUtils.insertCommaNo(String.valueOf(rate), 2));
                        itemInfo.setAchievementAmount(value);
                    } catch (Exception e) {

                    }
                }
            };

            etAchievementAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        //获得焦点
                        //这里要注意，需要在输入框获得焦点后，再给EditText添加TextWatcher监听器，否则可直接添加
                        etAchievementAmount.addTextChangedListener(amountWatcher);
                    } else {
                        //失去焦点时
                        etAchievementAmount.removeTextChangedListener(amountWatcher);
                    }
                }
            });


            // Records which row is being edited before opening the picker, because the picker
            // result arrives later in onActivityResult with no row information.
            tvClerkName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectGroupPosition = groupPosition;
                    selectChildPosition = childPosition;
                    startToSelectYjr();
                }
            });

            // The tag is set, but the handler uses the childPosition captured when the row was
            // bound.
            tvDelete.setTag(childPosition);
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the row is removed, the enable flags are recomputed so a master
                    // position held only by that row becomes selectable again.
                    removeAchievement(achievements, childPosition);
                    updateEnableStates(productInfo);
                }
            });

            // Only the last row shows and enables the add button. Its checks read the displayed
            // text rather than the model, and then a blank row is appended.
            tvAdd.setVisibility(childPosition == achievements.size() - 1 ? View.VISIBLE : View.INVISIBLE);
            tvAdd.setEnabled(childPosition == achievements.size() - 1);
            tvAdd.setTag(childPosition);
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //业绩岗位、人员、业绩比例、业绩金额不能为空
                    if (TextUtils.isEmpty(tvClerkType.getText().toString().trim())) {
                        ToastUtils.showShort("业绩岗位不能为空");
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
                    if (TextUtils.isEmpty(etAchievementAmount.getText().toString().trim())) {
                        ToastUtils.showShort("业绩金额不能为空");
                        return;
                    }

                    addAchievement(achievements);
                }
            });

            tvClerkType.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View view) {
                    String departmentName = tvClerkType.getText().toString();
                    // The popup receives this product's own position list with its enable flags.
                    // On a pick, the row's name and code are updated, the flags are recomputed,
                    // and the row is stored in mAchievementsInfo so the allot query's callback
                    // knows which row to mark.
                    PopupWindowsUtils.showPartShadow(view, false,
                            false, CenterCustomYjfpActivity.this, new SelectClerkTypePopup(CenterCustomYjfpActivity.this,
                                    departmentName, false, productInfo.getClerkTypeList(), new OnSelectClerkTypeListener() {
                                @Override
                                public void onPopupResult(ClerkTypeListBean clerkType, int groupPosition, List<ClerkTypeListBean> list) {
                                    tvClerkType.setText(clerkType.getName());
                                    itemInfo.setClerkType(String.valueOf(clerkType.getCode()));
                                    updateEnableStates(productInfo);
                                    mAchievementsInfo = itemInfo;
                                    //查询岗位是否已分配
                                    queryClerkTypeIsAllot(clerkType.getCode());
                                }
                            }));
                }
            });

            return view;
        }

        /**
         * Finds the element at the given position by reference through the iterator and removes
         * it. An out-of-range position removes nothing but still triggers a redraw.
         */
        private void removeAchievement(List<AchievementsInfo> achievements, int position) {
            if (achievements != null && achievements.size() > 0 && position <= achievements.size() - 1) {
                for (final Iterator<AchievementsInfo> iter = achievements.iterator(); iter.hasNext(); ) {
                    AchievementsInfo achievementsInfo = iter.next();
                    if (achievementsInfo == achievements.get(position)) {
                        iter.remove();
                        break;
                    }
                }
            }
            notifyDataSetChanged();
        }

        private void addAchievement(List<AchievementsInfo> achievements) {
            // The new row has no position, clerk or rate, so save will reject it until the user
            // fills it in or deletes it.
            achievements.add(new AchievementsInfo());
            notifyDataSetChanged();
        }

        /**
         * Compares the stored code string with String.valueOf of each int code in the master list,
         * returning the first matching name or "" when the list is empty, the code is empty or
         * nothing matches.
         */
        private String getClerkTypeName(String clerkTypeCode) {
            if (mClerkTypeList != null && mClerkTypeList.size() > 0 && !TextUtils.isEmpty(clerkTypeCode)) {
                for (ClerkTypeListBean clerkTypeListBean : mClerkTypeList
                ) {
                    if (clerkTypeCode.equals(String.valueOf(clerkTypeListBean.getCode()))) {
                        return clerkTypeListBean.getName();
                    }
                }
            }


            return "";
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows are not selectable as list items; each of their views handles its own clicks.
            return false;
        }


        /**
         * Only the upper bound of position is checked. The picked clerk's name and id are written
         * into that row, and the list is redrawn either way.
         */
        public void assignClerk(List<AchievementsInfo> achievements, int position, BaseDepartmentResultBean bean) {

            if (position < achievements.size()) {
                AchievementsInfo achievementsInfo = achievements.get(position);
                achievementsInfo.setClerkName(bean.getClerkName());
                achievementsInfo.setClerkId(bean.getClerkId());
            }


            notifyDataSetChanged();
        }

        public List<AchievementsInfo> getSelectedAchievements() {
            // Uses the group saved by the last clerk-name tap, so it depends on tvClerkName's
            // click having run before the picker returned.
            return productInfos.get(selectGroupPosition).getAchievements();
        }

    }

    //选择业绩人员
    public void startToSelectYjr() {
        // Opens the picker with type 3 and a maximum of one person; the result comes back to
        // onActivityResult under REQUEST_CODE_SELECT_YJR.
        Intent intent = new Intent(CenterCustomYjfpActivity.this, GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("maxPersonNum", 1);
        startActivityForResult(intent, REQUEST_CODE_SELECT_YJR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the first entry of the returned list is used, and only when a row was selected;
        // other request or result codes are passed to the superclass.
        if (requestCode == REQUEST_CODE_SELECT_YJR && resultCode == 103) {
            List<BaseDepartmentResultBean> takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            if (takeOrderList != null && takeOrderList.size() > 0 && selectChildPosition >= 0) {
                mAdapter.assignClerk(mAdapter.getSelectedAchievements(), selectChildPosition, takeOrderList.get(0));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    //当前正在查询岗位分配状态的业绩项
    AchievementsInfo mAchievementsInfo;

    public void queryClerkTypeIsAllot(int clerkTypeId) {
        // Shows the loading indicator until the presenter answers through onQueryClerkTypeIsAllot,
        // which hides it.
        showLoading();
        mPresenter.queryClerkTypeIsAllot2(mOrderId, mStoreId, mGrowNum, clerkTypeId, mSettingType);
    }

    @Override
    public void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean bean) {
        // A null response is treated as already allotted (1), which hides the tip. There is only
        // one mAchievementsInfo field, so the answer always lands on the row picked most recently.
        hideLoading();
        if (bean != null) {
            mAchievementsInfo.setIsAllot(bean.getIsAllot());
            mAdapter.notifyDataSetChanged();
        } else {
            mAchievementsInfo.setIsAllot(1);
            mAdapter.notifyDataSetChanged();
        }
    }

    //格式化double类型
    private String formatDecimal(String value) {
        // The pattern "#0.00" always produces two decimals and at least one integer digit, so "3"
        // becomes "3.00" and ".5" becomes "0.50".
        double amount = Double.parseDouble(value);
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        String result = decimalFormat.format(amount);
        return result;
    }

    //格式化double类型
    private double formatDecimal(double amount) {
        // Rounds to two decimals by formatting and parsing back, so 33.333 becomes 33.33; trailing
        // zeros are lost, so 12.50 comes back as 12.5.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        String result = decimalFormat.format(amount);
        return Double.parseDouble(result);
    }

    private int getBit(String nums) {
        // Counts the characters after the last dot, so "12.345" gives 3. With no dot, lastIndexOf
        // returns -1 and the whole length is returned, which is why the rate watcher first checks
        // that a dot is present.
        String num = nums.substring(nums.lastIndexOf(".") + 1);

        return num.length();
    }
}
