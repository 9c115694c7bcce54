/*
 * Shows an editable list of one group's products and writes every edit back to the hosting
 * GroupNewBillingNextActivity. Each bind fills a reused row from products.get(position), then
 * attaches new TextWatchers whose afterTextChanged calls saveProductEditText. Each call carries a
 * field key, the groupPosition given at construction, the row position and the full current text.
 * A long press on the row asks the activity to delete that product. The watchers are kept on the
 * holder so the next bind can detach them first. Context is cast to that activity at each event,
 * so the adapter works only when created with it.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

public class GroupProductDetailAdapter extends RecyclerView.Adapter<GroupProductDetailAdapter.ViewHolder> {
    public Context context;
    public List<OrderGrowProduct.Product> products;
    /**
     * Index of the group this list belongs to. It is passed unchanged with every save and delete,
     * so the activity addresses a product as the pair (groupPosition, position).
     */
    public int groupPosition;

    public GroupProductDetailAdapter(int groupPosition , Context context, List<OrderGrowProduct.Product> products) {
        this.context = context;
        this.products = products;
        this.groupPosition = groupPosition;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        // Throws if position is outside the list; getItemCount keeps RecyclerView within bounds as
        // long as the list is not changed without notifying the adapter.
        OrderGrowProduct.Product product = products.get(position);

        // Detach the watchers of the row this holder showed before, so setText below and later
        // edits are not reported against that row.
        holder.tvPrice.removeTextChangedListener(holder.priceWatcher);
        holder.addTvRemark.removeTextChangedListener(holder.remarkWatcher);
        holder.tvGuige.removeTextChangedListener(holder.guigeWatcher);
        holder.tvProductNum.removeTextChangedListener(holder.numWatcher);

        holder.tvProduct.setText(product.getProductName());
        holder.tvPrice.setText(product.getProductPrice());
        holder.tvGuige.setText(product.getpNumber());
        holder.tvProductNum.setText(product.getProductNum());
        holder.addTvRemark.setText(product.getRemark());

        // Every row gets the same fixed source label, whatever the product's source value is.
        holder.tvSource.setText("原始");

        // Replaced on each bind, with position fixed at bind time. Returning false reports the
        // long press as not consumed.
        holder.product_content_ll.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ((GroupNewBillingNextActivity)context).deleteSingleContent(groupPosition,position,"product");
                        return false;
                    }
                }
        );

        // The assignment stores the new watcher on the holder before registering it, which is what
        // lets the next bind remove exactly this instance. Each edit sends one save with the whole
        // text: typing "12" into an empty price sends "1", then "12".
        holder.tvPrice.addTextChangedListener(holder.priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               ((GroupNewBillingNextActivity)context).saveProductEditText("price",groupPosition,position,s.toString());
            }
        });

        // Same scheme as the price field, under the key "remark".
        holder.addTvRemark.addTextChangedListener(holder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((GroupNewBillingNextActivity)context).saveProductEditText("remark",groupPosition,position,s.toString());
            }
        });

        // Same scheme for the tv_guige field, under the key "guige".
        holder.tvGuige.addTextChangedListener(holder.guigeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((GroupNewBillingNextActivity)context).saveProductEditText("guige",groupPosition,position,s.toString());
            }
        });


        // Same scheme for the quantity field, under the key "num".
        holder.tvProductNum.addTextChangedListener(holder.numWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((GroupNewBillingNextActivity)context).saveProductEditText("num",groupPosition,position,s.toString());
            }
        });


    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product)
        public TextView tvProduct;
        @BindView(R.id.tv_price)
        public EditText tvPrice;
        @BindView(R.id.tv_guige)
        public EditText tvGuige;
        @BindView(R.id.tv_product_num)
        public EditText tvProductNum;
        @BindView(R.id.tv_source)
        public TextView tvSource;
        @BindView(R.id.add_tv_remark)
        public EditText addTvRemark;
        @BindView(R.id.product_content_ll)
        public LinearLayout product_content_ll;

        /**
         * The watchers most recently attached by onBindViewHolder, one per editable field. They
         * are null until the first bind.
         */
        TextWatcher priceWatcher, remarkWatcher, guigeWatcher, numWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView, so they are usable as soon as the
            // constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_product_detail_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no bind is attempted.
        return  products == null ? 0 : products.size();
    }
}
