/*
 * Shows a full-screen, swipeable gallery of the images named in the launching intent, with a
 * "current/total" counter. initImgText reads the "imgList" and "pos" extras and inflates one
 * PhotoView page per entry, starting each image load. It hands those pages to the banner through
 * an inline PagerAdapter and jumps to the start position. initData runs it for the first intent
 * and onNewIntent runs it again for each later one. Closing goes through finish, which also sets
 * the exit transition.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import valvirio.di.DaggerShowMoreImageComponent;

import contract.ShowMoreImageView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.ImageTextBanner;
import zaltefen.io.work_platform.presenter.ShowMoreImagePresenter;

public class ShowMoreImageActivity extends BaseActivity<ShowMoreImagePresenter> implements ShowMoreImageView {

    /**
     * Image addresses from the "imgList" extra; each index matches a banner page and the list size
     * is the counter's total.
     */
    private ArrayList<String> imgList;
    /**
     * Zero-based start page from the "pos" extra, 0 when the extra is absent.
     */
    private int pos;
    @BindView(R.id.bga_image_text)
    public ImageTextBanner bgaImageText;

    @BindView(R.id.tv_num)
    public TextView tv_num;


    /**
     * One inflated page per image, all built up front; the adapter adds and removes these same
     * instances instead of creating views on demand.
     */
    private ArrayList<View> bannerList;

    private void initImgText(Intent intent) {


        imgList = intent.getStringArrayListExtra("imgList");
        pos = intent.getIntExtra("pos",0);

        bannerList = new ArrayList<>();

        showLoading();
        // Every page is inflated and its load started before the adapter is set, so the page count
        // always equals imgList.size().
        for (int i = 0; i < imgList.size(); i++) {
            View view = View.inflate(this, R.layout.item_img_pic, null);
            PhotoView mPhotoView = view.findViewById(R.id.photo_view);
            ImageLoaderManager.loadImage(this,imgList.get(i),mPhotoView);
            bannerList.add(view);
        }

        bgaImageText.setAdapter(new PagerAdapter() {

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {

                // The page view itself is returned as the page key, which isViewFromObject then
                // matches by identity.
                View view = bannerList.get(position);
                container.addView(view);
                return view;
            }


            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(bannerList.get(position));
            }


            @Override
            public int getCount() {
                return bannerList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

        });

        // Called after setAdapter so the index falls inside the page count; for example pos 2 with
        // five images opens on the third image.
        bgaImageText.setCurrentItem(pos);
        bgaImageText.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the first of five pages reads "1/5" and the last
                // reads "5/5".
                tv_num.setText((position+1) + "/" + imgList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener was added after setCurrentItem, so the starting counter is written here;
        // pos 0 with three images shows "1/3".
        tv_num.setText((pos+1) + "/" + imgList.size());

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Rebuilds the gallery from the new intent, replacing imgList, pos and the page list.
        initImgText(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_activity_image_more;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        //修改状态栏颜色
        BarUtils.setStatusBarColor(this, getmColor(R.color.black));

        initImgText(getIntent());
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ShowMoreImageView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShowMoreImageView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShowMoreImageComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @OnClick({R.id.iv_close})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects are dropped before any action runs.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
        }
    }

    @Override
    public void finish() {
        // The transition is set after super.finish so it applies to this activity's exit.
        super.finish();
        //添加Activity的过渡动画
        overridePendingTransition(2130772016, 2130772015);
    }
}
