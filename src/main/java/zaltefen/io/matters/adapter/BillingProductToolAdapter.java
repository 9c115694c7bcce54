/*
 * Shows product groups in a RecyclerView and lets the user edit each group's products in place.
 * Each group row gets a delete icon tagged with the group position, plus a container that
 * fillProductRows refills with one inflated sub-row per product. Text watchers write edits to the
 * number and count fields straight back into the product beans, so the list passed in holds the
 * user's changes without a separate save step. Long clicks on a product sub-row and clicks on a
 * delete icon go to caller-supplied listeners, which read the tags to find the group and the
 * product.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.utils.SPManager;

/**
 * 描述：工具配套适配器
 */
public class BillingProductToolAdapter extends RecyclerView.Adapter<BillingProductToolAdapter.ViewHolder> {
    public Context context;
    /**
     * Replaced as a whole by setProductGroups; null counts as no groups.
     */
    public List<NewBillingProductListBean> productGroups;
    public View.OnLongClickListener longClickListener;
    public View.OnClickListener deleteClickListener;

    public BillingProductToolAdapter(List<NewBillingProductListBean> productGroups, Context context,
                                     View.OnLongClickListener longClickListener, View.OnClickListener deleteClickListener) {
        this.context = context;
        this.deleteClickListener = deleteClickListener;
        this.longClickListener = longClickListener;
        this.productGroups = productGroups;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_camera_nickname) public TextView mItemTvCameraNickname;
        @BindView(R.id.item_iv_delete) public ImageView mItemIvDelete;
        @BindView(R.id.item_ll_add_tools) public LinearLayout mItemLlAddTools;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    @NonNull
    @Override
    public BillingProductToolAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_product_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillingProductToolAdapter.ViewHolder holder, int position) {
        NewBillingProductListBean bean = productGroups.get(position);

        // The delete listener reads this tag to learn which group was tapped. It holds the
        // position at bind time.
        holder.mItemIvDelete.setTag(position);
        holder.mItemIvDelete.setOnClickListener(v -> onDeleteClick(v));
        // bean.getProducts() must not be null, because fillProductRows calls size() on it. An
        // empty list leaves the container empty.
        fillProductRows(holder.mItemLlAddTools, position, bean.getProducts());
    }

    /**
     * Swaps in the whole list and asks RecyclerView to rebind every visible row.
     */
    public void setProductGroups(List<NewBillingProductListBean> productGroups) {
        this.productGroups = productGroups;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds one group's product sub-rows inside view, one inflated item_add_commodity_tool per
     * bean, in list order.
     */
    public final void fillProductRows(LinearLayout view, int groupPosition, List<BaseNewBillingSetProductsBean> productsBeans) {
        // Old sub-rows must be removed first because the holder is recycled. Without this, a
        // rebound row would keep the previous group's products and append these after them.
        view.removeAllViews();//清空布局
        for (int i = 0; i < productsBeans.size(); i++) {
            BaseNewBillingSetProductsBean bean = productsBeans.get(i);
            View viewProducts = View.inflate(context, R.layout.item_add_commodity_tool, null);
            LinearLayout llChildLayout = viewProducts.findViewById(R.id.item_child_layout);
            TextView itemTvProductName = viewProducts.findViewById(R.id.item_product_name);
            TextView itemTvProductPrice = viewProducts.findViewById(R.id.item_product_price);
            EditText itemEtProductNumber = viewProducts.findViewById(R.id.item_et_product_number);
            EditText itemEtProductNum = viewProducts.findViewById(R.id.item_et_product_num);
            EditText itemEtSource = viewProducts.findViewById(R.id.item_et_source);
            EditText itemEtRemark = viewProducts.findViewById(R.id.item_et_remark);

            // The edit permission is read again for every product. Only the number and count
            // fields are switched by it; source and remark keep whatever state the layout gives
            // them.
            boolean isCanEdit = SPManager.getInstance().getStorePermission().getERP().getOrderInfoEdit() == 1;
            itemEtProductNumber.setClickable(isCanEdit);
            itemEtProductNumber.setEnabled(isCanEdit);
            itemEtProductNum.setClickable(isCanEdit);
            itemEtProductNum.setEnabled(isCanEdit);

            itemTvProductName.setText(bean.getProductName());
            itemTvProductPrice.setText(bean.getProductPrice());
            itemEtProductNumber.setText(bean.getpNumber());
            itemEtSource.setText(bean.getSource());
            itemEtRemark.setText(bean.getRemark());
            itemEtProductNum.setText(bean.getNum()+"");

            // The tag has the form "group-index": group 2, product 0 gives "2-0". The long click
            // listener can split it to find the bean.
            llChildLayout.setTag(groupPosition + "-" + i);
            llChildLayout.setOnLongClickListener(v -> dispatchLongClick(v));

            // The watchers are added after the initial setText calls, so filling the fields does
            // not write back. From here on, every change stores the field's full current text in
            // the bean. Sub-rows are freshly inflated on each bind, so watchers never pile up on
            // one EditText.
            itemEtProductNumber.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    bean.setpNumber(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // Same write-back for the count, which is stored as text through setNum.
            itemEtProductNum.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    bean.setNum(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            view.addView(viewProducts);
        }
    }

    /**
     * Forwards the long click and returns false, so the event is reported as not consumed.
     * longClickListener must be non-null once sub-rows can be long-pressed.
     */
    private boolean dispatchLongClick(View v) {
        longClickListener.onLongClick(v);
        return false;
    }

    /**
     * deleteClickListener must be non-null once a delete icon can be tapped.
     */
    private void onDeleteClick(View v) {
        deleteClickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no group is bound.
        return productGroups == null ? 0 : productGroups.size();
    }
}
