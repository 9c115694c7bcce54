/*
 * Shows each name and amount pair of a list as one two-line title per row. The list is read by
 * position on bind, and a null list yields no rows.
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
import zaltefen.io.a_bean.NewDataManageBean;

/**
 * @des 业绩数据：名称与金额
 */

public class PerformanceAdapter extends RecyclerView.Adapter<PerformanceAdapter.ViewHolder> {
    public List<NewDataManageBean.DataMapBean> dataList;

    public PerformanceAdapter(List<NewDataManageBean.DataMapBean> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public PerformanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_performance, parent, false);
        return new PerformanceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PerformanceAdapter.ViewHolder holder, int position) {
        NewDataManageBean.DataMapBean bean = dataList.get(position);
        // Name and value are joined with a line break and a yuan sign. For example, name "Sales"
        // with value 1200 shows "Sales" above "￥1200".
        holder.mItemTvTitle.setText(bean.getName() + "\n￥" + bean.getValue());
    }


    @Override
    public int getItemCount() {
        // Null is treated as empty, so onBindViewHolder is never asked to index a null list.
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_title) public TextView mItemTvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
