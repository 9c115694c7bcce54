package zaltefen.io.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import zaltefen.io.application.MyBaseApplication;

/**
 * Loads an image from its URL in the background and hands the bitmap over on the main thread;
 * a failed load hands over nothing.
 */
public class GetBitmapFromInternet {

    public interface OnBitmapListener {
        void onBitmap(Bitmap bitmap);
    }

    public static void getBitmap(String url, OnBitmapListener listener) {
        Glide.with(MyBaseApplication.getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                listener.onBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtil.show("图片加载失败", MyBaseApplication.getContext());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
