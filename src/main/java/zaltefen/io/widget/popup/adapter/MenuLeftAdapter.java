/*
 * Backs the left column of a filter menu, with one row per MenuFilterPopupBean showing its search
 * name and the row at pos highlighted. A tap does not move the highlight by itself. It reports
 * ("left", view, position) to the ItemClickListener, and the caller moves the highlight by calling
 * notifyPosition with the new index.
 */
package zaltefen.io.widget.popup.adapter;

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
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public class MenuLeftAdapter extends RecyclerView.Adapter<MenuLeftAdapter.ViewHolder> {

  private List<MenuFilterPopupBean> list;
  private ItemClickListener onItemClickListener;
  private Context context;
  /**
   * Index of the highlighted row; a value outside the list highlights nothing.
   */
  private int pos;

  public MenuLeftAdapter(List<MenuFilterPopupBean> list, ItemClickListener onItemClickListener, Context context, int pos) {
    this.list = list;
    this.onItemClickListener = onItemClickListener;
    this.context = context;
    this.pos = pos;
  }

  /**
   * Stores the new highlight and redraws every row, so both the old and the new selection are
   * repainted.
   */
  public void notifyPosition(int pos) {
    this.pos = pos;
    notifyDataSetChanged();
  }

  @Override
  @NonNull
  public MenuLeftAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_left, parent, false);
    return new MenuLeftAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MenuLeftAdapter.ViewHolder holder, int position) {

    // Reports the position this row was bound at, together with the "left" tag.
    holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick("left", view, position));

    MenuFilterPopupBean data = list.get(position);
    holder.itemTvTitle.setText(data.getSearchName());
    // The highlighted row gets text_black on white and the others text_gray on bg_unselected.
    // Tapping row 2 reports position 2, but pos stays unchanged until notifyPosition(2) runs.
    holder.itemTvTitle.setTextColor(context.getResources().getColor(
        position == pos ? R.color.text_black : R.color.text_gray));
    holder.itemTvTitle.setBackgroundColor(context.getResources().getColor(
        position == pos ? R.color.white : R.color.bg_unselected));
  }

  @Override
  public int getItemCount() {
    return list == null ? 0 : list.size();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_tv_title)
    public TextView itemTvTitle;

    private ViewHolder(@NonNull View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
