/*
 * Shows a read-only list of one group's products and lets the user long-press any field to see its
 * text in a bubble popup. onBindViewHolder fills five text views from products.get(position), sets
 * the source label, and registers one long-click lambda per field. Each handler trims that field's
 * current text and, if anything is left, passes it to showPopup. showPopup turns the shared
 * popupItems list into a one-entry menu for a new BubblePopupView anchored at the pressed view.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.widget.BubblePopupView;

public class GroupProductDetailForOrderAdapter extends RecyclerView.Adapter<GroupProductDetailForOrderAdapter.ViewHolder> {
    public Context context;
    public List<OrderGrowProduct.Product> products;
    /**
     * Shared by all rows. showPopup clears and refills it on every call, so it holds only the text
     * of the latest popup.
     */
    public List<String> popupItems = new ArrayList<>();
    public int groupPosition;

    public GroupProductDetailForOrderAdapter(int groupPosition ,Context context, List<OrderGrowProduct.Product> products) {
        this.context = context;
        this.products = products;
        this.groupPosition = groupPosition;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderGrowProduct.Product product = products.get(position);

        holder.tvProduct.setText(product.getProductName());
        holder.tvPrice.setText(product.getProductPrice());
        holder.tvGuige.setText(product.getpNumber());
        holder.tvProductNum.setText(product.getProductNum());
        holder.addTvRemark.setText(product.getRemark());

        // "1".equals(...) also handles a null source, which gets an empty label. The else branch
        // clears a label left by a previous row, because holders are reused.
        if("1".equals(product.getSource())){
            holder.tvSource.setText("原始");
        } else {
            holder.tvSource.setText("");
        }

        // The lambdas read the holder's text when pressed, not the product captured at bind, so
        // the popup shows whatever the row currently displays.
        holder.tvPrice.setOnLongClickListener(view -> onPriceLongClick(holder,view));
        holder.tvProduct.setOnLongClickListener(view -> onProductLongClick(holder,view));
        holder.tvGuige.setOnLongClickListener(view -> onGuigeLongClick(holder,view));
        holder.tvProductNum.setOnLongClickListener(view -> onNumLongClick(holder,view));
        holder.addTvRemark.setOnLongClickListener(view -> onRemarkLongClick(holder,view));


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses a different row layout from the editable adapter, with plain text views only.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_group_product_detail_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return products == null ? 0 : products.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product)
        public TextView tvProduct;
        @BindView(R.id.tv_price)
        public TextView tvPrice;
        @BindView(R.id.tv_guige)
        public TextView tvGuige;
        @BindView(R.id.tv_product_num)
        public TextView tvProductNum;
        @BindView(R.id.tv_source)
        public TextView tvSource;
        @BindView(R.id.add_tv_remark)
        public TextView addTvRemark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Always returns false, so the long press is reported as not consumed. Text of only spaces
     * trims to "" and opens no popup.
     */
    private boolean onProductLongClick(ViewHolder holder, View view) {
        if(! TextUtils.isEmpty(holder.tvProduct.getText().toString().trim())){
            showPopup(view,holder.tvProduct.getText().toString().trim());
        }
        return false;
    }


    private boolean onPriceLongClick(ViewHolder holder, View view) {
        if(! TextUtils.isEmpty(holder.tvPrice.getText().toString().trim())){
            showPopup(view,holder.tvPrice.getText().toString().trim());
        }
        return false;
    }

    private boolean onGuigeLongClick(ViewHolder holder, View view) {
        if(! TextUtils.isEmpty(holder.tvGuige.getText().toString().trim())){
            showPopup(view,holder.tvGuige.getText().toString().trim());
        }
        return false;
    }

    private boolean onNumLongClick(ViewHolder holder, View view) {
        if(! TextUtils.isEmpty(holder.tvProductNum.getText().toString().trim())){
            showPopup(view,holder.tvProductNum.getText().toString().trim());
        }
        return false;
    }

    private boolean onRemarkLongClick(ViewHolder holder, View view) {
        if(! TextUtils.isEmpty(holder.addTvRemark.getText().toString().trim())){
            showPopup(view,holder.addTvRemark.getText().toString().trim());
        }
        return false;
    }

    /**
     * Builds a new BubblePopupView on every call, so nothing from an earlier popup is reused apart
     * from the cleared popupItems list.
     */
    public final void showPopup(View view, String contents) {
        popupItems.clear();
        popupItems.add(contents);
        BubblePopupView popupView = new BubblePopupView(context);
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(80);
        popupView.showPopupListWindow(view, 1,0,0,
                popupItems, new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contextPosition, int position) {
                        // The only action on selection is a short toast of the two positions
                        // joined by a comma: contextPosition 3 and position 0 show "3,0".
                        Toast.makeText(contextView.getContext(),contextPosition+","+position,Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
