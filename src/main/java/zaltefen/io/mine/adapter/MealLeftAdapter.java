/*
 * Lists product categories in a RecyclerView with one highlighted entry. onBindViewHolder shows
 * each category's type name and colours it by comparing its position with selectedPosition.
 * notifyPosition changes selectedPosition and then redraws every row. Taps go to the shared
 * ItemClickListener with the tag "left", so one listener can tell this list apart from others.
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

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.R;

public class MealLeftAdapter extends RecyclerView.Adapter<MealLeftAdapter.ViewHolder> {

    public ItemClickListener listener;
    public int selectedPosition;
    public List<ServiceTypeProductBean> products;
    public Context context;

    public MealLeftAdapter(List<ServiceTypeProductBean> products, ItemClickListener listener, Context context, int selectedPosition) {
        this.listener = listener;
        this.products = products;
        this.context = context;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound and passed along with the "left" tag and
        // the clicked view.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("left", v, position));
        ServiceTypeProductBean bean = products.get(position);
        holder.tvItemTitle.setText(bean.getTypeName());

        // Both colours are set on every bind, for selected and unselected rows alike, so a
        // recycled row never keeps the highlight of its former position. With selectedPosition 2,
        // only row 2 gets blue text on white.
        holder.tvItemTitle.setTextColor(context.getResources().getColor(position == selectedPosition ? R.color.main_blue : R.color.text_gray));
        holder.tvItemTitle.setBackgroundColor(context.getResources().getColor(position == selectedPosition ? R.color.white : R.color.bg_unselected));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_meal_left, parent, false);
        return new ViewHolder(view);
    }

    public void notifyPosition(int position) {
        this.selectedPosition = position;
        // All rows are redrawn because both the previously highlighted row and the new one must
        // change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
