/*
 * Fills the right column of a picker with BaseDepartmentResultBean rows, showing a value when type
 * is 0 and a clerk name otherwise. One row, at index pos, is highlighted with blue text. Unlike
 * MenuStaffRightAdapter, the highlight is held in the adapter, not in the bean flags. Taps send
 * "right" and the position to the listener. The highlight changes only through the constructor or
 * through notifyPosition.
 */
package zaltefen.io.widget.popup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * 通用筛选适配器
 */
public class ReviewRecordingRightAdapter extends RecyclerView.Adapter<ReviewRecordingRightAdapter.ViewHolder> {
    /**
     * 0 selects getValue for the row text; any other value selects getClerkName.
     */
    private int type;
    /**
     * Highlighted index; any value outside the list bounds leaves every row grey.
     */
    private int pos;
    private List<BaseDepartmentResultBean> clerkList;
    private ItemClickListener onItemClickListener;
    private Context context;

    public ReviewRecordingRightAdapter(int type, List<BaseDepartmentResultBean> clerkList, ItemClickListener onItemClickListener, Context context, int pos) {
        this.type = type;
        this.clerkList = clerkList;
        this.onItemClickListener = onItemClickListener;
        this.context = context;
        this.pos = pos;
    }

    // 更新选中位置
    public void notifyPosition(int pos) {
        this.pos = pos;
        // Rebinds all rows so the old highlight is cleared and the new one drawn.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound and sent as it was, with the tag "right".
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("right", view, position));
        BaseDepartmentResultBean bean = clerkList.get(position);
        holder.itemTvNickname.setText(type == 0 ? bean.getValue() : bean.getClerkName());
        // Only the text colour marks the selection, and no background is set for these rows.
        holder.itemTvNickname.setTextColor(context.getResources().getColor(position == pos ? R.color.main_blue : R.color.text_gray));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_recording_right, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return clerkList == null ? 0 : clerkList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
