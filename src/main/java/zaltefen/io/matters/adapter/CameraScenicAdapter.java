/*
 * Lists BaseNewBillingScenicBean items in a RecyclerView using layout_billing_item. Each row shows
 * the scenic type, name and level plus an add icon. The icon is hidden for items whose isAdd is
 * true. For the others, a click passes the icon view, tagged with its adapter position, to the
 * caller's listener, which can read the tag to find the item.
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

public class CameraScenicAdapter extends RecyclerView.Adapter<CameraScenicAdapter.ViewHolder> {
    public Context context;
    /**
     * Stored by reference; a null list counts as empty in getItemCount.
     */
    public List<BaseNewBillingScenicBean> beans;
    public View.OnClickListener clickListener;

    public CameraScenicAdapter(List<BaseNewBillingScenicBean> beans, Context context, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.beans = beans;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mItemTvType)
        public TextView mItemTvType;
        @BindView(R.id.mItemTvTitle)
        public TextView mItemTvTitle;
        @BindView(R.id.mItemTvLevel)
        public TextView mItemTvLevel;
        @BindView(R.id.mItemIvAdd)
        public ImageView mItemIvAdd;


        public ViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_billing_item, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        BaseNewBillingScenicBean orderScenic = beans.get(position);
        holder.mItemTvType.setText(orderScenic.getScenicType());
        holder.mItemTvTitle.setText(orderScenic.getScenicName());
        holder.mItemTvLevel.setText(orderScenic.getLevel());
        // INVISIBLE keeps the icon's space in the layout, so rows line up whether or not the icon
        // shows.
        holder.mItemIvAdd.setVisibility(orderScenic.isAdd() ? View.INVISIBLE : View.VISIBLE);
        // The position is read back by the click listener
        holder.mItemIvAdd.setTag(position);
        // The tag and listener are reset on each bind, so a recycled holder reports the position
        // it was last bound to.
        holder.mItemIvAdd.setOnClickListener(v -> onAddClick(v));

    }

    private void onAddClick(View view) {
        // clickListener comes from the constructor and is called with no null check, so it must be
        // non-null before any icon is tapped.
        clickListener.onClick(view);
    }


    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }
}
