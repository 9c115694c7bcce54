/*
 * Shows a ranking of users with avatar, name and a customer count. The first three places get
 * badge images and later places show their number. The place comes from the row position, not from
 * the data, so the list order decides each user's rank.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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

import zaltefen.io.R;
import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.utils.ImageLoaderManager;

public class ArticleRankAdapter extends RecyclerView.Adapter<ArticleRankAdapter.ViewHolder> {

    public Context context;
    public List<ArticleRankBean.RankListBean> ranks;

    public ArticleRankAdapter(Context context, List<ArticleRankBean.RankListBean> ranks) {
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ArticleRankBean.RankListBean rankBean = ranks.get(position);

        //设置昵称
        holder.tvItemNickname.setText(rankBean.getUserName());
        //设置头像
        ImageLoaderManager.loadCircleImage(context, rankBean.getHeadUrl(), holder.ivItemAvatar);
        //设置数据
        holder.tvItemGetNum.setText(Html.fromHtml("获客: <font color=#000000><big>" + rankBean.getGetNum() + "</big></font>"));

        // Positions 0 to 2 show the image badge, and positions from 3 on show the text number. For
        // example, position 3 hides the image and shows "4".
        holder.ivItemRank.setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        holder.tvItemRank.setVisibility(position > 2 ? View.VISIBLE : View.GONE);

        // Positions 0, 1 and 2 map to the first, second and third badge. Any later position also
        // gets the third badge, but there the image view is hidden.
        holder.ivItemRank.setImageResource(position == 0 ? R.mipmap.ic_rank_one : position == 1 ? R.mipmap.ic_rank_two : R.mipmap.ic_rank_three);
        // Text is written only for number rows. Badge rows keep whatever text a recycled holder
        // held, but that view stays hidden.
        if (position > 2) {
            holder.tvItemRank.setText((position + 1) + "");
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_article_rank, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return ranks == null ? 0 : ranks.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_item_rank)
        public ImageView ivItemRank;
        @BindView(R.id.tv_item_rank)
        public TextView tvItemRank;
        @BindView(R.id.iv_item_avatar)
        public ImageView ivItemAvatar;
        @BindView(R.id.tv_item_nickname)
        public TextView tvItemNickname;
        @BindView(R.id.tv_item_get_num)
        public TextView tvItemGetNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
