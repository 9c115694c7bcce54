/*
 * Lists service content grouped by shoot. Each outer row carries a shoot-count label and a nested
 * list; each nested row shows an item's name, price, type, remark and origin. Binding an outer row
 * attaches a new ServiceDetailAdapter for that group and passes on viewType, which picks the
 * nested row layout. Long-pressing any of four non-empty fields in a nested row shows its trimmed
 * text in a bubble popup owned by that nested adapter.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * 服务内容列表适配器
 */
public class ServiceContentAdapter extends RecyclerView.Adapter<ServiceContentAdapter.ViewHolder> {

    public Context context;
    public List<OderGrowServices> services = new ArrayList<>();
    /**
     * Passed unchanged to every nested adapter. 1 selects the item_service_add row layout; any
     * other value selects item_service_pitch_on.
     */
    public int viewType;
    public boolean hideTimes;

    public ServiceContentAdapter(Context context, List<OderGrowServices> services, int viewType, boolean hideTimes) {
        this.context = context;
        this.services = services;
        this.viewType = viewType;
        this.hideTimes = hideTimes;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With a null or empty list the row is left as inflated; otherwise getItemCount already
        // keeps position within range.
        if (services != null && services.size() > 0) {
            OderGrowServices service = services.get(position);
            ArmsUtils.configRecyclerView(holder.serviceDetailNumList, new LinearLayoutManager(context));
            // A new nested adapter is made per bind, so a recycled row shows only the current
            // group's items.
            holder.serviceDetailNumList.setAdapter(new ServiceDetailAdapter(position, context, service.getOrderServices(), viewType));
            holder.tvProductTimes.setVisibility(hideTimes ? View.GONE : View.VISIBLE);
            // For example, grow number 2 gives "第2次拍摄".
            holder.tvProductTimes.setText("第" + service.getGrowNum() + "次拍摄");
            // The empty tip is hidden whenever a group is bound; nothing in this adapter shows it.
            holder.tv_service_content_empty_tip.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_content_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return services == null ? 0 : services.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.service_detail_num_list)
        public RecyclerView serviceDetailNumList;//服务内容明细列表
        @BindView(R.id.tv_product_times)
        public TextView tvProductTimes;
        @BindView(R.id.tv_service_content_empty_tip)
        public TextView tv_service_content_empty_tip;//暂无服务

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Static, so it keeps its own context and popupItems instead of using the outer adapter's.
     * groupPosition stores the outer row index, but the code here never reads it.
     */
    public static class ServiceDetailAdapter extends RecyclerView.Adapter<ServiceDetailAdapter.ViewHolder> {
        public Context context;
        public List<OrderServicesBean> beans = new ArrayList<>();
        public List<String> popupItems = new ArrayList<>();
        public int viewType;
        public int groupPosition;

        public ServiceDetailAdapter(int groupPosition, Context context, List<OrderServicesBean> beans, int viewType) {
            this.context = context;
            this.beans = beans;
            this.viewType = viewType;
            this.groupPosition = groupPosition;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OrderServicesBean bean = beans.get(position);
            holder.addTvShopName.setText(bean.getProductName());
            // Price and remark are EditText widgets, so rebinding a row replaces whatever was
            // typed into them with the bean's values.
            holder.addTvShopPrice.setText(bean.getProductPrice());
            holder.addTvShopType.setText(bean.getProductTypeName());
            holder.addTvRemark.setText(bean.getRemark());
            // Compared against the string "1". A null source or any other value takes the else
            // label.
            if ("1".equals(bean.getSource())) {
                holder.addTvChange.setText("开单");
            } else {
                holder.addTvChange.setText("中期");
            }
            // Each long-press handler reads the widget's current trimmed text, not the bean, so
            // the popup shows edited price or remark text.
            holder.addTvShopPrice.setOnLongClickListener(view -> onPriceLongClick(holder, view));
            holder.addTvShopName.setOnLongClickListener(view -> onNameLongClick(holder, view));
            holder.addTvRemark.setOnLongClickListener(view -> onRemarkLongClick(holder, view));
            holder.addTvShopType.setOnLongClickListener(view -> onTypeLongClick(holder, view));
        }

        private boolean onPriceLongClick(ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(holder.addTvShopPrice.getText().toString().trim())) {
                showPopup(view, holder.addTvShopPrice.getText().toString().trim());
            }
            // Returning false leaves the long press unconsumed.
            return false;
        }

        private boolean onNameLongClick(ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(holder.addTvShopName.getText().toString().trim())) {
                showPopup(view, holder.addTvShopName.getText().toString().trim());
            }
            return false;
        }

        private boolean onRemarkLongClick(ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(holder.addTvRemark.getText().toString().trim())) {
                showPopup(view, holder.addTvRemark.getText().toString().trim());
            }
            return false;
        }

        private boolean onTypeLongClick(ViewHolder holder, View view) {
            if (!TextUtils.isEmpty(holder.addTvShopType.getText().toString().trim())) {
                showPopup(view, holder.addTvShopType.getText().toString().trim());
            }
            return false;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_pitch_on, parent, false);
            View view_edit = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_add, parent, false);
            // The check reads the field this.viewType, not the parameter of the same name that
            // shadows it. Both layouts are inflated on every call, but only the chosen one is
            // used.
            if (this.viewType == 1) {
                return new ViewHolder(view_edit);
            }
            return new ViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return beans == null ? 0 : beans.size();
        }


        /**
         * Every row layout this adapter inflates must provide all five ids, because binding
         * requires each of them.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.add_tv_shop_name)
            public TextView addTvShopName;//商品名称
            @BindView(R.id.add_tv_shop_price)
            public EditText addTvShopPrice;//价格
            @BindView(R.id.add_tv_shop_type)
            public TextView addTvShopType;//商品类型
            @BindView(R.id.add_tv_remark)
            public EditText addTvRemark;
            @BindView(R.id.add_tv_change)
            public TextView addTvChange;//商品来源,1开单、其他中期

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * Clears and refills popupItems, so only message is listed, then builds a new
         * BubblePopupView for this call. The listener always allows the popup to show and answers
         * an item tap with a toast of contextPosition and position.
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
}
