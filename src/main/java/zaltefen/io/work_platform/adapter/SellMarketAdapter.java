/*
 * Lists SellMarketBean.ContentBean goods as rows from item_sell_market, each showing image, title,
 * stock, cost and retail price, sales and commission, plus a purchase button. Row clicks go to
 * itemClickListener with the position. Button clicks go to buyClickListener with the button view,
 * whose tag holds the position. The user info read from SPManager in the constructor decides
 * whether the button is shown at all, and each item's distribution status decides its text, colour
 * and clickability.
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
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

public class SellMarketAdapter extends RecyclerView.Adapter<SellMarketAdapter.ViewHolder> {

    public Context context;
    public List<SellMarketBean.ContentBean> contents;
    public ItemClickListener itemClickListener;
    public View.OnClickListener buyClickListener;

    public UserInfoBean userInfo;

    public SellMarketAdapter(Context context, List<SellMarketBean.ContentBean> contents,
                             ItemClickListener itemClickListener,  View.OnClickListener buyClickListener) {
        this.context = context;
        this.contents = contents;
        this.itemClickListener = itemClickListener;
        this.buyClickListener = buyClickListener;

        // Fetched once here and the same object used for every row; picking up a different object
        // from SPManager needs a new adapter.
        userInfo = SPManager.getInstance().getUserInfo();
    }

    @Override
    public int getItemCount() {
        return contents == null ? 0 : contents.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        SellMarketBean.ContentBean contentBean = contents.get(position);
        ImageLoaderManager.loadImage(context, contentBean.getImgUrl(), holder.mItemIvIcon);
        holder.mItemTvTitle.setText(contentBean.getGoodsName());
        holder.mItemTvStackNum.setText(String.format("库存：%s", contentBean.getTotalStock()));
        // The ￥ sign is part of the format, so a cost price of 12.5 shows as "进货价：￥12.5".
        holder.mItemTvPrice.setText(String.format("进货价：￥%s", contentBean.getCostPrice()));
        holder.mItemTvSellPrice.setText(String.format("零售价：￥%s", contentBean.getRetailPrice()));
        holder.mItemTvSellNum.setText(String.format("销量：%s", contentBean.getSalesVolume()));
        holder.mItemTvEarnPrice.setText(String.format("推广赚：￥%s", contentBean.getCommission()));

        // An isDF value of 1 hides the button with GONE, so it takes no space; any other value
        // shows it.
        holder.mItemTvNowBuy.setVisibility(userInfo.getIsDF() == 1 ? View.GONE : View.VISIBLE);
        // Only status "0" gets the blue colour and the "立即采购" (purchase now) text. Every other
        // value, null included, shows grey "已采购" (purchased).
        holder.mItemTvNowBuy.setTextColor(context.getResources().getColor("0".equals(contentBean
                .getDistributionStatus()) ? R.color.main_blue : R.color.text_gray));
        holder.mItemTvNowBuy.setText("0".equals(contentBean.getDistributionStatus()) ? "立即采购" : "已采购");
        // The tag gives buyClickListener the row position from the clicked view.
        holder.mItemTvNowBuy.setTag(position);
        // The listener is removed only for status "1". A status that is neither "0" nor "1" still
        // reads as purchased above, yet keeps the click listener. Setting it on every bind also
        // replaces whatever a recycled holder carried.
        holder.mItemTvNowBuy.setOnClickListener("1".equals(contentBean.getDistributionStatus()) ?
                null : v -> buyClickListener.onClick(v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sell_market, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_stack_num)
        public TextView mItemTvStackNum;
        @BindView(R.id.item_tv_sell_num)
        public TextView mItemTvSellNum;
        @BindView(R.id.item_tv_earn_price)
        public TextView mItemTvEarnPrice;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_sell_price)
        public TextView mItemTvSellPrice;
        @BindView(R.id.item_tv_now_buy)
        public TextView mItemTvNowBuy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
