/*
 * Shows hot posters as tappable rows, each with a poster image, its name and how many users use
 * it. The constructor works out one poster size from the screen width. onBindViewHolder applies
 * that height to each image before loadPoster fetches the image with Glide. Each row's click goes
 * to the shared listener, tagged "poster" along with its position.
 */
package zaltefen.io.work_platform.adapter;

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

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkHotPosterBean;

public class HotPosterAdapter extends RecyclerView.Adapter<HotPosterAdapter.ViewHolder> {
    public Context context;
    public List<WorkHotPosterBean> posters;
    public ItemClickListener listener; //供外面带参使用

    /**
     * Three posters share the screen width less 30 px. Example: a 1080 px screen gives (1080 - 30)
     * / 3 = 350 px.
     */
    public final int posterWidth;
    public final int posterHeight;

    public HotPosterAdapter(Context context, List<WorkHotPosterBean> posters, ItemClickListener listener) {
        this.context = context;
        this.posters = posters;
        this.listener = listener;

        //获取屏幕的宽，根据具体取值来规定图片的高。
        posterWidth = (ScreenUtils.getScreenWidth() - 30) / 3;// 图片宽度
        // Keeps a 460:690 width-to-height ratio using integer arithmetic. Example: a width of 350
        // gives 350 * 690 / 460 = 525 px.
        posterHeight = posterWidth * 690 / 460;// 图片高度
    }

    @Override
    public int getItemCount() {
        return posters == null ? 0 : posters.size();
    }

    /**
     * 加载海报
     */
    public final void loadPoster(Context context, Object objectUrl, ImageView imageView, int radius) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(imageView);
        imageView = imageViewWeakReference.get();
        if (imageView != null) {
            //加载图片
            RequestOptions options = new RequestOptions()
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .error(R.mipmap.bg_poster_loading)
                    .placeholder(R.mipmap.bg_poster_loading)
                    .fallback(R.mipmap.bg_poster_loading)
                    .transforms(new CenterCrop(), new RoundedCorners(radius));
            // A null or empty address loads the local loading image instead of a URL.
            // thumbnail(0.8f) first shows the same image at 80% of its full size.
            Glide.with(context).load(objectUrl == null || "".equals(objectUrl) ? Integer.valueOf(R.mipmap.bg_poster_loading) : objectUrl)
                    .thumbnail(0.8f)
                    .apply(options)
                    .into(imageView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> listener.onItemClick("poster", v, position));

        WorkHotPosterBean poster = posters.get(position);
        
        //填充图片，先调整高度
        ViewGroup.LayoutParams layoutParams = holder.ivPoster.getLayoutParams();
        // Only the height is set here, and the width comes from the row layout. posterWidth serves
        // only to derive this height.
        layoutParams.height = posterHeight;
        holder.ivPoster.setLayoutParams(layoutParams);
        loadPoster(context, poster.getUrl() , holder.ivPoster, 10);
        //标题
        holder.tvPosterTitle.setText(poster.getPosterName());
        //数量
        holder.tvPosterTip.setText(poster.getUsersNumber() + "人正在使用");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_hot_poster, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_poster)
        public ImageView ivPoster;
        @BindView(R.id.tv_poster_title)
        public TextView tvPosterTitle;
        @BindView(R.id.tv_poster_tip)
        public TextView tvPosterTip;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
