/*
 * Shows search results for one keyword as four fixed sections: online courses, offline courses,
 * industry news and popular articles. Each section is a header row whose container gets one
 * inflated child view per result. Callers store the result bean with setData and the keyword with
 * setKeyword before binding. onBindViewHolder picks the section by position and hands off to the
 * matching fill method, which also highlights the keyword in each title through highlightKeyword.
 * Every child view is tagged "section,index", and its click goes to the listener given to the
 * constructor.
 */
package zaltefen.io.find.adapter;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zaltefen.io.R;
import zaltefen.io.a_bean.FinAllSearchBean;
import zaltefen.io.utils.ImageLoaderManager;

public class SearchAllAdapter extends RecyclerView.Adapter<SearchAllAdapter.ViewHolder> {

    public FinAllSearchBean data;
    public String keyword;
    public Context context;


    @Override
    public int getItemCount() {
        // The count is always four, one per section, whatever the data holds; a section with no
        // results still shows its header over an empty container.
        return 4;
    }

    /**
     * Holds the header title, the "more" text, the container for result rows and the row root;
     * ButterKnife.bind fills these fields when the holder is built.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_more)
        public TextView tvMore;
        @BindView(R.id.ll_add_content)
        public LinearLayout llAddContent;
        @BindView(R.id.item_rl)
        public RelativeLayout itemRl;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @NonNull
    @Override
    public SearchAllAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false keeps the parent's layout params while
        // leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Until setData has supplied a bean nothing is bound, so rows keep their inflated or
        // earlier bound content.
        if (data == null) return;
        switch (position) {
            case 0:
                // The keyword and a trailing dash are wrapped in a colored font tag, and the
                // section name follows in the default color.
                holder.tvTitle.setText(Html.fromHtml(" <font color=#3189EF>" + keyword + "-</font>线上课程"));
                if (data.getOnlineCourse() != null && !data.getOnlineCourse().isEmpty()) {
                    fillOnlineCourses(holder.llAddContent, position);
                } else {
                    // The container is cleared because a recycled holder may still carry rows from
                    // an earlier bind.
                    holder.llAddContent.removeAllViews();
                }
                break;
            case 1:
                holder.tvTitle.setText(Html.fromHtml(" <font color=#3189EF>" + keyword + "-</font>" + "线下课程"));
                if (data.getOfflineCourse() != null && !data.getOfflineCourse().isEmpty()) {
                    fillOfflineCourses(holder.llAddContent, position);
                } else {
                    holder.llAddContent.removeAllViews();
                }
                break;
            case 2:
                holder.tvTitle.setText(Html.fromHtml(" <font color=#3189EF>" + keyword + "-</font>" + "行业动态"));
                if (data.getDynamic() != null && !data.getDynamic().isEmpty()) {
                    fillDynamics(holder.llAddContent, position);
                } else {
                    holder.llAddContent.removeAllViews();
                }
                break;
            case 3:
                holder.tvTitle.setText(Html.fromHtml(" <font color=#3189EF>" + keyword + "-</font>热门文章"));
                if (data.getArticle() != null && !data.getArticle().isEmpty()) {
                    fillArticles(holder.llAddContent, position);
                } else {
                    holder.llAddContent.removeAllViews();
                }
                break;
        }
    }

    /**
     * Only stores the bean; nothing here asks the RecyclerView to rebind, so the caller must
     * notify the adapter for new data to show.
     */
    public void setData(FinAllSearchBean data) {
        this.data = data;
    }

    /**
     * The keyword feeds both the section headers and the highlighting in every row title.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    //热门文章
    public final void fillArticles(LinearLayout llRegion, int position) {
        // Old rows are removed first, so rebinding the same holder does not stack duplicates. Each
        // article is inflated without a parent, so XML root layout params are dropped and the
        // LinearLayout applies its defaults.
        llRegion.removeAllViews();
        List<FinAllSearchBean.ArticleBean> list = data.getArticle();
        for (int i = 0; i < list.size(); i++) {
            FinAllSearchBean.ArticleBean bean = list.get(i);
            View view = View.inflate(context, R.layout.item_course2_layout, null);
            ImageView ivCover = view.findViewById(R.id.iv_cover);
            TextView tvTitle = view.findViewById(R.id.tv_title_0986);
            TextView tvIntroduction = view.findViewById(R.id.tv_introduction);

            ImageLoaderManager.loadArticleRoundImage(context, bean.getCoverUrl(), ivCover, 640, 360, 10, ConvertUtils.dp2px(140));
            tvTitle.setText(highlightKeyword(bean.getArticleTitle(), keyword));
            tvIntroduction.setText(bean.getArticleIntroduction());

            // Example: the third article in section 3 gets the tag "3,2", which the listener can
            // split on the comma to recover the section and the index.
            view.setTag(position + "," + i);
            view.setOnClickListener(this::onArticleClick);
            llRegion.addView(view);
        }
    }

    //行业动态
    public final void fillDynamics(LinearLayout llRegion, int position) {
        // Mirrors fillArticles with the same row layout and getters, reading the news list and
        // routing clicks through onDynamicClick.
        llRegion.removeAllViews();
        List<FinAllSearchBean.DynamicBean> list = data.getDynamic();
        for (int i = 0; i < list.size(); i++) {
            FinAllSearchBean.DynamicBean bean = list.get(i);
            View view = View.inflate(context, R.layout.item_course2_layout, null);
            ImageView ivCover = view.findViewById(R.id.iv_cover);
            TextView tvTitle = view.findViewById(R.id.tv_title_0986);
            TextView tvIntroduction = view.findViewById(R.id.tv_introduction);

            ImageLoaderManager.loadArticleRoundImage(context, bean.getCoverUrl(), ivCover, 640, 360, 10, ConvertUtils.dp2px(140));
            tvTitle.setText(highlightKeyword(bean.getArticleTitle(), keyword));
            tvIntroduction.setText(bean.getArticleIntroduction());

            view.setTag(position + "," + i);
            view.setOnClickListener(this::onDynamicClick);
            llRegion.addView(view);
        }
    }

    //线下课程
    public final void fillOfflineCourses(LinearLayout llRegion, int position) {
        // Offline rows use their own layout with teacher, class time and city; only the course
        // name is highlighted.
        llRegion.removeAllViews();
        List<FinAllSearchBean.OfflineCourseBean> list = data.getOfflineCourse();
        for (int i = 0; i < list.size(); i++) {
            FinAllSearchBean.OfflineCourseBean bean = list.get(i);
            View view = View.inflate(context, R.layout.item_off_line_course, null);
            ImageView ivCover = view.findViewById(R.id.iv_pic);
            TextView tvCourseName = view.findViewById(R.id.tv_title);
            TextView tvTeacher = view.findViewById(R.id.tv_teacher);
            TextView tvClassTime = view.findViewById(R.id.tv_class_time);
            TextView tvCityName = view.findViewById(R.id.tv_city_name);

            ImageLoaderManager.loadArticleRoundImage(context, bean.getPic_url(), ivCover, 640, 360, 10, ConvertUtils.dp2px(140));
            tvCourseName.setText(highlightKeyword(bean.getCourse_name(), keyword));
            tvTeacher.setText(bean.getLecturerName());
            tvClassTime.setText(bean.getClassTime());
            tvCityName.setText(bean.getCity_name());

            view.setTag(position + "," + i);
            view.setOnClickListener(this::onOfflineCourseClick);
            llRegion.addView(view);
        }
    }

    //线上课程
    public final void fillOnlineCourses(LinearLayout llRegion, int position) {
        // Online rows add a VIP badge, a type icon, lesson and learner counts and a star rating on
        // top of the title and cover.
        llRegion.removeAllViews();
        List<FinAllSearchBean.OnlineCourseBean> list = data.getOnlineCourse();
        for (int i = 0; i < list.size(); i++) {
            FinAllSearchBean.OnlineCourseBean bean = list.get(i);
            View view = View.inflate(context, R.layout.item_on_line_course, null);
            ImageView ivPic = view.findViewById(R.id.iv_pic);
            ImageView ivLabel = view.findViewById(R.id.iv_label);
            ImageView ivIsVip = view.findViewById(R.id.iv_is_vip);
            RelativeLayout rlNum = view.findViewById(R.id.rl_num);
            TextView tvCourseName = view.findViewById(R.id.tv_title);
            TextView tvTeacher = view.findViewById(R.id.tv_teacher);
            TextView tvCourseNum = view.findViewById(R.id.tv_course_num);
            TextView tvStudyNum = view.findViewById(R.id.tv_study_num);
            RatingBar rbScore = view.findViewById(R.id.rb_score);
            TextView tvScore = view.findViewById(R.id.tv_score);

            ImageLoaderManager.loadArticleRoundImage(context, bean.getPicUrl(), ivPic, 640, 360, 10, ConvertUtils.dp2px(140));
            // The badge is hidden only when getVip() equals 1 and shown for any other value, null
            // included; Integer.valueOf(1).equals avoids unboxing a null.
            ivIsVip.setVisibility(Integer.valueOf(1).equals(bean.getVip()) ? View.GONE : View.VISIBLE);
            // A courseType of 1 picks the network icon; any other value, or null, picks the other
            // icon.
            ivLabel.setImageResource(Integer.valueOf(1).equals(bean.getCourseType()) ? R.mipmap.course_icon_network : R.mipmap.course_icon_string);
            tvCourseName.setText(highlightKeyword(bean.getCourseName(), keyword));
            tvCourseNum.setText(String.format("%s节", bean.getCourseNum()));

            tvStudyNum.setText(String.format("%s人学习", bean.getStudyNum()));
            // A null or empty score becomes 0 for the rating bar, while a non-numeric score makes
            // Float.parseFloat throw NumberFormatException.
            rbScore.setRating(Float.parseFloat(TextUtils.isEmpty(bean.getScore()) ? "0" : bean.getScore()));
            tvScore.setText(String.format("%s分", bean.getScore()));

            view.setTag(position + "," + i);
            view.setOnClickListener(this::onOnlineCourseClick);
            llRegion.addView(view);
        }
    }

    /**
     * Receives every row click; the section and the index have to be read from the clicked view's
     * tag.
     */
    public View.OnClickListener listener;

    /**
     * The context serves both to inflate rows and to build the highlight spans.
     */
    public SearchAllAdapter(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Marks each non-overlapping literal occurrence of keyword in content. For example, "java and
     * java" with keyword "java" gets spans at 0–4 and 9–13. An empty keyword yields zero-length
     * matches at every index.
     */
    public SpannableString highlightKeyword(String content, String keyword) {
        SpannableString spanString = new SpannableString(content);
        // the keyword is matched literally, not as a regular expression
        Pattern pattern = Pattern.compile(Pattern.quote(keyword));
        Matcher matcher = pattern.matcher(spanString);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();

            // Each match needs its own span object, because calling setSpan again with the same
            // instance only moves it to the new range.
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(context, R.style.spanTextColorStyle);
            spanString.setSpan(textAppearanceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        return spanString;
    }

    /**
     * All four click handlers forward the view unchanged to listener and differ only in name.
     */
    private void onArticleClick(View view) {
        listener.onClick(view);
    }

    private void onDynamicClick(View view) {
        listener.onClick(view);
    }

    private void onOfflineCourseClick(View view) {
        listener.onClick(view);
    }

    private void onOnlineCourseClick(View view) {
        listener.onClick(view);
    }
}
