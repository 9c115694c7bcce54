/*
 * Lists customer activity records, one row per bean. Each row shows the customer name, a source
 * caption, a time, an avatar and a sentence describing what was viewed. onBindViewHolder builds
 * that sentence as HTML from the behavior type, description, content name, browse duration and
 * interest percentage, then renders it with Html.fromHtml. Row taps go to itemClickListener with
 * the position, and avatar taps open an enlarged avatar.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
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
import zaltefen.io.a_bean.CustomerDynamicBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 客户动态列表适配器
 */
public class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.ViewHolder> {

    public Context context;
    public List<CustomerDynamicBean.ContentBean> beans;
    public ItemClickListener itemClickListener;

    public DynamicAdapter(Context context, List<CustomerDynamicBean.ContentBean> beans, ItemClickListener itemClickListener) {
        this.context = context;
        this.beans = beans;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer_dynamic_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captures the bound position and passes an empty string as the first argument.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));

        CustomerDynamicBean.ContentBean contentBean = beans.get(position);
        //昵称
        holder.mTvItemNickname.setText(TextUtils.isEmpty(contentBean.getCustomerName()) ? "" : contentBean.getCustomerName());

        // 配置渠道
        String s = TextUtils.isEmpty(contentBean.getBehaviorType()) ? "" : contentBean.getBehaviorType();
        // s is never null here, because the line above turns a null or empty type into an empty
        // string. That empty string falls through to the last caption below.
        if (s != null) {
            // Behavior types "1", "2" and "3" each pick a fixed source caption. An empty value or
            // any other value picks the catch-all caption.
            holder.mTvItemChannel.setText(s.equals("1") ? "来自智慧影楼" : s.equals("2") ? "来自智慧门店" : s.equals("3") ? "来自营销插件" : "来自其它");
        }
        //时间
        holder.mTvItemTime.setText(contentBean.getBrowsTime());
        //点击头像
        holder.mIvItemAvatar.setOnClickListener(v -> onAvatarClick(holder,contentBean,v));

        //头像
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mIvItemAvatar);

        // Read again unguarded, because the content sentence below compares it with "1" and "2"
        // using "1".equals, which tolerates null.
        String behaviorType = contentBean.getBehaviorType();
        String behaviorDescription = contentBean.getBehaviorDescription();
        String contentName = contentBean.getContentName();
        // The browse duration is in seconds.
        int durationTime = contentBean.getBrowDuration();
        int interestingness = contentBean.getInterestingness();
        // The duration becomes an hours/minutes/seconds phrase. For example, 45 gives 45 seconds,
        // 125 gives 2 minutes 5 seconds (125 % 3600 / 60 = 2, 125 % 60 = 5), and 3725 gives 1 hour
        // 2 minutes 5 seconds. Any value under 60 takes the first branch.
        String text = "";
        //观看持续时间 0-60 秒  60-60*60(3600) 分钟 大于 60*60 小时
        if (durationTime < 60) {
            text = "共浏览" + durationTime % 60 + "秒";
        } else if (durationTime >= 60 && durationTime < 60 * 60) {
            text = "共浏览" + durationTime % 3600 / 60 + "分钟" + durationTime % 60 + "秒";
        } else {
            text = "共浏览" + durationTime / 3600 + "小时" + durationTime % 3600 / 60 + "分钟" + durationTime % 60 + "秒";
        }
        // The content is cleared only when both the type and the content name are null. If either
        // one is present, the sentence is built.
        if (behaviorType == null && contentName == null) {
            holder.mTvItemContent.setText("");
        } else {
            // The content name is wrapped in title brackets and colored blue by a font tag that
            // Html.fromHtml turns into a color span.
            String format = "<font color=#3189EF>《" + contentName + "》</font>";
            String content;
            // Type "1" adds the title and the duration phrase, type "2" adds the title only, and
            // any other type leaves the bare description.
            if ("1".equals(behaviorType)) {
                content = behaviorDescription + ":" + format + text;
            } else if ("2".equals(behaviorType)) {
                content = behaviorDescription + ":" + format;
            } else {
                content = behaviorDescription;
            }
            // 仅在拼接了内容名称时追加兴趣度
            if (!content.equals(behaviorDescription)) {
                // Runs only when a title was appended, that is for types "1" and "2". For example,
                // type "2" with interest 80 ends with the title followed by the interest clause
                // ending in 80%.
                content += ",系统分析他的兴趣度为" + interestingness + "%";
            }
            // Parsing happens after all pieces are joined, so the font tag and the appended
            // clauses are rendered as one styled text.
            Spanned span= Html. fromHtml(content);
            holder.mTvItemContent.setText(span);
        }
    }

    /**
     * Shows an enlarged avatar loaded from the same head URL as the thumbnail.
     */
    private void onAvatarClick(ViewHolder holder, CustomerDynamicBean.ContentBean contentBean, View v) {
        ImageLoaderManager.showBigAvatar(context, holder.mIvItemAvatar, contentBean.getHeadUrl());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return beans == null ? 0 : beans.size();
    }

    /**
     * Row holder. Its view fields are filled by ButterKnife.bind in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_item_avatar)
        public ImageView mIvItemAvatar;
        @BindView(R.id.tv_item_nickname)
        public TextView mTvItemNickname;
        @BindView(R.id.tv_item_channel)
        public TextView mTvItemChannel;
        @BindView(R.id.tv_item_content)
        public TextView mTvItemContent;
        @BindView(R.id.tv_item_time)
        public TextView mTvItemTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
