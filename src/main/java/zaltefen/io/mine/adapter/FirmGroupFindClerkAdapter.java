/*
 * Shows firm members as rows with an avatar, name, department and a call icon. Each bind loads the
 * head image through ImageLoaderManager using the stored Context. Taps on the call icon go to a
 * listener supplied by the caller, which can read the row position from the icon's tag.
 * FirmSearchAdapter in this package binds the same layout and holder fields in the same way.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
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

import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.R;

public class FirmGroupFindClerkAdapter extends RecyclerView.Adapter<FirmGroupFindClerkAdapter.ViewHolder> {

    /**
     * Used only for image loading; it is passed in rather than taken from the parent view.
     */
    public Context context;
    public View.OnClickListener clickListener;
    public List<FirmMemberInfoBean> members;

    public FirmGroupFindClerkAdapter(List<FirmMemberInfoBean> members, View.OnClickListener clickListener, Context context){

        this.context=context;
        this.clickListener=clickListener;
        this.members=members;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_department_two,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirmMemberInfoBean bean=members.get(position);

        holder.mTvPeopleNickName.setText(bean.getName());
        holder.mIvPeopleDepartment.setText(bean.getDepartmentName());

        // Called on every bind with this row's head URL and ImageView. What happens on a null URL
        // depends on ImageLoaderManager.
        ImageLoaderManager.loadCircleImage(context,bean.getHeadUrl(),holder.mIvPeopleAvatar);

        // The tag is reset on each bind so it always matches the row being shown. For example,
        // tapping the icon in the third row delivers a view tagged 2.
        holder.mIvCallClerk.setTag(position);
        holder.mIvCallClerk.setOnClickListener(this::onCallClick);

    }

    /**
     * Passes the view on unchanged. clickListener must be non-null by the time a row is tapped.
     */
    private void onCallClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null member list yields zero rows.
        return members == null ? 0 : members.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.iv_call_clerk)
        public ImageView mIvCallClerk;
        @BindView(R.id.tv_people_nick_name)
        public TextView mTvPeopleNickName;
        @BindView(R.id.iv_people_department)
        public TextView mIvPeopleDepartment;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
