/*
 * Shows poster items as rows, and the adapter-wide viewType number sets their look. Type 2 uses
 * the poster name and its own thumbnail at 190dp height. Type 4 shrinks the image to 120dp, and
 * for an item with more than one photo it shows a three-column photo grid in place of the single
 * image. onBindViewHolder fills text, visibility and listeners, picks the image URL, stamps the
 * image view with its position and calls loadImage, which drops Glide results that arrive after
 * the view was bound to another row. Upload mode, set by setUploadMode, swaps the usage count for
 * an upload label on items that have no category.
 */
package zaltefen.io.work_platform.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.utils.ArmsUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BasePhotosBean;
import zaltefen.io.a_bean.base.BasePosterImgBean;

public class WorkPosterRightAdapter extends RecyclerView.Adapter<WorkPosterRightAdapter.ViewHolder> {

    public List<BasePosterImgBean> posters;
    public Context context;

    /**
     * Shared by every row. The code handles 2 and 4 specially; any other value gets the content
     * text, the first photo and CENTER_CROP.
     */
    public int viewType;
    //是否是上传图片模式
    public boolean uploadMode = false;

    public ItemClickListener itemListener;
    public View.OnClickListener uploadListener;


    public WorkPosterRightAdapter(int viewType, List<BasePosterImgBean> posters, View.OnClickListener uploadListener,
                                  ItemClickListener itemListener, Context context) {
        this.viewType = viewType;
        this.posters = posters;
        this.uploadListener = uploadListener;
        this.itemListener = itemListener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int posterType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_work_poster_right, viewGroup, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured at bind time, so the click reports the position this holder was
        // last bound to, tagged "right".
        holder.itemView.setOnClickListener(view -> itemListener.onItemClick("right", view, position));

        // The cast requires the image view's parent in item_work_poster_right to be a
        // LinearLayout. Margins and heights are set here and are not reset in any other branch.
        if (viewType == 4) {
            LinearLayout.LayoutParams ivLp = (LinearLayout.LayoutParams) holder.ivItemPosterRightIcon.getLayoutParams();
            ivLp.setMargins(ConvertUtils.dp2px(5), ConvertUtils.dp2px(5), ConvertUtils.dp2px(5), ConvertUtils.dp2px(5));
            ViewGroup.LayoutParams rvLp = holder.rvGrid.getLayoutParams();
            ivLp.height = ConvertUtils.dp2px(120);
            rvLp.height = ConvertUtils.dp2px(120);
            holder.ivItemPosterRightIcon.setLayoutParams(ivLp);
            holder.rvGrid.setLayoutParams(rvLp);
        }

        //设置图标缩放模式
        holder.ivItemPosterRightIcon.setScaleType(viewType == 2 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
        BasePosterImgBean item = posters.get(position);
        // For types other than 2, photos must be non-null, since isEmpty() and, for type 4, size()
        // are called on it. Type 2 never touches it, because each check tests viewType first.
        List<BasePhotosBean> photos = item.getImgUrls();

        holder.tvItemPosterRightTitle.setText(viewType == 2 ? item.getPosterName() : item.getContent());
        holder.tvItemPosterRightUse.setText(item.getUsersNumber() + "人正在使用");
        holder.tvItemPosterRightTime.setText(item.getCreateTime());

        holder.rvGrid.setVisibility(viewType == 4 && photos.size() > 1 ? View.VISIBLE : View.GONE);

        // Both visibilities use the same condition, so exactly one of the upload label and the
        // usage count shows. In upload mode an item with a null category id shows the label, and
        // an item with any category id shows the count.
        holder.tvUpload.setVisibility(uploadMode && item.getCategoryId() == null ? View.VISIBLE : View.GONE);
        holder.tvItemPosterRightUse.setVisibility(uploadMode && item.getCategoryId() == null ? View.GONE : View.VISIBLE);
        // The upload listener is shared by all rows, so this Integer tag is its only way to tell
        // which row was tapped.
        holder.tvUpload.setTag(position);
        holder.tvUpload.setOnClickListener(v -> uploadListener.onClick(v));


        holder.ivItemPosterRightIcon.setVisibility(viewType == 4 && photos.size() > 1 ? View.GONE : View.VISIBLE);

        // A new GridLayoutManager and GridPicAdapter are created on every bind of such a row,
        // replacing whatever the recycled holder's grid had.
        if (viewType == 4 && photos.size() > 1) {
            //设置网格布局
            ArmsUtils.configRecyclerView(holder.rvGrid, new GridLayoutManager(context, 3));
            GridPicAdapter gridPicAdapter = new GridPicAdapter(photos, null, context);
            holder.rvGrid.setAdapter(gridPicAdapter);
            // Passes touches on the inner grid to the row view, so tapping the photos can trigger
            // the row's click listener. It returns the row's own result.
            holder.rvGrid.setOnTouchListener((v, event) -> holder.itemView.onTouchEvent(event));
        }

        // Stays null for items of types other than 2 that have no photos; loadImage then shows the
        // placeholder image.
        String url = null;
        if (viewType == 2) {
            url = item.getThumbnailUrl();
        } else {
            if (!photos.isEmpty())
                url = photos.get(0).getThumbnailUrl();
        }

        // Stores the position under the icon's id as key. loadImage's callback compares against it
        // to drop results meant for an earlier binding of this recycled view.
        holder.ivItemPosterRightIcon.setTag(R.id.iv_item_poster_right_icon, position);
        loadImage(viewType, context, url, holder.ivItemPosterRightIcon, ConvertUtils.dp2px(4), position);
    }


    //加载图片,用于解决图片加载错位问题
    public final void loadImage(final int viewType, Context context, Object url, final ImageView imageView, int radius,
                           final int position) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView image = weakReference.get();
        if (image != null) {
            //设置占位图
            int placeholderId = viewType == 2 ? R.mipmap.work_poster_cover_head : R.mipmap.work_poster_placeholder;
            imageView.setImageResource(placeholderId);

            if (viewType == 2) {
                //设置图片大小
                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                lp.height = ConvertUtils.dp2px(190);
                imageView.setLayoutParams(lp);
            }

            // The same id serves as error, placeholder and fallback drawable. CenterCrop runs
            // before RoundedCorners, so the corners are rounded on the cropped bitmap; the radius
            // is the 4dp passed from onBindViewHolder.
            RequestOptions options = new RequestOptions()
                    .dontAnimate()
                    .error(placeholderId)
                    .placeholder(placeholderId)
                    .fallback(placeholderId)
                    .transforms(new CenterCrop(), new RoundedCorners(radius));

            // A null or empty url loads the placeholder resource itself, so the request still goes
            // through the same options and transforms.
            Glide.with(context)
                    .load(url == null || "".equals(url) ? placeholderId : url)
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // In type 2, landscape images (width greater than height) switch to
                            // CENTER_CROP; other images keep the FIT_XY set in onBindViewHolder.
                            if (viewType == 2) {
                                int imgHeight = resource.getIntrinsicHeight();
                                int imgWidth = resource.getIntrinsicWidth();
                                if (imgWidth > imgHeight) {
                                    //设置横图缩放方式为居中剪裁
                                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                }
                                //不是同一张图不加载
                                if (position != (int) imageView.getTag(R.id.iv_item_poster_right_icon)) {
                                    // Reached when the holder was rebound before this load
                                    // finished. For example, a holder bound at position 3 is
                                    // recycled to position 10, so the tag reads 10; since 3 != 10,
                                    // the image for 3 is dropped. The cast unboxes the tag, so the
                                    // tag must be set before loadImage is called.
                                    return;
                                }
                                imageView.setImageDrawable(resource);
                            } else {
                                //不是同一张图不加载
                                if (position != (int) imageView.getTag(R.id.iv_item_poster_right_icon)) {
                                    return;
                                }
                                imageView.setImageDrawable(resource);
                            }
                        }
                    });

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return posters == null ? 0 : posters.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so an item's id changes when items shift.
        return position;
    }

    public void setUploadMode(boolean uploadMode) {
        // Only stores the flag. Rows already on screen change only when they are rebound, so the
        // adapter must be notified to apply it.
        this.uploadMode = uploadMode;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_poster_right_icon)
        public ImageView ivItemPosterRightIcon;
        @BindView(R.id.tv_item_poster_right_title)
        public TextView tvItemPosterRightTitle;
        @BindView(R.id.tv_item_poster_right_use)
        public TextView tvItemPosterRightUse;
        @BindView(R.id.tv_item_poster_right_time)
        public TextView tvItemPosterRightTime;
        @BindView(R.id.tv_upload)
        public TextView tvUpload;
        @BindView(R.id.rv_grid)
        public RecyclerView rvGrid;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching _ViewBinding class, which fills the six fields.
            // The returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
