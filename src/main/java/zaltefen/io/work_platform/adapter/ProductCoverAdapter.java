/*
 * Binds a list of products into swipeable rows showing cover, name, price, deposit and a shown
 * checkbox. A row tap goes to an item listener with its position. Share, check and delete taps all
 * go to one shared click listener, which can read the row index from each view's tag. The checkbox
 * state is recomputed from the product's online-booking string on every bind.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * @function 产品封面列表
 */

public class ProductCoverAdapter extends RecyclerView.Adapter<ProductCoverAdapter.ViewHolder> {
    public final Context context;
    public final List<ProductChildBean> productList;
    /**
     * Receives whole-row taps with an empty first argument and the bound position.
     */
    public final ItemClickListener itemListener;
    /**
     * Shared by the share, check and delete views; it can tell them apart by the clicked view and
     * read the row from its integer tag.
     */
    public final View.OnClickListener clickListener;

    public ProductCoverAdapter(List<ProductChildBean> productList, Context context, ItemClickListener itemListener, View.OnClickListener clickListener) {
        this.context = context;
        this.productList = productList;
        this.itemListener = itemListener;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_project_cover, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Set on every bind so a recycled row reports its current position rather than the earlier
        // one.
        holder.rl_click.setOnClickListener(view -> itemListener.onItemClick("", view, position));
        ProductChildBean bean = productList.get(position);

        // Only the exact string "1" marks the product as shown; any other value clears the flag.
        // The icon below follows this flag.
        bean.setShow(bean.getIsOnlineBook().equals("1"));

        holder.ivCheck.setImageResource(bean.isShow() ? R.mipmap.ic_select_item_true : R.mipmap.ic_select_item);

        //产品封面
        ImageLoaderManager.loadImage(context, bean.getCoverUrl(), holder.ivAvatar);
        //产品名称
        holder.tvTitle.setText(bean.getSeryName());
        //定价
        holder.tvProductPrice.setText(String.format("产品价格：%s", bean.getPrice()));
        //预定金
        holder.tvSubscribePrice.setText(String.format("预约定金：%s", bean.getAdvanceAmount()));
        //分享
        holder.tvShare.setTag(position);
        // The tag set just above lets the shared listener map this click back to its row.
        holder.tvShare.setOnClickListener(view -> clickListener.onClick(view));
        //选中
        holder.ivCheck.setTag(position);
        holder.ivCheck.setOnClickListener(view -> onCheckClick(view));
        //删除
        holder.btnDelete.setTag(position);
        // Delete goes through the holder as well as the view, because the holder's swipe layout is
        // used after the listener runs.
        holder.btnDelete.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    /**
     * 删除产品，并收起侧滑菜单
     *
     * @param holder holder
     * @param view   当前点击的View
     */
    private void onDeleteClick(ViewHolder holder, View view) {
        // The listener runs first, with the row index carried in the view tag; the swipe-layout
        // call comes after it.
        clickListener.onClick(view);
        holder.smlDelete.f();
    }

    /**
     * 选中与非选中
     *
     * @param view 当前点击的View
     */
    private void onCheckClick(View view) {
        // The checkbox click is passed through unchanged; any change to the shown flag happens in
        // the listener.
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound against it.
        return productList == null ? 0 : productList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_click) public RelativeLayout rl_click;

        //产品封面
        @BindView(R.id.iv_avatar) public ImageView ivAvatar;
        //产品名称
        @BindView(R.id.tv_title) public TextView tvTitle;
        //分享
        @BindView(R.id.tv_share) public TextView tvShare;
        //定价
        @BindView(R.id.tv_product_price) public TextView tvProductPrice;
        //预约定金
        @BindView(R.id.tv_subscribe_price) public TextView tvSubscribePrice;
        //是否展示
        @BindView(R.id.iv_check) public ImageView ivCheck;
        //显示删除
        @BindView(R.id.sml_delete) public SwipeMenuLayout smlDelete;
        //删除
        @BindView(R.id.btn_delete) public Button btnDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
