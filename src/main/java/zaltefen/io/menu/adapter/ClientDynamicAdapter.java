/*
 * Shows client activity grouped by date. Each row holds a date and a container into which one
 * child view per record is inflated. onBindViewHolder sets the date, empties the container and
 * calls addRecordViews. That method builds each child's HTML text from the record's behavior type,
 * content name, browsing duration and interest percentage. Child views are rebuilt on every bind,
 * not recycled, and the stored context is used to inflate them.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.ClientDynamicBean;

public class ClientDynamicAdapter extends RecyclerView.Adapter<ClientDynamicAdapter.ViewHolder> {
    public Context context;
    public List<ClientDynamicBean> dynamics;

    public ClientDynamicAdapter(Context context, List<ClientDynamicBean> dynamics) {
        this.context = context;
        this.dynamics = dynamics;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClientDynamicBean bean = dynamics.get(position);
        String date = bean.getDate();
        holder.tvItemDynamicTime.setText(date);
        // A recycled holder still holds the previous date's record views; without this they would
        // pile up under the new ones.
        holder.llItemAddDynamic.removeAllViews();
        addRecordViews(holder.llItemAddDynamic, bean.getRecordList());
    }


    /**
     * Records must be non-null. Each record needs a non-null description, because it is compared
     * with equals.
     */
    public final void addRecordViews(LinearLayout mLinLayout, List<ClientDynamicBean.RecordListBean> records) {
        for (int i = 0; i < records.size(); i++) {
            ClientDynamicBean.RecordListBean bean = records.get(i);
            // Inflated without a parent, so the root's size attributes are dropped and addView
            // supplies default layout params.
            View view = View.inflate(context, R.layout.item_add_detail_dynamic, null);

            TextView tvTime = view.findViewById(R.id.tv_item_add_detail_dynamic_time);
            TextView tvContent = view.findViewById(R.id.tv_item_add_detail_dynamic_content);

            tvTime.setText(bean.getBrowsTime());
            String behaviorType = bean.getBehaviorType();
            String description = bean.getBehaviorDescription();
            String content = description;
            String contentName = bean.getContentName();
            int browDuration = bean.getBrowDuration();
            int interestingness = bean.getInterestingness();

            // The content name, in blue between 《》 brackets, ready to append to the description.
            String s = "<font color=#3189EF>" + "《" + contentName + "》" + "</font>";

            // Browsing duration as seconds, minutes and seconds, or hours, minutes and seconds
            String time;
            // 45 gives 共浏览45秒; negative durations also land in this branch. 125 gives 2分钟5秒, and
            // 3725 gives 1小时2分钟5秒.
            if (browDuration < 60) {
                time = "共浏览" + browDuration % 60 + "秒";
            } else if (browDuration >= 60 && browDuration < 60 * 60) {
                time = "共浏览" + browDuration % (60 * 60) / 60 + "分钟" + browDuration % 60 + "秒";
            } else {
                time = "共浏览" + browDuration / (60 * 60) + "小时" + browDuration % (60 * 60) / 60 + "分钟" + browDuration % 60 + "秒";
            }

            // Type "1" appends the bracketed name and the duration, "2" only the name; any other
            // type leaves content equal to the description.
            if ("1".equals(behaviorType)) {
                content = content + ":" + s + ":" + time;
            } else if ("2".equals(behaviorType)) {
                content = content + ":" + s;
            }

            // Only records that name a content item get the interest rating
            String contentStr = content;
            // Content differs from the description only after a type "1" or "2" append. For
            // example, type "2" with description D, name N and interest 80 gives
            // D:《N》,系统分析他的兴趣度为80%.
            if (!contentStr.equals(description)) {
                contentStr = contentStr + ",系统分析他的兴趣度为" + interestingness + "%";
            }

            tvContent.setText(Html.fromHtml(contentStr));

            // Tags each child view with the index of its record in the list.
            view.setTag(i);
            mLinLayout.addView(view);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_dynamic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dynamics == null ? 0 : dynamics.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_dynamic_time)
        public TextView tvItemDynamicTime;
        @BindView(R.id.ll_item_add_dynamic)
        public LinearLayout llItemAddDynamic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
