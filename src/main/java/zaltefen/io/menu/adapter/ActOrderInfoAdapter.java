/*
 * Shows a list of CustomerOrderInfoBean records as activity cards in a RecyclerView.
 * onCreateViewHolder inflates item_act_order_info, and the ViewHolder binds its seven views
 * through ButterKnife. onBindViewHolder fills the texts from the bean at that position and passes
 * the share icon to loadImage. loadImage drives Glide with fixed placeholder, rounded-corner and
 * sizing rules, then resizes the ImageView to match the loaded image's shape. The list is held by
 * reference, so a caller that changes it must notify the adapter.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.List;

import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.R;

public class ActOrderInfoAdapter extends RecyclerView.Adapter<ActOrderInfoAdapter.ViewHolder> {

    public List<CustomerOrderInfoBean> items;
    public Context context;

    public ActOrderInfoAdapter(Context context, List<CustomerOrderInfoBean> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * radios is the corner radius handed to RoundedCorners, in pixels. Glide calls both the
     * listener and the target on the main thread, and either outcome dismisses the shared progress
     * indicator.
     */
    public static void loadImage(Context mContext, Object url, ImageView imageView, int radios) {
        WeakReference<ImageView> imgWeak = new WeakReference<>(imageView);
        ImageView iv = imgWeak.get();
        // Returns without loading only when the passed view is null.
        if (iv == null) return;
        // a different placeholder is shown when there is no image to load
        int placeholder = R.mipmap.bg_poster_loading;
        // A null url or an empty string selects the default image. Any other value, even one that
        // later fails to load, uses the poster-loading image as placeholder, error and fallback.
        if (url == null || "".equals(url)) {
            placeholder = R.mipmap.ic_default_loading;
        }
        // Set at once so a recycled row does not keep showing the previous row's image while Glide
        // loads.
        iv.setImageResource(placeholder);
        RequestOptions mOptions = new RequestOptions();
        mOptions.priority(Priority.HIGH);
        mOptions.error(placeholder);
        mOptions.placeholder(placeholder);
        mOptions.fallback(placeholder);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap.
        mOptions.transforms(new CenterCrop(), new RoundedCorners(radios));
        mOptions.dontAnimate();
        // SIZE_ORIGINAL loads the full source size, so the intrinsic size read in onResourceReady
        // follows the source image's shape rather than the view's.
        mOptions.override(Target.SIZE_ORIGINAL);
        Glide.with(mContext).load(url).apply(mOptions).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                ShowProgressUtils.dismissProgress();
                // Returning false lets Glide go on to show the error drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                ShowProgressUtils.dismissProgress();
                // Returning false also lets the target below receive the drawable.
                return false;
            }
        }).into(new ImageViewTarget<Drawable>(imageView) {
            @Override
            protected void setResource(@Nullable Drawable resource) {
                imageView.setImageDrawable(resource);
            }

            // Replaces the default handling, so setResource is not reached on success. The
            // drawable is set directly once the view is sized.
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // A view without layout params gets match-parent params so its height can still be
                // set.
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                }
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                // Portrait images get the taller slot. A 600×800 drawable gives 119dp with FIT_XY,
                // while 800×600 or a square 500×500 falls to 90dp with CENTER_CROP.
                if (height > width) {
                    layoutParams.height = ConvertUtils.dp2px(119);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                } else {
                    layoutParams.height = ConvertUtils.dp2px(90);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                imageView.setLayoutParams(layoutParams);
                imageView.setImageDrawable(resource);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerOrderInfoBean bean = items.get(position);
        holder.mItemTvActType.setText(bean.getActivityType());
        // An empty sales number leaves the field blank rather than showing the label alone.
        holder.mItemTvActCode.setText(TextUtils.isEmpty(bean.getSalesNum()) ? "" : String.format("核销码：%s", bean.getSalesNum()));
        holder.mItemTvTitle.setText(bean.getShareTitle());
        holder.mItemTvStartTime.setText(String.format("开始时间：%s", bean.getActivityStime()));
        holder.mItemTvEndTime.setText(String.format("截止时间：%s", bean.getActivityEtime()));

        // Card icons use a corner radius of 10 pixels.
        loadImage(context,bean.getShareIco(),holder.mItemIvIcon,10);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_act_order_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;

        @BindView(R.id.item_tv_act_type)
        public TextView mItemTvActType;

        @BindView(R.id.item_tv_act_code)
        public TextView mItemTvActCode;

        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;

        @BindView(R.id.item_tv_start_time)
        public TextView mItemTvStartTime;

        @BindView(R.id.item_tv_end_time)
        public TextView mItemTvEndTime;

        @BindView(R.id.item_rl)
        public RelativeLayout mItemRl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields below through ActOrderInfoAdapter$ViewHolder_ViewBinding.
            // A missing id throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
