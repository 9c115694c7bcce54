/*
 * Wraps Glide requests for ImageView targets and opens full-screen image viewers through XPopup.
 * Each load method builds a RequestOptions with placeholder, error and fallback images, and most
 * swap a null or empty model for a bundled resource before Glide sees it. Glide then delivers the
 * result to the view later, on the main thread. Several methods use a custom ViewTarget that
 * resizes the view from the decoded drawable before setting it. The static isDismiss flag is
 * shared between loads: two methods reset it when their request ends, and two others read it to
 * decide whether to close the ShowProgressUtils dialog.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.lxj.xpopup.XPopup;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import zaltefen.io.utils.BlurTransformation;

import zaltefen.io.R;

/**
 * Holds only static helpers, plus the nested loader used by the viewers; isDismiss is its only
 * shared state.
 */
public class ImageLoaderManager {
    /**
     * Read by loadImage and loadNoNeImage, which close the progress dialog only while it is true.
     * loadActImage and loadOriginalImage set it back to true when their request fails or succeeds.
     * Nothing in this class sets it to false, so a caller that wants the dialog kept open across a
     * load must clear it before calling.
     */
    public static boolean isDismiss = true;

    /**
     * 展示活动图片
     */
    public static void loadActImage(Context context, Object object, ImageView imageView, int radius, boolean isBigImg){
        // The reference is read back at once while the parameter still holds the view, so this
        // early return only happens when a null view is passed in.
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        int emptyImg;
        if (isBigImg){
            emptyImg = R.mipmap.home_activity_item_face;
        }else {
            emptyImg = R.mipmap.common_default_img;
        }
        // Shows the empty image at once, before Glide starts the request; the same resource is
        // also the placeholder, error and fallback image.
        imageView.setImageResource(emptyImg);

        // SIZE_ORIGINAL decodes at the source size, so the intrinsic width and height checked in
        // the target reflect the real image; RoundedCorners takes radius in pixels.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(emptyImg)//异常占位图
                .placeholder(emptyImg)//加载占位图
                .fallback(emptyImg)//url为空的时候,显示的图片
                .transforms(new CenterCrop(), new RoundedCorners(radius))
                .dontAnimate()
                .override(Target.SIZE_ORIGINAL);
        // A null or empty model is replaced by the large item image whatever isBigImg is, so the
        // fallback option is not reached for those inputs.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.home_activity_item_face : object)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false in both callbacks lets Glide carry on to the target with
                        // the error image or the resource.
                        isDismiss = true;
                        ShowProgressUtils.dismissProgress();
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        isDismiss = true;
                        ShowProgressUtils.dismissProgress();
                        return false;
                    }
                })
                .into(new ViewTarget<ImageView, Drawable>(imageView) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // A view without layout params gets a MATCH_PARENT pair so the height can
                        // still be set.
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        if (params == null) {
                            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        }
                        // Portrait images (taller than wide) fill the parent height and are
                        // stretched with FIT_XY. Square and landscape images get a height of
                        // screen width minus 80dp and are center-cropped, e.g. 1080 - 240 = 840 px
                        // on a density-3 screen.
                        if (resource.getIntrinsicHeight() > resource.getIntrinsicWidth()) {
                            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            params.height = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f);
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        imageView.setLayoutParams(params);
                        imageView.setImageDrawable(resource);
                    }
                });
    }

    /**
     * 文章圆角图
     */
    public static void loadArticleRoundImage(Context context, Object object, ImageView imageView,
                                             int width, int height, int radius, int parentWith) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        // The slot's height comes only from the width:height ratio passed in; the decoded image's
        // own size is not used.
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .transforms(new CenterCrop(), new RoundedCorners(radius))
                .override(Target.SIZE_ORIGINAL);
        // Null or empty models load default_no_img, while a failed load ends with
        // common_default_img.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.default_no_img : object)
                .apply(options).listener(new RequestListener<Drawable>() {
                    // The target below has no failure handler, so the listener itself sizes
                    // the view and sets the default image. This way a failed slot keeps the same
                    // aspect ratio as a loaded one.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        //按给定宽高比例设置高度
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // Integer arithmetic: parentWith 1000, width 16, height 9 gives 9000 / 16
                        // = 562 px. width must be non-zero, and the view must already have layout
                        // params because they are not null-checked here.
                        params.height = (parentWith * height) / width;
                        imageView.setLayoutParams(params);
                        imageView.setImageDrawable(context.getDrawable(R.mipmap.common_default_img));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false hands the resource on to the target's onResourceReady
                        // below.
                        return false;
                    }
                })
                .into(new ViewTarget<ImageView, Drawable>(imageView) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        //按给定宽高比例设置高度
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.height = (parentWith * height) / width;
                        imageView.setLayoutParams(params);
                        imageView.setImageDrawable(resource);
                    }
                });
    }

    /**
     * 高斯模糊
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int blur) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        // The decode is bounded to 300 by 300 pixels, so the blur works on a small bitmap.
        RequestOptions options = new RequestOptions()
                .override(300);
        // transforms sets BlurTransformation with the given blur value as the request's
        // transformation.
        RequestOptions transform = options
                .transforms(new BlurTransformation(blur));//高斯模糊
        // thumbnail(0.5f) first shows a half-size pass of the same request, and the full result
        // then cross-fades in.
        Glide.with(context).load(url == null || "".equals(url) ? R.mipmap.default_no_img : url)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .thumbnail(0.5f)
                .apply(transform)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 绘制圆形图片
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        RequestOptions options = new RequestOptions().priority(Priority.HIGH);
        // CircleCrop is applied through bitmapTransform; null or empty URLs load default_head_img,
        // which is also the error image.
        Glide.with(context).load(url == null || "".equals(url) ? R.mipmap.default_head_img : url)
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop())
                        .dontAnimate()
                        .error(R.mipmap.default_head_img)//异常占位图
                        .fallback(R.mipmap.common_default_img))//url为空的时候,显示的图片
                .into(imageView);
    }

    /**
     * 显示视频帧作为封面
     */
    public static void loadCover(Context context, Object uri, ImageView imageView) {
        // frame(1000000) asks Glide's video decoder for the frame at 1,000,000 microseconds (one
        // second), so uri is expected to point at a video.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The options apply to this request only.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions()
                        .frame(1000000)
                        .centerCrop()
                        .error(R.mipmap.common_default_img)//异常占位图
                        .placeholder(R.mipmap.common_default_img))//加载占位图
                .into(imageView);
    }

    /**
     * 展示File图片
     */
    public static void loadFileImage(Context context, File file, ImageView imageView) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;
        // Unlike the other loaders, a null file reaches Glide unchanged, so the fallback image is
        // what shows; thumbnail(0.5f) shows a half-size pass first.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .centerCrop();
        Glide.with(context)
                .load(file)
                .thumbnail(0.5f)
                .apply(options)
                .into(imageView);
    }

    /**
     * 展示GIF图片
     */
    public static void loadGifImage(Context context, String url, ImageView imageView) {
        // No type is forced, so Glide picks a static or animated drawable from the loaded data;
        // null or empty URLs become default_no_img.
        Glide.with(context)
                .load(url == null || "".equals(url) ? R.mipmap.default_no_img : url)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .into(imageView);
    }

    /**
     * 展示图片
     */
    public static void loadImage(Context context, Object object, ImageView imageView){
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .dontAnimate();
        // Null or empty models become common_default_img.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.common_default_img : object)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Closes the shared progress dialog only while isDismiss is true, on
                        // failure and on success alike, and returns false so Glide still puts the
                        // error image or result on the view.
                        if (isDismiss){
                            ShowProgressUtils.dismissProgress();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (isDismiss){
                            ShowProgressUtils.dismissProgress();
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 展示图片，带加载占位图
     */
    public static void loadImageLoading(Context context, Object object, ImageView imageView){
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;
        // The launcher background is the loading placeholder here; null or empty models load
        // default_head_img.
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.drawable.ic_launcher_background)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .dontAnimate();
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.default_head_img : object)
                .apply(requestOptions).into(imageView);
    }

    /**
     * 展示图片，不使用缓存
     */
    public static void loadNoNeImage(Context context, Object object, ImageView imageView){
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .dontAnimate();
        // skipMemoryCache together with DiskCacheStrategy.NONE makes every call fetch and decode
        // the source again, so a changed image at the same address is picked up.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.common_default_img : object)
                .skipMemoryCache(true)//skipMemoryCache 设置为true才能跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Same isDismiss-guarded dismissal as loadImage, on both outcomes.
                        if (isDismiss){
                            ShowProgressUtils.dismissProgress();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (isDismiss){
                            ShowProgressUtils.dismissProgress();
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 展示图片，按原图比例设置高度
     */
    public static void loadOriginalImage(Context context, Object object, ImageView imageView, boolean isBigImg) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        int emptyImg;
        if (isBigImg){
            emptyImg = R.mipmap.home_activity_item_face;
        }else {
            emptyImg = R.mipmap.common_default_img;
        }

        // Shows the empty image at once, before Glide starts; unlike loadActImage no
        // transformation is applied.
        imageView.setImageResource(emptyImg);

        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(emptyImg)//异常占位图
                .placeholder(emptyImg)//加载占位图
                .fallback(emptyImg)//url为空的时候,显示的图片
                .dontAnimate()
                .override(Target.SIZE_ORIGINAL);
        // The listener resets isDismiss to true and closes the dialog on either outcome.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.home_activity_item_face : object)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        isDismiss = true;
                        ShowProgressUtils.dismissProgress();
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        isDismiss = true;
                        ShowProgressUtils.dismissProgress();
                        return false;
                    }
                })
                .into(new ViewTarget<ImageView, Drawable>(imageView) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        if (params == null) {
                            // The default params use WRAP_CONTENT, but the height is set
                            // explicitly below in any case.
                            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        }
                        int imageHeight = resource.getIntrinsicHeight();
                        // Height follows the image's aspect over a frame of screen width minus
                        // 30dp: on a 1080 px wide density-3 screen the frame is 1080 - 90 = 990
                        // px, and an 800 x 1200 image gives 990 * 1200 / 800 = 1485 px.
                        // Multiplying before the integer division keeps precision, and the
                        // drawable needs a positive intrinsic width.
                        int imageFrameWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30);
                        int imageFrameHeight = imageFrameWidth * imageHeight / resource.getIntrinsicWidth();
                        params.height = imageFrameHeight;
                        imageView.setLayoutParams(params);
                        imageView.setImageDrawable(resource);
                    }
                });
    }

    /**
     * 圆角方形图片
     */
    public static void loadRoundImage(Context context, Object object, ImageView imageView, int radius) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        // FitCenter keeps the whole image inside the target size before RoundedCorners rounds it,
        // so nothing is cropped away.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .transforms(new FitCenter(), new RoundedCorners(radius));
        // thumbnail(0.8f) shows an 80%-size pass first.
        Glide.with(context)
                .load(object == null || "".equals(object) ? R.mipmap.default_no_img : object)
                .thumbnail(0.8f)
                .apply(options)
                .into(imageView);
    }

    /**
     * 绘制固定大小的圆角图片
     */
    public static void loadRoundSizeCropImage(Context context, String url, ImageView imageView, int width, int height, int radius) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .transforms(new CenterCrop(), new RoundedCorners(radius));

        // The image is decoded at width by height pixels and center-cropped; the options add
        // rounded corners of radius pixels, and the result cross-fades in.
        Glide.with(context).load(url == null || "".equals(url) ? R.mipmap.default_no_img : url)
                .override(width, height)
                .centerCrop()
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }


    /**
     * 绘制固定大小的裁剪图片
     */
    public static void loadSizeCropImage(Context context, String url, ImageView imageView, int width, int height) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img);//url为空的时候,显示的图片

        // Same fixed-size center crop as loadRoundSizeCropImage but without rounded corners.
        Glide.with(context).load(url == null || "".equals(url) ? R.mipmap.default_no_img : url)
                .override(width, height)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imageView);
    }

    /**
     * 绘制固定大小图片
     */
    public static void loadSizeImage(Context context, String url, ImageView imageView, int width, int height) {
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        ImageView mImageView = weakReference.get();
        if (mImageView == null) return;

        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(R.mipmap.common_default_img)//异常占位图
                .placeholder(R.mipmap.common_default_img)//加载占位图
                .fallback(R.mipmap.common_default_img)//url为空的时候,显示的图片
                .override(width, height);//修改宽高
        // Decodes at width by height from the options, then cross-fades the result in; null or
        // empty URLs load default_no_img.
        Glide.with(context)
                .load(url == null || "".equals(url) ? R.mipmap.default_no_img : url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 处理长图显示
     */
    public static Bitmap setBitmapToImg(Bitmap bitmap) {
        // Re-encodes the bitmap to PNG, decodes it back in strips of at most 3000 rows, and draws
        // the strips top to bottom into a new ARGB_8888 bitmap of the full size. A 7500-row image
        // gives 7500 / 3000 = 2 full strips plus a remainder of 1500, so rows 0-3000, 3000-6000
        // and 6000-7500 are decoded. Returns null if reading the stream throws an IOException.
        Bitmap mBitmap = null;
        final int MAX_HEIGHT = 3000;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // BitmapRegionDecoder reads encoded image data, hence the lossless PNG round trip
            // through memory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(new ByteArrayInputStream(baos.toByteArray()), true);
            //原始宽高
            int mBitmapWidth = bitmapRegionDecoder.getWidth();
            int mBitmapHeight = bitmapRegionDecoder.getHeight();
            //按固定高度分段解码，再拼接成一张图
            Rect r = new Rect();
            BitmapFactory.Options options = new BitmapFactory.Options();
            List<Bitmap> mList = new ArrayList<>();
            int mHeight = mBitmapHeight / MAX_HEIGHT;
            int mRemainder = mBitmapHeight % MAX_HEIGHT;
            // For images under 3000 rows the input bitmap itself goes into the list, so it is
            // drawn and then recycled below; the caller's bitmap is then no longer usable.
            if (mHeight == 0) {
                mList.add(bitmap);
            } else {
                for (int i = 0; i < mHeight; i++) {
                    r.set(0, MAX_HEIGHT * i, mBitmapWidth, MAX_HEIGHT * (i + 1));
                    mList.add(bitmapRegionDecoder.decodeRegion(r, options));
                }
                if (mRemainder > 0) {
                    r.set(0, MAX_HEIGHT * mHeight, mBitmapWidth, mBitmapHeight);
                    mList.add(bitmapRegionDecoder.decodeRegion(r, options));
                }
            }
            // The decoder is released once all strips are decoded; the strip bitmaps are separate
            // and stay valid.
            bitmapRegionDecoder.recycle();
            //生成最终图片
            mBitmap = Bitmap.createBitmap(mBitmapWidth, mBitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas mCanvas = new Canvas(mBitmap);
            Paint mPaint = new Paint();
            int mTop = 0;
            for (int i = 0; i < mList.size(); i++) {
                Bitmap mBit = mList.get(i);
                mCanvas.drawBitmap(mBit, 0, mTop, mPaint);
                // Each strip's height moves the next draw position down, and each strip is
                // recycled after drawing to free its pixels.
                mTop += mBit.getHeight();
                mBit.recycle();
            }
            return mBitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 图片单独展示
     */
    public static void showBigAvatar(Context context, ImageView imageView, Object imageUrl) {
        // Opens a single-image viewer anchored on imageView, with the save button turned off and
        // images supplied through ImageLoader.
        ImageViewerPopupView imageViewerPopupView = new XPopup.Builder(context)
                .asImageViewer(imageView, imageUrl, false, 10, 10, 10, false, new ImageLoader(context));
        imageViewerPopupView.isShowSaveButton(false);
        imageViewerPopupView.show();
    }

    /**
     * 多图展示
     */
    public static void showBigAvatar(Context context, ImageView imageView, List<Object> infoList, int index) {
        ImageViewerPopupView imageViewerPopupView = new XPopup.Builder(context)
                .asImageViewer(imageView, index, infoList, (popupView, position1) -> {
                    popupView.updateSrcView(imageView);
                }, new ImageLoader(context));
        imageViewerPopupView.isShowSaveButton(false);
        imageViewerPopupView.show();
    }


    /**
     * Bridges XPopup's image viewer to Glide: one method resolves an image to a local file, the
     * other loads it into a viewer page.
     */
    public static class ImageLoader implements XPopupImageLoader {
        private Context context;

        public ImageLoader(Context context) {
            this.context = context;
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            File file = null;
            try {
                // submit().get() blocks the calling thread until Glide has the file on disk; any
                // failure is printed and null is returned.
                file = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }

        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            // Glide.with(imageView) ties the request to the view's lifecycle, and SIZE_ORIGINAL
            // decodes at the source size instead of the view size.
            Glide.with(imageView).load(url)
                    .apply(new RequestOptions().placeholder(R.mipmap.default_no_img).override(Target.SIZE_ORIGINAL))
                    .into(imageView);
        }
    }
}
