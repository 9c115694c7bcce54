/*
 * Shows to-do items as tappable chips, one per child bean of a to-do type. Each chip's look comes
 * from the bean's check flag: checked gives a light-blue background with blue text, unchecked a
 * grey background with grey text. Taps go to the shared ItemClickListener tagged with "matter",
 * and the adapter itself never changes a bean's selection.
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.WaitMatterTypeBean;

/**
 * 待整理 ---> 待办事项
 */
public class WaitArrangementMatterAdapter extends RecyclerView.Adapter<WaitArrangementMatterAdapter.ViewHolder> {
    public Context context;
    public List<WaitMatterTypeBean.BacklogTypeListBean.ChildBean> items;
    public ItemClickListener listener;

    public WaitArrangementMatterAdapter(Context context, ItemClickListener listener, List<WaitMatterTypeBean.BacklogTypeListBean.ChildBean> items) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The key "matter", the chip view and the position given to this bind are passed on; that
        // position stays fixed until the row is bound again.
        holder.itemView.setOnClickListener(v -> {
            listener.onItemClick("matter", v, position);
        });
        WaitMatterTypeBean.BacklogTypeListBean.ChildBean item = items.get(position);
        //设置数据
        holder.mTvWaitMatter.setText(item.getValue());
        //设置样式
        holder.mTvWaitMatter.setBackgroundResource(item.isCheck() ? R.drawable.shape_corners_low_blue_5 : R.drawable.shape_corners_grey_5);
        // Background and text color are both set on every bind, since a recycled row may still
        // show the other state.
        holder.mTvWaitMatter.setTextColor(context.getResources().getColor(item.isCheck() ? R.color.main_blue : R.color.text_gray));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checked_button, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero chips.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_wait_matter)
        public TextView mTvWaitMatter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
