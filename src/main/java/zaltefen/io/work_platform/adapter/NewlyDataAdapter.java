/*
 * Binds each entry of a ranked list into a row showing avatar, name, department, a rank marker and
 * one count. The count's label and value depend on the tab index read from the fragment at bind
 * time, so a row shows a new tab's count only once it is rebound. Rank appears as an image for the
 * first three rows and as a number from the fourth row on.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.work_platform.PushDataFragment;

/**
 * 数据排行列表，
 * 按当前标签显示线索数、获客数、分享数或浏览数
 */
public class NewlyDataAdapter extends RecyclerView.Adapter<NewlyDataAdapter.ViewHolder> {
    public final Context context;
    public final List<WorkDataBean.ContentBean> contentList;
    /**
     * Asked for the current tab on every bind, so it must be non-null whenever rows are bound.
     */
    public PushDataFragment pushFragment;

    public NewlyDataAdapter(Context context, List<WorkDataBean.ContentBean> contentList,PushDataFragment pushFragment) {
        this.context = context;
        this.contentList = contentList;
        this.pushFragment = pushFragment;
    }

    @NonNull
    @Override
    public NewlyDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_newly_followers, parent, false);
        return new NewlyDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewlyDataAdapter.ViewHolder holder, int position) {
        WorkDataBean.ContentBean bean = contentList.get(position);

        ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), holder.ivItemAvatar);
        holder.tvNickname.setText(bean.getUserName());
        // A null or empty department name falls back to a placeholder text.
        holder.tvTip.setText(TextUtils.isEmpty(bean.getDepartmentName()) ? "暂无部门" : bean.getDepartmentName());

        // Positions 0 to 2 show the rank image and hide the number, and later positions do the
        // reverse. For position 4 only the text "5" is visible.
        holder.ivItemRank.setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        holder.tvItemRank.setVisibility(position > 2 ? View.VISIBLE :View.GONE);

        // Every position from 2 up takes the third-place image, but for positions above 2 that
        // image is hidden by the line above.
        if (position == 0) {
            holder.ivItemRank.setImageResource(R.mipmap.ic_rank_first);
        } else if (position == 1) {
            holder.ivItemRank.setImageResource(R.mipmap.ic_rank_second);
        } else {
            holder.ivItemRank.setImageResource(R.mipmap.ic_rank_third);
        }
        // Evaluation runs left to right, so position 4 gives 4 + 1 = 5 and then "5", not "41".
        holder.tvItemRank.setText(position + 1 + "");

        int tabPosition = pushFragment.getTabPosition();

        // Browsing count is the default for tab 0 and for any index outside 1 to 3. For example,
        // tab 2 with a customer count of 7 yields "获客数:7".
        String rankName = "浏览数:";
        int rank = bean.getBrowsingNum();
        if(tabPosition == 1){
            rankName = "线索数:";
            rank = bean.getCluesNum();
        }else if(tabPosition == 2){
            rankName = "获客数:";
            rank = bean.getCustomerNum();
        }else if(tabPosition == 3){
            rankName = "分享数:";
            rank = bean.getShareNum();
        }
        holder.tvThreadNum.setText(rankName+rank);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return contentList == null ? 0 : contentList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_rank) public ImageView ivItemRank;
        @BindView(R.id.tv_item_rank) public TextView tvItemRank;
        @BindView(R.id.iv_item_avatar) public ImageView ivItemAvatar;
        @BindView(R.id.tv_nickname) public TextView tvNickname;
        @BindView(R.id.tv_tip) public TextView tvTip;
        @BindView(R.id.tv_thread_num) public TextView tvThreadNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewBinding class; the returned
            // unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
