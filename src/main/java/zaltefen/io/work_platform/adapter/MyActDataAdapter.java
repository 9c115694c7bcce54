/*
 * Shows activity statistics one row per date from a list of DateListBean entries, writing each
 * getter's value into a matching text view. No listeners are attached to the rows. The list is
 * read at bind time, so changes appear only after the owner notifies the adapter.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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
import zaltefen.io.a_bean.MyActDataBean;

//按日期列出的活动数据适配器
public class MyActDataAdapter extends RecyclerView.Adapter<MyActDataAdapter.ViewHolder> {

    public Context context;

    public List<MyActDataBean.DateListBean> dateList;

    public String title;

    public MyActDataAdapter(Context context, String title, List<MyActDataBean.DateListBean> dateList) {
        this.context = context;
        this.title = title;
        this.dateList = dateList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_my_act_data, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        MyActDataBean.DateListBean bean = dateList.get(i);

        viewHolder.itemTvActDay.setText(bean.getDatestr());
        viewHolder.itemTvActPrice.setText(bean.getPayAmount());
        viewHolder.itemTvActIntroduction.setText(bean.getReferralNum());
        viewHolder.itemTvActStraight.setText(bean.getDirectSelling());
        // The browse, share and apply counts share one view, joined by slashes. For example, 12, 3
        // and 1 give "12/3/1"; a null value prints as "null".
        viewHolder.itemTvActNum.setText(String.format("%s/%s/%s", bean.getActivityBrowsNum(), bean.getActivityShareNum(), bean.getApplyNum()));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return dateList == null ? 0 : dateList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_act_day)
        public TextView itemTvActDay;

        @BindView(R.id.item_tv_act_num)
        public TextView itemTvActNum;

        @BindView(R.id.item_tv_act_straight)
        public TextView itemTvActStraight;

        @BindView(R.id.item_tv_act_introduction)
        public TextView itemTvActIntroduction;

        @BindView(R.id.item_tv_act_price)
        public TextView itemTvActPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the five annotated fields from the inflated row through the matching binding
            // class.
            ButterKnife.bind(this, itemView);
        }
    }
}
