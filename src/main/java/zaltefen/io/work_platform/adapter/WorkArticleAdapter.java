/*
 * Lists article entries, each showing a title, a release time, a share-count line and a rounded
 * thumbnail. A tap on the whole row goes to the ItemClickListener with the position. The share
 * text goes to a separate View.OnClickListener that receives only the view. The thumbnail height
 * is computed once in the constructor and applied on every bind.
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

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseWorkArticleBean;
import zaltefen.io.utils.ImageLoaderManager;

public class WorkArticleAdapter extends RecyclerView.Adapter<WorkArticleAdapter.ViewHolder> {

    public Context context;

    public List<BaseWorkArticleBean> items;
    public ItemClickListener listener;
    public View.OnClickListener clickListener;
    /**
     * Thumbnail height in pixels: a 140dp width scaled to a 640:360 shape.
     */
    public int pictureHeight;

    public WorkArticleAdapter(Context context, List<BaseWorkArticleBean> items, ItemClickListener listener, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.clickListener = clickListener;

        // Multiplying before dividing keeps integer precision. On a density-3 screen, 140dp is
        // 420px, and 420 * 360 / 640 gives 236 after truncation.
        pictureHeight = ConvertUtils.dp2px(140) * 360 / 640;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Passes an empty string as the first argument, so the listener gets only the view and the
        // position captured at bind time.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("", v, position));
        // No tag is set on the share view here, so its listener gets the view without any row
        // position.
        holder.tvItemShare.setOnClickListener(clickListener);

        BaseWorkArticleBean item = items.get(position);

        holder.tvItemTitle.setText(item.getTitle());
        holder.tvItemTime.setText(item.getReleaseTime());
        // %s prints the counts whatever their type. For example, 12 and 3 give "12人分享 获客3人".
        holder.tvItemShareExplain.setText(String.format("%s人分享 获客%s人", item.getShareNum(), item.getGetNum()));
        ViewGroup.LayoutParams layoutParams = holder.ivItemPicture.getLayoutParams();
        // The recycled view's own layout params are updated on every bind, so the image view has
        // the computed height before the image loads into it.
        layoutParams.height = pictureHeight;
        holder.ivItemPicture.setLayoutParams(layoutParams);
        ImageLoaderManager.loadRoundImage(context, item.getThumbnailUrl(), holder.ivItemPicture, 10);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_work_article, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        //标题
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        //时间
        @BindView(R.id.tv_item_time)
        public TextView tvItemTime;
        //图片
        @BindView(R.id.iv_item_picture)
        public ImageView ivItemPicture;
        //分享数量
        @BindView(R.id.tv_item_share_explain)
        public TextView tvItemShareExplain;
        //分享
        @BindView(R.id.tv_item_share)
        public TextView tvItemShare;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
