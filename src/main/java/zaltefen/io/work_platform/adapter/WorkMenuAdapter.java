/*
 * Shows a list of menu entries, each with a title and a drawable-resource icon, and reports taps
 * to an ItemClickListener. The tap handler passes the entry's title as the first argument,
 * together with the tapped view and the position. This lets the listener tell entries apart by
 * title.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import zaltefen.io.a_bean.WorkMenuBean;

public class WorkMenuAdapter extends RecyclerView.Adapter<WorkMenuAdapter.ViewHolder>{

    public final Context context;

    /**
     * Must be non-null, because getItemCount calls size() on it without a check.
     */
    public final List<WorkMenuBean> menus;
    public final ItemClickListener listener;

    public WorkMenuAdapter(Context context, List<WorkMenuBean> menus, ItemClickListener listener){
        this.context = context;
        this.menus = menus;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        WorkMenuBean item = menus.get(position);

        // The item and position are captured when the row is bound, so a tap reports the entry
        // that was shown at that moment.
        holder.itemView.setOnClickListener(v -> onMenuClick(item,position,v));

        holder.tvWorkMenu.setText(item.getTitle());
        // item.getDrawable() must be a valid drawable resource ID; an unknown ID makes getDrawable
        // throw Resources.NotFoundException.
        Drawable drawable = context.getResources().getDrawable(item.getDrawable());
        holder.ivWorkMenu.setImageDrawable(drawable);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_menu, parent, false);
        return new ViewHolder(view);
    }

    private void onMenuClick(WorkMenuBean item,int position,View view){
        listener.onItemClick(item.getTitle(), view, position);
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_work_menu)
        public TextView tvWorkMenu;
        @BindView(R.id.iv_work_menu)
        public ImageView ivWorkMenu;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
