/*
 * Serves two kinds of list, chosen by listType. 3 reads rows from scenics; any other value reads
 * from products. Both kinds use the same row: three text views and an add icon. The icon's tag is
 * set to the row position and its clicks go to the single clickListener from the constructor,
 * which can read the tag to tell which row was picked. In scenic mode the icon is hidden for
 * scenics whose id is in hiddenIds. getItemCount uses the same switch, so binding reads only the
 * list that is sized.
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
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;

public class GroupProductToolBoxAdapter extends RecyclerView.Adapter<GroupProductToolBoxAdapter.ViewHolder> {
    public List<OrderGrowProduct.Product> products;
    public Context context;
    public View.OnClickListener clickListener;
    public List<OrderScenic> scenics;
    public List<String> hiddenIds;
    /**
     * Stays 0 with the first constructor, which therefore always gives product mode. The second
     * constructor takes its type argument, and only 3 selects scenics.
     */
    public int listType = 0;

    public GroupProductToolBoxAdapter(List<OrderGrowProduct.Product> products, Context context, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.products = products;
    }
    /**
     * Leaves products null. A type other than 3 therefore yields zero rows, because getItemCount
     * then reads the null products list.
     */
    public GroupProductToolBoxAdapter(List<OrderScenic> scenics, Context context, View.OnClickListener clickListener,int type , List<String> hiddenIds) {
        this.context = context;
        this.clickListener = clickListener;
        this.scenics = scenics;
        this.hiddenIds = hiddenIds;
        this.listType = type;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(3 == listType){
            OrderScenic scenic = scenics.get(position);
            // In scenic mode the title, price and type views show the scenic's type, name and
            // level.
            holder.mItemTvTitle.setText(scenic.getScenicType());
            holder.mItemTvPrice.setText(scenic.getScenicName());
            holder.mItemTvType.setText(scenic.getLevel());
            holder.mItemIvAdd.setTag(position);
            holder.mItemIvAdd.setOnClickListener(view -> onAddClick(view));

            // Reset to VISIBLE first because holders are reused; an icon hidden for an earlier row
            // would otherwise stay hidden. INVISIBLE keeps the icon's space, so rows don't shift.
            holder.mItemIvAdd.setVisibility(View.VISIBLE);
            if(hiddenIds != null && hiddenIds.size() > 0){
                // Checks every entry without stopping at a match. With hiddenIds ["a", "b"], a
                // scenic whose id is "b" gets its icon hidden.
                for (int i = 0; i < hiddenIds.size(); i++) {
                    if(scenics.get(position).getScenicId().equals(hiddenIds.get(i))){
                        holder.mItemIvAdd.setVisibility(View.INVISIBLE);
                    }
                }
            }


        }else {
            OrderGrowProduct.Product product = products.get(position);
            holder.mItemTvTitle.setText(product.getProductName());
            holder.mItemTvPrice.setText(product.getProductPrice());
            holder.mItemTvType.setText(product.getpNumber());
            holder.mItemIvAdd.setTag(position);
            // Product mode never changes the icon's visibility, so it keeps the layout's setting.
            holder.mItemIvAdd.setOnClickListener(view -> clickListener.onClick(view));
        }


    }

    /**
     * Scenic mode clicks go through here; product mode calls the listener directly. Both pass the
     * tagged icon, so the listener sees the position either way.
     */
    private void onAddClick(View view) {
        clickListener.onClick(view);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same row layout is used for both list kinds.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_group_toolbox_product_item, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_type)
        public TextView mItemTvType;
        @BindView(R.id.item_iv_add)
        public ImageView mItemIvAdd;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @Override
    public int getItemCount() {
        // Must follow the same listType switch as onBindViewHolder, or positions would index a
        // list other than the one that was counted.
        if(3 == listType){
            return scenics == null ? 0 : scenics.size();
        }else {
            return products == null ? 0 : products.size();
        }
    }
}
