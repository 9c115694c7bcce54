/*
 * Shows groups of ordered products, one row per group with a caption built from its grow number
 * and a nested list of that group's products. Each bind builds two nested adapters over the same
 * product list and attaches one of them depending on mode. The delete image forwards the row
 * position to the hosting activity.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

public class GroupProductAdapter extends RecyclerView.Adapter<GroupProductAdapter.ViewHolder> {
    public Context context;
    public GroupProductDetailForOrderAdapter detailForOrderAdapter;
    public GroupProductDetailAdapter detailAdapter;
    public List<OrderGrowProduct> products;
    //1：订单展示，不显示删除按钮
    public int mode = 0;

    public GroupProductAdapter(Context context, List<OrderGrowProduct> products) {
        this.context = context;
        this.products = products;
    }

    public GroupProductAdapter(Context context, List<OrderGrowProduct> products,int mode) {
        this.context = context;
        this.products = products;
        this.mode = mode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_product, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OrderGrowProduct product = products.get(position);
        // For example, a grow number of 3 gives the caption 第3次拍摄.
        holder.tvProductTimes.setText("第" + product.getGrowNum() + "次拍摄");

        // The nested list gets a fresh linear layout manager on every bind.
        ArmsUtils.configRecyclerView(holder.productDetailNumList, new LinearLayoutManager(context));
        detailAdapter = new GroupProductDetailAdapter(position, context, product.getProducts());
        detailForOrderAdapter = new GroupProductDetailForOrderAdapter(position, context, product.getProducts());
        // Mode 1 uses the for-order adapter; any other mode shows the delete image and uses the
        // editable detail adapter.
        if (mode == 1) {
            holder.productDetailNumList.setAdapter(detailForOrderAdapter);
        } else {
            holder.iv_delete_sj_kb.setVisibility(View.VISIBLE);
            holder.productDetailNumList.setAdapter(detailAdapter);
        }
        // The click casts context to GroupNewBillingNextActivity, so the adapter must be built
        // with that activity or the cast throws; the position passed is the one captured at bind
        // time.
        holder.iv_delete_sj_kb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GroupNewBillingNextActivity)context).deleteContent(position,"product");
            }
        });
        detailAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the whole list and redraws every row, which rebuilds each row's nested adapters on
     * bind.
     */
    public void setProducts(List<OrderGrowProduct> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return products == null ? 0 : products.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_times)
        public TextView tvProductTimes;
        @BindView(R.id.product_detail_num_list)
        public RecyclerView productDetailNumList;
        @BindView(R.id.iv_delete_sj_kb)
        public ImageView iv_delete_sj_kb;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
