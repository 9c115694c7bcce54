/*
 * Fills the left column of a picker with SearchDepartmentClerkBean rows, showing either a value or
 * a department name depending on type. The selection is a single index, pos, held in the adapter
 * rather than on the beans, so at most one row is highlighted, with blue text on a white
 * background. Taps report "left" and the position to the listener, but pos does not move on its
 * own. The caller sets it through the constructor or through notifyPosition.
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
import zaltefen.io.a_bean.SearchDepartmentClerkBean;

/**
 * 通用筛选适配器
 */
public class ReviewRecordingLeftAdapter extends RecyclerView.Adapter<ReviewRecordingLeftAdapter.ViewHolder> {
    /**
     * 0 shows getValue; any other value shows getDepartmentName.
     */
    private int type;
    /**
     * Index of the highlighted row; a value outside 0 to size minus 1 highlights no row.
     */
    private int pos;
    private List<SearchDepartmentClerkBean> roleList;
    private ItemClickListener onItemClickListener;
    private Context context;

    public ReviewRecordingLeftAdapter(int type, List<SearchDepartmentClerkBean> roleList, ItemClickListener onItemClickListener, Context context, int pos) {
        this.type = type;
        this.roleList = roleList;
        this.onItemClickListener = onItemClickListener;
        this.context = context;
        this.pos = pos;
    }

    // 更新选中位置
    public void notifyPosition(int pos) {
        this.pos = pos;
        // A full refresh redraws both the previously highlighted row and the newly highlighted
        // one.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("left", view, position));
        SearchDepartmentClerkBean bean = roleList.get(position);
        // For example, with type 1 the row for a bean shows that bean's department name.
        holder.itemTvTitle.setText(type == 0 ? bean.getValue() : bean.getDepartmentName());
        holder.itemTvTitle.setTextColor(context.getResources().getColor(position == pos ? R.color.main_blue : R.color.text_gray));
        // Unhighlighted rows get the bg_left_unselected background; every row's colours are set on
        // bind, so recycled views never keep a stale highlight.
        holder.itemTvTitle.setBackgroundColor(context.getResources().getColor(position == pos ? R.color.white : R.color.bg_left_unselected));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_recording_left, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return roleList == null ? 0 : roleList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_title)
        public TextView itemTvTitle;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
