/*
 * Lists banners as swipeable rows, each with an image, a title, a creation time, an enabled check
 * mark, move-up and move-down arrows and a delete button. The adapter only draws rows and forwards
 * taps. Taps on the check mark, the arrows and the delete button all go to the one clickListener,
 * which tells them apart by the view it receives and by the row position stored in that view's
 * tag. A tap on the row body goes to itemClickListener with its position. Positions, tags and
 * arrow icons are fixed at bind time, so rows must be rebound after the list changes.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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

import com.blankj.utilcode.util.ConvertUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.utils.ImageLoaderManager;

public class SlideBannerAdapter extends RecyclerView.Adapter<SlideBannerAdapter.ViewHolder> {

    public final List<BannerListBean> banners;
    public final Context context;
    public final View.OnClickListener clickListener;
    public final ItemClickListener itemClickListener;

    public SlideBannerAdapter(List<BannerListBean> banners, Context context,
                              View.OnClickListener clickListener, ItemClickListener itemClickListener) {
        this.banners = banners;
        this.context = context;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slide_banner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //点击切换
        holder.llClick.setOnClickListener(view -> {
            itemClickListener.onItemClick("", view, position);
        });
        BannerListBean bannerBean = banners.get(position);
        //图片
        ImageLoaderManager.loadArticleRoundImage(context, bannerBean.getUrl(), holder.ivBannerPic,
                640, 360, 1, ConvertUtils.dp2px(160));
        //是否启用
        bannerBean.setShow(bannerBean.getStatus()==1);
        holder.ivCheck.setImageResource(bannerBean.isShow() ? R.mipmap.ic_share_check_true : R.mipmap.ic_share_check_false);
        //点击是否启用
        holder.ivCheck.setOnClickListener(this::onCheckClick);
        // The tag lets clickListener find which banner's check mark was tapped.
        holder.ivCheck.setTag(position);
        //时间
        holder.tvTime.setText(bannerBean.getCreateTime());
        //标题
        holder.tvTitle.setText(bannerBean.getBannerName());
        //删除
        holder.btnDelete.setTag(position);
        // The holder is captured so that onDeleteClick can reach this row's swipe layout after it
        // reports the tap.
        holder.btnDelete.setOnClickListener(view -> onDeleteClick(holder, view));
        //上移 下移按钮
        holder.ivUp.setBackgroundResource(position == 0 ? R.mipmap.ic_up_false : R.mipmap.ic_up_true);
        holder.ivDown.setBackgroundResource(position == banners.size() - 1 ? R.mipmap.ic_down_false : R.mipmap.ic_down_true);
        holder.ivUp.setTag(position);
        holder.ivUp.setOnClickListener(this::onUpClick);
        holder.ivDown.setTag(position);
        holder.ivDown.setOnClickListener(this::onDownClick);
    }

    /**
     * 删除点击
     */
    private void onDeleteClick(ViewHolder holder, View view) {
        clickListener.onClick(view);
        holder.smlDelete.f();
    }

    /**
     * 上移点击
     */
    private void onUpClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 下移点击
     */
    private void onDownClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 是否展示点击
     */
    private void onCheckClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return banners == null ? 0 : banners.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_click)
        public LinearLayout llClick;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.sml_delete)
        public SwipeMenuLayout smlDelete;
        @BindView(R.id.btn_delete)
        public Button btnDelete;
        @BindView(R.id.iv_up)
        public ImageView ivUp;
        @BindView(R.id.iv_down)
        public ImageView ivDown;
        @BindView(R.id.tv_activity)
        public TextView tvActivity;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;
        @BindView(R.id.iv_banner_pic)
        public ImageView ivBannerPic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
