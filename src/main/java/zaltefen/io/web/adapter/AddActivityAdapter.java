/*
 * Shows a list of SelectActivityBean items as rows with a picture, a title, a text and a checked
 * or unchecked icon, and reports row taps. RecyclerView calls onCreateViewHolder to inflate a row
 * and bind its views through ButterKnife. It then calls onBindViewHolder to fill that row from the
 * bean at a given position, and getItemCount bounds those positions. Check state is read from each
 * bean, not kept in the adapter, so toggling a row means changing its bean and notifying the
 * adapter.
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

public class AddActivityAdapter extends RecyclerView.Adapter<AddActivityAdapter.ViewHolder> {


    public Context context;

    public List<SelectActivityBean> beans;

    public ItemClickListener clickListener;

    /**
     * Keeps the caller's list object itself, so later changes to that list show only after the
     * caller notifies the adapter.
     */
    public AddActivityAdapter(List<SelectActivityBean> list, Context context, ItemClickListener clickListener) {
        this.beans = list;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener receives the literal "1" and the position captured when this row was bound;
        // the other adapters in this package pass "2" to "5". A null clickListener fails on the
        // tap, not here.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick("1", v, position));
        // position always lies in 0..getItemCount()-1, so beans is non-null here. Both icon states
        // are handled below because a recycled row would otherwise keep the previous bean's icon.
        SelectActivityBean bean = beans.get(position);
        // checked / unchecked icon
        holder.ivCheck.setBackgroundResource(bean.isCheck() ? R.mipmap.ic_rec_check_true : R.mipmap.ic_rec_check_false);
        ImageLoaderManager.loadImage(context, bean.getShareIco(), holder.ivPicture);
        holder.tvTitle.setText(bean.getShareTitle());
        holder.tvContent.setText(bean.getShareText());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the row takes the parent's layout params but is not added to it,
        // since RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_activity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called while beans is null.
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields by id from itemView. They must stay non-private for this,
            // and a missing id throws when the row is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
