/*
 * Runs a product purchase screen. It asks the presenter for product versions and service
 * categories, then shows the versions in a horizontal list, the categories on the left and the
 * chosen category's not-yet-opened function products on the right. A cart held in shopCarList
 * feeds the cart list, the item count and the price label. The presenter answers through
 * setResult, setTypeResult and setProductResult, which refill the same list objects the adapters
 * were built on. Choosing a version, removing one or emptying the cart changes pageId and reloads
 * from the network with it.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerServiceMarketComponent;
import app.ui.listener.ItemClickListener;
import contract.ServiceProductView;

import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.MealLeftAdapter;
import zaltefen.io.mine.adapter.MealRightAdapter;
import zaltefen.io.mine.adapter.ProductVersionAdapter;
import zaltefen.io.mine.adapter.ShopCarAdapter;
import zaltefen.io.mine.presenter.ServiceMarketPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.SPManager;

public class ServiceMarketActivity extends BaseActivity<ServiceMarketPresenter> implements ServiceProductView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_firm)
    public TextView tvFirm;
    @BindView(R.id.tv_period)
    public TextView tvPeriod;
    @BindView(R.id.tv_see_more_meal)
    public TextView tvSeeMoreMeal;
    @BindView(R.id.rv_ll_add_meal)
    public RecyclerView rvLlAddMeal;

    @BindView(R.id.rv_meal_left)
    public RecyclerView rvMealLeft;
    @BindView(R.id.rv_meal_right)
    public RecyclerView rvMealRight;
    @BindView(R.id.iv_meal_avatar)
    public ImageView ivMealAvatar;
    @BindView(R.id.tv_meal_num)
    public TextView tvMealNum;
    @BindView(R.id.tv_buy_meal_price)
    public TextView tvBuyMealPrice;
    @BindView(R.id.rl_buy_meal)
    public RelativeLayout rlBuyMeal;
    @BindView(R.id.rv_shop_car)
    public RecyclerView rvShopCar;
    @BindView(R.id.ll_popup_shop)
    public LinearLayout llPopupShop;

    @BindView(R.id.rl_error)
    public RelativeLayout rlError;

    //套餐显示状态
    private int pageId;
    //购物车中是否已有版本套餐
    private boolean isExist = false;
    //当前分类对应ID
    private int id = -1;

    //产品列表
    private List<BaseFunctionsBean> serviceProductList;
    //分类列表
    private List<ServiceTypeProductBean> serviceTypeProductList;
    //产品版本列表
    private List<ProductVersionBean> versionList;
    //购物车列表
    private ArrayList<BaseFunctionsBean> shopCarList;
    //新购物车列表
    private ArrayList<BaseFunctionsBean> newShopCarList;

    /**
     * The four adapters are built once in initRv and never replaced; each refresh changes the list
     * an adapter holds and then notifies that adapter.
     */
    private ProductVersionAdapter productVersionAdapter;//版本套餐适配器
    private MealLeftAdapter leftAdapter;
    private MealRightAdapter rightAdapter;
    private ShopCarAdapter shopCarAdapter;

    //刷新购物车数据
    @Override
    public void eventBusInform(EventBusModel model) {
        // The base handling runs first. Only the cart-clearing event is handled here: the company
        // label icon is reset to the joined type code, and shopCarUpdate then sees an empty cart,
        // hides the cart bar and reloads.
        super.eventBusInform(model);
        if (model.get("event_bus") == EventBusCode.CLEAR_SHOP_CAR) {
            shopCarList.clear();
            mPresenter.setIconDrawable(tvFirm,mPresenter.getJoinTypeCode());
            shopCarUpdate();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter, which nearly every other method here dereferences.
        DaggerServiceMarketComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_market;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("我的产品");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("购买咨询");
        // A null or empty expire time shows placeholder text instead of a blank date.
        String expireTime = TextUtils.isEmpty(getUserInfo().getExpireTime()) ? "暂无到期时间" : getUserInfo().getExpireTime();
        tvPeriod.setText(String.format("到期时间：%s", expireTime));
        // pageId must be set before initRv, which passes it to ProductVersionAdapter and to
        // rightAdapter.setMealType.
        pageId = mPresenter.getJoinTypeCode();
        tvFirm.setText(String.format("当前企业：%s", getUserInfo().getStoreName()));
        mPresenter.setIconDrawable(tvFirm,pageId);


        // The lists are created before initRv because the adapters keep these exact objects; later
        // results are copied in with clear and addAll, never assigned.
        serviceProductList = new ArrayList<>();
        serviceTypeProductList = new ArrayList<>();
        versionList = new ArrayList<>();
        shopCarList = new ArrayList<>();
        newShopCarList = new ArrayList<>();
        initRv();//适配器
        initNet();
    }

    public void initNet(){
        // The two loads are independent: versions come back in setResult, and categories come back
        // in setTypeResult, which then starts the product load for a category.
        mPresenter.loadProductVersions();//产品版本(基础版,专业版..)
        mPresenter.loadServiceTypes();
    }

    @Override
    public void netRetry() {
        initNet();
    }

    private void initRv() {
        ArmsUtils.configRecyclerView(rvMealLeft, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(rvMealRight, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(rvShopCar, new LinearLayoutManager(this));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Only the version list scrolls horizontally; the other three lists use vertical managers.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ArmsUtils.configRecyclerView(rvLlAddMeal, manager);

        // Each adapter gets this as its ItemClickListener, so a row tap reaches onItemClick with a
        // tag name; the version adapter is given pageId as it stands at creation.
        productVersionAdapter = new ProductVersionAdapter(pageId,versionList,this::onViewClicked,this,this);
        //分类适配器
        leftAdapter = new MealLeftAdapter(serviceTypeProductList, this, this, 0);
        //功能产品
        rightAdapter = new MealRightAdapter(serviceProductList, this::onViewClicked, this,this);
        shopCarAdapter = new ShopCarAdapter(shopCarList, this::onViewClicked, this, this);
        rightAdapter.setMealType(pageId);
        rvLlAddMeal.setAdapter(productVersionAdapter);//版本适配器
        rvMealLeft.setAdapter(leftAdapter);//一级
        rvMealRight.setAdapter(rightAdapter);//二级
        rvShopCar.setAdapter(shopCarAdapter);//购物车
    }

    @Override
    public void onItemClick(String name, View view, int pos) {
        // A tap for which dbClick returns false is ignored.
        if (!dbClick(view))
            return;

        // "left" selects a category and "right" opens a listed product. "version" does nothing
        // here, and any other name is taken as a cart row whose pos indexes shopCarList.
        if (name.equals("left")) {//左边一级标签点击
            leftAdapter.notifyPosition(pos);
            // The id is kept so later reloads from setTypeResult and searchVersion fetch the same
            // category.
            id = serviceTypeProductList.get(pos).getId();//获取分类id

            //分类获取商品
            showLoading();
            mPresenter.loadFunctionProducts(id,""+pageId);
        } else if (name.equals("right")) {//功能产品跳转
            Intent intent = new Intent(this, FunctionDetailsActivity.class);
            intent.putExtra("id", serviceProductList.get(pos).getId());
            ArmsUtils.startActivity(intent);
        } else if (!name.equals("version")) {//购物车
            Intent intent = new Intent(this, FunctionDetailsActivity.class);
            intent.putExtra("id", shopCarList.get(pos).getId());
            ArmsUtils.startActivity(intent);
        }
    }

    /**
     * Cases R.id.iv_add_shop, R.id.iv_delete_shop and R.id.tv_add_meal_buy are not listed here. They
     * arrive only through the this::onViewClicked callback given to the adapters, and their view tag
     * must hold an Integer position.
     */
    @OnClick({R.id.tv_right, R.id.tv_see_more_meal, 2131364255, 2131364300, 2131364446, R.id.iv_meal_avatar, R.id.iv_back})
    public void onViewClicked(View view) {
        // The same dbClick guard applies to both bound views and adapter callbacks.
        if (!dbClick(view))
            return;

        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_right://拨打电话
                // Dials the service number stored in SPManager.
                CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(), this);
                break;
            case 2131364446://关闭弹窗
                // Hides the cart popup; fadeLayout gets 1, 0 and GONE here, the reverse of the
                // call that opens it.
                mPresenter.fadeLayout(1, 0, llPopupShop, View.GONE);
                break;
            case 2131364300://清空购物车
                // With the cart now empty, shopCarUpdate also hides the cart bar, resets pageId
                // and reloads.
                shopCarList.clear();
                shopCarUpdate();
                break;
            case R.id.iv_meal_avatar://购物车弹窗
                // The popup is opened only when it is GONE, so tapping the avatar while it shows
                // does nothing.
                if (llPopupShop.getVisibility() == View.GONE) {
                    mPresenter.fadeLayout(0, 1, llPopupShop, View.VISIBLE);
                }
                break;
            case 2131364255://提交订单
                Intent intent = new Intent(this, SubmitOrderActivity.class);
                Bundle bundle = new Bundle();
                // The cart list and the presenter's total go to SubmitOrderActivity as the extras
                // "orderList" and "price".
                bundle.putSerializable("orderList", shopCarList);
                bundle.putSerializable("price", mPresenter.calculateTotalPrice(shopCarList));
                intent.putExtras(bundle);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.tv_see_more_meal:
                ArmsUtils.startActivity(ServiceDetailsActivity.class);
                break;
            case R.id.iv_add_shop://产品选择
                // shopCarUpdate leaves the cart bar INVISIBLE when the cart is empty, so the first
                // added item shows it again.
                if (rlBuyMeal.getVisibility() == View.INVISIBLE) {
                    rlBuyMeal.setVisibility(View.VISIBLE);
                }
                //获取选中值
                int position = (int) view.getTag();
                //购买时候判断
                BaseFunctionsBean function = serviceProductList.get(position);//获取数据源对象
                // Flipping the flag makes the same button add and then remove. Removal finds the
                // bean with indexOf and does nothing when it is not in the cart.
                function.setAdd(!function.isAdd());//选中取反
                // 主界面动画
                if (function.isAdd()) {
                    shopCarAdd(view,position,function);
                } else {
                    int carPos = shopCarList.indexOf(function);
                    if (carPos != -1) {
                        removeShopCar(carPos);
                    }
                }
                break;
            case R.id.iv_delete_shop://移除购物车商品
                // Here the view tag is an index into shopCarList, not into serviceProductList.
                int viewPos = (int) view.getTag();
                removeShopCar(viewPos);
                break;
            case R.id.tv_add_meal_buy://版本套餐选中
                int pos = (int) view.getTag();
                ProductVersionBean bean = versionList.get(pos);
                BaseFunctionsBean function1 = bean.getPackageFunction();
                // A version whose packageId is below the current join type code is refused. With
                // code 29, packageId 28 is refused, while 29 and 30 go on.
                if (mPresenter.getJoinTypeCode()>function1.getPackageId()){
                    ToastUtils.showShort("您已有更高版本套餐,无需购买低版本套餐");
                    return;
                }
                if (rlBuyMeal.getVisibility() == View.INVISIBLE) {
                    rlBuyMeal.setVisibility(View.VISIBLE);
                }
                searchVersion(pos, function1);
                break;
            default:
                break;
        }
    }

    /**
     * 移除购物车
     * */
    private void removeShopCar(int viewPos) {
        // A function product clears its add flag and refreshes both lists before shopCarUpdate. A
        // version that leaves items in the cart refreshes the count and price, resets pageId to
        // the join type code, reloads, and skips shopCarUpdate. A version that empties the cart
        // falls through to shopCarUpdate, which does the reset itself.
        BaseFunctionsBean bean = shopCarList.get(viewPos);
        if (!bean.isVersion()) {//功能产品移除
            bean.setAdd(false);
            rightAdapter.notifyDataSetChanged();
            productVersionAdapter.notifyDataSetChanged();
            shopCarList.remove(viewPos);
        } else {//套餐产品移除
            shopCarList.remove(viewPos);
            int size = shopCarList.size();
            if (size != 0){//移除后购物车不为空
                shopCarAdapter.notifyDataSetChanged();
                tvMealNum.setText(""+size);
                tvBuyMealPrice.setText(mPresenter.calculateTotalPrice(shopCarList)+" 金币");
                // pageId returns to the user's own join type code, so the reload no longer
                // reflects the removed package.
                pageId = mPresenter.getJoinTypeCode();
                //重新加载产品
                initNet();
                return;
            }
        }
        shopCarUpdate();
    }

    /**
     * 产品版本选择
     */

    private void searchVersion(int i, BaseFunctionsBean function) {
        // The cart keeps at most one version. The first version found is replaced in place by the
        // new one with the old one's flag cleared; if none is found, the new one is appended.
        int size = shopCarList.size();//购物车最新长度
        for (int shop = 0; shop < size; shop++){//移除之前的版本
            BaseFunctionsBean bean = shopCarList.get(shop);
            if (bean.isVersion()){//说明有购买过
                isExist = true;
                bean.setAdd(false);
                function.setAdd(true);
                shopCarList.set(shop,function);//更新对象
                break;
            }
        }
        if (!isExist){
            function.setAdd(true);
            shopCarList.add(function);
        }
        // isExist is scratch state for this call only and is reset so the next call starts from
        // false.
        isExist = false;

        // The loop walks a copy because it removes from shopCarList; removing from the list being
        // walked would shift later items past the index.
        newShopCarList.clear();
        newShopCarList.addAll(shopCarList);

        //2.移除以前的功能产品
        for (int shop =0;shop<newShopCarList.size();shop++){//最新
            BaseFunctionsBean bean = newShopCarList.get(shop);//判断是否属于功能产品
            if (!bean.isVersion()){
                //判断是否生效
                int packageId = function.getPackageId();
                List<Integer> reulst = bean.getReulst();
                // A function product with no reulst is kept, and the scan goes on with the
                // products after it.
                if (reulst==null)
                    continue;
                int isTrue;
                if (packageId==27){
                    isTrue = 0;
                }else if (packageId==28){
                    isTrue = 1;
                }else if (packageId==29){
                    isTrue = 2;
                }else if (packageId==30){
                    isTrue = 3;
                }else {
                    isTrue = 4;
                }
                if (reulst.get(isTrue)==1){
                    shopCarList.remove(bean);
                }
            }
        }
        tvMealNum.setText(""+shopCarList.size());
        tvBuyMealPrice.setText(String.format("%s 金币",mPresenter.calculateTotalPrice(shopCarList)));
        shopCarAdapter.notifyDataSetChanged();
        // pageId becomes the chosen package id. Then the version list and the current category's
        // products reload with it, and their results pass through setResult and setProductResult.
        pageId = function.getPackageId();
        mPresenter.loadProductVersions();//重新加载套餐列表值
        mPresenter.loadFunctionProducts(id,""+pageId);
    }

    //添加到购物车
    private void shopCarAdd(View view, int position, BaseFunctionsBean function) {
        // The product is appended, and its row, the cart list, the count and the price are
        // refreshed. The animation then runs from the tapped view to the cart avatar over the
        // window's decor view.
        shopCarList.add(function);
        rightAdapter.notifyPosition(position);
        shopCarAdapter.notifyDataSetChanged();
        tvMealNum.setText("" + shopCarList.size());
        tvBuyMealPrice.setText(mPresenter.calculateTotalPrice(shopCarList) + " 金币");
        mPresenter.animateAddToCart(view, this, ivMealAvatar, (ViewGroup) getWindow().getDecorView());
    }

    /**
     * 更新购物车
     * */
    private void shopCarUpdate() {
        // The cart list, count and price are refreshed on every call. Only an empty cart also
        // closes the popup, hides the cart bar, resets pageId to the join type code and reloads.
        shopCarAdapter.notifyDataSetChanged();
        int size = shopCarList.size();
        tvMealNum.setText(""+size);
        tvBuyMealPrice.setText(mPresenter.calculateTotalPrice(shopCarList)+" 金币");
        if (size==0){
            mPresenter.fadeLayout(1, 0, llPopupShop, View.GONE);
            rlBuyMeal.setVisibility(View.INVISIBLE);
            pageId = mPresenter.getJoinTypeCode();
            initNet();
        }
    }

    /**
     * 设置对应数据到适配器
     */

    @Override
    public void setTypeResult(List<ServiceTypeProductBean> result) {
        // The categories are copied into the shared list so leftAdapter sees them.
        serviceTypeProductList.clear();
        serviceTypeProductList.addAll(result);
        leftAdapter.notifyDataSetChanged();

        //默认取第一个分类
        if (id==-1)
            id = result.get(0).getId();
        //分类获取商品
        mPresenter.loadFunctionProducts(id,""+pageId);
    }

    @Override
    public void setResult(List<ProductVersionBean> list) {
        // This runs only while the cart bar shows. A cart item whose packageId equals a version's
        // id is replaced by that version's package function, with its add flag flipped. isOpen
        // becomes 1 when is_open is "1" or when the version id equals pageId, and 0 otherwise;
        // with pageId 28, version 28 with is_open "0" gets isOpen 1.
        if (rlBuyMeal.getVisibility() == View.VISIBLE) {//购物车不为空
            for (int shop = 0; shop < shopCarList.size(); shop++) {
                for (int vision = 0; vision < list.size(); vision++) {
                    ProductVersionBean bean = list.get(vision);
                    if (shopCarList.get(shop).getPackageId() == bean.getId()) {
                        BaseFunctionsBean function = bean.getPackageFunction();
                        function.setAdd(!function.isAdd());
                        function.setIsOpen(bean.getIs_open().equals("1") ? 1 : pageId == bean.getId() ? 1 : 0);
                        shopCarList.set(shop,function);
                    }
                }
            }
        }

        versionList.clear();
        versionList.addAll(list);
        productVersionAdapter.notifyDataSetChanged();
    }

    /**
     * 产品列表
     * */
    @Override
    public void setProductResult(ServiceProductBean result) {
        //未开通集合
        List<BaseFunctionsBean> noopen = result.getNoOpened();
        // An empty list shows the error layout and hides the right list; otherwise the reverse.
        rlError.setVisibility(noopen.isEmpty()?View.VISIBLE:View.GONE);
        rvMealRight.setVisibility(noopen.isEmpty()?View.GONE:View.VISIBLE);
        // A cart item with the same id as a freshly loaded product is replaced by that product
        // object with its add flag flipped, so the cart and the right list hold the same bean.
        if (rlBuyMeal.getVisibility()==View.VISIBLE){//刷新
            //判断购买的产品是否已购买
            for (int shop=0;shop<shopCarList.size();shop++){
                for (int tab = 0;tab<noopen.size();tab++){
                    BaseFunctionsBean functions = noopen.get(tab);
                    if (shopCarList.get(shop).getId()==functions.getId()){
                        functions.setAdd(!functions.isAdd());
                        shopCarList.set(shop,functions);
                    }
                }
            }
        }

        serviceProductList.clear();
        serviceProductList.addAll(noopen);

        // The same emptiness test also switches showError(1) and hideError.
        if (serviceProductList.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        // The meal type is updated to the current pageId before the rows redraw.
        rightAdapter.setMealType(pageId);
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Both overrides delegate to the ServiceProductView defaults.
        ServiceProductView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ServiceProductView.super.killMyself();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the cart popup shows, Back only closes it; otherwise the key goes to
        // onBaseKeyDown. False is returned either way.
        if (llPopupShop.getVisibility() == View.VISIBLE) {
            mPresenter.fadeLayout(1, 0, llPopupShop, View.GONE);
        } else {
            onBaseKeyDown(keyCode, event);
        }
        return false;
    }
}
