/*
 * Lists clerks, each BaseDepartmentResultBean shown with a circular avatar, name, role and an add
 * control. The add control's text, colour and clickability depend on the bean's isCheck flag.
 * Clicks on it are forwarded to an external listener, with the row position carried in the view's
 * tag. The adapter never changes the flag itself; the caller updates beans and calls setClerksList
 * to redraw.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.utils.ImageLoaderManager;

public class NewBillStaffAdapter extends RecyclerView.Adapter<NewBillStaffAdapter.ViewHolder> {

    public Context context;
    public View.OnClickListener clickListener;
    /**
     * Rows are read from this list by position; null is treated as empty by getItemCount.
     */
    public List<BaseDepartmentResultBean> clerks;

    public NewBillStaffAdapter(List<BaseDepartmentResultBean> data,
                               Context context,
                               View.OnClickListener listener) {
        this.clerks = data;
        this.context = context;
        this.clickListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.tv_people_nickName)
        public TextView mTvPeopleNickName;
        @BindView(R.id.tv_people_department)
        public TextView mTvPeopleDepartment;
        @BindView(R.id.iv_add)
        public TextView mTvSettingPeople;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseDepartmentResultBean bean = clerks.get(position);

        holder.mTvPeopleNickName.setText(bean.getClerkName());
        holder.mTvPeopleDepartment.setText(bean.getRoleName());
        ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(),
                holder.mIvPeopleAvatar);

        // A checked clerk shows "已添加" in gray2, an unchecked one shows "添加" in mainColor.
        holder.mTvSettingPeople.setText(bean.isCheck()?"已添加":"添加");
        holder.mTvSettingPeople.setTextColor(context.getResources().getColor(bean.isCheck()?R.color.gray2:R.color.mainColor));
        // The tag carries the bind-time position so the outer listener can find the clerk in
        // getClerks().
        holder.mTvSettingPeople.setTag(position);
        // Passing null clears a listener left from a recycled row, so an already added clerk
        // forwards no click.
        holder.mTvSettingPeople.setOnClickListener(bean.isCheck()? null: this::dispatchItemClick);



    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_bill_add_clerk_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * 更新数据
     *
     * @param clerks
     */
    public void setClerksList(List<BaseDepartmentResultBean> clerks) {
        this.clerks = clerks;
        notifyDataSetChanged();
    }

    /**
     * 转发添加按钮的点击事件
     *
     * @param view
     */
    private void dispatchItemClick(View view){
        // Forwards the add control itself, so the receiver reads the row position from its tag;
        // clickListener must be non-null when a click arrives.
        clickListener.onClick(view);
    }

    /**
     * 获取记录
     *
     * @return bean
     */
    public List<BaseDepartmentResultBean> getClerks() {
        // Returns the adapter's own list instance, so changes the caller makes to it show after
        // the next refresh.
        return clerks;
    }

    @Override
    public int getItemCount() {
        return clerks == null ? 0 : clerks.size();
    }
}
