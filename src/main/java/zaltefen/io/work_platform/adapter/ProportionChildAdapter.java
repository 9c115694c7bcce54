/*
 * Renders a parent row's child entries (name, amount and percentage) from a fixed list given at
 * construction. It has no click handling or state of its own. ProportionAdapter creates a new
 * instance on each parent bind and passes its type, so amounts are formatted the same in both
 * lists.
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
import zaltefen.io.a_bean.NewDataProportionBean;

public class ProportionChildAdapter extends RecyclerView.Adapter<ProportionChildAdapter.ViewHolder> {

    public List<NewDataProportionBean.RatioListBean> items;
    public int type;

    /**
     * 初始化
     *
     * @param type 类型（为2时金额只显示整数部分）
     * @param items  数据
     */
    public ProportionChildAdapter(int type, List<NewDataProportionBean.RatioListBean> items) {
        // items may be null, which shows no rows.
        this.items = items;
        this.type = type;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_proportion_child, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewDataProportionBean.RatioListBean bean = items.get(position);

        holder.tvName.setText(bean.getName());
        // Type 2 drops everything from the first dot on, e.g. "88.50" becomes "88" and "12."
        // becomes "12". A null total skips the dot test and goes to setText unchanged.
        if (type == 2) {
            if (bean.getTotal() != null && bean.getTotal().contains("."))
                holder.tvMoney.setText(bean.getTotal().split("\\.")[0]);
            else
                holder.tvMoney.setText(bean.getTotal());
        } else {
            holder.tvMoney.setText(bean.getTotal());
        }
        //%的值
        holder.tvRatio.setText(bean.getRate() + "%");


    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_money)
        public TextView tvMoney;
        @BindView(R.id.tv_ratio)
        public TextView tvRatio;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
