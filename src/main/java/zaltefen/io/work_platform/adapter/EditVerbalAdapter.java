/*
 * Lists named labels plus one trailing row for adding a custom label. getItemCount reports one row
 * more than the list holds. onBindViewHolder picks out the trailing row by its position. Every
 * row, including the trailing one, sends clicks with its position to the shared listener.
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.base.BaseChildListBean;

public class EditVerbalAdapter extends RecyclerView.Adapter<EditVerbalAdapter.ViewHolder> {

    public Context context;
    public List<BaseChildListBean> items;
    public ItemClickListener listener;

    public EditVerbalAdapter(Context context, List<BaseChildListBean> items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Both branches give items.size() + 1, so the add row always exists and items must not be
        // null. Example: 3 labels give 4 rows, with the add row at position 3.
        return !items.isEmpty() ? items.size() + 1 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //点击操作
        holder.itemView.setOnClickListener(v -> listener.onItemClick("", v, position));

        items.size();
        if (position == (getItemCount() - 1)) {//转正，并修改内容
            // Both branches set the rotation because a reused holder keeps whatever angle its last
            // row used. Label rows show the icon at 45 degrees and the add row at 0.
            holder.ivItemLabel.setRotation(0);
            holder.tvItemAddLabel.setText("自定义标签");
        } else {
            holder.ivItemLabel.setRotation(45);
            String content = items.get(position).getName();
            holder.tvItemAddLabel.setText(content);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verbal, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_add_label)
        public TextView tvItemAddLabel;
        @BindView(R.id.iv_item_label)
        public ImageView ivItemLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
