/*
 * Lists BaseSerListBean items as rows with a cover picture, a series name and a checked or
 * unchecked icon, and passes taps to a listener. onCreateViewHolder inflates a row and binds its
 * three views. onBindViewHolder then fills them from the bean at the position RecyclerView asks
 * for, within the count getItemCount reports. The selection flag lives on each bean, so callers
 * change the bean and notify the adapter to redraw the icon.
 */
package zaltefen.io.web.adapter;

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
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.utils.ImageLoaderManager;

public class AddCoverAdapter extends RecyclerView.Adapter<AddCoverAdapter.ViewHolder> {


    public Context context;

    public List<BaseSerListBean> beans;

    public ItemClickListener clickListener;

    /**
     * The list is held by reference, not copied; mutations by the caller need a notify call to
     * reach the screen.
     */
    public AddCoverAdapter(List<BaseSerListBean> list, Context context, ItemClickListener clickListener) {
        this.beans = list;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Tags the tap with "4" plus the position as it was at bind time; clickListener must be
        // non-null when the row is tapped.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick("4", v, position));
        // Reached only for 0 <= position < beans.size(), since getItemCount returns 0 for a null
        // list. The icon below is set for both states because rows are reused across beans.
        BaseSerListBean bean = beans.get(position);
        // checked / unchecked icon
        holder.ivCheck.setBackgroundResource(bean.isCheck() ? R.mipmap.ic_rec_check_true : R.mipmap.ic_rec_check_false);
        ImageLoaderManager.loadImage(context, bean.getCoverUrl(), holder.ivPicture);
        holder.tvTitle.setText(bean.getSeryName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row correct layout params while leaving
        // RecyclerView to attach it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_cover, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Null-safe: no list means zero rows and no calls to onBindViewHolder.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        public ImageView ivPicture;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Assigns ivPicture, tvTitle and ivCheck from itemView by id; any missing id throws
            // when the row is inflated.
            ButterKnife.bind(this, itemView);
        }
    }
}
