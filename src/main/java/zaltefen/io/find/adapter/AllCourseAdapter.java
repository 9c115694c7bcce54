/*
 * Shows AllCourseBean.ListBean courses in a RecyclerView, one item_all_course row per entry.
 * onCreateViewHolder inflates a row, and its ViewHolder gets its views through ButterKnife;
 * onBindViewHolder then fills them from the bean at that position and sends row taps to the shared
 * ItemClickListener with the tag "right". The constructor stores the caller's list itself, so
 * after the caller changes it, the caller must call one of this adapter's notify methods.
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

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * FileName: AllCourseAdapter
 */
public class AllCourseAdapter extends RecyclerView.Adapter<AllCourseAdapter.ViewHolder> {

    public Context context;
    public List<AllCourseBean.ListBean> courseList;
    public ItemClickListener itemClickListener;

    public AllCourseAdapter(List<AllCourseBean.ListBean> courseList, ItemClickListener itemClickListener, Context context) {
        this.courseList = courseList;
        this.itemClickListener = itemClickListener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The lambda captures the position of this bind and passes it to the listener together
        // with the tapped view.
        viewHolder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("right", v, position));

        AllCourseBean.ListBean bean = courseList.get(position);
        ImageLoaderManager.loadRoundImage(context, bean.getPicUrl(), viewHolder.ivIcon, 5);
        // The VIP mark is hidden when getVip() equals "1" and shown for any other value, including
        // null, because the literal is on the left of equals.
        viewHolder.ivVipTip.setVisibility("1".equals(bean.getVip()) ? View.GONE : View.VISIBLE);
        // Course type "1" gets the video mark, and any other value, including null, gets the audio
        // mark.
        viewHolder.ivTypeTip.setImageResource("1".equals(bean.getCourseType()) ? R.mipmap.ic_video_tip : R.mipmap.ic_audio_tip);
        viewHolder.tvTitle.setText(bean.getCourseName());
        // %s prints the bean value as it is, so a count of 12 is shown as 12节.
        viewHolder.tvClassNum.setText(String.format("%s节", bean.getCourseNum()));
        viewHolder.tvStudyCourseNum.setText(String.format("%s人学习", bean.getStudyNum()));
        // TextUtils.isEmpty is true for both null and "", so either one gives a rating of 0, and
        // "4.5" parses to 4.5f. A score that is not a number makes Float.parseFloat throw
        // NumberFormatException.
        viewHolder.rbCourseGrade.setRating(Float.parseFloat(TextUtils.isEmpty(bean.getScore()) ? "0" : bean.getScore()));
        viewHolder.tvCourseGrade.setText(String.format("%s分", bean.getScore()));
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be set before data arrives.
        return courseList == null ? 0 : courseList.size();
    }

    /**
     * onBindViewHolder reads these public fields directly after ButterKnife.bind fills them in the
     * constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.iv_type_tip)
        public ImageView ivTypeTip;
        @BindView(R.id.iv_vip_tip)
        public ImageView ivVipTip;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_tip)
        public TextView tvTip;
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
