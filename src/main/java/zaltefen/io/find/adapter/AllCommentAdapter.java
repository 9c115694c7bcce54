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

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * Lists course comments, each with a circular avatar, name, time, text and star score. The comment
 * list is kept as given and read by position on every bind, and a null list shows no rows. Scores
 * arrive as strings and are parsed into the rating bar.
 */
public class AllCommentAdapter extends RecyclerView.Adapter<AllCommentAdapter.ViewHolder> {

    public Context context;
    public List<BaseCourseCommentBean> dataList;

    /**
     * Takes no click listener, so the rows are display only.
     */
    public AllCommentAdapter(List<BaseCourseCommentBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        BaseCourseCommentBean item = dataList.get(position);

        ImageLoaderManager.loadCircleImage(context, item.getHeadUrl(), holder.ivAvatar);
        holder.tvNickname.setText(item.getName());
        holder.tvCommentTime.setText(item.getCommentTime());
        holder.tvCommentContent.setText(item.getCommentInfo());
        // A null or empty score shows 0 stars. A score of "4" becomes 4.0 and "3.5" becomes 3.5.
        // Any other score must parse as a float.
        holder.rbCommentGrade.setRating(Float.valueOf(TextUtils.isEmpty(item.getScore())?"0":item.getScore()));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        public ImageView ivAvatar;
        @BindView(R.id.tv_nickname)
        public TextView tvNickname;
        @BindView(R.id.rb_comment_grade)
        public RatingBar rbCommentGrade;
        @BindView(R.id.tv_comment_content)
        public TextView tvCommentContent;
        @BindView(R.id.tv_comment_time)
        public TextView tvCommentTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the five @BindView fields through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
