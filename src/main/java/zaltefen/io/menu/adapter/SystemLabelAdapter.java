/*
 * Shows system labels as tappable chips in a RecyclerView and dims the ones already chosen.
 * onBindViewHolder reads each BaseLabelBean's isSelect flag. Selected labels get alpha 0.2 and no
 * click listener; the rest get full opacity and a listener that reports "system" and the row index
 * to the shared ItemClickListener. Selection lives in the beans, so after changing it the caller
 * must refresh the adapter so that rows redraw.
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

public class SystemLabelAdapter extends RecyclerView.Adapter<SystemLabelAdapter.ViewHolder> {
    public List<BaseLabelBean> labelList;
    public ItemClickListener itemClickListener;
    public int selectedPosition;
    public Context context;

    public SystemLabelAdapter(Context context,List<BaseLabelBean> labelList, ItemClickListener clickListener) {
        this.context = context;
        this.labelList = labelList;
        this.itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        BaseLabelBean bean = labelList.get(i);

        //已选中的标签不可点击
        holder.itemView.setOnClickListener(bean.isSelect() ? null : v -> itemClickListener.onItemClick("system", v, i));

        holder.llAlpha.setAlpha(bean.isSelect() ? 0.2f : 1f);

        String labelName = bean.getValue();

        holder.tvItemAddLabel.setText(labelName);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_system_label, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return labelList == null ? 0 : labelList.size();
    }

    /**
     * Stores the index and redraws every row. Binding reads only each bean's isSelect, so the
     * stored index does not affect what is drawn.
     */
    public void notifyPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_alpha)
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
}
