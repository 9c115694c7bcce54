/*
 * Shows a list of time-range beans as tab buttons, one of which is highlighted by the adapter's
 * own selectedIndex. A tap is reported to the ItemClickListener under the "nextTrack" tag with the
 * row position. The listener can then pass the new index to notifyPosition, which restyles the
 * rows. The context is used only to resolve text colors.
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
import zaltefen.io.a_bean.OperatingTimeRangBean;

public class OperatingNextTrackAdapter extends RecyclerView.Adapter<OperatingNextTrackAdapter.ViewHolder> {

    public Context context;
    public List<OperatingTimeRangBean> tabs;
    public ItemClickListener clickListener;
    public int selectedIndex;

    public OperatingNextTrackAdapter(Context context, ItemClickListener clickListener, List<OperatingTimeRangBean> tabs, int selectedIndex) {
        this.tabs = tabs;
        this.clickListener = clickListener;
        this.selectedIndex = selectedIndex;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_operating_tab)
        public TextView mItemTvOperatingTab;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public OperatingNextTrackAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_operating_tab, parent, false);
        return new OperatingNextTrackAdapter.ViewHolder(view);
    }

    //赋值数据
    @Override
    public void onBindViewHolder(@NonNull final OperatingNextTrackAdapter.ViewHolder holder, int position) {

        OperatingTimeRangBean operatingTimeRangBean = tabs.get(position);

        holder.mItemTvOperatingTab.setText(operatingTimeRangBean.getName());

        // Background and text color are both set on every bind, so recycled rows never keep a
        // highlight. For example, with selectedIndex 2, row 2 gets bg_999fff_10 and white text,
        // and every other row gets bg_f6f7f9_10 and color_333333. An index outside 0..size-1
        // leaves no row highlighted.
        holder.mItemTvOperatingTab.setBackgroundResource(selectedIndex == position ? R.drawable.bg_999fff_10 : R.drawable.bg_f6f7f9_10);
        holder.mItemTvOperatingTab.setTextColor(context.getResources().getColor(selectedIndex == position ? R.color.white : R.color.color_333333));

        holder.mItemTvOperatingTab.setTag(position);
        // The tag and the listener both carry the position from bind time.
        holder.mItemTvOperatingTab.setOnClickListener(v -> clickListener.onItemClick("nextTrack", v, position));

    }

    /**
     * Every row is rebound, not just the new one, because the previously highlighted row must also
     * lose its style.
     */
    public void notifyPosition(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return tabs == null ? 0 : tabs.size();
    }
}
