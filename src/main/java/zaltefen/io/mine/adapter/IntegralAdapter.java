/*
 * Shows a list of point records in a RecyclerView. onCreateViewHolder inflates item_integral rows
 * and the ViewHolder binds their views. onBindViewHolder then fills each row from the
 * integralBeans list, which getItemCount also reads. The first row differs from the others: it
 * carries a header text and a line, and uses another background.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.IntegralBean;
import zaltefen.io.R;

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.ViewHolder> {
    public final Context context;
    public final List<IntegralBean.IntegralInfoBean> integralBeans;

    public IntegralAdapter(List<IntegralBean.IntegralInfoBean> integralBeans, Context context) {
        this.integralBeans = integralBeans;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only position 0 shows the record header and separator line; at position 3, for example,
        // both are set to GONE. Setting them on every bind also resets a recycled view that was
        // once row 0.
        holder.tvIntegralRecord.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.line.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // The background is chosen on every bind for the same reason, so a reused row never keeps
        // the first row's shape.
        holder.rlNum.setBackgroundResource(position == 0 ? R.drawable.shape_bottom_corners_10 : R.drawable.shape_corners_10);
        IntegralBean.IntegralInfoBean bean = integralBeans.get(position);
        holder.tvIntegralTitle.setText(bean.getRuleName());
        holder.tvIntegralTime.setText(bean.getCreateTime());
        // The amount always gets a leading plus sign, so a value of 20 is displayed as +20.
        holder.tvIntegralNum.setText("+" + bean.getIntegralNum());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_integral, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than a crash.
        return integralBeans == null ? 0 : integralBeans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line)
        public View line;
        @BindView(R.id.tv_integral_record)
        public TextView tvIntegralRecord;
        @BindView(R.id.tv_integral_title)
        public TextView tvIntegralTitle;
        @BindView(R.id.tv_integral_time)
        public TextView tvIntegralTime;
        @BindView(R.id.rl_num)
        public RelativeLayout rlNum;
        @BindView(R.id.tv_integral_num)
        public TextView tvIntegralNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView by id, so they are set before any bind call
            // uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
