/*
 * Lists course groups by schedule time. Each row shows the time as its title and a LinearLayout
 * that renderCourses fills with one inflated card per course, showing an image, name, lecturer,
 * time, city and price. The click listener is optional and is set through setOnItemClickListener.
 * It is checked at bind time, so rows bound before it is set get no click handler until they are
 * bound again. A click reports the group position, and the course index is kept as the card's tag.
 */
package zaltefen.io.dialog.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.utils.ImageLoaderManager;

public class ShareCourseAdapter extends RecyclerView.Adapter<ShareCourseAdapter.ViewHolder> {


    public final Context context;

    public List<ShareOffCourseBean> items;

    /**
     * Null until setOnItemClickListener is called; renderCourses checks it before wiring clicks.
     */
    public ItemClickListener listener;


    public ShareCourseAdapter(Context context, List<ShareOffCourseBean> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_course_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShareOffCourseBean shareOffCourseBean = items.get(position);
        String scheduleTime = shareOffCourseBean.getScheduleTime();
        holder.tvItemTitle.setText(scheduleTime);

        // The nested cards are rebuilt from scratch on every bind.
        renderCourses(holder.llItemAddCourse, shareOffCourseBean.getCourseList(), position);
    }

    public final void renderCourses(LinearLayout container, List<BaseOfflineCourseBean> courses, int mPosition) {
        // Clears the cards left by the group this recycled holder showed before; an empty course
        // list leaves the container empty.
        container.removeAllViews();
        for (int i = 0; i < courses.size(); i++) {
            View addView = View.inflate(context, R.layout.item_course_layout, null);
            BaseOfflineCourseBean courseBean = courses.get(i);
            ImageView courseIcon = addView.findViewById(R.id.iv_item_course_icon);
            TextView courseName = addView.findViewById(R.id.tv_item_course_name);
            TextView tvLecturerName = addView.findViewById(R.id.tv_item_lecturer_name);
            TextView tvClassTime = addView.findViewById(R.id.tv_item_class_time);
            TextView tvCourseAddress = addView.findViewById(R.id.tv_item_course_address);
            TextView tvCoursePrice = addView.findViewById(R.id.tv_item_course_price);

            ImageLoaderManager.loadImage(context, courseBean.getPic_url(), courseIcon);
            courseName.setText(courseBean.getCourse_name());
            tvLecturerName.setText(courseBean.getLecturerName());
            tvClassTime.setText(courseBean.getClassTime());
            tvCourseAddress.setText(courseBean.getCity_name());
            // Renders a fullwidth yen sign in small type followed by the amount in large type; for
            // example, an amount of 199 displays as "￥ 199" with the number enlarged.
            tvCoursePrice.setText(Html.fromHtml("<font><small>\uffe5 </small><big>" + courseBean.getApply_money() + "</big></font>"));

            if (null != listener) {
                // The listener receives only the group position, so the index of the course inside
                // the group has to be read from this tag on v.
                addView.setTag(i);
                // mPosition is the group's adapter position at bind time, so every card in one
                // group reports the same value.
                addView.setOnClickListener(v -> notifyItemClick(mPosition, v));
            }

            container.addView(addView);
        }
    }

    private void notifyItemClick(int position, View v) {
        listener.onItemClick("", v, position);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.ll_item_add_course)
        public LinearLayout llItemAddCourse;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Set this before the list is shown, because rows that are already bound keep their earlier
     * click wiring.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

}
