/*
 * Lists the product series for an id passed in the arguments, with a show/hide toggle, a delete
 * button and a share button on each row; tapping a row opens an edit screen. initData builds one
 * list that the adapter shares, initNet reads the id and asks the presenter for rows, and
 * setResult replaces the shared list in place. Row buttons report their row through an Integer
 * view tag. The toggle flips the flag locally before the request, and the presenter's updateShow
 * callback then keeps or reverses that change. A PRODUCT_COVER_UPDATE event or a retry reloads the
 * whole list.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerProductChildFragmentComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.ProductChildView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.WorkObjectDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.work_platform.activity.AddProductCoverActivity;
import zaltefen.io.work_platform.adapter.ProductCoverAdapter;
import zaltefen.io.work_platform.presenter.ProductChildPresenter;

public class ProductChildFragment extends BaseFragment<ProductChildPresenter>
        implements ProductChildView, ItemClickListener, View.OnClickListener {

    @BindView(R.id.rv_product_cover)
    public RecyclerView rvProductCover;
    private ProductCoverAdapter adapter;
    private List<ProductChildBean> list;
    /**
     * Row of the last button click; the delete confirmation reads this field when it fires, not
     * when the dialog opens.
     */
    private int pos;
    /**
     * Used only while a share path is assembled, then set back to null.
     */
    private StringBuilder builder;
    private String id;

    /**
     * The id goes into the argument bundle so initNet can read it later; without this factory
     * getArguments returns null and initNet fails.
     */
    public static ProductChildFragment newInstance(String id) {
        ProductChildFragment fragment = new ProductChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_horizontal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter holds this same list instance, so clear/addAll below show up after a notify
        // without a new adapter.
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvProductCover, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvProductCover, getActivity());
        adapter = new ProductCoverAdapter(list, getContext(), this, this);
        rvProductCover.setAdapter(adapter);
    }

    @Override
    public void initNet() {
        id = getArguments().getString("id");
        mPresenter.loadProductList(id);
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        if (model.get("event_bus") == EventBusCode.PRODUCT_COVER_UPDATE) {
            initNet();
        }
    }

    @Override
    public void setResult(List<ProductChildBean> list) {
        // An empty result shows error state 1, but the list is still cleared, so old rows
        // disappear too.
        if (list.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * onClick has already flipped the flag; with isRefresh false it is flipped back, then
     * isOnlineBook follows the flag. Example: a shown row is tapped (flag false, "0");
     * updateShow(false, pos) makes it true and "1" again.
     */
    @Override
    public void updateShow(boolean isRefresh, int pos) {
        ProductChildBean bean = list.get(pos);
        if (!isRefresh) {
            bean.setShow(!bean.isShow());
        }
        bean.setIsOnlineBook(bean.isShow() ? "1" : "0");
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void updateDelete(int pos) {
        // Removes by index, so pos must still match the row's current place in the list.
        list.remove(pos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerProductChildFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectProductChild(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ProductChildView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ProductChildView.super.killMyself();
    }

    @Override
    public void onClick(View v) {
        // A rejected repeat click stops here, before the tag is read.
        if (!dbClick(v)) return;
        // The adapter must set an Integer tag on each clickable view; a missing tag fails when it
        // is unboxed.
        pos = (int) v.getTag();
        ProductChildBean bean;
        switch (v.getId()) {
            case R.id.iv_check:
                bean = list.get(pos);
                bean.setShow(!bean.isShow());
                bean.setIsOnlineBook(bean.isShow() ? "1" : "0");
                // The new state is sent as 1 (shown) or 0 (hidden) along with the row index for
                // the callback.
                mPresenter.setProductShow(bean.getId(), bean.isShow() ? 1 : 0, pos);
                break;
            case R.id.btn_delete:
                // Deletion is sent only from the confirm callback; its boolean argument is not
                // checked.
                QMUIDialogUtils.getInstance()
                        .showDialog(getContext(), "确定删除该套系?",
                                aBoolean -> mPresenter.deleteProduct(list.get(pos).getId(), pos));
                break;
            case R.id.tv_share:
                showLoading();
                bean = list.get(pos);
                builder = new StringBuilder();
                // Example: storeId 5, clerkId 7, series 12 gives
                // "/pages/home?storeId=5&clerkId=7&type=0&index=2&id=12".
                builder.append("/pages/home?storeId=")
                        .append(getUserInfo().getStoreId())
                        .append("&clerkId=")
                        .append(getUserInfo().getClerkId())
                        .append("&type=0&index=2&id=")
                        .append(bean.getId());
                // The share dialog gets type 3 and the series id converted to a String.
                WorkObjectDialog dialog = new WorkObjectDialog(3, bean.getSeryName(), bean.getCoverUrl(), bean.getId() + "");
                dialog.setShareId(builder.toString());
                dialog.setPriceInfo(bean.getAdvanceAmount(), bean.getPrice());
                dialog.show(getChildFragmentManager(), "workObjectDialog");
                builder = null;
                break;
        }
    }

    /**
     * The data argument is ignored; the bean is put in the extras under "bean", so
     * ProductChildBean must be Serializable.
     */
    @Override
    public void onItemClick(String data, View view, int position) {
        if (!dbClick(view)) return;
        ProductChildBean bean = list.get(position);
        Intent intent = new Intent(getActivity(), AddProductCoverActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void netRetry() {
        initNet();
    }
}
