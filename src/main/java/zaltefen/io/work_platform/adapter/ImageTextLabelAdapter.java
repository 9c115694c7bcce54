/*
 * Lists label names, one text row per entry, each shown with a leading "# " marker. The row count
 * follows the labels list directly, so a null list shows no rows.
 */
package zaltefen.io.work_platform.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class ImageTextLabelAdapter extends RecyclerView.Adapter<ImageTextLabelAdapter.ViewHolder> {

    public List<BaseLabelManageBean> labels;

    public ImageTextLabelAdapter(List<BaseLabelManageBean> labels) {
        this.labels = labels;
    }

    @Override
    public int getItemCount() {
        // A null labels list counts as zero rows, so binding never runs for it.
        return labels == null ? 0 : labels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean item = labels.get(position);
        // String.format puts the name after "# ". A label named Food shows as "# Food", and a null
        // name shows as "# null".
        holder.mItemTvImageTextLabel.setText(String.format("# %s", item.getLabelName()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_text_label, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_image_text_label)
        public TextView mItemTvImageTextLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
