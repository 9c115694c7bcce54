/*
 * Lists product series in a RecyclerView, one row each with a formatted name and price, and
 * reports a tap on a row to an ItemClickListener. Rows are inflated from item_billing_product and
 * bound directly from the ContentBean at that position.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.BillingProductBean;

/**
 * 描述：添加套系适配器
 */
public class BillingProductAdapter extends RecyclerView.Adapter<BillingProductAdapter.ViewHolder> {
    public Context context;
    public List<BillingProductBean.ContentBean> products;
    public ItemClickListener itemClickListener;

    public BillingProductAdapter(Context context, List<BillingProductBean.ContentBean> products, ItemClickListener itemClickListener) {
        this.context = context;
        this.products = products;
        this.itemClickListener = itemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_product_title) public TextView itemTvProductTitle;//标题
        @BindView(R.id.item_tv_product_price) public TextView itemTvProductPrice;//价格

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The tag "product" identifies this list to a listener that may serve several lists. The
        // position passed is the one at bind time.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("product", v, position));
        BillingProductBean.ContentBean bean = products.get(position);

        // String.format turns a null name or price into the text "null". A price of 99 shows as
        // "套餐价格：99 元".
        holder.itemTvProductTitle.setText(String.format("套系名称：%s", bean.getSeryName()));//套系名称
        holder.itemTvProductPrice.setText(String.format("套餐价格：%s 元", bean.getSeryPrice()));//价格
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return products == null ? 0 : products.size();
    }
}
