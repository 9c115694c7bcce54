/*
 * Builds a multi-choice popup list where each row shows a title, plus a check-mark on its right
 * side and blue text when the bean reports isChecked. The flags belong to the caller's
 * SelectMorePopupBean list. A tap only passes an empty tag and the position to the listener, so
 * toggling and redrawing happen outside this adapter. There is no setter, so changes are made on
 * the list that was passed in and shown through the public notify methods of RecyclerView.Adapter.
 */
package zaltefen.io.widget.popup.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

/**
 * 多选弹窗适配器
 */
public class SelectMoreAdapter extends RecyclerView.Adapter<SelectMoreAdapter.ViewHolder> {
    private List<SelectMorePopupBean> popupBeanList;
    private ItemClickListener onItemClickListener;
    private Context context;
    /**
     * Loaded once in the constructor and shared by every checked row, so a non-null context is
     * needed at construction.
     */
    private final Drawable drawable;

    public SelectMoreAdapter(List<SelectMorePopupBean> popupBeanList, ItemClickListener onItemClickListener, Context context) {
        this.onItemClickListener = onItemClickListener;
        this.popupBeanList = popupBeanList;
        this.context = context;
        drawable = context.getResources().getDrawable(R.mipmap.ic_success_mark);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SelectMorePopupBean bean = popupBeanList.get(position);
        // The empty tag is the only thing that tells these taps apart from taps on the other
        // adapters.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("", view, position));
        // The third argument is the right-side drawable; null removes the mark, so a recycled row
        // never keeps a check-mark from an earlier bean.
        holder.tvAddPopupTips.setCompoundDrawablesWithIntrinsicBounds(null, null, bean.isChecked() ? drawable : null, null);
        // Unchecked rows use text_black, not the text_gray used by the filter lists.
        holder.tvAddPopupTips.setTextColor(context.getResources().getColor(bean.isChecked() ? R.color.main_blue : R.color.text_black));
        holder.tvAddPopupTips.setText(bean.getTitle());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_popup_tips, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return popupBeanList == null ? 0 : popupBeanList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_add_popup_tips)
        public TextView tvAddPopupTips;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
