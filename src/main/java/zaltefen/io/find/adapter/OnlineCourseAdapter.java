/*
 * Shows online courses in a RecyclerView using item_online_course, capped at four rows. Each bind
 * sets the cover height computed in the constructor, loads the picture, picks the VIP badge and
 * video or audio icon from string flags, and fills title, lesson count, learner count and score.
 * The type given to the constructor only decides the tag passed with clicks, "top" for 1 and
 * "bottom" otherwise, so two adapters can share one listener and be told apart.
 */
package zaltefen.io.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.OnlineCourseBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 名    称：线上课程 列表
 */
public class OnlineCourseAdapter extends RecyclerView.Adapter<OnlineCourseAdapter.ViewHolder> {

    public final Context context;
    /**
     * Read only in the click lambda, where 1 gives the tag "top" and any other value "bottom".
     */
    public int type;
    public List<OnlineCourseBean> beans;
    public ItemClickListener listener;

    /**
     * Cover height in pixels for a cover as wide as the screen minus 30dp at 640:360, e.g. 1080px
     * screen and 30dp = 90px gives (1080 - 90) * 360 / 640 = 556, the .875 dropped by integer
     * division.
     */
    public int imageHeight;

    public OnlineCourseAdapter(Context context, int type, List<OnlineCourseBean> beans, ItemClickListener listener) {
        this.context = context;
        this.type = type;
        this.beans = beans;
        this.listener = listener;

        //封面按 640:360 比例，宽为屏宽减去 30dp
        imageHeight = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30)) * 360 / 640;
    }

    /**
     * Position is fixed into the lambda at bind time and the listener is reset on every rebind of
     * a reused holder.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //item点击事件
        holder.itemView.setOnClickListener(view -> listener.onItemClick(type == 1 ? "top" : "bottom", view, position));

        OnlineCourseBean bean = beans.get(position);

        //设置封面高度
        ViewGroup.LayoutParams layoutParams = holder.ivIcon.getLayoutParams();
        layoutParams.height = imageHeight;
        // Params are changed in place and set again so the view lays out with the computed height.
        holder.ivIcon.setLayoutParams(layoutParams);

        ImageLoaderManager.loadImage(context, bean.getPicUrl(), holder.ivIcon);

        // "1".equals is null-safe: a VIP value of "1" hides the badge, and any other value, null
        // included, shows it.
        holder.ivVipTip.setVisibility("1".equals(bean.getVip()) ? View.GONE : View.VISIBLE);
        // Course type "1" shows the video icon; any other value, null included, shows the audio
        // icon.
        holder.ivTypeTip.setImageResource("1".equals(bean.getCourseType()) ? R.mipmap.ic_video_tip : R.mipmap.ic_audio_tip);
        holder.tvClassTitle.setText(bean.getCourseName());
        // Counts are formatted as given, e.g. 12 gives "12节"; a null count prints as "null".
        holder.tvClassNum.setText(String.format("%s节", bean.getCourseNum()));
        holder.tvStudyCourseNum.setText(String.format("%s人学习", bean.getStudyNum()));
        String score = bean.getScore();
        // A null or empty score is rated 0; any other value must parse as a float or a
        // NumberFormatException is thrown.
        holder.rbCourseGrade.setRating(Float.parseFloat(TextUtils.isEmpty(score) ? "0" : score));
        // The text shows the raw score, so an empty score leaves it blank while the stars show 0.
        holder.tvCourseGrade.setText(score);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_online_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Caps the list at four rows: ten beans show four, two beans show two, and null shows
        // none.
        return this.beans == null ? 0 : Math.min(this.beans.size(), 4);
    }

    /**
     * ButterKnife.bind fills these fields by id, so item_online_course must contain every
     * annotated id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.iv_vip_tip)
        public ImageView ivVipTip;
        @BindView(R.id.iv_type_tip)
        public ImageView ivTypeTip;
        @BindView(R.id.tv_class_title)
        public TextView tvClassTitle;
        @BindView(R.id.tv_class_num)
        public TextView tvClassNum;
        @BindView(R.id.tv_study_course_num)
        public TextView tvStudyCourseNum;
        @BindView(R.id.rb_course_grade)
        public RatingBar rbCourseGrade;
        @BindView(R.id.tv_course_grade)
        public TextView tvCourseGrade;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
