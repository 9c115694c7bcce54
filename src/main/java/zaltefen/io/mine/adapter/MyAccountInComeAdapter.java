/*
 * Lists income records in a RecyclerView, one row per ContentBean, with no click handling.
 * onCreateViewHolder inflates the rows, and the ViewHolder binds their text views through
 * ButterKnife. onBindViewHolder then fills each row from the record's type, amount, balance before
 * and after, source and time.
 */
package zaltefen.io.mine.adapter;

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
import zaltefen.io.a_bean.MyAccountRecordBean;

/**
 * <pre>
 *     desc   : 收入记录
 * </pre>
 */
public class MyAccountInComeAdapter extends RecyclerView.Adapter<MyAccountInComeAdapter.ViewHolder> {
    /**
     * The field is not final, so the caller can swap in another list. The adapter has to be
     * notified before the new list shows.
     */
    public List<MyAccountRecordBean.ContentBean> data;
    public final Context context;

    public MyAccountInComeAdapter(List<MyAccountRecordBean.ContentBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyAccountRecordBean.ContentBean bean = data.get(position);
        holder.tvTitle.setText(bean.getType());
        holder.tvMoney.setText(bean.getChangeFee());
        // Each labelled line uses String.format with %s, so a null value shows as the text "null"
        // rather than throwing.
        holder.tvBeforeMoney.setText(String.format("变动前：%s", bean.getBeforeFee()));
        holder.tvAfterMoney.setText(String.format("变动后：%s", bean.getAfterFee()));
        holder.tvChange.setText(String.format("来源：%s", bean.getSource()));
        holder.tvTime.setText(bean.getChangeTime());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_my_account_layout, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A null list yields no rows instead of an exception.
     */
    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTitle)
        public TextView tvTitle;
        @BindView(R.id.tvMoney)
        public TextView tvMoney;
        @BindView(R.id.tvBeforeMoney)
        public TextView tvBeforeMoney;
        @BindView(R.id.tvAfterMoney)
        public TextView tvAfterMoney;
        @BindView(R.id.tvChange)
        public TextView tvChange;
        @BindView(R.id.tvTime)
        public TextView tvTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
