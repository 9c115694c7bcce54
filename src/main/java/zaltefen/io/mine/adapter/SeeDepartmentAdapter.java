/*
 * Shows a mixed list of MyFirmDataBean entries, each either a department header or a staff member,
 * chosen by the entry's type. getItemViewType maps the type to a view type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder fills the holder according to its
 * class. A tap on a header goes to itemClickListener as "group", and a tap on a staff row goes as
 * "people", both with the position. The call icon goes to clickListener with the position as its
 * tag.
 */
package zaltefen.io.mine.adapter;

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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.MyFirmDataBean;
import zaltefen.io.utils.ImageLoaderManager;

public class SeeDepartmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are returned by getItemViewType. onCreateViewHolder compares against the
     * literal 0, which must stay equal to TYPE_GROUP.
     */
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_PEOPLE = 1;

    public View.OnClickListener clickListener;
    public ItemClickListener itemClickListener;
    /**
     * These are the rows. A null list gives zero rows through getItemCount.
     */
    public List<MyFirmDataBean> items;

    public Context context;

    public SeeDepartmentAdapter(Context context, ItemClickListener itemClickListener, View.OnClickListener clickListener, List<MyFirmDataBean> items) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //这里加载不同的布局
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 0 gets a header. Every other value, including TYPE_PEOPLE, gets a staff
        // holder.
        if (viewType == 0) {
            View itemView = inflater.inflate(R.layout.item_department_one, parent, false);
            holder = new GroupViewHolder(itemView);
        } else {
            View itemView = inflater.inflate(R.layout.item_department_two, parent, false);
            holder = new PeopleViewHolder(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyFirmDataBean bean = items.get(position);
        // The holder's class matches the entry at this position, because RecyclerView created it
        // from getItemViewType for that same kind of row.
        if (holder instanceof GroupViewHolder) {
            GroupViewHolder holder1 = (GroupViewHolder) holder;
            holder1.itemView.setOnClickListener(v -> itemClickListener.onItemClick("group", v, position));
            // For example, department "Sales" with a count of 3 shows as "Sales(3人)".
            holder1.mTvGroupTitle.setText(bean.getDepartmentName() + "(" + bean.getCount() + "人)");
        } else if (holder instanceof PeopleViewHolder) {
            PeopleViewHolder holder1 = (PeopleViewHolder) holder;
            // The position is captured at bind time and is reported with the "people" key by
            // onPeopleClick.
            holder1.itemView.setOnClickListener(v -> onPeopleClick(position, v));
            // The tag lets the shared call listener recover the row position from the tapped icon.
            holder1.mIvCallClerk.setTag(position);
            holder1.mIvCallClerk.setOnClickListener(this::onCallClerkClick);
            holder1.mTvPeopleNickName.setText(bean.getName());
            holder1.mTvPeopleDepartment.setText(bean.getDepartmentName());
            ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), holder1.mIvPeopleAvatar);
        }

    }

    /**
     * 语音通话
     */
    private void onCallClerkClick(View v) {
        clickListener.onClick(v);
    }

    /**
     * 员工详情
     */
    private void onPeopleClick(int position, View view) {
        itemClickListener.onItemClick("people", view, position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    //获取数据的类型
    @Override
    public int getItemViewType(int position) {
        // Type 0 becomes a header, and any other value, for example 1 or 2, becomes a staff row.
        if (items.get(position).getType() == 0) {
            return TYPE_GROUP;
        } else {
            return TYPE_PEOPLE;
        }
    }

    public static class GroupViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_group_title)
        public TextView mTvGroupTitle;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs SeeDepartmentAdapter$GroupViewHolder_ViewBinding to fill
            // mTvGroupTitle from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    public static class PeopleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.iv_call_clerk)
        public ImageView mIvCallClerk;
        @BindView(R.id.tv_people_nickName)
        public TextView mTvPeopleNickName;
        @BindView(R.id.tv_people_department)
        public TextView mTvPeopleDepartment;

        public PeopleViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs SeeDepartmentAdapter$PeopleViewHolder_ViewBinding to fill the
            // four fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

}
