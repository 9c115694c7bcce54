/*
 * Shows a list of dictionary entries as tabs in a RecyclerView, with one tab highlighted as
 * selected. onBindViewHolder styles each row by comparing its position with selectedPosition. A
 * tap goes to the shared ItemClickListener, tagged "useless", with the row's position. The caller
 * moves the highlight through notifyPosition, which redraws every row so that both the old and the
 * new tab update.
 */
package zaltefen.io.menu.adapter;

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

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;

public class OperatingUselessAdapter extends RecyclerView.Adapter<OperatingUselessAdapter.ViewHolder> {
    public List<CustomerDictBean> dictList;
    public ItemClickListener itemClickListener;
    /**
     * Index of the highlighted tab; a value outside 0..size-1, such as -1, leaves every tab
     * unselected.
     */
    public int selectedPosition;
    public Context context;

    public OperatingUselessAdapter(Context context, ItemClickListener itemClickListener, List<CustomerDictBean> dictList, int selectedPosition) {
        this.dictList = dictList;
        this.itemClickListener = itemClickListener;
        this.selectedPosition = selectedPosition;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerDictBean second = dictList.get(position);

        holder.mItemTvOperatingTab.setText(second.getDictName());
        // Both branches set a background and a text colour, since a recycled holder keeps the
        // previous row's styling. The selected row gets the red shape and white text; the others
        // get the grey shape and grey text.
        holder.mItemTvOperatingTab.setBackgroundResource(selectedPosition == position ? R.drawable.c_ff5152_f_8 : R.drawable.shape_f0f0f0_8corner);
        holder.mItemTvOperatingTab.setTextColor(context.getResources().getColor(selectedPosition == position ? R.color.white : R.color.c_999999));
        holder.mItemTvOperatingTab.setTag(position);
        // The lambda captures the position at bind time, so the listener reports that index rather
        // than the holder's current adapter position.
        holder.mItemTvOperatingTab.setOnClickListener(v -> itemClickListener.onItemClick("useless", v, position));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_operating, parent, false);
        return new ViewHolder(view);
    }


    public void notifyPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return dictList == null ? 0 : dictList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_operating_tab)
        public TextView mItemTvOperatingTab;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
