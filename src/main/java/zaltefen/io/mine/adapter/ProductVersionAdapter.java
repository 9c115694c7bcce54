/*
 * Shows ProductVersionBean plans as cards with a name, a yearly price, a background chosen by list
 * position, an open marker and a buy button. A plan counts as owned when is_open is "1" or its id
 * equals the currentVersionId given at construction. Owned plans show the marker and hide the buy
 * button. A tap on a whole card goes to itemClickListener as "version" with the position. A tap on
 * the buy button goes to clickListener with the position as its tag, but only while the plan's
 * function is not yet added.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;

public class ProductVersionAdapter extends RecyclerView.Adapter<ProductVersionAdapter.ViewHolder> {
    public List<ProductVersionBean> beans;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;
    /**
     * Id of the plan that is treated as owned whatever its is_open value is.
     */
    public final int currentVersionId;

    public Context context;

    public ProductVersionAdapter(int currentVersionId, List<ProductVersionBean> beans, View.OnClickListener clickListener, ItemClickListener itemClickListener, Context context) {
        this.beans = beans;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
        this.context = context;
        this.currentVersionId = currentVersionId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_meal_version, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound and is passed with the "version" key.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("version", v, position));
        ProductVersionBean bean = beans.get(position);
        BaseFunctionsBean base = bean.getPackageFunction();
        // Calls setVersion(true) on the plan's function bean each time this row binds.
        base.setVersion(true);

        // For example, is_open "0" with id 4 and currentVersionId 4 shows the marker, while
        // is_open "0" with id 3 hides it. is_open must be non-null.
        holder.ivIsOpen.setVisibility(
                bean.getIs_open().equals("1")
                        || bean.getId() == currentVersionId
                        ? View.VISIBLE : View.GONE);
        // The buy button uses the same owned test, and is also hidden when the function name is
        // exactly "免费版". For example, is_open "0", id 3, currentVersionId 4 and any other name
        // leave the button visible.
        holder.tvAddMealBuy.setVisibility(
                bean.getIs_open().equals("1")
                        || bean.getId() == currentVersionId
                        || base.getFunctionName().equals("免费版")
                        ? View.GONE : View.VISIBLE
        );

        holder.tvAddMealVersion.setText(base.getFunctionName());
        // A price of 199 is shown as "199 金币/年".
        holder.tvAddMealPrice.setText(base.getFunctionPrice()+" 金币/年");

        // The background follows the position, not the plan: 0 gets bg_meal_free, 1 normal, 2
        // middle, 3 top, and 4 or more keeps flagship. Reordering the list therefore changes which
        // plan gets which background.
        int background = R.mipmap.bg_meal_flagship;
        if (position == 0){
            background = R.mipmap.bg_meal_free;
        }else if (position == 1) {
            background = R.mipmap.bg_meal_normal;
        }else if (position == 2) {
            background = R.mipmap.bg_meal_middle;
        }else if (position ==3) {
            background = R.mipmap.bg_meal_top;
        }

        holder.rlAddMealVersion.setBackgroundResource(background);

        holder.tvAddMealBuy.setText(base.isAdd()?"已选购":"购买");
        holder.tvAddMealBuy.setTag(position);
        // Passing null for an added plan removes any listener a recycled holder kept from an
        // earlier row, so taps on that button are not forwarded.
        holder.tvAddMealBuy.setOnClickListener(base.isAdd()?null:this::onTvAddMealClick);
    }

    private void onTvAddMealClick(View v) {
        this.clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cards.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_add_meal_version)
        public TextView tvAddMealVersion;
        @BindView(R.id.tv_add_meal_price)
        public TextView tvAddMealPrice;
        @BindView(R.id.tv_add_meal_buy)
        public TextView tvAddMealBuy;
        @BindView(R.id.iv_is_open)
        public ImageView ivIsOpen;
        @BindView(R.id.rl_add_meal_version)
        public RelativeLayout rlAddMealVersion;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
