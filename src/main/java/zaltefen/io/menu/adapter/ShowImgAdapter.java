/*
 * Shows a list of media URLs as square thumbnails, treating each entry as either a picture or a
 * video. onBindViewHolder loads the thumbnail, sizes it to imageSize and picks the click action.
 * Pictures open the large-image viewer at their position; any other entry shows a play icon and
 * starts VideoPlayActivity with its URL. Rows bound before setImageSize is called get the default
 * 0 for width and height.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.find.activity.VideoPlayActivity;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;

public class ShowImgAdapter extends RecyclerView.Adapter<ShowImgAdapter.ViewHolder> {
    public Context context;
    public List<String> imageUrls;
    /**
     * Edge length, in layout pixels, used for both width and height of every thumbnail.
     */
    public int imageSize = 0;

    public ShowImgAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = imageUrls.get(position);
        ImageLoaderManager.loadImage(context, url
                , holder.itemIvShow);

        // Sizing runs on every bind, so a recycled holder always takes the current imageSize.
        adjustImageSize(holder.itemIvShow);

        // An empty or null URL falls into the else branch and shows the play icon, but playVideo
        // then returns without starting anything.
        if (!TextUtils.isEmpty(url) && ImageUtils.isPicture(url)) {
            holder.ivVideoPlay.setVisibility(View.GONE);
            holder.itemIvShow.setOnClickListener(v -> showBigImage(holder, position, v));
        } else {
            holder.ivVideoPlay.setVisibility(View.VISIBLE);
            holder.itemIvShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShowImgAdapter.this.playVideo(context, url);
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_set_info_img, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        if (imageUrls.isEmpty()){
            return 0;
        }
        return imageUrls.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_iv_show)
        public ImageView itemIvShow;
        @BindView(R.id.iv_video_play)
        public ImageView ivVideoPlay;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Affects only rows bound afterwards; rows already on screen keep their size until they are
     * rebound.
     */
    public void setImageSize(int size) {
        this.imageSize = size;
    }

    public final void adjustImageSize(ImageView imageView) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The same value goes to height and width, so every thumbnail is square; for example, 200
        // gives 200x200.
        layoutParams.height = layoutParams.width = imageSize;
        imageView.setLayoutParams(layoutParams);
    }

    public final void playVideo(Context context,String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("VideoUrl", videoUrl);
        // The context must be able to start an activity without a new-task flag, as an Activity
        // can.
        context.startActivity(intent);
    }

    private void showBigImage(ShowImgAdapter.ViewHolder holder, int position, View v) {
        // The whole URL list is passed together with the tapped index, so the viewer's indexes
        // match the adapter's positions. Video entries are passed along as well.
        List<Object> imgList = new ArrayList<>(imageUrls);
        ImageLoaderManager.showBigAvatar(context, holder.itemIvShow, imgList, position);
    }
}
