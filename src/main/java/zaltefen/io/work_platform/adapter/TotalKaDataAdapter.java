/*
 * Shows a ranked list of KA records, one BaseKaRankBean per row, and passes row and button taps
 * back to the caller. onBindViewHolder fills the item_ka_total_data row from dataList by position
 * and chooses the name and figures by displayType. The position also serves as the rank, so the
 * list must arrive in rank order. A tap on a whole row goes to the ItemClickListener along with
 * its position. Taps on the phone and poster views go to the shared View.OnClickListener, which
 * reads the position from the view's tag.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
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
import zaltefen.io.a_bean.base.BaseKaRankBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * describe ：工作台KA排行数据适配器
 */
public class TotalKaDataAdapter extends RecyclerView.Adapter<TotalKaDataAdapter.ViewHolder> {
    public Context context;
    public final Drawable firstRankIcon;
    public final Drawable secondRankIcon;
    public final Drawable thirdRankIcon;
    /**
     * May be null, in which case rows get no click listener at all.
     */
    public ItemClickListener itemCallback;
    public List<BaseKaRankBean> dataList;
    /**
     * Any value other than 1 shows the record's own name, share count, commission and owning
     * clerk, and hides the poster button and divider.
     */
    public int displayType;// 1 显示邀请人数据
    /**
     * Receives taps on both the phone view and the poster view. The two can be told apart by view
     * id, with the row position read from the tag.
     */
    public View.OnClickListener clickListener;

    public TotalKaDataAdapter(Context context, List<BaseKaRankBean> dataList, int displayType, ItemClickListener itemClickListener, View.OnClickListener listener) {
        this.context = context;
        this.dataList = dataList;
        this.displayType = displayType;
        this.clickListener = listener;
        this.itemCallback = itemClickListener;
        firstRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_gold_medal);
        secondRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_silver_medal);
        thirdRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_bronze_medal);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener is set or cleared on every bind, so a recycled row does not keep the
        // listener from its previous position. The row tap passes an empty string as the first
        // argument.
        holder.itemView.setOnClickListener(itemCallback == null ? null : view -> itemCallback.onItemClick("", view, position));

        BaseKaRankBean bean = dataList.get(position);

        // Same rank scheme as the staff list. Positions 0 to 2 show the gold, silver or bronze
        // medal and hide the number, while position 5 hides the medal and shows "6".
        holder.itemIvRank.setVisibility(position > 2 ? View.INVISIBLE : View.VISIBLE);
        holder.itemTvRank.setVisibility(position <= 2 ? View.INVISIBLE : View.VISIBLE);
        ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), holder.itemIvAvatar);
        holder.itemTvRank.setText("" + (position + 1));
        // With displayType 1 the row is titled by the inviter rather than by the record's own
        // name, and the call view below holds the inviter's phone.
        holder.itemTvNickname.setText(displayType == 1 ? bean.getInviterName() : bean.getName());
        holder.itemTvDepartment.setText(bean.getDepartmentName());
        holder.itemIvRank.setImageDrawable(position == 0 ? firstRankIcon : (position == 1 ? secondRankIcon : thirdRankIcon));
        if (displayType == 1) {
            holder.mItemTvAuditYesNum.setText(Html.fromHtml("<font color=#ADADAD>" + "有效率: " + "</font>" + bean.getEffectiveRate()));
            holder.mItemTvIntroductionNum.setText(Html.fromHtml("<font color=#ADADAD>" + "转介绍: " + "</font>" + bean.getInviteCount()));
            holder.mItemTvDifferenceNum.setText(Html.fromHtml("<font color=#ADADAD>" + "差值: " + "</font>" + bean.getDeta()));
            holder.mItemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>" + "所属员工: " + "</font>" + bean.getClerkName()));
            holder.mItemTvCallPhone.setText(bean.getInviterPhone());
        } else {
            // In this mode the views are relabelled: the audit view shows the share count, the
            // introduction view the commission, and the difference view the owning clerk, because
            // mItemTvBelongClerk is hidden below.
            holder.mItemTvAuditYesNum.setText(Html.fromHtml("<font color=#ADADAD>" + "分享数量: " + "</font>" + bean.getShareNum()));
            holder.mItemTvIntroductionNum.setText(Html.fromHtml("<font color=#ADADAD>" + "获得分佣: " + "</font>" + bean.getCommission()));
            holder.mItemTvDifferenceNum.setText(Html.fromHtml("<font color=#ADADAD>" + "所属员工: " + "</font>" + bean.getClerkName()));
            holder.mItemTvCallPhone.setText(bean.getTelephone());
        }

        // INVISIBLE keeps the clerk view's space in the layout, while GONE removes the poster
        // button and divider entirely.
        holder.mItemTvBelongClerk.setVisibility(displayType == 1 ? View.VISIBLE : View.INVISIBLE);
        holder.mItemTvGeneratePoster.setVisibility(displayType == 1 ? View.VISIBLE : View.GONE);
        holder.mViewLine.setVisibility(displayType == 1 ? View.VISIBLE : View.GONE);

        // The position is stored as a tag because both views share one listener, and that listener
        // receives only the tapped View.
        holder.mItemTvCallPhone.setTag(position);
        holder.mItemTvCallPhone.setOnClickListener(this::handleClick);
        holder.mItemTvGeneratePoster.setTag(position);
        holder.mItemTvGeneratePoster.setOnClickListener(this::handleClick);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ka_total_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Forwards the tap to the listener given at construction, so both views reach the caller
     * through one method.
     */
    private void handleClick(View view) {
        clickListener.onClick(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_iv_rank)
        public ImageView itemIvRank;
        @BindView(R.id.item_tv_rank)
        public TextView itemTvRank;
        @BindView(R.id.item_iv_avatar)
        public ImageView itemIvAvatar;
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_department)
        public TextView itemTvDepartment;
        @BindView(R.id.mItemTvIntroductionNum)
        public TextView mItemTvIntroductionNum;
        @BindView(R.id.mItemTvAuditYesNum)
        public TextView mItemTvAuditYesNum;
        @BindView(R.id.mItemTvDifferenceNum)
        public TextView mItemTvDifferenceNum;
        @BindView(R.id.mItemTvBelongClerk)
        public TextView mItemTvBelongClerk;
        @BindView(R.id.mItemTvCallPhone)
        public TextView mItemTvCallPhone;
        @BindView(R.id.mItemTvGeneratePoster)
        public TextView mItemTvGeneratePoster;
        @BindView(R.id.mViewLine)
        public View mViewLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
