/*
 * Shows entries as rows with a name, a number and an icon chosen by the entry's id. Each bind also
 * decides whether the row's divider shows, hiding it on every third row and on the last one. It
 * also attaches a click listener that reports the position tagged "work_wait_menu".
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.base.BaseValviRioBean;

public class WorkWaitAdapter extends RecyclerView.Adapter<WorkWaitAdapter.ViewHolder> {

    public Context context;
    public List<BaseValviRioBean> result;
    public ItemClickListener itemListener;

    /**
     * Ids "1" through "8" select index id minus one, so the array order must match those ids.
     */
    public final int[] icons = {R.mipmap.work_1, R.mipmap.work_2, R.mipmap.work_3, R.mipmap.work_4,
            R.mipmap.work_5, R.mipmap.work_6, R.mipmap.work_7, R.mipmap.work_8};

    public WorkWaitAdapter(Context context, List<BaseValviRioBean> result, ItemClickListener itemListener) {
        this.context = context;
        this.result = result;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int int1) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_work_wait, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseValviRioBean item = result.get(position);
        // The position is captured at bind time, so the click reports the last bound position.
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick("work_wait_menu", v, position));

        holder.mTvWaitName.setText(item.getBacklogName());
        holder.mTvWaitNum.setText(item.getBacklogNum());

        int icon;
        // Ids are compared as strings, so a value such as "01" does not match. A null id or any
        // unlisted id falls back to the first icon.
        if ("1".equals(item.getId()))
            icon = icons[0];
        else if ("2".equals(item.getId()))
            icon = icons[1];
        else if ("3".equals(item.getId()))
            icon = icons[2];
        else if ("4".equals(item.getId()))
            icon = icons[3];
        else if ("5".equals(item.getId()))
            icon = icons[4];
        else if ("6".equals(item.getId()))
            icon = icons[5];
        else if ("7".equals(item.getId()))
            icon = icons[6];
        else if ("8".equals(item.getId()))
            icon = icons[7];
        else
            icon = icons[0];

        holder.ivIcon.setImageResource(icon);

        // Hidden when position+1 is a multiple of 3 or the item is the last one. For example, with
        // 7 items the divider is gone at positions 2, 5 and 6 and shown at 0, 1, 3 and 4.
        holder.viewLine.setVisibility((position + 1) % 3 == 0 || position == result.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return result == null ? 0 : result.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.mTvWaitNum)
        public TextView mTvWaitNum;
        @BindView(R.id.mTvWaitName)
        public TextView mTvWaitName;
        @BindView(R.id.viewLine)
        public View viewLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
