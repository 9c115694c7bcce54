/*
 * Adapter for the product management list: each row shows a MallManageBean.ContentBean with its
 * type, status, prices, stock, sales and image, plus edit, on/off-shelf and promote buttons. What
 * is shown depends on two flags of the user read from SPManager when the adapter is built, getIsDF
 * and getIsManage, and on mode. Row taps go to itemClickListener with an empty tag string. All
 * three buttons go to the same clickListener with the row position in the view's tag, so that
 * listener has to distinguish them by the clicked view.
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

import com.hyphenate.easeui.R;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

/**
 * @描述 商品管理
 */
public class MallManageAdapter extends RecyclerView.Adapter<MallManageAdapter.ViewHolder> {
    public Context context;
    public UserInfoBean userInfo;
    public View.OnClickListener clickListener;
    public ItemClickListener itemClickListener;
    public List<MallManageBean.ContentBean> goods;
    /**
     * Starts at 1, which hides the discounted price in every row.
     */
    public int mode = 1;
    public MallManageAdapter(Context context, ItemClickListener itemClickListener
            , View.OnClickListener clickListener, List<MallManageBean.ContentBean> goods) {
        this.context = context;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
        // Read once here, so later changes to the stored user are not seen by this adapter.
        this.userInfo = SPManager.getInstance().getUserInfo();
        this.goods = goods;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        MallManageBean.ContentBean bean = goods.get(position);
        String type = bean.getChannels();
        // Any channel other than "1", including null, falls into the market-goods branch with
        // green styling.
        holder.mItemTvType.setText("1".equals(type) ? "自营商品" : "市场商品");
        holder.mItemTvType.setTextColor(context.getResources().getColor("1".equals(type)
                ? R.color.orange : R.color.main_green));
        holder.mItemTvType.setBackgroundResource("1".equals(type) ? R.drawable.shape_corners_stroke_orange_5 : R.drawable.shape_corners_stroke_green_5);
        // Users whose getIsDF() is 1 never see the type label.
        holder.mItemTvType.setVisibility(userInfo.getIsDF() == 1 ? View.GONE : View.VISIBLE);

        holder.mItemTvTitle.setText(bean.getGoodsName());
        int status = bean.getStatus();
        // Status 1 is on sale, 2 is off the shelf, and any other value shows as sold out; only
        // status 1 gets the blue text and background.
        holder.mItemTvStatus.setText(1 == status ? "销售中" : 2 == status ? "已下架" : "已售完");
        holder.mItemTvStatus.setTextColor(context.getResources().getColor(1 == status ? R.color.main_blue : R.color.text_gray_light));
        holder.mItemTvStatus.setBackgroundResource(1 == status ? R.drawable.shape_mall_manage_blue : R.drawable.shape_mall_manage_grey);
        holder.mItemTvStockNum.setText(String.format("库存：%s", bean.getTotalStock()));
        holder.mItemTvSellNum.setText(String.format("销量：%s", bean.getSalesVolume()));

        // Shown only when all three hold: isDF is not 1, mode is not 1 and isManage is 1. For
        // example isDF 0, isManage 1 and mode 2 shows it, while the same user with mode 1 hides
        // it.
        holder.mItemTvDiscountPrice.setVisibility(userInfo.getIsDF() == 1 || mode == 1
                || userInfo.getIsManage() != 1 ? View.GONE : View.VISIBLE);
        // A user with isDF 1 sees the cost price as the main price; others see the retail price,
        // with the cost price in the discount field when that field is visible.
        holder.mItemTvPrice.setText("￥ " + (userInfo.getIsDF() == 1 ? bean.getCostPrice() : bean.getRetailPrice()));
        holder.mItemTvDiscountPrice.setText(String.format("￥ %s", bean.getCostPrice()));
        //商品图片
        ImageLoaderManager.loadImage(context, bean.getImgUrl(), holder.mItemIvIcon);
        //上架或下架按钮
        holder.mItemTvClickOff.setText(2 == status ? "上架" : "下架");

        //是否显示下架 编辑按钮
        holder.mItemTvClickOff.setVisibility(userInfo.getIsManage() == 1 ? View.VISIBLE : View.GONE);
        // The on/off button shows the put-on-shelf label only for status 2, so a sold-out product
        // also offers taking it off. That button and the edit button both appear only when
        // isManage is 1.
        holder.mItemTvClickEdit.setVisibility(userInfo.getIsManage() == 1 ? View.VISIBLE : View.GONE);
        //是否显示推广按钮
        holder.mItemTvClickSpread.setVisibility(userInfo.getIsDF() == 1 ? View.GONE : View.VISIBLE);
        holder.mItemTvClickEdit.setTag(position);
        holder.mItemTvClickEdit.setOnClickListener(v -> clickListener.onClick(v));
        holder.mItemTvClickOff.setTag(position);
        // Off and promote clicks pass through private helpers but reach the same clickListener as
        // edit.
        holder.mItemTvClickOff.setOnClickListener(v -> onOffClick(v));
        holder.mItemTvClickSpread.setTag(position);
        holder.mItemTvClickSpread.setOnClickListener(v -> onSpreadClick(v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mall_manage, parent, false);
        return new ViewHolder(itemView);
    }

    private void onOffClick(View view) {
        clickListener.onClick(view);
    }

    private void onSpreadClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return goods==null ? 0 : goods.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        //商品状态
        @BindView(R.id.item_tv_status)
        public TextView mItemTvStatus;
        //商品图片
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        //商品名称
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        //商品价格
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        //商品优惠价格
        @BindView(R.id.item_tv_discount_price)
        public TextView mItemTvDiscountPrice;
        //商品类型
        @BindView(R.id.item_tv_type)
        public TextView mItemTvType;
        //库存
        @BindView(R.id.item_tv_stock_num)
        public TextView mItemTvStockNum;
        //销量
        @BindView(R.id.item_tv_sell_num)
        public TextView mItemTvSellNum;
        //编辑按钮
        @BindView(R.id.item_tv_click_edit)
        public TextView mItemTvClickEdit;
        //下架按钮
        @BindView(R.id.item_tv_click_off)
        public TextView mItemTvClickOff;
        //推广按钮
        @BindView(R.id.item_tv_click_spread)
        public TextView mItemTvClickSpread;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * No refresh is triggered here, so rows already on screen change only when they are bound
     * again or the adapter is notified.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
}
