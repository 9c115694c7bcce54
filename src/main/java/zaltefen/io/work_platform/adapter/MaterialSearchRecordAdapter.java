/*
 * Shows a list of search strings, one text row each, and reports row taps to itemClickListener
 * with the position. The type given at construction labels every tap: 1 sends "history" and any
 * other value sends "hot". This lets one listener serve two lists.
 */
package zaltefen.io.work_platform.adapter;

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

/**
 * 素材搜索记录
 */
public class MaterialSearchRecordAdapter extends RecyclerView.Adapter<MaterialSearchRecordAdapter.ViewHolder> {

    public int type;
    public ItemClickListener itemClickListener;
    public List<String> records;

    public MaterialSearchRecordAdapter(int type, ItemClickListener itemClickListener, List<String> records) {
        this.type = type;
        this.itemClickListener = itemClickListener;
        this.records = records;
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialSearchRecordAdapter.ViewHolder holder, int position) {
        // For example, an adapter built with type 2 reports a tap on the third row as ("hot",
        // view, 2).
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(type == 1 ? "history" : "hot", v, position));
        String item = records.get(position);
        holder.mItemTvMaterialSearch.setText(item);
    }

    @NonNull
    @Override
    public MaterialSearchRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_material_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null records list yields no rows, so records.get in onBindViewHolder is never reached
        // in that case.
        return records == null ? 0 : records.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mItemTvMaterialSearch)
        public TextView mItemTvMaterialSearch;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
