/*
 * Lists service categories. Each row shows the category name and a wrapping set of function labels
 * in a FlexboxLayout. onBindViewHolder takes the category at the position and passes its function
 * list to addFunctionViews, which rebuilds all labels for that row.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.ServiceDetailsBean;

public class ServiceDetailsAdapter extends RecyclerView.Adapter<ServiceDetailsAdapter.ViewHolder> {
    /**
     * These are the categories. A null list gives zero rows.
     */
    public final List<ServiceDetailsBean.WisdomApplicationTypeListBean> types;

    public final Context context;

    public ServiceDetailsAdapter(List<ServiceDetailsBean.WisdomApplicationTypeListBean> types, Context context) {
        this.types = types;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_details, parent, false);
        return new ServiceDetailsAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ServiceDetailsBean.WisdomApplicationTypeListBean bean = types.get(position);
        holder.tvTitle.setText(bean.getTypeName());

        List<ServiceDetailsBean.WisdomApplicationTypeListBean.TypeFunctionListBean> fun = bean.getTypeFunctionList();
        addFunctionViews(holder.flexServiceDetails, fun);
    }

    /**
     * fun must be non-null, and an empty list leaves the flexbox empty. Labels are added in list
     * order, one inflated view per function.
     */
    public final void addFunctionViews(final com.google.android.flexbox.FlexboxLayout flexView, final List<ServiceDetailsBean.WisdomApplicationTypeListBean.TypeFunctionListBean> fun) {
        //清除所有
        flexView.removeAllViews();
        for (int i = 0; i < fun.size(); i++) {
            final ServiceDetailsBean.WisdomApplicationTypeListBean.TypeFunctionListBean child = fun.get(i);
            // Each label is inflated without a parent and is attached only by the addView call
            // below.
            View cb = View.inflate(context, R.layout.add_service_details_flex, null);
            TextView textView = (TextView) cb.findViewById(R.id.text_view);
            // An isHide of "1" gives main_blue, and any other value gives text_gray. isHide must
            // be non-null.
            textView.setTextColor(context.getResources().getColor(child.getIsHide().equals("1") ? R.color.main_blue : R.color.text_gray));
            textView.setText(child.getFunctionName());
            flexView.addView(cb);
        }
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.flex_service_details)
        public FlexboxLayout flexServiceDetails;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs ServiceDetailsAdapter$ViewHolder_ViewBinding to fill tvTitle
            // and flexServiceDetails from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
