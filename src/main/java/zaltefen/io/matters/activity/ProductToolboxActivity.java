/*
 * Shows a searchable, category-filterable list of products, services or scenic spots, chosen by
 * the intent's "type" extra (1, 2 or 3), and lets the user hand a row back to the caller. initData
 * sets the header labels, creates the lists and adapters and asks the presenter to load data. The
 * presenter answers through setProductList, setGroupResult, setResult, setScenicList and
 * showEmpty, which refill the shared lists in place and refresh the adapters. Add clicks on a row
 * reach onViewClicked with the row index in the view tag, and the row is posted on EventBus under
 * "update_product_tools". For type 1 a bottom sheet first asks which productList entry receives
 * the row; for type 3 the scenic row is also returned as the activity result.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.BillingGroupProductView;
import app.di.DaggerProductToolboxComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.CategoryList;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.ProductToolBoxAdapter;
import zaltefen.io.matters.presenter.ProductToolboxPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

/**
 * Suppresses the lint warning raised by using R.id values as case labels in the onViewClicked
 * switch.
 */
@SuppressLint("NonConstantResourceId")
public class ProductToolboxActivity extends BaseActivity<ProductToolboxPresenter> implements BillingGroupProductView,
        OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    @BindView(R.id.mTvProductTypeFilter)
    public TextView mTvProductTypeFilter;
    @BindView(R.id.mRvProduct)
    public RecyclerView mRvProduct;
    @BindView(R.id.m_tv_empty)
    public TextView mTvEmpty;
    @BindView(R.id.mEtSearch)
    public EditText mEtSearch;
    @BindView(R.id.mTvTitleTip)
    public TextView mTvTitleTip;
    @BindView(R.id.mTvNicknameTip)
    public TextView mTvNicknameTip;
    @BindView(R.id.mTvPriceTip)
    public TextView mTvPriceTip;
    @BindView(R.id.mTvTypeTip)
    public TextView mTvTypeTip;

    /**
     * Built fresh on each type-1 add click and set back to null once an entry is picked in
     * onClick.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    /**
     * Entries for the category popup. Index 0 is the "全部分类" entry added by setProductList, so
     * popup index i maps to productData index i - 1.
     */
    private List<SelectMorePopupBean> popupProductTypeList;
    /**
     * Raw category list from the presenter, kept so onPopupResult can turn a popup index back into
     * a category bean.
     */
    private List<NewBillingProductTypeBean> productData;
    /**
     * Currently chosen category. It stays null until a non-zero popup entry is picked, and while
     * it is null every load passes an empty id.
     */
    private NewBillingProductTypeBean newBillingProductTypeBean;

    /**
     * Row index of the last add click, kept so onClick can still read it after the bottom sheet
     * closes.
     */
    private int pos = 0;
    private int type = 1;//表明开启的不同状态 1:開啓選擇產品表 2:開啟服務表 3:景点设置
    /**
     * Adapter for product and service rows over productTypeList; cameraScenicAdapter below works
     * over scenicList, and only one of the two is attached.
     */
    private ProductToolBoxAdapter adapter;
    private ProductToolBoxAdapter cameraScenicAdapter;

    /**
     * Rows shown by adapter. setResult and showEmpty refill it in place so the adapter keeps the
     * same list instance.
     */
    private List<BaseNewBillingSetProductsBean> productTypeList;
    /**
     * Labels for the type-1 bottom sheet, filled by the presenter in initData. Sheet position i is
     * later used as productList index i in onClick.
     */
    private List<String> cameraCountList;

    //拍摄项目数据
    private List<OrderGrowProduct> groupProductList;
    /**
     * Read from the same "productList" extra as groupProductList; isGroup decides which of the two
     * is checked and labelled.
     */
    private List<NewBillingProductListBean> productList;
    private List<BaseNewBillingScenicBean> scenicList;
    private List<BaseNewBillingScenicBean> currentScenicList;
    /**
     * Replaced in initData by the value stored in SPManager.
     */
    private boolean isGroup=true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_toolbox;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Decides between the group loaders and the store loaders below, and which list the add
        // click checks.
        isGroup = SPManager.getInstance().getIsGroup();
        groupProductList = (List<OrderGrowProduct>) getIntent().getSerializableExtra("productList");
        productList = (List<NewBillingProductListBean>) getIntent().getSerializableExtra("productList");
        // Defaults to 1 when the extra is missing. The labels below treat every value other than 1
        // as services, unless type 3 overrides them.
        type = getIntent().getIntExtra("type", 1);
        mTvTitleTip.setText(type == 1 ? "可选择产品" : "可选择服务");
        mTvNicknameTip.setText(type == 1 ? "产品名称" : "服务名称");
        mTvTypeTip.setText(type == 1 ? "产品规格" : "服务规格");

        if (type == 3) {
            mTvTitleTip.setText("景点设置");
            mTvNicknameTip.setText("景点分类");
            mTvPriceTip.setText("景点名称");
            mTvTypeTip.setText("拍摄级别");
            // setScenicList writes into scenicList and cameraScenicAdapter, which are created
            // further down, so the presenter's answer must arrive after initData has finished.
            mPresenter.loadNewScenicList();
        }

        popupProductTypeList = new ArrayList<>();
        productTypeList = new ArrayList<>();
        cameraCountList=new ArrayList<>();

        scenicList = new ArrayList<>();
        currentScenicList = new ArrayList<>();
        //设置拍摄次数
        if (type == 1) {
            // The presenter is handed cameraCountList to fill from whichever list matches the
            // mode; those labels become the bottom sheet rows.
            if (isGroup) {
                mPresenter.addOrderGrowLabels(groupProductList, cameraCountList);
            } else {
                mPresenter.addProductGrowLabels(productList, cameraCountList);
            }
        }

        ArmsUtils.configRecyclerView(mRvProduct, new LinearLayoutManager(this));

        // Both adapters are handed onViewClicked, so row clicks such as the add button land in the
        // same switch as the toolbar clicks. The scenic adapter gets the extra argument 3,
        // matching type 3.
        adapter = new ProductToolBoxAdapter(productTypeList, this, this::onViewClicked);
        cameraScenicAdapter = new ProductToolBoxAdapter(scenicList, this, this::onViewClicked,3);

        // Only one adapter is attached; the other still exists, but the RecyclerView does not show
        // it.
        if (type == 3) {
            mRvProduct.setAdapter(cameraScenicAdapter);
        } else {
            mRvProduct.setAdapter(adapter);
        }

        // Both branches load the list through loadGroupProductList and differ only in which loader
        // fills the category popup. newBillingProductTypeBean is still null here, so the first
        // load passes an empty id.
        if(isGroup){
            mPresenter.loadGroupProductType();
            //集团产品
            mPresenter.loadGroupProductList(newBillingProductTypeBean != null ? newBillingProductTypeBean.getId() : "",getEditText(mEtSearch));
        }else{
            //分店产品
            mPresenter.loadNewProductType();
            mPresenter.loadGroupProductList(newBillingProductTypeBean != null ? newBillingProductTypeBean.getId() : "",getEditText(mEtSearch));
        }
        //键盘监听--搜索
        mEtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Only the keyboard's search action closes the keyboard and reloads the list with the
            // current category and text.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(textView, this);
                mPresenter.loadGroupProductList(newBillingProductTypeBean == null ? "" : newBillingProductTypeBean.getId(),getEditText(mEtSearch));
                // Returning true consumes the search action; returning false lets other IME
                // actions keep their default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        NewBillingProductListBean currentProduct = productList.get(position);
        List<BaseNewBillingSetProductsBean> products = currentProduct.getProducts();
        products.add(productTypeList.get(pos));
        currentProduct.setProducts(products);
        EventBus.getDefault().post(new EventBusModel(productList, "update_product_tools"));
        ToastUtils.showShort("添加成功");
        // Dropped so the next add click builds a new sheet.
        bottomListSheetBuilder=null;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void onPopupResult(String selectString, int pos, List<SelectMoreResultBean> selectMoreResultBeans) {
        mTvProductTypeFilter.setText(selectString);

        if (pos != 0) {
            newBillingProductTypeBean = productData.get(pos - 1);
        }
        mPresenter.loadGroupProductList(newBillingProductTypeBean == null ? "" : newBillingProductTypeBean.getId(),getEditText(mEtSearch));
    }


    @OnClick({R.id.iv_back, R.id.mTvProductTypeFilter})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.mTvProductTypeFilter:
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupProductTypeList, ProductToolboxActivity.this));
                break;
            case R.id.mTvDelete:
                // Clearing reloads only when there was text, and the reload then runs with an
                // empty search string.
                if (!TextUtils.isEmpty(getEditText(mEtSearch))) {
                    mEtSearch.setText("");
                    mEtSearch.setCursorVisible(false);
                    mPresenter.loadGroupProductList(newBillingProductTypeBean != null ? newBillingProductTypeBean.getId() : "",getEditText(mEtSearch));
                }
                break;
            case R.id.mItem_iv_add:
                // The clicked add view must carry its row index as an Integer tag, or this cast
                // throws.
                pos = (int) view.getTag();
                // Type 1 refuses the add while the list for the current mode is empty, because
                // there would be no entry for the row to join.
                if (type == 1) {
                    if(isGroup){
                        if(groupProductList.isEmpty()){
                            ToastUtils.showShort("请先添加拍摄次数");
                            return;
                        }
                    }else{
                        if(productList.isEmpty()){
                            ToastUtils.showShort("请先添加拍摄次数");
                            return;
                        }
                    }

                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);

                    // One sheet row per cameraCountList label; the chosen position comes back to
                    // onClick.
                    for (int i = 0; i < cameraCountList.size(); i++) {
                        String cameraCount = cameraCountList.get(i);
                        bottomListSheetBuilder.addItem(cameraCount);
                    }
                    bottomListSheetBuilder
                            .setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else if (type == 2) {
                    // Type 2 posts the single row bean directly, without asking which entry it
                    // belongs to.
                    EventBus.getDefault().post(new EventBusModel(productTypeList.get(pos), "update_product_tools"));
                    ToastUtils.showShort("添加成功");
                } else {
                    // Every type other than 1 and 2 lands here. The row is posted, the scenic row
                    // at the same index is returned to the caller as name, type and level, and the
                    // screen closes.
                    EventBus.getDefault().post(new EventBusModel(productTypeList.get(pos), "update_product_tools"));
                    ToastUtils.showShort("添加成功");
                    Intent intent = new Intent();
                    intent.putExtra("name", scenicList.get(pos).getScenicName());
                    intent.putExtra("type", scenicList.get(pos).getScenicType());
                    intent.putExtra("level", scenicList.get(pos).getLevel());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    @Override
    public void setScenicList(List<BaseNewBillingScenicBean> scenicList) {
        this.scenicList.clear();
        this.scenicList.addAll(scenicList);
        mTvEmpty.setVisibility(this.scenicList.isEmpty() ? View.VISIBLE : View.GONE);
        cameraScenicAdapter.notifyDataSetChanged();
    }

    @Override
    public void setProductList(List<NewBillingProductTypeBean> productTypeBeans) {
        productData = productTypeBeans;

        popupProductTypeList.add(new SelectMorePopupBean("", "全部分类"));
        for (int i = 0; i < productTypeBeans.size(); i++) {
            NewBillingProductTypeBean newBillingProductTypeBean = productTypeBeans.get(i);
            SelectMorePopupBean selectMorePopupBeans = new SelectMorePopupBean();
            selectMorePopupBeans.setTitle(newBillingProductTypeBean.getValue());
            selectMorePopupBeans.setId(newBillingProductTypeBean.getId());
            popupProductTypeList.add(selectMorePopupBeans);
        }
    }

    @Override
    public void setGroupProductList(List<CategoryList> data) {

    }

    @Override
    public void setGroupScenicList(List<OrderScenic> data) {

    }

    /**
     * Converts the list by writing it to JSON and reading it back as
     * BaseNewBillingSetProductsBean. The TypeToken subclass keeps the generic list type available
     * to Gson at runtime.
     */
    @Override
    public void setGroupResult(List<OrderGrowProduct.Product> data) {
        // The store's products come as the group's product beans; the list holds them as set products (same field names).
        setResult(new Gson().fromJson(new Gson().toJson(data), new TypeToken<List<BaseNewBillingSetProductsBean>>() {}.getType()));
    }

    /**
     * An overload that takes a list, separate from Activity.setResult(int, Intent) used for type
     * 3. It refills productTypeList in place and shows the empty view when nothing came back.
     */
    public void setResult(List<BaseNewBillingSetProductsBean> productList) {
        productTypeList.clear();
        productTypeList.addAll(productList);
        mTvEmpty.setVisibility(productTypeList.isEmpty()? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears only the product rows; the scenic list and its adapter are left as they were.
     */
    @Override
    public void showEmpty() {
        productTypeList.clear();
        mTvEmpty.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setGroupScenicTypeList(List<NewBillingScenicTypeListBean> typeList) {

    }


    /**
     * Builds the component from the app-wide component and this activity, then injects into this
     * activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductToolboxComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Defers to the interface's default implementation.
        BillingGroupProductView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BillingGroupProductView.super.killMyself();
    }

}
