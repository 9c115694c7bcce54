/*
 * Deletes an image-text material, records shares, and either shares one image or saves several to
 * the gallery. shareImages is the entry point: it needs the context set to an ImageTextActivity
 * and the image list set beforehand, checks read permission, then downloads each image URL. With
 * one image, the bitmap is written to a share file and the share is recorded on the server; only
 * after that succeeds is the file decoded and shared. With several images, the share is recorded
 * without sharing and each bitmap is saved to the gallery.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.DeleteSuccessView;
import zaltefen.io.work_platform.model.ImageTextModel;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.GetBitmapFromInternet;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.work_platform.activity.ImageTextActivity;

@ActivityScope
public class ImageTextPresenter extends BasePresenter<ImageTextModel, DeleteSuccessView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    /**
     * Image URLs set through setImages; the single-image branch of shareImages calls get(0), so an
     * empty list throws there.
     */
    public ArrayList<String> images;
    public Context context;

    public ImageTextPresenter(ImageTextModel model, DeleteSuccessView rootView) {
        super(model, rootView);
    }

    /**
     * Shows loading, deletes by id, and on success toasts and calls deleteSuccess on the view.
     */
    public void deleteMaterial2(String id) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .deleteMaterial(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> baseReturn) {
                        ToastUtils.showShort("删除成功");
                        mRootView.deleteSuccess();
                    }
                });
    }

    /**
     * Records the share on the server with share type "6" and the content id; type is only
     * forwarded to the picture share. The file at path is decoded and shared only after the record
     * succeeds and only when isShare is true, so a caller that only records the share passes an
     * empty path and false.
     */
    public void shareImage(int type, String id, String path, boolean isShare) {
        ShareSaveParams params = new ShareSaveParams();
        params.setShareType("6");
        params.setContentId(id);
        UrlServiceApi.getApiManager()
                .http()
                .shareSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareSaveBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<ShareSaveBean> baseReturn) {
                        if (isShare) {
                            WXShareManager.getInstance().sharePicture(type, BitmapFactory.decodeFile(path), path);
                        }
                    }
                });
    }

    /**
     * 分享图片，存在多张图片时逐张保存到相册
     */
    public void shareImages(int type, String id) {
        mRootView.showLoading();

        if (RxPerMissionUtils.requestReadPermission(((ImageTextActivity) context))) {
            // More than one image: record the share without sharing, then fetch and save each
            // image. For example, three URLs give one record request and three saveBitmap calls,
            // each with its own toast.
            if (images.size() > 1) {
                shareImage(type, id, "", false);

                //多张保存
                for (int i = 0; i < images.size(); i++) {
                    GetBitmapFromInternet.getBitmap(images.get(i), bitmap -> saveBitmap(bitmap));
                }
            } else {
                //单张分享
                GetBitmapFromInternet.getBitmap(images.get(0), bitmap ->
                        shareBitmap(type, id, bitmap));
            }
        } else {
            // Without permission it requests again and hides the loading shown above, since no
            // download follows.
            RxPerMissionUtils.requestReadPermission(((ImageTextActivity) context));
            mRootView.hideLoading();
        }
    }

    /**
     * The bitmap must be written to the share file before shareImage runs, because that call later
     * decodes the same path.
     */
    private void shareBitmap(int type, String id, Bitmap bitmap) {
        if (bitmap != null) {
            String shareUrl = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
            BitmapSizeUtils.saveShareImage(bitmap, shareUrl);
            shareImage(type, id, shareUrl, true);
        } else {
            ToastUtils.showShort("图片异常，暂无法分享");
        }
    }

    /**
     * 保存图片到相册
     */
    private void saveBitmap(Bitmap bitmap) {
        // The toast shows whatever text the gallery save returns.
        if (bitmap != null) {
            ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(context, bitmap));
        } else {
            ToastUtils.showShort("图片异常，暂无法保存");
        }
    }

    /**
     * 是否存在尚未显示图片的页面
     */
    public boolean hasMissingImage(ViewPager viewPager) {
        // Only pages the ViewPager currently holds as children are checked. Each must contain a
        // pv_preview PhotoView, or findViewById returns null and the call throws. For example,
        // with three children where the second has no drawable, it returns true after checking
        // two.
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View childView = viewPager.getChildAt(i);
            PhotoView photoView = childView.findViewById(R.id.pv_preview);
            //控件没有绘图
            if (photoView.getDrawable() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }
}
