/*
 * Shows a ranked list of users, each row with a round avatar, a name, a role name and four counts.
 * onBindViewHolder takes the entry at the row's position and fills the views the holder got
 * through ButterKnife. The rank shown comes from the position alone, so the list order is the
 * ranking order.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.utils.ImageLoaderManager;

public class SynthesisRankAdapter extends RecyclerView.Adapter<SynthesisRankAdapter.ViewHolder> {

    public final Context context;
    public final List<WorkDataBean.ContentBean> rankList;

    public SynthesisRankAdapter(Context context, List<WorkDataBean.ContentBean> rankList) {
        this.context = context;
        this.rankList = rankList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_synthesis_rank_layout,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        WorkDataBean.ContentBean contentBean = rankList.get(position);
        // 头像
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.ivItemAvatar);
        // 昵称
        holder.tvNickname.setText(contentBean.getUserName());
        // 角色
        holder.tvTip.setText(contentBean.getRoleName());
        // 根据view布局控件获取TextView
        TextView mIccId = (TextView) holder.llClientDataTop.getChildAt(0);
        // The four count labels are not bound by id. They are taken as children 0 and 1 of the top
        // and bottom data rows, so item_synthesis_rank_layout must keep TextViews at those indexes
        // in both rows, or these casts fail. The labels read clues, customers acquired, views and
        // shares, each followed by its count.
        TextView mIccName = (TextView) holder.llClientDataTop.getChildAt(1);
        TextView mFeeBefore = (TextView) holder.llClientDataBottom.getChildAt(0);
        TextView mFeeAfter = (TextView) holder.llClientDataBottom.getChildAt(1);
        // 为TextView赋值
        mIccId.setText("线索数:" + contentBean.getCluesNum());
        mIccName.setText("获客数:" + contentBean.getCustomerNum());
        mFeeBefore.setText("浏览数:" + contentBean.getBrowsingNum());
        mFeeAfter.setText("分享数:" + contentBean.getShareNum());
        // 根据position填充正确的图标
        holder.ivItemRank.setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        // Only the first three rows show a medal image; the others show their number as text.
        // Position 4 hides the image and shows the text 5, while position 1 shows the image and
        // hides the text. Both visibilities are set on every bind because holders are reused
        // between top rows and lower rows.
        holder.tvItemRank.setVisibility(position > 2 ? View.VISIBLE : View.GONE);
        // For positions above 2 this still picks ic_rank_three, but that image is hidden.
        // Likewise, the text is set on the top rows while it stays hidden.
        holder.ivItemRank.setImageResource(position==0 ? R.mipmap.ic_rank_one :
                (position==1 ? R.mipmap.ic_rank_two : R.mipmap.ic_rank_three));
        holder.tvItemRank.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return rankList == null ? 0 : rankList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_rank)
        public ImageView ivItemRank;
        @BindView(R.id.tv_item_rank)
        public TextView tvItemRank;
        @BindView(R.id.iv_item_avatar)
        public ImageView ivItemAvatar;
        @BindView(R.id.tv_nickname)
        public TextView tvNickname;
        @BindView(R.id.tv_tip)
        public TextView tvTip;
        @BindView(R.id.ll_info)
        public LinearLayout llInfo;
        @BindView(R.id.ll_client_data_top)
        public LinearLayout llClientDataTop;
        @BindView(R.id.ll_client_data_bottom)
        public LinearLayout llClientDataBottom;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
