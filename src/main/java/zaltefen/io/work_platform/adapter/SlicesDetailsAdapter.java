/*
 * Shows a list of image URLs in a RecyclerView using the add_slice_pic row layout. Each bind loads
 * one picture into the row's image view and forwards row taps to itemClickListener with the bound
 * position.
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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.utils.ImageLoaderManager;

public class SlicesDetailsAdapter extends RecyclerView.Adapter<SlicesDetailsAdapter.ViewHolder>{

    /**
     * The reference is fixed at construction but the list contents are not. A null list shows no
     * rows.
     */
    public final List<String> imageUrls;
    public final ItemClickListener itemClickListener;
    public final Context context;

    public SlicesDetailsAdapter(List<String> imageUrls, ItemClickListener itemClickListener, Context context) {
        this.imageUrls = imageUrls;
        this.itemClickListener = itemClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.add_slice_pic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured at bind time, and the first argument is always an empty string.
        holder.itemView.setOnClickListener(v->itemClickListener.onItemClick("", v, position));

        String imageUrl = imageUrls.get(position);
        // The tile size is a quarter of the screen width after 40dp of spacing. On a 1080px screen
        // at density 3 that is (1080 - 120) / 4 = 240px.
        int wh = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40))/4;
        // A fixed resize query asking for a 250 by 250 version is appended to every URL. wh is
        // passed to the loader together with fixed values.
        ImageLoaderManager.loadArticleRoundImage(context, imageUrl+"?x-oss-process=image/resize,h_250,w_250", holder.iv, 360, 360, 1, wh);
    }

    @Override
    public int getItemCount() {
        return imageUrls == null ? 0 : imageUrls.size();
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
