/*
 * Lists the people taking an order, one BaseDepartmentResultBean per row, each inside a
 * SwipeMenuLayout that holds a delete button. takeOrderMode together with the row position decides
 * which controls a row shows. The settings and delete controls both forward to the same
 * clickListener with the row position in the view tag. A delete click also calls f on that row's
 * swipe layout after forwarding.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.utils.ImageLoaderManager;

public class NewBillTakeOrderAdapter extends RecyclerView.Adapter<NewBillTakeOrderAdapter.ViewHolder> {


    public View.OnClickListener clickListener;
    public Context context;
    /**
     * Rows are read from this list by position; null is treated as empty by getItemCount.
     */
    public List<BaseDepartmentResultBean> people;
    /**
     * Read by onBindViewHolder to choose which controls are visible.
     */
    public int takeOrderMode;
    public Drawable deleteBackground;

    public NewBillTakeOrderAdapter(int takeOrderMode,
                                   List<BaseDepartmentResultBean> list,
                                   Context context,
                                   View.OnClickListener listener) {
        this.takeOrderMode = takeOrderMode;
        this.people = list;
        this.context = context;
        this.clickListener = listener;
        // Resources are read here, so context must already be non-null when the adapter is built.
        deleteBackground = context.getResources().getDrawable(R.drawable.corners_stroke_red_2_shape);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.swipe_delete)
        public SwipeMenuLayout mSwipeDelete;
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.tv_people_nickName)
        public TextView mTvPeopleNickName;
        @BindView(R.id.tv_people_department)
        public TextView mTvPeopleDepartment;
        @BindView(R.id.iv_main_take_order_people)
        public ImageView mIvMainTakeOrderPeople;
        @BindView(R.id.tv_setting_people)
        public TextView mTvSettingPeople;
        @BindView(R.id.btn_delete)
        public Button mBtnDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseDepartmentResultBean bean = people.get(position);

        holder.mTvPeopleDepartment.setText(bean.getRoleName());
        ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(),
                holder.mIvPeopleAvatar);

        // The marker shows only in mode 1 on row 0; for example mode 1 row 1 or any row in mode 2
        // gets GONE.
        holder.mIvMainTakeOrderPeople.setVisibility(takeOrderMode == 1 && position == 0 ? View.VISIBLE : View.GONE);
        // The settings control is hidden in modes 2 and 3 and on row 0 in every mode; mode 1 row 2
        // is VISIBLE, mode 1 row 0 is GONE.
        holder.mTvSettingPeople.setVisibility(takeOrderMode == 2 || takeOrderMode == 3
                || position == 0 ? View.GONE : View.VISIBLE);
        holder.mTvPeopleNickName.setText(bean.getClerkName());
        // Position in the tag lets the shared listener locate the person in people.
        holder.mTvSettingPeople.setTag(position);
        holder.mTvSettingPeople.setOnClickListener(this::onItemClick);

        holder.mBtnDelete.setTag(position);
        // The lambda captures this holder so the menu of the row that was tapped is the one passed
        // on.
        holder.mBtnDelete.setOnClickListener(v -> onDeleteClick(holder,v));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_bill_take_order_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * 删除按钮:转发点击事件并关闭侧滑菜单
     *
     * @param holder
     * @param view
     */
    private void onDeleteClick(ViewHolder holder, View view){
        // Forwarding runs before f is called on the swipe layout, so the listener still receives
        // the tagged delete button first.
        clickListener.onClick(view);
        holder.mSwipeDelete.f();
    }

    /**
     * 转发设置按钮的点击事件
     *
     * @param view
     */
    private void onItemClick(View view) {
        // Forwards the settings control with its position tag; clickListener must be non-null.
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return people == null ? 0 : people.size();
    }


}
