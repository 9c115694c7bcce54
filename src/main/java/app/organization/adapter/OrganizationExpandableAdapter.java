/*
 * Feeds an expandable list, using departments as groups and their members as children. The data
 * comes from two parallel lists, where members.get(i) holds the children of departments.get(i).
 * Group rows show the name with a grey count and a collapse or expand label; child rows show
 * avatar, name and role. Both row builders reuse convertView through a tagged holder and reset
 * every shown field on each bind.
 */
package app.organization.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.utils.ImageLoaderManager;

public class OrganizationExpandableAdapter extends BaseExpandableListAdapter {
    public Context context;
    public List<OrganizationBean.TWisdomDepartmentListBean> departments;
    public List<List<OrganizationBean.TWisdomDepartmentListBean.ListBean>> members;

    public OrganizationExpandableAdapter(Context context,
                                         List<OrganizationBean.TWisdomDepartmentListBean> departments,
                                         List<List<OrganizationBean.TWisdomDepartmentListBean.ListBean>> members) {
        this.context = context;
        this.departments = departments;
        this.members = members;
    }

    @Override
    public int getGroupCount() {
        return departments.size();
    }

    /**
     * The members list must have an entry for every department index, otherwise this throws
     * IndexOutOfBoundsException. An empty inner list gives a group with no children.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return members.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return departments.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return members.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions. The child id ignores the group, so the first member of every
     * department gets id 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        DepartmentViewHolder holder;

        // A recycled view is reused only if its tag is a DepartmentViewHolder; anything else is
        // replaced by a freshly inflated row. attachToRoot is false because the list adds rows
        // itself.
        if (convertView == null || !(convertView.getTag() instanceof DepartmentViewHolder)) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_department, parent, false);
            holder = new DepartmentViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (DepartmentViewHolder) convertView.getTag();
        }

        // Only the first department shows the indicator. Visibility is set on every bind because a
        // recycled row keeps whatever the previous group left.
        holder.expandIndicator.setVisibility(groupPosition == 0 ? View.VISIBLE : View.GONE);
        // The count comes from the department's own list, not from members. For example, a
        // department named HR with 3 entries renders HR followed by (3) in grey.
        OrganizationBean.TWisdomDepartmentListBean department = departments.get(groupPosition);

        // 使用Html.fromHtml 设置文字颜色样式，使一个TextView标题时实现两个不同颜色
        holder.titleView.setText(Html.fromHtml(department.getDepartmentName() + "<font color=#888888>  (" + department.getList().size() + ")</font>"));

        // The label follows the isExpanded flag passed in and shows the collapse text while the
        // group is open.
        holder.expandView.setText(isExpanded ? "收起" : "展开");

        return convertView;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MemberViewHolder holder;

        if (convertView == null || !(convertView.getTag() instanceof MemberViewHolder)) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_organization, parent, false);
            holder = new MemberViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (MemberViewHolder) convertView.getTag();
        }

        OrganizationBean.TWisdomDepartmentListBean.ListBean member = members.get(groupPosition).get(childPosition);

        // Image loading uses the adapter's stored context, while inflation uses the parent's. The
        // member's head URL and the avatar view go to ImageLoaderManager.loadCircleImage.
        ImageLoaderManager.loadCircleImage(context,member.getHeadUrl(),holder.avatarView);
        holder.nameView.setText(member.getName());
        holder.roleView.setText(member.getRoleName());

        return convertView;
    }

    /**
     * Returning true makes child rows clickable, so a child click listener receives them.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public static class DepartmentViewHolder {
        public TextView titleView;
        public TextView expandIndicator;
        public TextView expandView;

        public DepartmentViewHolder(View convertView) {
            bindViews(convertView);
        }

        /**
         * Looks up the three views once per inflated row. It is final, so the constructor's call
         * can never reach a subclass override.
         */
        public final void bindViews(View convertView) {
            titleView = convertView.findViewById(R.id.tv_title);
            expandView = convertView.findViewById(R.id.tv_expand);
            expandIndicator = convertView.findViewById(R.id.item_indicator);
        }

    }

    public static class MemberViewHolder {
        public TextView nameView;
        public TextView roleView;
        public ImageView avatarView;

        public MemberViewHolder(View convertView) {
            bindViews(convertView);
        }

        public final void bindViews(View convertView) {
            nameView = convertView.findViewById(R.id.tv_name);
            roleView = convertView.findViewById(R.id.tv_role);
            avatarView = convertView.findViewById(R.id.iv_avatar);
        }
    }

}
