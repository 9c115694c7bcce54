/*
 * Shows BaseRushProductBean items as rows inflated from item_rush_product_shop, each with a cover
 * image, a name, a counts line and an add button. Row clicks go to itemClickListener with the row
 * position. Clicks on the add button go to checkClickListener, which gets the button view and can
 * read the row position from its tag. The bean's isAdd flag decides the button's text, its colour
 * and whether it reacts to clicks.
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.base.BaseRushProductBean;
import zaltefen.io.utils.ImageLoaderManager;

public class RushProductAdapter extends RecyclerView.Adapter<RushProductAdapter.ViewHolder> {

    public List<BaseRushProductBean> products;
    public Context context;

    public View.OnClickListener checkClickListener;
    public ItemClickListener itemClickListener;

    public RushProductAdapter(List<BaseRushProductBean> products, Context context,
                              View.OnClickListener checkClickListener,
                              ItemClickListener itemClickListener) {
        this.products = products;
        this.context = context;
        this.checkClickListener = checkClickListener;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The lambda captures the position as it is at bind time and passes an empty string as the
        // first argument; the listener field is read only when a click happens.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        BaseRushProductBean baseRushProductBean = products.get(position);
        ImageLoaderManager.loadCover(context, baseRushProductBean.getUrl(), holder.mIvProductPicture);
        holder.mTvProductContent.setText(baseRushProductBean.getName());
        // Both counts go through %s, so 10 and 3 give "产品数量：10  领取数量：3" (product count, received
        // count).
        holder.mTvProductAttributes.setText(String.format("产品数量：%s  领取数量：%s", baseRushProductBean.getProductCount(), baseRushProductBean.getReceiveCount()));
        // The clicked view is all checkClickListener receives, so this tag is how it finds the
        // row.
        holder.mTvProductCheck.setTag(position);
        // Holders are reused across rows, so the listener is set on every bind. It is cleared for
        // added products so a recycled button stops reacting, and set otherwise.
        holder.mTvProductCheck.setOnClickListener(baseRushProductBean.isAdd() ? null : v -> checkClickListener.onClick(v));
        holder.mTvProductCheck.setTextColor(context.getResources().getColor(baseRushProductBean.isAdd() ? R.color.text_gray : R.color.main_blue));
        holder.mTvProductCheck.setText(baseRushProductBean.isAdd() ? "已添加" : "添加");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rush_product_shop, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_product_picture)
        public ImageView mIvProductPicture;
        @BindView(R.id.tv_product_content)
        public TextView mTvProductContent;
        @BindView(R.id.tv_product_attributes)
        public TextView mTvProductAttributes;
        @BindView(R.id.tv_product_check)
        public TextView mTvProductCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
