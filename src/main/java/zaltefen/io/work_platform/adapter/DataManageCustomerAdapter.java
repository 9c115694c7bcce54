/*
 * Lists DataMapBean entries as rows of item_data_manage_customer_list, each with a circular
 * progress view, a value and a name. onBindViewHolder turns the entry's addition string into a
 * whole-number progress and writes the value and name into the two TextViews. The holder binds its
 * views with ButterKnife when it is created.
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
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.widget.CircularProgressView;

public class DataManageCustomerAdapter extends RecyclerView.Adapter<DataManageCustomerAdapter.ViewHolder> {

    public List<NewDataManageBean.DataMapBean> dataList;

    public DataManageCustomerAdapter(List<NewDataManageBean.DataMapBean> data) {
        this.dataList = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_manage_customer_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null dataList is never indexed here, because getItemCount reports it as empty.
        NewDataManageBean.DataMapBean dataMapBean = dataList.get(position);

        // 0~1 之间按比例换算为百分比，否则四舍五入取整
        double d = Double.parseDouble(dataMapBean.getAddition());
        // getAddition must hold a numeric string, because parseDouble throws on null or
        // non-numeric text and the row then fails to bind.
        if (d < 1d && d > 0d) {
            // A fraction such as 0.456 is passed to BigDecimalUtils.mul with "100", and the result
            // is parsed and cast to int. The cast drops the fractional part, so a product of 45.6
            // gives progress 45.
            holder.mItemTvTitle.setProgress((int) Double.parseDouble(BigDecimalUtils.mul(dataMapBean.getAddition(), "100", 2)));
        } else if (d == 0d) {
            holder.mItemTvTitle.setProgress(0);
        } else {
            // Values of 1 and above, and negative values, are rounded half up by Math.round, so
            // 2.5 gives 3 and -0.4 gives 0. The long result goes through String and double before
            // the int cast.
            holder.mItemTvTitle.setProgress((int) Double.parseDouble(String.valueOf(Math.round(d))));
        }

        holder.mItemTvNum.setText(dataMapBean.getValue());
        holder.cpvNameTv.setText(dataMapBean.getName());
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_title_014b)
        public CircularProgressView mItemTvTitle;
        @BindView(R.id.item_tv_num)
        public TextView mItemTvNum;
        @BindView(R.id.cpv_name_tv)
        public TextView cpvNameTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
