/*
 * Shows a list of function items in a RecyclerView. Each row gets an icon loaded from the item's
 * header, its name, its price with a per-year coin suffix, and its introduction. A row click goes
 * to the shared item listener with the tag "shopCar" and the bound position. The delete icon
 * carries its position as a view tag and passes its click to the delete listener, which reads the
 * tag to know the row.
 */
package zaltefen.io.mine.adapter;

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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.utils.ImageLoaderManager;

public class ShopCarAdapter extends RecyclerView.Adapter<ShopCarAdapter.ViewHolder> {

    /**
     * Read by position on every bind. A null list yields zero rows through getItemCount.
     */
    public List<BaseFunctionsBean> functionList;
    public View.OnClickListener deleteListener;
    public ItemClickListener itemClickListener;
    public Context context;

    public ShopCarAdapter(List<BaseFunctionsBean> functionList, View.OnClickListener deleteListener, ItemClickListener itemClickListener, Context context) {
        this.functionList = functionList;
        this.deleteListener = deleteListener;
        this.itemClickListener = itemClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shop_car, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are set again on every bind because holders are reused for other positions.
        // The position passed is the one at bind time.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("shopCar", v, position));
        BaseFunctionsBean functionsBean = functionList.get(position);
        ImageLoaderManager.loadImage(context, functionsBean.getFunctionHeader(), holder.ivItemIcon);
        holder.tvItemTitle.setText(functionsBean.getFunctionName());
        // A fixed suffix is appended to the price, so a price of 30 shows as "30 金币/年".
        holder.tvItemPrice.setText(functionsBean.getFunctionPrice() + " 金币/年");
        holder.tvItemTip.setText(functionsBean.getFunctionIntroduction());
        // Only the position travels with the click, as a tag. The delete listener must look the
        // item up in the same list with getTag().
        holder.ivDeleteShop.setTag(position);
        holder.ivDeleteShop.setOnClickListener(v -> deleteListener.onClick(v));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return functionList == null ? 0 : functionList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_icon)
        public ImageView ivItemIcon;
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_num)
        public TextView tvItemNum;
        @BindView(R.id.tv_item_price)
        public TextView tvItemPrice;
        @BindView(R.id.iv_delete_shop)
        public ImageView ivDeleteShop;
        @BindView(R.id.tv_item_tip)
        public TextView tvItemTip;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
