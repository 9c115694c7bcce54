/*
 * Shows a list of shoot groups, each with its own nested list of service arrangements, and sends
 * edits back to the hosting screen. For each group row, the outer adapter sets the shoot-number
 * label and the delete icon according to readOnly, then builds a fresh inner adapter over that
 * group's services. The inner adapter fills each service row; when mode is 1, taps on the dates
 * and the staff become saveServiceArrange calls that carry the group index and the row index. Both
 * adapters cast context to GroupNewBillingNextActivity, so the context passed in must be that
 * activity.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderServicesBean;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

public class OpenServiceArrangeAdapter extends RecyclerView.Adapter<OpenServiceArrangeAdapter.ViewHolder> {

    public Context context;
    /**
     * The constructor stores the caller's list reference itself, so changes to that list appear
     * here after a notify call.
     */
    public List<OderGrowServices> growServices = new ArrayList<>();

    /**
     * Replaced on every group bind, so it only ever holds the inner adapter of the group bound
     * most recently.
     */
    public ServiceArrangeDetailAdapter detailAdapter;

    /**
     * Read by the inner adapter; only the value 1 lets the user tap the dates and staff to edit
     * them.
     */
    public int mode;

    public boolean readOnly;

    public View.OnClickListener clickListener;

    public OpenServiceArrangeAdapter(int mode, boolean readOnly, Context context, List<OderGrowServices> oderGrowServices, View.OnClickListener clickListener) {
        this.context = context;
        this.growServices = oderGrowServices;
        this.mode = mode;
        this.readOnly = readOnly;
        this.clickListener = clickListener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // 标题
        OderGrowServices oderGrowServices = growServices.get(position);
        // A group whose growNum is "3" gets the label "第3次拍摄". An empty or null number hides the
        // label but keeps its space.
        if (!TextUtils.isEmpty(oderGrowServices.getGrowNum()))
            holder.tvPhotoNum.setText("第" + oderGrowServices.getGrowNum() + "次拍摄");
        else
            holder.tvPhotoNum.setVisibility(View.INVISIBLE);

        // This block sets the final visibility. An editable list shows the label only when a
        // number exists, and always shows the delete icon; a read-only list removes both from the
        // layout.
        if (!readOnly) {
            holder.tvPhotoNum.setVisibility(TextUtils.isEmpty(oderGrowServices.getGrowNum()) ? View.INVISIBLE : View.VISIBLE);
            holder.iv_delete_arrange.setVisibility(View.VISIBLE);
        } else {
            holder.tvPhotoNum.setVisibility(View.GONE);
            holder.iv_delete_arrange.setVisibility(View.GONE);
        }

        //初始化
        ArmsUtils.configRecyclerView(holder.arrangeDetailList, new LinearLayoutManager(context));
        // A new inner adapter is built on every bind. It captures this group's position and the
        // group's own service list.
        detailAdapter = new ServiceArrangeDetailAdapter(position, context, oderGrowServices.getOrderServices(), clickListener);
        holder.arrangeDetailList.setAdapter(detailAdapter);

        //删除
        holder.iv_delete_arrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GroupNewBillingNextActivity) context).deleteContent(position, "arrange");
            }
        });

        detailAdapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_arrange_content, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return growServices == null ? 0 : growServices.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPhotoNum)
        public TextView tvPhotoNum;

        @BindView(R.id.arrange_detail_list)
        public RecyclerView arrangeDetailList;

        @BindView(R.id.iv_delete_arrange)
        public ImageView iv_delete_arrange;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Declared non-static so it can read the outer mode. Each instance lists the services of one
     * group, identified by groupPosition.
     */
    public class ServiceArrangeDetailAdapter extends RecyclerView.Adapter<ServiceArrangeDetailAdapter.ViewHolder> {
        public int groupPosition;

        public Context context;
        public List<OrderServicesBean> services = new ArrayList<>();
        public View.OnClickListener clickListener;

        public ServiceArrangeDetailAdapter(int groupPosition, Context context, List<OrderServicesBean> services, View.OnClickListener clickListener) {
            this.context = context;
            this.services = services;
            this.groupPosition = groupPosition;
            this.clickListener = clickListener;
        }


        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            OrderServicesBean bean = services.get(position);
            holder.tvServiceProjectName.setText(bean.getProductName());
            // The remark set here is always overwritten further down by the joined clerk names.
            holder.tvServiceStaff.setText(bean.getRemark());
            // Both times drop their last three characters, so "12:30:45" is shown as "12:30". A
            // non-empty value must therefore have at least three characters. An empty or null time
            // leaves the text view unchanged.
            if(!TextUtils.isEmpty(bean.getServiceBeginTime())){
                holder.tvServiceStartDate.setText(bean.getServiceBeginTime().substring(0, bean.getServiceBeginTime().length() - 3));
            }
            if (!TextUtils.isEmpty(bean.getServiceEndTime())) {
                holder.tvServiceEndDate.setText(bean.getServiceEndTime().substring(0, bean.getServiceEndTime().length() - 3));
            }

            // Appends a backslash after every clerk name, so clerks A and B give "A\B\".
            StringBuilder arrangeStaff = new StringBuilder();
            if (bean.getOrderServiceClerks() != null && bean.getOrderServiceClerks().size() > 0) {
                for (int j = 0; j < bean.getOrderServiceClerks().size(); j++) {
                    arrangeStaff.append(bean.getOrderServiceClerks().get(j).getClerkName());
                    arrangeStaff.append("\\");
                }
            }

            //长按删除
            holder.arrange_content_ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ((GroupNewBillingNextActivity) context).deleteSingleContent(groupPosition, position, "arrange");
                    return false;
                }
            });

            // Drops the trailing backslash, turning "A\B\" into "A\B". With no clerks the text
            // becomes an empty string.
            holder.tvServiceStaff.setText(TextUtils.isEmpty(arrangeStaff.toString()) ? "" : arrangeStaff.toString().substring(0, arrangeStaff.toString().length() - 1));

            // Only mode 1 tags the three views with the row index and makes them clickable. Each
            // tap sends the kind "date", "staff" or "end" to the activity, together with the group
            // index and the row index.
            if (mode == 1) {
                holder.tvServiceStartDate.setTag(position);
                holder.tvServiceStaff.setTag(position);
                holder.tvServiceEndDate.setTag(position);

                holder.tvServiceStartDate.setOnClickListener(view -> ((GroupNewBillingNextActivity)context).saveServiceArrange(groupPosition,"date",position));
                holder.tvServiceStaff.setOnClickListener(view -> onStaffClick(position, view));
                holder.tvServiceEndDate.setOnClickListener(view -> onEndDateClick(position, view));
            }

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_arrange_detail, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public int getItemCount() {
            // A group whose service list is null shows no rows.
            return services == null ? 0 : services.size();
        }

        /**
         * 参与人员
         */
        private void onStaffClick(int index, View view) {
            ((GroupNewBillingNextActivity)context).saveServiceArrange(groupPosition,"staff",index);
        }

        /**
         * 结束日期
         */
        private void onEndDateClick(int index, View view) {
            ((GroupNewBillingNextActivity)context).saveServiceArrange(groupPosition,"end",index);
        }

        /**
         * Holds the views of one service row; ButterKnife.bind fills them when the holder is
         * constructed.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.arrange_content_ll)
            public LinearLayout arrange_content_ll;

            @BindView(R.id.tvServiceProjectName)
            public TextView tvServiceProjectName;

            @BindView(R.id.tvServiceStaff)
            public TextView tvServiceStaff;

            @BindView(R.id.tvServiceStartDate)
            public TextView tvServiceStartDate;

            @BindView(R.id.tvServiceEndDate)
            public TextView tvServiceEndDate;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
