/*
 * Shows label names, each with a delete icon that is visible only in edit mode. A tap on a row
 * goes to the ItemClickListener with the tag "show" and the position. A tap on the delete icon
 * goes to a plain View.OnClickListener, which receives the icon view whose tag holds the row
 * position as a string. setEdit changes the mode and redraws every row, and the label list is
 * never modified here.
 */
package zaltefen.io.widget.popup.adapter;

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
import zaltefen.io.a_bean.base.BaseLabelManageBean;

/**
 * 标签展示适配器
 */
public class ShowLabelAdapter extends RecyclerView.Adapter<ShowLabelAdapter.ViewHolder> {
    private List<BaseLabelManageBean> labelList;
    private ItemClickListener onItemClickListener;
    private View.OnClickListener onClickListener;
    private Context context;
    /**
     * Starts false, so the delete icons stay hidden until setEdit(true) is called.
     */
    private boolean isEdit = false;

    public ShowLabelAdapter(ItemClickListener onItemClickListener, View.OnClickListener onClickListener, Context context, List<BaseLabelManageBean> labelList) {
        this.onItemClickListener = onItemClickListener;
        this.onClickListener = onClickListener;
        this.context = context;
        this.labelList = labelList;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean bean = labelList.get(position);
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("show", view, position));
        holder.mItemTvShowLabelTitle.setText(bean.getLabelName());
        // GONE also removes the icon from the layout, and a view that is gone cannot be tapped.
        holder.mItemTvShowLabelDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // 删除按钮以位置作为标记
        holder.mItemTvShowLabelDelete.setTag(position + "");
        // Passes the icon view itself, so its position tag reaches the listener; for example, row
        // 3 arrives as the String "3" and has to be parsed to get an int.
        holder.mItemTvShowLabelDelete.setOnClickListener(view -> onClickListener.onClick(view));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_add_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return labelList == null ? 0 : labelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_show_label_title)
        public TextView mItemTvShowLabelTitle;
        @BindView(R.id.item_tv_show_label_delete)
        public ImageView mItemTvShowLabelDelete;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
