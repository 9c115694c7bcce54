/*
 * Shows course categories as groups. Each row is a title plus a CustomerGridView of that group's
 * children. onBindViewHolder marks the group's first child as checked and builds a new
 * CourseTypeGridAdapter for the grid from the group position, the children and the shared
 * View.OnClickListener, so every grid reports to one listener. childrenList is shared state that
 * holds the children of whichever group was bound last.
 */
package zaltefen.io.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import adapter.CourseTypeGridAdapter;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CourseAllBean;
import zaltefen.io.widget.CustomerGridView;

public class CourseTypeAdapter extends RecyclerView.Adapter<CourseTypeAdapter.ViewHolder> {

    public List<CourseAllBean.ChildrenBean> childrenList;
    public List<CourseAllBean> groupList;
    public View.OnClickListener clickListener;
    public Context context;

    public CourseTypeAdapter(List<CourseAllBean> groupList, View.OnClickListener clickListener, Context context) {
        this.groupList = groupList;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        CourseAllBean bean = groupList.get(position);
        String title = bean.getLabel();
        viewHolder.tvClassTitle.setText(title);

        // Overwritten on every bind, so after scrolling it refers to the last bound group. The
        // next step sets the check on the bean itself, so the flag stays set across later binds. A
        // group with an empty children list makes get(0) throw IndexOutOfBoundsException.
        childrenList = bean.getChildren();
        //默认选中第一个
        childrenList.get(0).setCheck(true);

        // A new grid adapter is made on each bind; it receives this group's position with its
        // children and the shared listener.
        CourseTypeGridAdapter adapter = new CourseTypeGridAdapter(position, childrenList, clickListener);
        viewHolder.gv.setAdapter(adapter);

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_course_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null group list gives zero rows.
        return groupList == null ? 0 : groupList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_class_title)
        public TextView tvClassTitle;
        @BindView(R.id.gv)
        public CustomerGridView gv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
