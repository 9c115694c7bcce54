/*
 * Lists goods skus with their specification, cost price and an editable retail price, and writes
 * edits back into the shared skus list. Each bind swaps the field's watcher for a new
 * DecimalInputWatcher that receives this adapter as its TextChangeListener. afterTextChanged then
 * finds the sku through the field's position tag. The order of steps in a bind matters because
 * holders are reused across rows.
 */
package zaltefen.io.work_platform.adapter;

import android.text.Editable;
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

import app.ui.listener.DecimalInputWatcher;
import app.ui.listener.TextChangeListener;

import zaltefen.io.R;
import zaltefen.io.a_params.BaseGoodsSkuListBean;

public class PutShopAdapter extends RecyclerView.Adapter<PutShopAdapter.ViewHolder> implements TextChangeListener {

    public List<BaseGoodsSkuListBean> skus;

    public PutShopAdapter(List<BaseGoodsSkuListBean> skus) {
        this.skus = skus;
    }

    @Override
    public int getItemCount() {
        return skus == null ? 0 : skus.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_put_shop, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseGoodsSkuListBean sku = skus.get(position);
        holder.mTvShopName.setText(sku.getSpecification());
        holder.mTvShopSuggestPrice.setText(sku.getCostPrice());
        // The old watcher is removed before setText. Otherwise, setting this row's price would
        // fire it while the tag still held the previous position, copying the new price into the
        // previous row's sku.
        if (holder.mPriceWatcher != null) {
            holder.mEtShopPrice.removeTextChangedListener(holder.mPriceWatcher);
        }
        holder.mEtShopPrice.setText(sku.getRetailPrice());
        holder.mEtShopPrice.setTag(position);
        DecimalInputWatcher watcher = new DecimalInputWatcher(this, holder.mEtShopPrice);
        holder.mEtShopPrice.addTextChangedListener(watcher);
        holder.mPriceWatcher = watcher;
    }

    @Override
    public void afterTextChanged(Editable s, EditText editText) {
        // The tag is the position from the last bind, boxed as an Integer, and the edit goes to
        // that index of skus.
        int position = (Integer) editText.getTag();
        skus.get(position).setRetailPrice(s.toString());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_shop_name)
        public TextView mTvShopName;
        @BindView(R.id.tv_shop_suggest_price)
        public TextView mTvShopSuggestPrice;
        @BindView(R.id.ll_shop_suggest_price)
        public LinearLayout mLlShopSuggestPrice;
        @BindView(R.id.et_shop_price)
        public EditText mEtShopPrice;
        /**
         * Kept so the next bind of this holder can detach it; it is null until the first bind.
         */
        DecimalInputWatcher mPriceWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
