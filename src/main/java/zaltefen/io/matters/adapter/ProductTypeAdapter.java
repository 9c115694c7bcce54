/*
 * Shows selectable product types built from dictionary beans, and styles each row by its check
 * flag. The adapter only reads isCheck and never changes it. A tap just reports
 * onItemClick("productType", view, position), and rows are restyled only when they are bound
 * again.
 */
package zaltefen.io.matters.adapter;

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

public class ProductTypeAdapter extends RecyclerView.Adapter<ProductTypeAdapter.ViewHolder> {

    public Context context;
    public List<DictGetDataBean> types;
    public ItemClickListener listener;

    public ProductTypeAdapter(Context context, List<DictGetDataBean> types, ItemClickListener listener) {
        this.context = context;
        this.types = types;
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //点击
        holder.itemView.setOnClickListener(view -> listener.onItemClick("productType", view, position));

        DictGetDataBean bean = types.get(position);
        // A checked item gets white text on the clicked shape; any other item gets near-black text
        // on the unclicked shape. Both the colour and the background are set on every bind, so a
        // recycled row never keeps the styling of an earlier item.
        holder.itemTvProductTypeTitle.setTextColor(context.getResources().getColor(bean.isCheck()
                ? R.color.colorWhite
                : R.color.ColorLikeBlack));
        holder.itemTvProductTypeTitle.setBackgroundResource(bean.isCheck()
                ? R.drawable.shap_item_type_click
                : R.drawable.shap_item_type_unclick);
        holder.itemTvProductTypeTitle.setText(bean.getValue());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_type, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return types == null ? 0 : types.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_product_type_title)
        public TextView itemTvProductTypeTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
