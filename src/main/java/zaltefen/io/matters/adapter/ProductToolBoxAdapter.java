/*
 * Lists either products or scenic spots in one shared row layout with an add icon; mode decides
 * which. The first constructor fills products and leaves mode at 0. The second fills scenics and
 * sets mode, and only mode 3 reads scenics, so the scenic list shows only when that constructor
 * receives 3. Every tap on the add icon reaches the same clickListener, and the row index is
 * stored as the icon's tag.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;

public class ProductToolBoxAdapter extends RecyclerView.Adapter<ProductToolBoxAdapter.ViewHolder> {

    /**
     * Each constructor sets only one of these two lists; the other stays null.
     */
    public List<BaseNewBillingSetProductsBean> products;
    public List<BaseNewBillingScenicBean> scenics;

    public Context context;

    public View.OnClickListener clickListener;

    public int mode = 0;

    public ProductToolBoxAdapter(List<BaseNewBillingSetProductsBean> products, Context context, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.products = products;
    }

    public ProductToolBoxAdapter(List<BaseNewBillingScenicBean> scenics, Context context, View.OnClickListener clickListener,int mode) {
        this.context = context;
        this.clickListener = clickListener;
        this.scenics = scenics;
        this.mode = mode;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductToolBoxAdapter.ViewHolder holder, int position) {
        // In mode 3 the three text views show the scenic type, name and level, in the slots that
        // otherwise hold the product name, price and number.
        if(mode==3){
            BaseNewBillingScenicBean bean = scenics.get(position);
            holder.mItemTvTitle.setText(bean.getScenicType());
            holder.mItemTvPrice.setText(bean.getScenicName());
            holder.mItemTvType.setText(bean.getLevel());
            holder.mItemIvAdd.setTag(position);
            holder.mItemIvAdd.setOnClickListener(view -> onAddClick(view));
        }else{
            BaseNewBillingSetProductsBean bean = products.get(position);
            holder.mItemTvTitle.setText(bean.getProductName());
            holder.mItemTvPrice.setText(bean.getProductPrice());
            holder.mItemTvType.setText(bean.getpNumber());
            holder.mItemIvAdd.setTag(position);
            holder.mItemIvAdd.setOnClickListener(view -> clickListener.onClick(view));
        }

    }

    @NonNull
    @Override
    public ProductToolBoxAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_toolbox_product_details, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public int getItemCount() {
        // If the scenic constructor is given any mode other than 3, the adapter reads the null
        // products list and reports zero rows.
        if(mode==3){
            return scenics != null ? scenics.size() : 0;
        }else{
            return products != null ? products.size() : 0;
        }
    }

    /**
     * 点击
     */
    private void onAddClick(View view) {
        // This is the same listener that the product branch calls directly, so both branches share
        // one click path.
        clickListener.onClick(view);
    }


    /**
     * Holds the four row views; ButterKnife.bind fills them in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mItem_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.mItem_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.mItem_tv_type)
        public TextView mItemTvType;
        @BindView(R.id.mItem_iv_add)
        public ImageView mItemIvAdd;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
