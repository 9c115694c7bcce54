/*
 * Shows a caller-owned list of label beans as RecyclerView rows and reports taps through the
 * shared ItemClickListener under the "my" tag. Each row's look and clickability come only from its
 * bean's isSelect flag. Selected labels are dimmed and ignore taps. The caller changes the flags
 * in its own list and then calls notifyPosition, or another notify method, to redraw.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelBean;

public class MyLabelAdapter extends RecyclerView.Adapter<MyLabelAdapter.ViewHolder> {


    public Context context;
    public List<BaseLabelBean> labels;
    public int selectedPosition;
    public ItemClickListener clickListener;

    public MyLabelAdapter(Context context, List<BaseLabelBean> labels, ItemClickListener clickListener) {
        this.context = context;
        this.labels = labels;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        BaseLabelBean baseLabelBean = labels.get(i);
        // A selected row gets a null listener instead of being skipped, because a recycled holder
        // may still carry the listener of the row it showed before. The lambda captures i as it
        // was at bind time.
        holder.itemView.setOnClickListener(baseLabelBean.isSelect() ? null : v -> {
            clickListener.onItemClick("my", v, i);
        });
        //渲染布局-判断是否选中
        holder.llAlpha.setAlpha(baseLabelBean.isSelect() ? 0.2F : 1F);

        String value = baseLabelBean.getValue();
        holder.tvItemAddLabel.setText(value);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_item_add_label_alpha)
        public LinearLayout llAlpha;
        @BindView(R.id.tv_item_add_label)
        public TextView tvItemAddLabel;
        @BindView(R.id.iv_item_label)
        public ImageView ivItemLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_add_label, viewGroup, false);
        return new ViewHolder(itemView);
    }



    /**
     * Stores the index and rebinds every row. Which rows look selected still depends only on each
     * bean's isSelect value.
     */
    public void notifyPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return labels == null ? 0 : labels.size();
    }

}
