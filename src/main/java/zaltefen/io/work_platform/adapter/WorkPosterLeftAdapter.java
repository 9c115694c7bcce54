/*
 * Lists poster categories as a selectable column. The row at selectedPosition is highlighted with
 * a visible line, a main-color title and an activated icon. The last entry uses local custom
 * drawables, and every other entry loads its icon URL through Glide. Taps report "left" and the
 * position, but they do not move the highlight. The caller moves it with notifyPosition, which
 * rebinds every row.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkPosterTypeBean;

public class WorkPosterLeftAdapter extends RecyclerView.Adapter<WorkPosterLeftAdapter.ViewHolder> {

    public List<WorkPosterTypeBean> items;
    public ItemClickListener listener;
    public Context context;
    /**
     * Index of the highlighted row. A value outside the list highlights no row.
     */
    public int selectedPosition;

    public WorkPosterLeftAdapter(List<WorkPosterTypeBean> items, ItemClickListener listener, Context context, int selectedPosition) {
        this.items = items;
        this.listener = listener;
        this.context = context;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A tap does not change selectedPosition here. The highlight moves only when
        // notifyPosition is called.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("left", v, position));

        WorkPosterTypeBean item = items.get(position);

        holder.tvItemTitle.setText(item.getCategoryName());

        // The last position always gets a local custom icon. For example, with 5 categories, index
        // 4 shows ic_poster_custom when selected and ic_poster_custom_unselected otherwise.
        if (position == items.size() - 1) {
            // Clears any Glide request on this recycled view first, so a URL load that is still
            // running cannot finish later and overwrite the local icon.
            Glide.with(context).clear(holder.ivItemIcon);
            if (position == selectedPosition) {
                holder.ivItemIcon.setImageResource(R.drawable.ic_poster_custom);
            } else {
                holder.ivItemIcon.setImageResource(R.drawable.ic_poster_custom_unselected);
            }
        } else {
            // High priority, all-size disk caching and no default animation. The cross-fade
            // transition below is still applied.
            RequestOptions options = new RequestOptions()
                    .priority(Priority.HIGH)//优先级
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//全尺寸缓存策略
                    .dontAnimate();//不使用动画
            Glide.with(context)
                    .load(position == selectedPosition ? item.getIconActivateUrl() : item.getIconUrl())
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//渐进动画
                    .into(holder.ivItemIcon);
        }

        // INVISIBLE keeps the line's space, so unselected rows stay aligned with the selected one.
        holder.tvItemBgLine.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        holder.tvItemTitle.setTextColor(context.getResources().getColor(position == selectedPosition ? R.color.mainColor : R.color.font_color_03));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_work_poster_left, parent, false);
        return new ViewHolder(view);
    }

    public void notifyPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row, which redraws the previously selected row as well, even though only
        // the new index is stored here.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_bg_line)
        public TextView tvItemBgLine;
        @BindView(R.id.iv_item_icon)
        public ImageView ivItemIcon;
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
