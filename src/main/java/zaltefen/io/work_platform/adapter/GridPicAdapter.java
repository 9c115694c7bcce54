/*
 * Shows a grid of images taken either from photo beans, by their thumbnail address, or from plain
 * image addresses. When photos is not null it decides the row count, and imageUrls is counted only
 * when photos is null. Binding then loads from whichever lists are present through
 * ImageLoaderManager.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BasePhotosBean;
import zaltefen.io.utils.ImageLoaderManager;

public class GridPicAdapter extends RecyclerView.Adapter<GridPicAdapter.ViewHolder> {
    public List<BasePhotosBean> photos;
    public List<String> imageUrls;
    public final Context context;

    public GridPicAdapter(List<BasePhotosBean> photos, List<String> imageUrls, Context context) {
        this.photos = photos;
        this.imageUrls = imageUrls;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Example: photos with 2 entries and imageUrls with 5 give 2 rows. Photos null and
        // imageUrls with 5 give 5 rows. Both null give 0.
        List<?> items = photos != null ? photos : imageUrls;
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (photos != null) {
            //根据缩略图地址获取
            BasePhotosBean photo = photos.get(position);
            ImageLoaderManager.loadImage(context, photo.getThumbnailUrl(), holder.iv);
        }

        // When both lists are set, both branches run, and the address from imageUrls is loaded
        // last into the same view.
        if (imageUrls != null) {
            //根据图片地址获取
            ViewGroup.LayoutParams layoutParams = holder.iv.getLayoutParams();
            int dp2px = ConvertUtils.dp2px(6);
            // The height is a third of the screen width after 6 dp are subtracted. Example: on a
            // 1080 px screen where 6 dp is 18 px, the height is (1080 - 18) / 3 = 354 px.
            layoutParams.height = (ScreenUtils.getScreenWidth() - dp2px) / 3;
            holder.iv.setLayoutParams(layoutParams);

            String url = imageUrls.get(position);
            ImageLoaderManager.loadImage(context, url, holder.iv);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = photos != null
                ? LayoutInflater.from(parent.getContext()).inflate(R.layout.add_img_text_pic, parent, false)
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.add_img_text_pic, parent, false);

        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        public ImageView iv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
