/*
 * Backs a RecyclerView of filter groups, where each row shows a group's name above a three-column
 * grid of its options. onBindViewHolder takes the group at the position, writes its name and
 * attaches a new MenuHeadRightTitleAdapter over that group's sub-list. Check state lives in the
 * SubListBean objects rather than in any adapter, so a row rebound after setData or notifyPosition
 * shows the flags as they are now.
 */
package zaltefen.io.widget.popup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public class MenuHeadRightAdapter extends RecyclerView.Adapter<MenuHeadRightAdapter.ViewHolder> {

  private Context context;
  private List<MenuFilterPopupBean.DataBean> data;

  public MenuHeadRightAdapter(List<MenuFilterPopupBean.DataBean> data, Context context) {
    this.context = context;
    this.data = data;
  }

  /**
   * Replaces the group list and redraws every row; a null list shows no rows because getItemCount
   * treats it as empty.
   */
  public void setData(List<MenuFilterPopupBean.DataBean> list) {
    this.data = list;
    notifyDataSetChanged();
  }

  @Override
  @NonNull
  public MenuHeadRightAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_head_right, parent, false);
    return new MenuHeadRightAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MenuHeadRightAdapter.ViewHolder holder, int position) {
    MenuFilterPopupBean.DataBean bean = data.get(position);
    List<MenuFilterPopupBean.DataBean.SubListBean> split = bean.getSubList();

    holder.mItemTvHead.setText(bean.getName());

    // A new grid layout manager and child adapter are built on every bind, so a reused holder
    // always shows the options of the group now at this position.
    ArmsUtils.configRecyclerView(holder.mRvMenuTitle, new GridLayoutManager(context, 3));
    MenuHeadRightTitleAdapter adapter = new MenuHeadRightTitleAdapter(split, context);
    holder.mRvMenuTitle.setAdapter(adapter);
  }

  @Override
  public int getItemCount() {
    return data == null ? 0 : data.size();
  }

  /**
   * Redraws all rows from the current list without replacing it.
   */
  public void notifyPosition() {
    notifyDataSetChanged();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_tv_head)
    public TextView mItemTvHead;
    @BindView(R.id.rv_menu_title)
    public RecyclerView mRvMenuTitle;

    private ViewHolder(@NonNull View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
