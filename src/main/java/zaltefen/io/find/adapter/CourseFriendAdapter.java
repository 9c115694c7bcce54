/*
 * Displays CourseStudentBean entries as rows with a circular avatar, a name and a phone number,
 * inflated from add_study_friend. The adapter handles no clicks; it only copies each bean at a
 * position onto the holder's three views. The constructor keeps the caller's list, and a null list
 * shows no rows.
 */
package zaltefen.io.find.adapter;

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

import zaltefen.io.R;
import zaltefen.io.a_bean.CourseStudentBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * FileName: CourseFriendAdapter
 */
public class CourseFriendAdapter extends RecyclerView.Adapter<CourseFriendAdapter.ViewHolder> {

    public Context context;
    public List<CourseStudentBean> friendList;

    public CourseFriendAdapter(List<CourseStudentBean> friendList, Context context) {
        this.friendList = friendList;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        CourseStudentBean bean = friendList.get(position);
        // The avatar is loaded from getHead_url() through ImageLoaderManager using the Context
        // given to the constructor, not the parent's.
        ImageLoaderManager.loadCircleImage(context, bean.getHead_url(), viewHolder.ivAvatar);
        viewHolder.tvNickname.setText(bean.getName());
        viewHolder.tvMobile.setText(bean.getPhone());
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout_ width and height be applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_study_friend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return friendList == null ? 0 : friendList.size();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields before onBindViewHolder reads them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        public ImageView ivAvatar;
        @BindView(R.id.tv_nickname)
        public TextView tvNickname;
        @BindView(R.id.tv_mobile)
        public TextView tvMobile;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
