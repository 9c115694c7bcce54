/*
 * Fills a RecyclerView with label chips from the list passed in, colouring each chip by its
 * checked state and showing a delete icon only in edit mode. A row tap goes to the item click
 * listener with the key "show" and the position at bind time. A delete tap goes to the delete
 * listener, which reads the row index from the icon's tag. setEdit redraws every row; setFixed
 * only changes the flag, so it shows at the next bind.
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
import zaltefen.io.a_bean.base.BaseLabelManageBean;

//物料展示的标签适配器
public class MaterialShowLabelAdapter extends RecyclerView.Adapter<MaterialShowLabelAdapter.ViewHolder> {
    public ItemClickListener itemClickListener;

    public View.OnClickListener deleteListener;

    public Context context;

    //标签列表
    public List<BaseLabelManageBean> labels;

    //判断是否是编辑状态
    public boolean fixed = true;
    public boolean edit = false;


    public MaterialShowLabelAdapter(ItemClickListener itemClickListener,
                                    View.OnClickListener listener,
                                    Context context,
                                    List<BaseLabelManageBean> labels) {
        this.itemClickListener = itemClickListener;
        this.deleteListener = listener;
        this.context = context;
        this.labels = labels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_material_show_label, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The index captured here is the position at bind time, not one read when the tap happens.
        viewHolder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("show", v, i));

        BaseLabelManageBean labelManageBean = labels.get(i);

        viewHolder.mItemTvShowLabelTitle.setText(labelManageBean.getLabelName());

        // Checked labels get the solid blue background with white text. Unchecked labels get the
        // gray border with dark text.
        viewHolder.mItemTvShowLabelTitle.setBackgroundResource(labelManageBean.isChecked() ? R.drawable.shape_corners_solid_blue_24dp : R.drawable.shape_corners_border_gray_24dp);
        viewHolder.mItemTvShowLabelTitle.setTextColor(context.getResources().getColor(labelManageBean.isChecked() ? R.color.white : R.color.black333333));

        // Shown only when not fixed, in edit mode and not the first row. For example, with
        // fixed=false and edit=true, row 0 stays hidden and row 1 shows its icon.
        viewHolder.mItemTvShowLabelDelete.setVisibility(!fixed && i != 0 && edit ? View.VISIBLE : View.GONE);
        if (deleteListener != null) {
            // The tag holds the row index, so the shared delete listener can tell which label was
            // tapped.
            viewHolder.mItemTvShowLabelDelete.setTag(i);
            viewHolder.mItemTvShowLabelDelete.setOnClickListener(v -> deleteListener.onClick(v));
        }
    }

    public void setEdit(boolean flag) {
        this.edit = flag;
        notifyDataSetChanged();
    }

    public void setFixed(boolean flag) {
        fixed = flag;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn.
        return labels == null ? 0 : labels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_show_label_title)
        public TextView mItemTvShowLabelTitle;

        @BindView(R.id.item_tv_show_label_delete)
        public ImageView mItemTvShowLabelDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
