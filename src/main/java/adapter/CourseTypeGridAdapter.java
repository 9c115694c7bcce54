/*
 * Turns a list of ChildrenBean into centred TextView labels, each coloured by its bean's check
 * flag. The selection is held in the beans themselves. A tap rewrites the check flag of every bean
 * in childrenList, asks the grid to redraw, and only then passes the tapped view on. The list is
 * kept by reference, so whoever handed it in sees the new selection without any extra callback.
 */
package adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CourseAllBean;

/**
 * The second-level course categories of one group, as a grid of labels. A tap checks the tapped
 * label alone in its group, then hands the view to the listener with the tag "group,child".
 */
public class CourseTypeGridAdapter extends BaseAdapter {
    /** The id AllCourseActivity.onViewClicked recognises as a category label. */
    private static final int ITEM_ID = R.id.tv_course_type;

    public int groupPosition;
    /**
     * May be null. getCount then reports no rows.
     */
    public List<CourseAllBean.ChildrenBean> childrenList;
    public View.OnClickListener clickListener;

    public CourseTypeGridAdapter(int groupPosition, List<CourseAllBean.ChildrenBean> childrenList, View.OnClickListener clickListener) {
        this.groupPosition = groupPosition;
        this.childrenList = childrenList;
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return childrenList == null ? 0 : childrenList.size();
    }

    @Override
    public Object getItem(int position) {
        return childrenList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view still holds the previous row's text, colour, tag and listener, so each
        // of them is set again below.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        CourseAllBean.ChildrenBean bean = childrenList.get(position);
        // All labels share one id, so a listener can tell them apart only by the tag.
        textView.setId(ITEM_ID);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 16, 0, 16);
        textView.setText(bean.getLabel());
        textView.setTextColor(parent.getResources().getColor(bean.isCheck() ? R.color.colorPrimary : R.color.black26));
        // For group 1 and child 3 the tag is "1,3".
        textView.setTag(groupPosition + "," + position);
        // The lambda captures this call's position and replaces a recycled view's old listener, so
        // a tap reports the row now shown.
        textView.setOnClickListener(v -> {
            for (int i = 0; i < childrenList.size(); i++) {
                childrenList.get(i).setCheck(i == position);
            }
            notifyDataSetChanged();
            // With no listener, the tap still moves the selection.
            if (clickListener != null) clickListener.onClick(v);
        });
        return textView;
    }
}
