/*
 * Lists the staff taking an order, one row each with a name, an optional marker, a setting control
 * and a swipe-out delete button. The mode field decides which controls appear, with the first row
 * treated specially. Both the setting control and the delete button report to the single listener
 * passed in, each tagged with its row position.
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
import zaltefen.io.a_bean.GroupClerkInfo;

public class GroupNewBillTakeOrderAdapter extends RecyclerView.Adapter<GroupNewBillTakeOrderAdapter.ViewHolder> {
    public List<GroupClerkInfo> clerks;
    public Context context;
    public int mode = 0;  //0新增 1编辑 2不可编辑 3成交展示
    public View.OnClickListener clickListener;
    public Drawable placeholder;


    public GroupNewBillTakeOrderAdapter(int mode, List<GroupClerkInfo> clerks, Context context, View.OnClickListener clickListener) {
        this.mode = mode;
        this.clerks = clerks;
        this.context = context;
        this.clickListener = clickListener;
        placeholder = context.getResources().getDrawable(R.drawable.icon_default_head);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_take_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupClerkInfo clerk = clerks.get(position);
        // The marker shows only in mode 1 on position 0, so in that mode the first entry is
        // singled out.
        holder.mIvMainTakeOrderPeople.setVisibility(mode == 1 && position == 0 ? View.VISIBLE : View.GONE);
        // The setting control is hidden in modes 2 and 3 and on the first row; for example mode 0
        // at position 2 shows it, while mode 1 at position 0 hides it.
        holder.mTvSettingPeople.setVisibility((mode == 2) || (mode == 3) || (position == 0) ? View.GONE : View.VISIBLE);
        holder.mTvPeopleNickName.setText(clerk.getName());
        holder.mTvSettingPeople.setTag(position);
        holder.mTvSettingPeople.setOnClickListener(v -> dispatchClick(v));

        holder.mBtnDelete.setTag(position);
        // Both handlers go to the same listener, which must tell them apart by the clicked view,
        // since each carries the same position tag.
        holder.mBtnDelete.setOnClickListener(v -> onDeleteClick(holder, v));

    }


    private void dispatchClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * The listener runs before f is called on the row's swipe layout.
     */
    private void onDeleteClick(ViewHolder holder, View view) {
        clickListener.onClick(view);
        holder.mSwipeDelete.f();
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return clerks == null ? 0 : clerks.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.tv_people_nick_name)
        public TextView mTvPeopleNickName;
        @BindView(R.id.iv_main_take_order_people)
        public ImageView mIvMainTakeOrderPeople;
        @BindView(R.id.tv_people_department)
        public TextView mTvPeopleDepartment;
        @BindView(R.id.tv_setting_people)
        public TextView mTvSettingPeople;
        @BindView(R.id.btn_delete)
        public Button mBtnDelete;
        @BindView(R.id.swipe_delete)
        public SwipeMenuLayout mSwipeDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
