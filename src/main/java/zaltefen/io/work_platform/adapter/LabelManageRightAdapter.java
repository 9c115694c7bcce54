/*
 * Adapter for the right-hand label list: each row shows a parent BaseLabelManageBean's name, its
 * children in a nested wrapping list, and edit and delete icons shown only in edit mode. Row taps
 * go to itemClickListener tagged "right". The edit icon, the delete icon and clicks coming back
 * from each nested LabelChildRightAdapter all reach the single actionClickListener, which has to
 * tell them apart by the clicked view and its tag. setEdit flips showEdit and redraws all rows,
 * which also rebuilds every child adapter with the new flag.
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

import com.google.android.flexbox.FlexboxLayoutManager;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.R;

/**
 * @描述 标签管理右侧列表
 */
public class LabelManageRightAdapter extends RecyclerView.Adapter<LabelManageRightAdapter.ViewHolder>
        implements View.OnClickListener {
    public Context context;
    public ItemClickListener itemClickListener;
    public View.OnClickListener actionClickListener;
    public List<BaseLabelManageBean> labels;
    /**
     * Read on every bind, both by this row's own icons and by each new child adapter.
     */
    public boolean showEdit = false;

    public LabelManageRightAdapter(Context context, List<BaseLabelManageBean> labels, ItemClickListener itemClickListener, View.OnClickListener actionClickListener) {
        this.context = context;
        this.labels = labels;
        this.itemClickListener = itemClickListener;
        this.actionClickListener = actionClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("right", v, position));
        BaseLabelManageBean bean = labels.get(position);
        holder.mItemTvTitleRight.setText(bean.getLabelName());
        // The tag carries the row position, so actionClickListener knows which parent label the
        // edit icon belongs to.
        holder.mItemIvEdit.setTag(position);
        holder.mItemIvEdit.setOnClickListener(v -> actionClickListener.onClick(v));
        holder.mItemIvEdit.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        holder.mItemIvDeleteRight.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        holder.mItemIvDeleteRight.setTag(position);
        holder.mItemIvDeleteRight.setOnClickListener(v -> onDeleteClick(v));
        // Each bind sets a new flexbox manager with row direction and wrapping (0 and 1), so child
        // labels flow left to right and break onto new lines.
        ArmsUtils.configRecyclerView(holder.mRvChildLabelRight, new FlexboxLayoutManager(context, 0, 1));
        // A fresh child adapter is built on every bind with this row's position and this adapter
        // as its click listener, so child clicks come back through onClick below.
        LabelChildRightAdapter adapter = new LabelChildRightAdapter(showEdit, position, bean.getChildrenList(), context, this);
        holder.mRvChildLabelRight.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label_manage_right, parent, false);
        return new ViewHolder(itemView);
    }


    /**
     * Only the child label and its delete button are forwarded; a click on any other view id is
     * dropped.
     */
    @Override
    public void onClick(View v) {
        // clicks from the child label list are passed on
        switch (v.getId()) {
            case R.id.item_tv_child_label:
                actionClickListener.onClick(v);
                break;
            case R.id.item_tv_child_label_delete:
                actionClickListener.onClick(v);
                break;
        }
    }

    public void setEdit(boolean showEdit) {
        this.showEdit = showEdit;
        notifyDataSetChanged();
    }

    /**
     * Delete clicks reach the same actionClickListener as edit clicks, with the row position in
     * the view's tag.
     */
    private void onDeleteClick(View view) {
        actionClickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return labels == null ? 0 : labels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_title_right)
        public TextView mItemTvTitleRight;
        @BindView(R.id.item_iv_edit)
        public ImageView mItemIvEdit;
        @BindView(R.id.item_iv_delete_right)
        public ImageView mItemIvDeleteRight;
        @BindView(R.id.rv_child_label_right)
        public RecyclerView mRvChildLabelRight;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
