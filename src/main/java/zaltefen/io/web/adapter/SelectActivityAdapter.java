/*
 * Lists SelectActivityBean items as rows with an icon picture, a title and a checked or unchecked
 * mark, and forwards taps to an ItemClickListener. It inflates item_recommend_cover, the same
 * layout AddCoverAdapter uses, and binds three views from it per row. onBindViewHolder fills those
 * views from the bean at each position that RecyclerView requests within getItemCount. Check state
 * comes from the bean on every bind, so a toggle means changing the bean and notifying.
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
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.utils.ImageLoaderManager;

public class SelectActivityAdapter extends RecyclerView.Adapter<SelectActivityAdapter.ViewHolder> {


    public Context context;

    public List<SelectActivityBean> beans;

    public ItemClickListener clickListener;

    /**
     * Holds the passed list directly, so caller edits appear only once the adapter is notified.
     */
    public SelectActivityAdapter(List<SelectActivityBean> list, Context context, ItemClickListener clickListener) {
        this.beans = list;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Passes "5" and the position as of this bind, a literal no other adapter in this package
        // uses. A null listener throws on tap.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick("5", v, position));
        // position is always below getItemCount(), so beans is non-null. The mark below covers
        // both states because a recycled row keeps its earlier bean's icon.
        SelectActivityBean bean = beans.get(position);
        // checked / unchecked icon
        holder.ivCheck.setBackgroundResource(bean.isCheck() ? R.mipmap.ic_rec_check_true : R.mipmap.ic_rec_check_false);
        ImageLoaderManager.loadImage(context, bean.getShareIco(), holder.ivPicture);
        holder.tvTitle.setText(bean.getShareTitle());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached on inflate (false); the parent only supplies layout params, and
        // RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_cover, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so no bind runs on it.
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
            // Sets ivPicture, tvTitle and ivCheck from itemView by id; the shared cover layout
            // must contain all three ids or this throws.
            ButterKnife.bind(this, itemView);
        }
    }
}
