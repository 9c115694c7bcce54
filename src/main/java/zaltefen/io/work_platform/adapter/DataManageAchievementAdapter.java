/*
 * Lists name/value pairs from NewDataManageBean.DataMapBean entries in a RecyclerView, one
 * item_achievement_data row each. Each row's holder binds its two TextViews through ButterKnife
 * when created. onBindViewHolder then writes the entry's name into the title and its value into
 * the number view.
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

public class DataManageAchievementAdapter extends RecyclerView.Adapter<DataManageAchievementAdapter.ViewHolder> {

    /**
     * Stored as given rather than copied. A null list is shown as empty, and edits to the list
     * need a notify call on the adapter before they appear.
     */
    public List<NewDataManageBean.DataMapBean> dataList;

    public DataManageAchievementAdapter(List<NewDataManageBean.DataMapBean> data) {
        this.dataList = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_achievement_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewDataManageBean.DataMapBean dataMapBean = dataList.get(position);
        holder.mItemTvTitle.setText(dataMapBean.getName());
        holder.mItemTvNum.setText(dataMapBean.getValue());
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder never indexes into it.
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_num)
        public TextView mItemTvNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
