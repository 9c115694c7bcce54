/*
 * Shows filter options as a list of titles and colours each row's text and background from the
 * check flag stored on its DataBean. setData stores the caller's list itself, not a copy, together
 * with the selection mode. Tapping a title changes the check flags on those shared beans and then
 * redraws every row. In multi-select mode the "ALL" entry, which the code expects at index 0,
 * excludes all other entries. In single-select mode, entries with a different id are unchecked
 * whenever one is tapped.
 */
package zaltefen.io.widget.popup.adapter;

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
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

/**
 * 筛选条件适配器
 */
public class MenuRightAdapter extends RecyclerView.Adapter<MenuRightAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setData is called; getItemCount then reports zero rows.
     */
    private List<MenuFilterPopupBean.DataBean> data;
    /**
     * Public so callers can read or change the mode; true selects the multi-select rules in the
     * click handler.
     */
    public boolean isMore = false;

    public MenuRightAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<MenuFilterPopupBean.DataBean> data, boolean isMore) {
        this.data = data;
        this.isMore = isMore;
        // Redraws every row so that colours and click handlers match the new list and the new
        // mode.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuFilterPopupBean.DataBean bean = data.get(position);
        holder.itemTvTitle.setText(bean.getName());
        holder.itemTvTitle.setTextColor(context.getResources().getColor(bean.isCheck() ? R.color.main_blue : R.color.text_gray));
        holder.itemTvTitle.setBackgroundColor(context.getResources().getColor(bean.isCheck() ? R.color.bg_checked_light_blue : R.color.bg_unselected));
        // The lambda captures this row's bean, so a tap always edits that bean, and it reads
        // isMore at tap time rather than at bind time.
        holder.itemTvTitle.setOnClickListener(view -> {
            if (isMore) {
                // 多选：“ALL”与其他选项互斥
                if (bean.getId().equals("ALL")) {
                    // Tapping a checked ALL only unchecks it and leaves every other entry
                    // unchecked.
                    if (bean.isCheck()) {
                        bean.setCheck(!bean.isCheck());
                    } else {
                        // Checks index 0 and unchecks all the others; for example, [ALL, A on, B
                        // on] becomes [ALL on, A off, B off].
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).setCheck(i == 0);
                        }
                    }
                } else {
                    // Any entry other than ALL first clears index 0 and then toggles itself, so
                    // with [ALL on, A, B] a tap on A gives [ALL off, A on, B].
                    MenuFilterPopupBean.DataBean bean1 = data.get(0);
                    if (bean1.isCheck()) {
                        bean1.setCheck(false);
                    }
                    bean.setCheck(!bean.isCheck());
                }
            } else {
                // 单选：取消其他选项
                bean.setCheck(!bean.isCheck());
                // Entries whose id matches the tapped one keep their state; tapping an entry that
                // is already checked leaves nothing checked.
                for (int i = 0; i < data.size(); i++) {
                    MenuFilterPopupBean.DataBean bean1 = data.get(i);
                    if (!bean.getId().equals(bean1.getId())) {
                        bean1.setCheck(false);
                    }
                }
            }
            // A full refresh is needed because a single tap can change the flag on any row.
            notifyDataSetChanged();
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_right, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    // 刷新列表
    public void notifyPosition() {
        // Redraws after the caller has changed flags on the shared list directly.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_title)
        public TextView itemTvTitle;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
