/*
 * Shows service arrangements as a two-level list. Each outer row is one shoot group with a count
 * label and a nested list of its service items; each inner row shows the item name, staff, start
 * time and end time. Binding an outer row builds a fresh inner adapter over that group's items and
 * keeps the newest one in detailAdapter. Inner adapters read the outer mode to decide whether taps
 * are wired. A long press on non-empty text goes to the shared showPopup, which reuses one
 * popupItems list.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderServicesBean;
import zaltefen.io.widget.BubblePopupView;

public class ServiceArrangeAdapter extends RecyclerView.Adapter<ServiceArrangeAdapter.ViewHolder> {
    public Context context;
    public boolean hidePhotoNum;
    public List<OderGrowServices> services = new ArrayList<>();
    public ServiceArrangeDetailAdapter detailAdapter;
    /**
     * 1 means read-only: inner rows then get no tags and no click listeners. Any other value
     * enables them.
     */
    public int mode = 0;//0=可编辑模式；1=只读模式
    /**
     * Holds the single line handed to the popup; showPopup clears and refills it on every call.
     */
    public List<String> popupItems = new ArrayList<>();

    public ServiceArrangeAdapter(Context context, List<OderGrowServices> services, int mode, boolean hidePhotoNum) {
        this.context = context;
        // The caller's list is kept by reference, so later changes show once notified; null gives
        // zero rows.
        this.services = services;
        this.mode = mode;
        this.hidePhotoNum = hidePhotoNum;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OderGrowServices service = services.get(position);
        holder.tvPhotoNum.setVisibility(hidePhotoNum ? View.GONE : View.VISIBLE);
        // The label is built from the grow number; for example, 3 gives "第3次拍摄".
        holder.tvPhotoNum.setText("第" + service.getGrowNum() + "次拍摄");
        ArmsUtils.configRecyclerView(holder.arrangeDetailList, new LinearLayoutManager(context));
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // group's items. The field ends up pointing at whichever group was bound last.
        detailAdapter = new ServiceArrangeDetailAdapter(position, context, service.getOrderServices());
        holder.arrangeDetailList.setAdapter(detailAdapter);
        detailAdapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_arrangement, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return services == null ? 0 : services.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_photo_num)
        public TextView tvPhotoNum;
        @BindView(R.id.arrange_detail_list)
        public RecyclerView arrangeDetailList;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Non-static, so it can read the outer mode and call the outer showPopup. groupPosition
     * records which outer row these items belong to.
     */
    public class ServiceArrangeDetailAdapter extends RecyclerView.Adapter<ServiceArrangeDetailAdapter.ViewHolder> {

        public Context context;
        public List<OrderServicesBean> beans = new ArrayList<>();
        /**
         * Must be assigned by the owner before any tap in editable mode, because onDateClick and
         * onStaffClick call it with no null check.
         */
        public View.OnClickListener clickListener;
        public int groupPosition;

        public ServiceArrangeDetailAdapter(int groupPosition, Context context, List<OrderServicesBean> beans) {
            this.context = context;
            this.beans = beans;
            this.groupPosition = groupPosition;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OrderServicesBean bean = beans.get(position);
            //项目
            holder.tvServiceProjectName.setText(bean.getProductName());
            //服务开始时间
            if (!TextUtils.isEmpty(bean.getServiceBeginTime()) && bean.getServiceBeginTime().length() > 11) {
                holder.tvServiceDate.setText(bean.getServiceBeginTime().substring(0, bean.getServiceBeginTime().length() - 3));
            } else {
                holder.tvServiceDate.setText("");
            }
            //服务结束时间
            if (!TextUtils.isEmpty(bean.getServiceEndTime()) && bean.getServiceEndTime().length() > 11) {
                holder.tvServiceEndDate.setText(bean.getServiceEndTime().substring(0, bean.getServiceEndTime().length() - 3));
            } else {
                holder.tvServiceEndDate.setText("");
            }
            //长按服务开始时间
            holder.tvServiceDate.setOnLongClickListener(view -> onDateLongClick(holder, view));
            //长按服务结束时间
            holder.tvServiceEndDate.setOnLongClickListener(view -> onEndDateLongClick(holder, view));


            // Each clerk name is followed by one backslash separator, so clerks "A" and "B" build
            // "A\B\".
            StringBuilder staffBuilder = new StringBuilder();
            if (bean.getOrderServiceClerks() != null && bean.getOrderServiceClerks().size() > 0) {
                for (int i = 0; i < bean.getOrderServiceClerks().size(); i++) {
                    staffBuilder.append(bean.getOrderServiceClerks().get(i).getClerkName());
                    staffBuilder.append("\\");
                }
            }
            //服务人员
            holder.tvServiceStaff.setText(TextUtils.isEmpty(staffBuilder.toString()) ? "" : staffBuilder.toString().substring(0, staffBuilder.toString().length() - 1));
            //长按事件
            holder.tvServiceStaff.setOnLongClickListener(view -> onStaffLongClick(staffBuilder, view));

            // The tags hold the inner row index so the shared clickListener can tell which item
            // was tapped. The group index is kept only in groupPosition and is not put on the
            // view.
            if (mode != 1) {
                holder.tvServiceDate.setTag(position);
                holder.tvServiceStaff.setTag(position);
                holder.tvServiceDate.setOnClickListener(view -> onDateClick(view));
                holder.tvServiceStaff.setOnClickListener(view -> onStaffClick(view));
            }
        }

        /**
         * Trims the displayed text, so whitespace-only text counts as empty in the long-press
         * checks.
         */
        public String textOf(TextView textView) {
            return textView.getText().toString().trim();
        }

        private boolean onStaffLongClick(StringBuilder staffBuilder, View view) {
            if (!TextUtils.isEmpty(staffBuilder)) {
                showPopup(view, String.valueOf(staffBuilder));
            }
            // Returning false reports the long press as not consumed.
            return false;
        }

        private boolean onEndDateLongClick(ServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(textOf(holder.tvServiceEndDate))) {
                showPopup(view, textOf(holder.tvServiceEndDate));
            }
            return false;
        }

        private boolean onDateLongClick(ServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(textOf(holder.tvServiceDate))) {
                showPopup(view, String.valueOf(textOf(holder.tvServiceDate)));
            }
            return false;
        }

        private void onStaffClick(View view) {
            clickListener.onClick(view);
        }

        private void onDateClick(View view) {
            clickListener.onClick(view);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_detail_arrange, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return beans == null ? 0 : beans.size();
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.tv_service_project_name)
            public TextView tvServiceProjectName;
            @BindView(R.id.tv_service_staff)
            public TextView tvServiceStaff;
            @BindView(R.id.tv_service_date)
            public TextView tvServiceDate;
            @BindView(R.id.tv_service_end_date)
            public TextView tvServiceEndDate;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Each call builds a new BubblePopupView over a one-item list holding message. The listener
     * always allows the popup to show, and an item tap shows a toast of contextPosition and
     * position joined by a comma.
     */
    public final void showPopup(View view, String message) {
        popupItems.clear();
        popupItems.add(message);
        BubblePopupView popupView = new BubblePopupView(context);
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(80);
        int horizontal = 1;
        popupView.showPopupListWindow(view, horizontal, 0, 0, popupItems, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
                Toast.makeText(contextView.getContext(), contextPosition + "," + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
