/*
 * Shows up to four image URLs as rounded thumbnails in a RecyclerView. onCreateViewHolder inflates
 * the add_slice_pic row, whose holder gets its ImageView through ButterKnife. onBindViewHolder
 * then reads the URL at the row's position, appends a resize query for 250 by 250, and loads the
 * result into that view, sized to a quarter of the free screen width.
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
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 图片网格适配器，最多显示4张
 */
public class SlicesGridPicAdapter extends RecyclerView.Adapter<SlicesGridPicAdapter.ViewHolder> {

    public final List<String> images;
    public final Context context;

    public SlicesGridPicAdapter(List<String> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        String url = images.get(position);

        // A quarter of the screen width left after 46dp of margins and gaps, in pixels. On a
        // 1080px screen at density 3, 46dp is 138px, so (1080 - 138) / 4 = 235 after integer
        // division.
        int imageSize = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(46)) / 4;

        ImageLoaderManager.loadArticleRoundImage(context, url + "?x-oss-process=image/resize,h_250,w_250",
                holder.iv, 360, 360, 1, imageSize);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_slice_pic, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at four, so with six URLs only positions 0 to 3 are ever bound and
        // the rest are never shown.
        return images.size() <= 4 ? images.size() : 4;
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
