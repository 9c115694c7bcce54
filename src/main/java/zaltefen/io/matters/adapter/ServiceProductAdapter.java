/*
 * Shows a billing order's service groups as a list of rows, and each row holds a nested list of
 * that group's service items. The outer adapter builds one ServiceDetailAdapter per bound row from
 * the group's getOrderServices() and hands it the row position and the bill index. Both levels
 * report user actions by casting their Context to GroupNewBillingNextActivity. Those actions are
 * deleting a whole group, deleting one item by long press, and saving edited remark, type and
 * price text. The Context passed in must therefore be that activity.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderServicesBean;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

public class ServiceProductAdapter extends RecyclerView.Adapter<ServiceProductAdapter.ViewHolder> {

    /**
     * Replaced on every outer bind, so it refers to the inner adapter of whichever row was bound
     * last.
     */
    public ServiceDetailAdapter detailAdapter;
    public Context context;
    /**
     * The constructor stores the caller's list itself, not a copy; a null or empty list makes the
     * adapter show a single placeholder row.
     */
    public List<OderGrowServices> services = new ArrayList<>();
    /**
     * Passed unchanged to each inner adapter, which stores it as groupIndex.
     */
    public int billIndex;
    /**
     * Only the value "SERVICE" changes behaviour here: it hides the shoot count line.
     */
    public String productType;
    public boolean editable;

    public ServiceProductAdapter(Context context, String type, boolean editable, List<OderGrowServices> services, int billIndex) {
        this.context = context;
        this.services = services;
        this.billIndex = billIndex;
        this.productType = type;
        this.editable = editable;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_content_item_new, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        //服务类型隐藏拍摄次数，其他类型显示
        if ("SERVICE".equals(productType)) {
            holder.tvProductTimes.setVisibility(View.GONE);
        } else {
            holder.tvProductTimes.setVisibility(View.VISIBLE);
        }
        // With no groups, the single row from getItemCount is left unfilled. It gets no nested
        // list, no count text and no delete handler, and the empty tip keeps its layout
        // visibility.
        if (services != null && services.size() > 0) {
            OderGrowServices growServices = services.get(position);
            // A fresh LinearLayoutManager and a fresh inner adapter are set on each bind, so a
            // recycled holder shows this group's items rather than the previous group's.
            ArmsUtils.configRecyclerView(holder.serviceDetailNumList,
                    new LinearLayoutManager(context));
            detailAdapter = new ServiceDetailAdapter(context, editable, growServices.getOrderServices(), position, billIndex);
            holder.serviceDetailNumList.setAdapter(detailAdapter);
            //当前拍摄次数
            holder.tvProductTimes.setText("第" + growServices.getGrowNum() + "次拍摄");
            holder.tv_service_content_empty_tip.setVisibility(View.GONE);
            // When editable is true, the icon's visibility is not touched, so it keeps whatever
            // the layout or an earlier bind left.
            if (!editable) {
                holder.iv_delete_sj_kb.setVisibility(View.VISIBLE);
            }
            // Deletes the whole group at this bind's position, passing the tag "service" to the
            // activity with it.
            holder.iv_delete_sj_kb.setOnClickListener(view -> {
                ((GroupNewBillingNextActivity) context).deleteContent(position, "service");
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns at least 1: a null or empty list yields one placeholder row, while three groups
        // yield 3.
        return (services == null || services.size() == 0 ? 1 : services.size());
    }

    /**
     * Outer row holder; ButterKnife fills its annotated fields in the constructor, so they are
     * usable as soon as the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_times)
        public TextView tvProductTimes;
        @BindView(R.id.tv_service_content_empty_tip)
        public TextView tv_service_content_empty_tip;
        @BindView(R.id.service_detail_num_list)
        public RecyclerView serviceDetailNumList;
        @BindView(R.id.iv_delete_sj_kb)
        public ImageView iv_delete_sj_kb;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Lists the items of one service group. position is the outer row this group came from and
     * groupIndex is the bill index; position is forwarded to the activity on long press.
     */
    public static class ServiceDetailAdapter extends RecyclerView.Adapter<ServiceDetailAdapter.ViewHolder> {

        public Context context;
        public List<OrderServicesBean> beans = new ArrayList<>();
        public int groupIndex;
        public int position;

        public boolean editable;

        public ServiceDetailAdapter(Context context, boolean editable, List<OrderServicesBean> beans, int position, int billIndex) {
            this.context = context;
            this.beans = beans;
            this.groupIndex = billIndex;
            this.position = position;
            this.editable = editable;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_content_item, parent, false);
            return new ViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int index) {

            // beans is non-null here, because getItemCount returns 0 for null and then no bind
            // happens.
            OrderServicesBean orderServices = beans.get(index);
            holder.addTvShopName.setText(orderServices.getProductName());
            holder.addTvShopPrice.setText(orderServices.getProductPrice());
            // Shows the readable type name when present, and falls back to the raw product type
            // when the name is null or empty.
            if (TextUtils.isEmpty(orderServices.getProductTypeName())) {
                holder.addTvShopType.setText(orderServices.getProductType());
            } else {
                holder.addTvShopType.setText(orderServices.getProductTypeName());
            }
            holder.addTvRemark.setText(orderServices.getRemark());
            holder.addTvChange.setText("开单");
            // A long press removes this single item by outer position and inner index; returning
            // false leaves the event unconsumed.
            holder.service_content_ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ((GroupNewBillingNextActivity) context).deleteSingleContent(position, index, "service");
                    return false;
                }
            });

            // 备注、产品类型、产品单价更改
            holder.addTvRemark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((GroupNewBillingNextActivity) context).saveEditText(0, "remark", index, s.toString());
                }
            });

            holder.addTvShopType.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((GroupNewBillingNextActivity) context).saveEditText(0, "type", index, s.toString());
                }
            });

            holder.addTvShopPrice.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((GroupNewBillingNextActivity) context).saveEditText(0, "price", index, s.toString());
                }
            });

        }

        @Override
        public int getItemCount() {
            // A null item list gives 0 rows, unlike the outer adapter's placeholder row.
            return beans == null ? 0 : beans.size();
        }

        /**
         * Inner row holder; changes to its three EditText fields are saved back through the
         * activity.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.add_tv_shop_name)
            public TextView addTvShopName;
            @BindView(R.id.add_tv_shop_price)
            public EditText addTvShopPrice;
            @BindView(R.id.add_tv_shop_type)
            public EditText addTvShopType;
            @BindView(R.id.add_tv_remark)
            public EditText addTvRemark;
            @BindView(R.id.service_content_ll)
            public LinearLayout service_content_ll;
            @BindView(R.id.add_tv_change)
            public TextView addTvChange;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
