/*
 * Lists functions in a RecyclerView, with one extra blank row after the last one. onBindViewHolder
 * fills each real row from functions and loads its icon through ImageLoaderManager. It uses
 * isOpen, isAdd and the mealType set by setMealType to decide whether the add button shows. Row
 * taps go to the ItemClickListener with the tag "right", and add-button taps go to
 * addClickListener, which receives the row index through the button's tag. Until setMealType is
 * called, mealType is 0.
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

import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.R;

public class MealRightAdapter extends RecyclerView.Adapter<MealRightAdapter.ViewHolder> {
    public ItemClickListener listener;
    public int selectedPosition = 0;
    public List<BaseFunctionsBean> functions;
    public Context context;
    public int mealType;
    public View.OnClickListener addClickListener;

    public MealRightAdapter(List<BaseFunctionsBean> functions, View.OnClickListener addClickListener, ItemClickListener listener, Context context) {
        this.addClickListener = addClickListener;
        this.functions = functions;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> listener.onItemClick("right", v, position));
        // The last position has no matching element in functions. With 3 functions there are 4
        // rows: row 3 is made INVISIBLE, so it keeps its space but shows nothing, while rows 0 to
        // 2 are filled below.
        holder.rlParent.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        if (position != getItemCount() - 1) {
            BaseFunctionsBean bean = functions.get(position);
            bean.setPosition(position);
            ImageLoaderManager.loadImage(context, bean.getFunctionHeader(), holder.ivItemIcon);
            holder.tvItemTitle.setText(bean.getFunctionName());
            holder.tvItemPrice.setText(bean.getFunctionPrice() + " 金币/年");
            holder.tvItemTip.setText(bean.getFunctionIntroduction());
            // The add button is hidden when isOpen is nonzero or isAdd is true; only otherwise
            // does the result list decide.
            if (bean.getIsOpen() == 0) {
                if (bean.isAdd()) {
                    holder.ivAddShop.setVisibility(View.GONE);
                } else {
                    List<Integer> reulst = bean.getReulst();
                    int index;
                    // mealType 27, 28, 29 and 30 pick entries 0 to 3. Any other value, including
                    // the default 0, picks entry 4, so reulst must then hold at least five
                    // entries.
                    if (mealType == 27) {
                        index = 0;
                    } else if (mealType == 28) {
                        index = 1;
                    } else if (mealType == 29) {
                        index = 2;
                    } else if (mealType == 30) {
                        index = 3;
                    } else {
                        index = 4;
                    }
                    Integer integer = reulst.get(index);
                    // An entry equal to 1 hides the button; any other value shows it.
                    holder.ivAddShop.setVisibility(integer == 1 ? View.GONE : View.VISIBLE);
                }
            } else {
                holder.ivAddShop.setVisibility(View.GONE);
            }

            // The tag carries the row index, so the shared addClickListener can tell which
            // function was tapped.
            holder.ivAddShop.setTag(position);
            holder.ivAddShop.setOnClickListener(v -> addClickListener.onClick(v));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_meal_right, parent, false);
        return new ViewHolder(view);
    }

    public void notifyPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Selects which entry of a function's result list decides whether the add button shows.
     */
    public void setMealType(int mealType) {
        this.mealType = mealType;
    }

    @Override
    public int getItemCount() {
        // A non-empty list gets one extra row for the trailing blank entry, while an empty list
        // gives no rows at all rather than a lone blank one.
        return functions.isEmpty() ? 0 : functions.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_parent)
        public RelativeLayout rlParent;
        @BindView(R.id.iv_item_icon)
        public ImageView ivItemIcon;
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_tip)
        public TextView tvItemTip;
        @BindView(R.id.tv_item_price)
        public TextView tvItemPrice;
        @BindView(R.id.iv_add_shop)
        public ImageView ivAddShop;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
