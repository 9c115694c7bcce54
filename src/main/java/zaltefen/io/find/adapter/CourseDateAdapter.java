/*
 * Lists the dates and cities of an offline course from OfflineCourseDetailBean.OtherBean entries
 * and highlights one row as selected. selectedPosition starts at 0, so the first row is
 * highlighted before any tap. A tap only reports the position to the ItemClickListener. The
 * highlight moves when the caller passes that position to setSelectedPosition, which rebinds all
 * rows.
 */
package zaltefen.io.find.adapter;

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
import zaltefen.io.a_bean.OfflineCourseDetailBean;

/**
 * FileName: CourseDateAdapter
 */
public class CourseDateAdapter extends RecyclerView.Adapter<CourseDateAdapter.ViewHolder> {

    public Context context;
    public List<OfflineCourseDetailBean.OtherBean> dateList;
    public ItemClickListener itemClickListener;
    /**
     * Index of the highlighted row. It is not checked against the list size, and a value outside
     * the list leaves every row unhighlighted.
     */
    public int selectedPosition = 0;

    public CourseDateAdapter(List<OfflineCourseDetailBean.OtherBean> dateList, Context context, ItemClickListener itemClickListener) {
        this.dateList = dateList;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_date, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sends an empty tag and the position from this bind; the tap itself does not change
        // selectedPosition.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));

        OfflineCourseDetailBean.OtherBean bean = dateList.get(position);

        holder.tvDate.setText(bean.getDate());
        holder.tvCity.setText(bean.getCity());
        // The selected row gets the checked icon and main_blue text, and every other row gets the
        // unchecked icon and text_gray text.
        holder.ivCheck.setImageResource(position == selectedPosition ? R.mipmap.ic_order_check_true : R.mipmap.ic_order_check_false);
        holder.tvDate.setTextColor(context.getResources().getColor(position == selectedPosition ? R.color.main_blue : R.color.text_gray));
        holder.tvCity.setTextColor(context.getResources().getColor(position == selectedPosition ? R.color.main_blue : R.color.text_gray));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as no rows.
        return dateList == null ? 0 : dateList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_city)
        public TextView tvCity;
        @BindView(R.id.tv_date)
        public TextView tvDate;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new
        // one. For example, moving from 0 to 2 turns row 0 gray and row 2 blue.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
