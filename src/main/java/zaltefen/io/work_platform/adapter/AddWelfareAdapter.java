/*
 * Lists the products chosen on RushSeeActivity, each with its cover image and name, and lets each
 * row remove its product. The list passed in is stored as is, so removals made by the delete
 * buttons change the caller's list too. getProducts hands back that same list.
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.base.BaseRushProductBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.work_platform.activity.RushSeeActivity;

public class AddWelfareAdapter
        extends RecyclerView.Adapter<AddWelfareAdapter.ViewHolder> {

    public RushSeeActivity activity;
    public List<BaseRushProductBean> products;

    public AddWelfareAdapter(RushSeeActivity activity, List<BaseRushProductBean> products) {
        this.activity = activity;
        this.products = products;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseRushProductBean productBean = products.get(position);
        ImageLoaderManager.loadImage(activity, productBean.getUrl(), holder.mItemIvCover);
        holder.mItemTvTitle.setText(productBean.getName());

        holder.mItemIvDelete.setTag(position);
        // The click removes the item at the position captured at bind time. notifyDataSetChanged
        // then rebinds every visible row, which gives each delete button a fresh position.
        holder.mItemIvDelete.setOnClickListener(v -> {
            products.remove(position);
            notifyDataSetChanged();
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_ruse_shop_info, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Returns the live list, including any removals made through the delete buttons.
     */
    public List<BaseRushProductBean> getProducts() {
        return products;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return products == null ? 0 : products.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_iv_cover)
        public ImageView mItemIvCover;
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_iv_delete)
        public ImageView mItemIvDelete;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
