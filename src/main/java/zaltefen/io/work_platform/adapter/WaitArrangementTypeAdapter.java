/*
 * Shows to-do types as chips, one per BacklogTypeListBean, built from the same chip layout as the
 * to-do item adapter. A bean's check flag picks the style: light-blue background with blue text
 * when set, grey background with grey text otherwise. Taps are reported to the shared
 * ItemClickListener with the key "type", the view and the position; the adapter keeps no selection
 * state of its own.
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
 * 待整理 ---> 待办事项类型数据适配器
 */
public class WaitArrangementTypeAdapter extends RecyclerView.Adapter<WaitArrangementTypeAdapter.ViewHolder> {
    public Context context;
    public List<WaitMatterTypeBean.BacklogTypeListBean> items;
    public ItemClickListener listener;

    public WaitArrangementTypeAdapter(Context context, ItemClickListener listener, List<WaitMatterTypeBean.BacklogTypeListBean> items) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound, so it matches the item only until the
        // list changes and the row is rebound.
        holder.itemView.setOnClickListener(v -> {
            listener.onItemClick("type", v, position);
        });
        WaitMatterTypeBean.BacklogTypeListBean item = items.get(position);
        //设置数据
        holder.mTvWaitMatter.setText(item.getValue());
        //设置样式
        holder.mTvWaitMatter.setBackgroundResource(item.isCheck()? R.drawable.shape_corners_low_blue_5 : R.drawable.shape_corners_grey_5);
        // Both style calls run on every bind so a recycled chip never keeps the previous item's
        // state.
        holder.mTvWaitMatter.setTextColor(context.getResources().getColor(item.isCheck()? R.color.main_blue : R.color.text_gray));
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
