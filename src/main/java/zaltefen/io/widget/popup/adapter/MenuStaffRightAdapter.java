/*
 * Lists clerks by name and paints a name blue when its bean is flagged as checked. The adapter
 * never changes a flag itself. Each tap forwards the tag "right", the tapped view and the row
 * position to the ItemClickListener, so the rows show whatever the beans in the list already hold.
 * After the flags change, either notifyPosition or setClerksList redraws the list.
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
 * 店员列表适配器
 */
public class MenuStaffRightAdapter extends RecyclerView.Adapter<MenuStaffRightAdapter.ViewHolder> {
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<BaseDepartmentResultBean> clerkList;
    private ItemClickListener onItemClickListener;
    private Context context;

    public MenuStaffRightAdapter(List<BaseDepartmentResultBean> list, ItemClickListener onItemClickListener, Context context) {
        this.clerkList = list;
        this.onItemClickListener = onItemClickListener;
        this.context = context;
    }

    public void setClerksList(List<BaseDepartmentResultBean> list) {
        this.clerkList = list;
        // Redraws every row for the new list; the list reference is kept as given.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is fixed when the row is bound. The tag "right" sets these taps apart from
        // the "left", "show" and "" tags that the other adapters send through the same listener
        // type.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("right", view, position));
        BaseDepartmentResultBean bean = clerkList.get(position);
        holder.itemTvNickname.setText(bean.getClerkName());
        // Only the text colour follows the flag, and the background is never set here.
        holder.itemTvNickname.setTextColor(context.getResources().getColor(bean.isCheck() ? R.color.main_blue : R.color.text_gray));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same item_review_recording_right layout as ReviewRecordingRightAdapter, so its
        // holder binds the same nickname id.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_recording_right, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return clerkList == null ? 0 : clerkList.size();
    }

    // 刷新列表
    public void notifyPosition() {
        notifyDataSetChanged();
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
