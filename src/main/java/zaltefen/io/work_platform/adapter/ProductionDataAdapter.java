/*
 * Shows a list of NewDataProductionResultBean rows, each as a title and a number inflated from
 * item_production_child. The adapter only reads its data list: RecyclerView asks getItemCount for
 * the row count, creates holders through onCreateViewHolder and fills them by position in
 * onBindViewHolder.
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
import zaltefen.io.a_bean.NewDataProductionResultBean;

public class ProductionDataAdapter extends RecyclerView.Adapter<ProductionDataAdapter.ViewHolder> {

    public List<NewDataProductionResultBean> data;

    public ProductionDataAdapter(List<NewDataProductionResultBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind call ever reaches data.get.
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the layout's params while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_production_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       NewDataProductionResultBean bean = data.get(position);
       holder.mItemTvTitle.setText(bean.getTitle());
       holder.mItemTvNum.setText(bean.getNum());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_num)
        public TextView mItemTvNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds ProductionDataAdapter$ViewHolder_ViewBinding by this holder's
            // class name and fills both @BindView fields before any bind uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
