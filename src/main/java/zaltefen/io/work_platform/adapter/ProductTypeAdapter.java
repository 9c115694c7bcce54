/*
 * Shows a list of dictionary entries as selectable type labels. Each row's text color and
 * background follow the entry's check flag. A tap reports the position to the item listener, which
 * is responsible for changing flags and refreshing the list.
 */
package zaltefen.io.work_platform.adapter;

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
import zaltefen.io.a_bean.DictGetDataBean;

/**
 * @function 产品类型
 */

public class ProductTypeAdapter extends RecyclerView.Adapter<ProductTypeAdapter.ViewHolder> {
    public Context context;
    public List<DictGetDataBean> typeList;
    public ItemClickListener itemListener;

    public ProductTypeAdapter(ItemClickListener itemListener , Context context, List<DictGetDataBean> typeList) {
        this.itemListener = itemListener;
        this.context = context;
        this.typeList = typeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_project_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener is set on each bind so a recycled row reports its current position.
        holder.itemView.setOnClickListener(view -> itemListener.onItemClick("", view, position));
        DictGetDataBean bean = typeList.get(position);
        holder.tvType.setText(bean.getValue());
        // Text color and background both come from isCheck on every bind, so a recycled row never
        // keeps the previous entry's checked look.
        holder.tvType.setTextColor(context.getResources().getColor(bean.isCheck() ? R.color.white_to_log : R.color.blue));
        holder.tvType.setBackgroundResource(bean.isCheck() ? R.drawable.shape_blue_radius_200 : R.drawable.shape_white_radius_204);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound against it.
        return typeList == null ? 0 : typeList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_type) public TextView tvType;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
