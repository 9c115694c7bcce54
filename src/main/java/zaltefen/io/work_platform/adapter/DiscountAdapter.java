/*
 * Shows coupons in a RecyclerView, one item_discount_list row per CouponListBean, each inside a
 * swipe menu that exposes a delete button. onBindViewHolder styles each row by the coupon's status
 * and formats its price by couponWay. The share icon, the details text and the delete button all
 * forward clicks to the single listener given at construction, with the row position in the
 * clicked view's tag. That listener tells the controls apart by the view it receives, and a delete
 * also calls f() on the row's swipe layout after the listener runs.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.application.MyBaseApplication;

public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.ViewHolder> {
    public final Resources resources;
    public final View.OnClickListener clickListener;
    public final Context context;
    public final List<CouponListBean> coupons;

    public DiscountAdapter(List<CouponListBean> coupons, Context context
            , View.OnClickListener clickListener) {
        this.coupons = coupons;
        this.context = context;
        this.clickListener = clickListener;
        // Colors are read from the application context's resources, not from the context argument.
        resources = MyBaseApplication.getContext().getResources();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discount_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponListBean item = coupons.get(position);
        int couponWay = item.getCouponWay();
        // Status must not be null, because each check below calls equals on it.
        String status = item.getStatus();

        /**
         * 1 可使用
         *
         * 2 已核销(无法点击)
         */
        holder.tvTitle.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));
        // Only status "1" gets the dark text color; "2" and any other value get the light one.
        // Every view is set in both cases because a recycled holder keeps the previous row's
        // colors.
        holder.tvPrice.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));
        holder.tvDiscount.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));
        holder.tvSeeDetails.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));
        holder.tvUseCover.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));
        holder.tvTime.setTextColor(resources.getColor(status.equals("1") ? R.color.discount_text_333 : R.color.discount_text_999));

        // This check tests for "2" instead, so a status other than "1" or "2" gets light text but
        // the normal background and a visible share icon.
        holder.llUseDiscount.setBackgroundResource(status.equals("2") ? R.mipmap.bg_frame_ffdd85_radius : R.mipmap.yellow_shadow_bg);
        holder.ivShare.setVisibility(status.equals("2") ? View.GONE : View.VISIBLE);

        // "1" 为满减, "2" 为折扣券
        holder.tvDiscount.setVisibility(couponWay == 1 ? View.VISIBLE : View.GONE);
        // The threshold text is set even for rate coupons, whose threshold view is hidden by the
        // line above.
        holder.tvDiscount.setText("满" + item.getCouponThreshold() + "元可用");

        // A couponWay of 1 shows the amount after a small yuan sign, so 20 becomes ￥20. Any other
        // way appends 折, so 8.5 becomes 8.5折.
        holder.tvPrice.setText(couponWay == 1 ? Html.fromHtml(" <font><small>￥</small>" + item.getCouponMoney() + "</font>") : item.getCouponMoney() + "折");
        holder.tvTitle.setText(item.getCouponName());
        holder.tvTime.setText("有效期至" + item.getUseEndTime());

        holder.btnDelete.setTag(position);
        // The lambda captures this holder so the delete handler can reach this row's own swipe
        // layout.
        holder.btnDelete.setOnClickListener(view -> onDeleteClick(holder, view));

        holder.ivShare.setTag(position);
        // The share icon forwards every click, since only its visibility depends on status.
        holder.ivShare.setOnClickListener(view -> {
            clickListener.onClick(view);
        });

        holder.tvSeeDetails.setTag(position);
        // Passing null for coupons that are not usable matters because a recycled holder would
        // otherwise keep the listener from an earlier usable row. Android still marks the view
        // clickable, but no handler runs.
        holder.tvSeeDetails.setOnClickListener(status.equals("1") ? this::onDetailsClick : null);
    }

    private void onDetailsClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 删除
     */
    private void onDeleteClick(ViewHolder holder, View view) {
        // The outer listener receives the delete button, whose tag is the row position. f() is
        // then called on this row's swipe layout.
        clickListener.onClick(view);
        holder.smlDelete.f();
    }

    @Override
    public int getItemCount() {
        // A null coupon list counts as empty, so onBindViewHolder never indexes it.
        return coupons == null ? 0 : coupons.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_share)
        public ImageView ivShare;
        @BindView(R.id.tv_price)
        public TextView tvPrice;
        @BindView(R.id.tv_discount)
        public TextView tvDiscount;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_use_cover)
        public TextView tvUseCover;
        @BindView(R.id.tv_see_details)
        public TextView tvSeeDetails;
        @BindView(R.id.ll_use_discount)
        public LinearLayout llUseDiscount;
        @BindView(R.id.sml_delete)
        public SwipeMenuLayout smlDelete;
        @BindView(R.id.btn_delete)
        public Button btnDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
