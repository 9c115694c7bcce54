/*
 * Shows a list of groups in a RecyclerView, one row per FirmMemberInfoBean, and each row is a
 * single title line built from the group name and member count. Row clicks go to itemClickListener
 * with an empty tag string, the clicked view and the position.
 */
package zaltefen.io.mine.adapter;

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
import zaltefen.io.a_bean.FirmMemberInfoBean;

/**
 * <pre>
 *     desc   : 我的分组分组
 * </pre>
 */
public class MyGroupAdapter extends RecyclerView.Adapter<MyGroupAdapter.ViewHolder> {
    public List<FirmMemberInfoBean> data;
    public ItemClickListener itemClickListener;

    public MyGroupAdapter(List<FirmMemberInfoBean> data, ItemClickListener itemClickListener) {
        this.data = data;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirmMemberInfoBean bean = data.get(position);
        // The position is captured when the row is bound, so the click reports a stale index if
        // the list shifts without a rebind.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        // Name and count are joined into one label. For example, a group named "Sales" with count
        // 5 reads "Sales(5人)".
        holder.mTvGroupTitle.setText(bean.getGroupName() + "(" + bean.getCount() + "人)");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_group_my_group, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A null list yields no rows instead of an exception.
     */
    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mTvGroupTitle)
        public TextView mTvGroupTitle;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
