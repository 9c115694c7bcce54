/*
 * Shows one group's options as toggleable cells and keeps the "ALL" option exclusive against the
 * others. Each bind paints the cell from the bean's check flag. It also installs a click handler
 * that changes the flags in subList directly and then redraws the whole list, so the beans hold
 * all selection state.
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

import zaltefen.io.R;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public class MenuHeadRightTitleAdapter extends RecyclerView.Adapter<MenuHeadRightTitleAdapter.ViewHolder> {

  private Context context;
  private List<MenuFilterPopupBean.DataBean.SubListBean> subList;

  public MenuHeadRightTitleAdapter(List<MenuFilterPopupBean.DataBean.SubListBean> subList, Context context) {
    this.context = context;
    this.subList = subList;
  }

  @Override
  @NonNull
  public MenuHeadRightTitleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_right, parent, false);
    return new MenuHeadRightTitleAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MenuHeadRightTitleAdapter.ViewHolder holder, int position) {
    MenuFilterPopupBean.DataBean.SubListBean data = subList.get(position);

    holder.mItemTvTitle.setText(data.getName());
    // Checked cells get main_blue text on bg_checked_light_blue; unchecked cells get text_gray on
    // bg_unselected.
    holder.mItemTvTitle.setTextColor(context.getResources().getColor(data.isCheck() ?
        R.color.main_blue : R.color.text_gray));
    holder.mItemTvTitle.setBackgroundColor(context.getResources().getColor(data.isCheck() ?
        R.color.bg_checked_light_blue : R.color.bg_unselected));

    holder.mItemTvTitle.setOnClickListener(view -> {
      // getId must not return null here, since equals is called on its result.
      if (data.getId().equals("ALL")) {
        // 点击第一个全部按钮
        if (data.isCheck()) {
          // Tapping a checked "ALL" just clears it; the other options stay as they are.
          data.setCheck(!data.isCheck());
        } else {
          // Tapping an unchecked "ALL" checks index 0 and clears the rest, which relies on "ALL"
          // sitting at index 0. With [ALL, A✓, B✓] the result is [ALL✓, A, B].
          for (int i = 0; i < subList.size(); i++) {
            subList.get(i).setCheck(i == 0);
          }
        }
      } else {
        // Any other tap first unchecks index 0, so a single option is never left checked beside
        // "ALL". It then toggles the tapped option: tapping A in [ALL✓, A, B] gives [ALL, A✓, B].
        MenuFilterPopupBean.DataBean.SubListBean bean = subList.get(0);
        if (bean.isCheck()) {
          bean.setCheck(false);
        }
        data.setCheck(!data.isCheck());
      }
      // A full redraw is needed because one tap can change several cells, not just the tapped one.
      notifyDataSetChanged();
    });
  }

  @Override
  public int getItemCount() {
    return subList == null ? 0 : subList.size();
  }

  public void notifyPosition() {
    notifyDataSetChanged();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_tv_title)
    public TextView mItemTvTitle;

    private ViewHolder(@NonNull View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
