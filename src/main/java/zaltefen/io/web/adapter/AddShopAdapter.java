/*
 * Renders BaseSerListBean items as rows with a series name, a cover picture and a checked or
 * unchecked icon, and hands taps to an ItemClickListener. onCreateViewHolder inflates the row
 * layout and binds six views through ButterKnife. onBindViewHolder then writes the bean at the
 * requested position into three of them. getItemCount caps those positions, and each bean's
 * isCheck() alone decides the icon, so changing a selection means updating the bean and notifying
 * the adapter.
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
import zaltefen.io.widget.DiscussionAvatarView;

public class AddShopAdapter extends RecyclerView.Adapter<AddShopAdapter.ViewHolder> {


    public Context context;

    public List<BaseSerListBean> beans;

    public ItemClickListener clickListener;

    /**
     * The caller's list is kept as is, not copied; edits to it need an adapter notify call before
     * rows update.
     */
    public AddShopAdapter(List<BaseSerListBean> list, Context context, ItemClickListener clickListener) {
        this.beans = list;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reports "2" together with the position captured when the row was bound; the listener
        // must be non-null by tap time.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick("2", v, position));
        // Valid because RecyclerView asks only for positions below getItemCount(), which is 0 for
        // a null list. The icon below is set in both states because rows are recycled.
        BaseSerListBean bean = beans.get(position);
        holder.tvTitle.setText(bean.getSeryName());
        ImageLoaderManager.loadImage(context, bean.getCoverUrl(), holder.ivPicture);
        // checked / unchecked icon
        holder.ivCheck.setBackgroundResource(bean.isCheck() ? R.mipmap.ic_rec_check_true : R.mipmap.ic_rec_check_false);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false: the row borrows the parent's layout params but RecyclerView itself
        // adds it to the list.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_shop, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list means no rows, so binding never touches it.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        public ImageView ivPicture;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_content)
        public TextView tvContent;
        @BindView(R.id.tv_share_num)
        public TextView tvShareNum;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;
        @BindView(R.id.dav_avatar)
        public DiscussionAvatarView davAvatar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds all six @BindView fields by id, including the DiscussionAvatarView; a missing
            // id or a wrong view class throws when the row is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
