/*
 * Lists the products, services or scenic spots a user can pick, and posts the picked item on
 * EventBus under the "update_product_tools" tag. The "type" intent extra picks the mode (1
 * products, 2 services, 3 scenic spots); it sets the header labels, which adapter the RecyclerView
 * shows, and which presenter loads run. The presenter calls back into setGroupProductList or
 * setGroupScenicTypeList to fill the category filter, and into setGroupResult or
 * setGroupScenicList to fill the list. Product and service picks go through a bottom sheet of
 * cameraCountList labels, whose onClick reads pos and selectPosition; those must be set before the
 * sheet is shown.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import zaltefen.io.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.CategoryList;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.OrderServicesBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.GroupProductToolBoxAdapter;
import zaltefen.io.matters.presenter.ProductToolboxPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

/**
 * The activity is the presenter's view, the category popup's listener and the bottom sheet's item
 * listener, so all three kinds of callback arrive here.
 */
public class GroupProductToolboxActivity extends BaseActivity<ProductToolboxPresenter> implements BillingGroupProductView, OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    @BindView(R2.id.mRvProduct)
    public RecyclerView mRvProduct;
    @BindView(R2.id.mTvProductTypeFilter)
    public TextView mTvProductTypeFilter;
    @BindView(R2.id.mTvEmpty)
    public TextView mTvEmpty;
    @BindView(R2.id.mEtSearch)
    public EditText mEtSearch;
    @BindView(R2.id.mTvTitleTip)
    public TextView mTvTitleTip;
    @BindView(R2.id.mTvNicknameTip)
    public TextView mTvNicknameTip;
    @BindView(R2.id.mTvPriceTip)
    public TextView mTvPriceTip;
    @BindView(R2.id.mTvTypeTip)
    public TextView mTvTypeTip;
    /**
     * adapter shows productTypeList and cameraScenicAdapter shows scenicList plus idList; initData
     * attaches only one of them, chosen by type.
     */
    private GroupProductToolBoxAdapter adapter, cameraScenicAdapter;
    /**
     * Its id is used as the category filter on product reloads, with an empty string when it is
     * null.
     */
    private CategoryList newBillingProductTypeBean;
    private List<CategoryList> productData;//所有分类
    /**
     * Index 0 is always the "all categories" entry added first by the setter callbacks, so popup
     * positions line up with this list.
     */
    private List<SelectMorePopupBean> popupProductTypeList; //产品分类列表
    private List<SelectMorePopupBean> popupProductTypeTwoList = new ArrayList<>();
    private List<OrderGrowProduct.Product> productTypeList;
    private List<OrderScenic> scenicList;
    private List<BaseNewBillingScenicBean> currentScenicList;
    /**
     * Labels for the bottom sheet, filled by the presenter from groupProductList; sheet position i
     * stands for grow number i + 1.
     */
    private List<String> cameraCountList;
    /**
     * Comes from the "productList" intent extra; entries are matched by growNum, changed in place
     * and posted back whole.
     */
    private List<OrderGrowProduct> groupProductList;
    private List<String> idList;
    /**
     * Tells onClick which sheet is open: 0 for a product pick, 1 for a service pick.
     */
    public int selectPosition;
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    /**
     * Row index of the last tapped add button, read by onClick and setService.
     */
    private int pos = 0;
    private int type = 1;
    private boolean isGroup = true;

    private boolean isService = false;
    private boolean isFromGuestPay = false;

    /**
     * One-based grow number from the last sheet pick; stays 0 until a sheet row is chosen.
     */
    public int growNum = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_toolbox;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isGroup = SPManager.getInstance().getIsGroup();
        groupProductList = (List<OrderGrowProduct>) getIntent().getSerializableExtra("productList");
        idList = (List<String>) getIntent().getSerializableExtra("idList");
        isService = getIntent().getBooleanExtra("isService", false);
        isFromGuestPay = getIntent().getBooleanExtra("isFromGuestPay", false);
        Log.e(TAG, "initData=======: " + JsonUtils.toJson(groupProductList));
        type = getIntent().getIntExtra("type", 1);
        // Type 1 gets product labels; any other type gets service labels first, and type 3
        // overwrites them below.
        mTvTitleTip.setText(type == 1 ? "可选择产品" : "可选择服务");
        mTvNicknameTip.setText(type == 1 ? "产品名称" : "服务名称");
        mTvTypeTip.setText(type == 1 ? "产品规格" : "服务规格");
        if (type == 3) {
            mTvTitleTip.setText("景点设置");
            mTvNicknameTip.setText("景点分类");
            mTvPriceTip.setText("景点名称");
            mTvTypeTip.setText("拍摄级别");
            // Scenic mode loads its category list and an unfiltered scenic list here instead of
            // the product loads further down.
            mPresenter.loadGroupScenicTypeList();
            mPresenter.loadGroupScenicList(null, null);
        }
        popupProductTypeList = new ArrayList<>();
        productTypeList = new ArrayList<>();
        cameraCountList = new ArrayList<>();
        scenicList = new ArrayList<>();
        currentScenicList = new ArrayList<>();
        // Scenic spots have no shooting counts, so cameraCountList stays empty in that mode.
        if (type != 3) { //景点没有拍摄次数
            mPresenter.addOrderGrowLabels(groupProductList, cameraCountList);
        }
        ArmsUtils.configRecyclerView(mRvProduct, new LinearLayoutManager(this));
        // Both adapters share onViewClicked, so row add buttons reach the same handler as the
        // close and filter views.
        adapter = new GroupProductToolBoxAdapter(productTypeList, this, this::onViewClicked);
        cameraScenicAdapter = new GroupProductToolBoxAdapter(scenicList, this, this::onViewClicked, 3, idList);
        if (type == 3) {
            mRvProduct.setAdapter(cameraScenicAdapter);
        } else {
            mRvProduct.setAdapter(adapter);
            mPresenter.loadGroupProductType();
            // The first product load uses the current search text and the category id, or an empty
            // string when no category is set.
            mPresenter.loadGroupProductList((newBillingProductTypeBean == null ? "" : newBillingProductTypeBean.getId()), getEditText(mEtSearch));
        }
        // The search key hides the keyboard and reloads the current mode's list; returning true
        // consumes the action, and other actions fall through.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                if (type == 3) {
                    mPresenter.loadGroupScenicList(null, null);
                } else {
                    mPresenter.loadGroupProductList((newBillingProductTypeBean == null ? "" : newBillingProductTypeBean.getId()), getEditText(mEtSearch));
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        growNum = position + 1;
        if (selectPosition == 0) {
            OrderGrowProduct growProduct = new OrderGrowProduct();
            List<OrderGrowProduct.Product> addProductList = new ArrayList<>();
            Log.d(TAG, "groupProductList:2 " + JsonUtils.toJson(groupProductList));
            for (int i = 0; i < groupProductList.size(); i++) {
                OrderGrowProduct product = groupProductList.get(i);
                if (product.getGrowNum().equals(String.valueOf(growNum))) {
                    product.getProducts().addAll(addProductList);
                    // The stamps are written onto the row object itself, and that object, not a
                    // copy, is appended to the entry.
                    productTypeList.get(pos).setGrowNum(String.valueOf(growNum));
                    productTypeList.get(pos).setProductNum("1");
                    OrderGrowProduct.Product product1 = new OrderGrowProduct.Product();
                    product1 = productTypeList.get(pos);
                    product.getProducts().add(product1);
                }
                groupProductList.set(i, product);
            }
            // The whole updated list is posted, not just the added product.
            EventBus.getDefault().post(new EventBusModel(groupProductList, "update_product_tools"));
            ToastUtils.showShort("添加成功");
            bottomListSheetBuilder = null;
        } else {
            OderGrowServices oderGrowServices = new OderGrowServices();
            OrderServicesBean servicesBean = new OrderServicesBean();
            List<OrderServicesBean> orderServicesBeanLis = new ArrayList<OrderServicesBean>();
            servicesBean.setGrowNum(String.valueOf(growNum));
            servicesBean.setProductName(productTypeList.get(pos).getProductName());
            servicesBean.setProductId(productTypeList.get(pos).getProductId());
            servicesBean.setProductPrice(productTypeList.get(pos).getProductPrice());
            servicesBean.setProductType(productTypeList.get(pos).getProductType());
            servicesBean.setProductTypeId(productTypeList.get(pos).getProductTypeId());
            servicesBean.setpNumber(productTypeList.get(pos).getpNumber());
            servicesBean.setPnumber(productTypeList.get(pos).getPnumber());
            orderServicesBeanLis.add(servicesBean);
            oderGrowServices.setGrowNum("1");
            oderGrowServices.setOrderServices(orderServicesBeanLis);
            // Only the single service bean is posted; oderGrowServices is built but not sent.
            EventBus.getDefault().post(new EventBusModel(servicesBean, "update_product_tools"));
            ToastUtils.showShort("添加成功");
            bottomListSheetBuilder = null;
        }
    }

    @Override
    public void onPopupResult(String title, int position, List<SelectMoreResultBean> list) {
        mTvProductTypeFilter.setText(title);
        SelectMorePopupBean popupBean = new SelectMorePopupBean();
        if (position != 0) {
            popupBean = popupProductTypeList.get(position);
        }
        if (type == 3) {
            mPresenter.loadGroupScenicList(null, popupBean == null ? "" : popupBean.getId());
        } else {
            mPresenter.loadGroupProductList(popupBean == null ? "" : popupBean.getId(), getEditText(mEtSearch));
        }
    }

    @OnClick({R2.id.Ll_close, R2.id.mTvProductTypeFilter})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.Ll_close) {
            this.finish();
        } else if (id == R.id.mTvProductTypeFilter) {
            // The popup takes this activity as its listener, so the chosen category comes back
            // through onPopupResult.
            PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupProductTypeList, this));
        } else if (id == R.id.mIcon_delete) {
            if (!TextUtils.isEmpty(getEditText(mEtSearch))) {
                mEtSearch.setText("");
                mEtSearch.setCursorVisible(false);
                // Clearing the search text reloads products with only the category filter applied.
                mPresenter.loadGroupProductList((newBillingProductTypeBean != null ? newBillingProductTypeBean.getId() : ""), getEditText(mEtSearch));
            }
        } else if (id == R.id.item_iv_add) {
            // The row index is read from the tapped view's tag as an Integer.
            pos = (Integer) view.getTag();

            if (type == 1) {
                // From guest pay, the single product is posted with productNum "1" and the screen
                // closes without offering a sheet.
                if (isFromGuestPay) {
                    OrderGrowProduct.Product product = productTypeList.get(pos);
                    product.setProductNum("1");
                    EventBus.getDefault().post(new EventBusModel(product, "update_product_tools"));
                    this.finish();
                    return;
                }

                selectPosition = 0;
                // The product path checks groupProductList here, while the sheet items come from
                // cameraCountList.
                if (groupProductList.isEmpty()) {
                    ToastUtils.showShort("请先添加拍摄次数");
                    return;
                }
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < cameraCountList.size(); i++) {
                    String name = cameraCountList.get(i);
                    bottomListSheetBuilder.addItem(name);
                }
                bottomListSheetBuilder
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
            } else if (type == 2) {
                setService();
            } else {
                // A scenic pick is both posted on EventBus and returned as an activity result
                // carrying its name, type, level and id, then the screen closes.
                EventBus.getDefault().post(new EventBusModel(scenicList.get(pos), "update_product_tools"));
                ToastUtils.showShort("添加成功");
                Intent intent = new Intent();
                intent.putExtra("name", scenicList.get(pos).getScenicName());
                intent.putExtra("type", scenicList.get(pos).getScenicType());
                intent.putExtra("level", scenicList.get(pos).getLevel());
                intent.putExtra("id", scenicList.get(pos).getScenicId());
                setResult(RESULT_OK, intent);
                this.finish();
            }
        }
    }

    //设置产品列表
    @Override
    public void setProductList(List<NewBillingProductTypeBean> bean) {
    }

    //设置结果列表
    public void setResult(List<BaseNewBillingSetProductsBean> resultList) {
    }

    //设置景点列表
    @Override
    public void setScenicList(List<BaseNewBillingScenicBean> list) {
    }

    //设置产品分类
    @Override
    public void setGroupProductList(List<CategoryList> productList) {
        // Flattens each category's product types into popup entries after the "all" entry; two
        // categories with 2 and 3 types give 6 entries. Entries are appended without clearing
        // first.
        productData = productList;
        popupProductTypeList.add(new SelectMorePopupBean("", "全部分类"));
        //添加当前的数据
        for (int i = 0; i < productList.size(); i++) {
            CategoryList product = productList.get(i);
            List<CategoryList.Type> productTypes = new ArrayList<>();
            productTypes = product.getProductTypes();
            for (int j = 0; j < productTypes.size(); j++) {
                SelectMorePopupBean popupBean = new SelectMorePopupBean();
                popupBean.setTitle(productTypes.get(j).getProductType());
                popupBean.setId(productTypes.get(j).getProductTypeId());
                popupProductTypeList.add(popupBean);
            }
        }
        Log.e(TAG, "setGroupProductList: " + JsonUtils.toJson(popupProductTypeList));
        adapter.notifyDataSetChanged();
    }

    //更新Adapter数据
    @Override
    public void setGroupResult(List<OrderGrowProduct.Product> resultList) {
        productTypeList.clear();
        productTypeList.addAll(resultList);
        mTvEmpty.setVisibility(productTypeList.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    //更新Adapter数据
    @Override
    public void setGroupScenicList(List<OrderScenic> resultList) {
        // Same refill pattern for scenic spots, using scenicList and cameraScenicAdapter.
        scenicList.clear();
        scenicList.addAll(resultList);
        mTvEmpty.setVisibility(scenicList.isEmpty() ? View.VISIBLE : View.GONE);
        cameraScenicAdapter.notifyDataSetChanged();
    }

    //设置景点分类
    @Override
    public void setGroupScenicTypeList(List<NewBillingScenicTypeListBean> list) {
        popupProductTypeList.add(new SelectMorePopupBean("", "全部分类"));
        for (int i = 0; i < list.size(); i++) {
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(list.get(i).getScenicType());
            bean.setId(list.get(i).getId());
            popupProductTypeList.add(bean);
        }
    }

    /**
     * When isService is false, a service pick first needs a shooting count chosen from the sheet,
     * and onClick then builds the bean with that growNum. When true, the bean is built at once
     * with the current growNum, which is 0 unless an earlier sheet pick set it. This branch also
     * sets productTypeName.
     */
    public void setService() {
        if (!isService) {
            selectPosition = 1;
            // Unlike the product path, this guard checks cameraCountList, the list that supplies
            // the sheet items.
            if (cameraCountList.isEmpty()) {
                ToastUtils.showShort("请先添加拍摄次数");
                return;
            }
            bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                    .setGravityCenter(true)
                    .setAddCancelBtn(true);
            for (int i = 0; i < cameraCountList.size(); i++) {
                String name = cameraCountList.get(i);
                bottomListSheetBuilder.addItem(name);
            }
            bottomListSheetBuilder
                    .setCancelText("取消")
                    .setOnSheetItemClickListener(this)
                    .build()
                    .show();
        } else {
            OderGrowServices oderGrowServices = new OderGrowServices();
            OrderServicesBean servicesBean = new OrderServicesBean();
            List<OrderServicesBean> orderServicesBeanLis = new ArrayList<OrderServicesBean>();
            servicesBean.setGrowNum(String.valueOf(growNum));
            servicesBean.setProductName(productTypeList.get(pos).getProductName());
            servicesBean.setProductId(productTypeList.get(pos).getProductId());
            servicesBean.setProductPrice(productTypeList.get(pos).getProductPrice());
            servicesBean.setProductTypeName(productTypeList.get(pos).getProductType());
            servicesBean.setProductType(productTypeList.get(pos).getProductType());
            servicesBean.setProductTypeId(productTypeList.get(pos).getProductTypeId());
            servicesBean.setpNumber(productTypeList.get(pos).getpNumber());
            servicesBean.setPnumber(productTypeList.get(pos).getPnumber());
            orderServicesBeanLis.add(servicesBean);
            oderGrowServices.setGrowNum("1");
            oderGrowServices.setOrderServices(orderServicesBeanLis);
            EventBus.getDefault().post(new EventBusModel(servicesBean, "update_product_tools"));
            ToastUtils.showShort("添加成功");
            bottomListSheetBuilder = null;
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
    }


    /**
     * 配置dagger注入
     *
     * @param appComponent dagger注入component
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerProductToolboxComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .injectGroupProductToolboxActivity(this);
    }

    @Override
    public void showEmpty() {
        productTypeList.clear();
        mTvEmpty.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Uses the view interface's default behavior rather than the base activity's.
        BillingGroupProductView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BillingGroupProductView.super.killMyself();
    }
}
