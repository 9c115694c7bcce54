/*
 * Displays one material item from a serialized GetMaterialDetailsBean passed in the "bean" extra:
 * a pager of images, its text and a row of label chips. It also offers edit, delete, reference,
 * share and poster actions. initImgText rebuilds everything from an intent and runs both on
 * creation and in onNewIntent, so a reused activity shows the new item. The presenter receives the
 * image URLs and carries out deletion and sharing, calling back deleteSuccess, which broadcasts
 * update events and closes the screen. Share choices arrive through ShareWithSaveListener, and
 * bottom-sheet choices arrive through onClick.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.photoview.PhotoView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;

import valvirio.di.DaggerImageTextComponent;

import app.ui.listener.ShareWithSaveListener;

import app.mvp.contract.DeleteSuccessView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.GetBitmapFromInternet;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.ImageTextBanner;
import zaltefen.io.work_platform.adapter.ImageTextLabelAdapter;
import zaltefen.io.work_platform.presenter.ImageTextPresenter;

public class ImageTextActivity extends BaseActivity<ImageTextPresenter> implements DeleteSuccessView
        , ShareWithSaveListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    @BindView(R.id.bga_image_text)
    public ImageTextBanner mBgaImageText;
    @BindView(R.id.rv_label)
    public RecyclerView mRvLabel;
    @BindView(R.id.tv_content)
    public TextView mTvContent;
    @BindView(R.id.tv_num)
    public TextView mTvNum;

    /**
     * Material id taken from the bean; when it is null, the share button saves the images to the
     * gallery instead of opening the share sheet.
     */
    private String id;

    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    private ImageTextLabelAdapter labelAdapter;
    private ArrayList<String> imgUrlList;
    private GetMaterialDetailsBean bean;
    /**
     * One inflated page per image URL, in the same order as imgUrlList, so a pager position
     * indexes both lists.
     */
    private ArrayList<View> bannerList;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerImageTextComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectImageTextActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_text;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the context before initImgText hands it any data.
        mPresenter.setContext(this);

        BarUtils.setStatusBarColor(this, getmColor(R.color.white));

        initImgText(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initImgText(intent);
    }

    private void initImgText(Intent intent) {
        // The cast assumes the extra is a GetMaterialDetailsBean; if the extra is missing, bean is
        // null and the next line throws.
        bean = (GetMaterialDetailsBean) intent.getSerializableExtra("bean");

        id = bean.getId();
        mTvContent.setText(bean.getContent());

        imgUrlList = bean.getImgUrlList();

        // The presenter gets the same list, so its later checks such as hasMissingImage refer to
        // these images.
        mPresenter.setImages(imgUrlList);

        bannerList = new ArrayList<>();

        showLoading();
        // All pages are built up front, and each one loads its image into a PhotoView through
        // ImageLoaderManager.
        for (int i = 0; i < imgUrlList.size(); i++) {
            View inflate = View.inflate(this, R.layout.item_img, null);
            PhotoView photoView = inflate.findViewById(R.id.iv_aty_view_page);
            ImageLoaderManager.loadImage(this, imgUrlList.get(i), photoView);
            bannerList.add(inflate);
        }

        mBgaImageText.setAdapter(new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Returns the prebuilt view for the position instead of inflating one; destroyItem
                // removes that same view, so it can be added again later.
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
                // The page objects are the views themselves, so an identity check is enough.
                return view == object;
            }
        });
        mBgaImageText.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows a one-based counter, for example position 2 of 5 shows "3/5".
                mTvNum.setText((position + 1) + "/" + bannerList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The counter is hidden for a single image and starts at "1/n", because ViewPager does not
        // call onPageSelected for the first page.
        mTvNum.setVisibility(bannerList.size() == 1 ? View.GONE : View.VISIBLE);
        mTvNum.setText("1/" + bannerList.size());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Label chips scroll horizontally.
        ArmsUtils.configRecyclerView(mRvLabel, manager);

        labelAdapter = new ImageTextLabelAdapter(bean.gettWisdomLabelVOs());
        mRvLabel.setAdapter(labelAdapter);
    }

    @OnClick({R.id.iv_close, R.id.iv_more, R.id.tv_poster, R.id.tv_share})
    public void onViewClicked(View view) {
        // Any click that dbClick rejects is ignored.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.iv_more:
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                // Edit and delete appear for type "2", or for type "1" when the stored CRM
                // permission has material upload set to 1; reference appears for any type other
                // than "2". Example: type "1" with upload 0 shows only reference, and type "2"
                // shows only edit and delete.
                if ("2".equals(bean.getType()) || (SPManager.getInstance().getStorePermission().getCRM().getMaterialUpload() == 1
                        && "1".equals(bean.getType()))) {
                    bottomListSheetBuilder.addItem("编辑")
                            .addItem("删除");
                }
                if (!"2".equals(bean.getType())) {
                    bottomListSheetBuilder.addItem("引用");
                }
                bottomListSheetBuilder.setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.tv_share:
                if (!RxPerMissionUtils.requestReadPermission(this)) {
                    RxPerMissionUtils.requestReadPermission(this);
                    return;
                }
                // With no id, the images are saved once the presenter reports none missing from
                // the banner, and otherwise the user is told to wait; with an id, the share sheet
                // opens with this activity as its listener.
                if (id == null) {
                    if (!mPresenter.hasMissingImage(mBgaImageText)) {
                        shareSave();
                    } else {
                        ToastUtils.showShort("请等待图片加载完成");
                    }
                } else {
                    BottomSheetUtils.showShare(this, true, null, this);
                }
                break;
            case R.id.tv_poster:
                Intent intent = new Intent(this, SharePosterActivity.class);
                // Sends the image currently shown, which relies on pager positions matching
                // imgUrlList.
                intent.putExtra("shareImg", imgUrlList.get(mBgaImageText.getCurrentItem()));
                intent.putExtra("id", id);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_out, R.anim.fade_out_exit);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // Edit and reference both open PushImgTextActivity with the bean. isEdit is 1 for edit and
        // 2 for reference, and the type is the bean type parsed as an int, which throws if it is
        // not numeric. Any other tag is treated as delete and must be confirmed in a dialog first.
        if ("编辑".equals(tag) || "引用".equals(tag)) {
            Intent intent = new Intent(this, PushImgTextActivity.class);
            intent.putExtra("bean", bean);
            intent.putExtra("type", Integer.parseInt(bean.getType()));
            intent.putExtra("isEdit", "编辑".equals(tag) ? 1 : 2);
            startActivity(intent);
        } else {
            // Deletion goes through the presenter with this item's id; success comes back through
            // deleteSuccess.
            QMUIDialogUtils.getInstance().showDialog(this, "确定删除图文?", action -> mPresenter.deleteMaterial2(id));
        }
    }

    @Override
    public void shareSave() {
        if (!RxPerMissionUtils.requestReadPermission(this)) {
            RxPerMissionUtils.requestReadPermission(this);
            return;
        }

        // Each URL is fetched separately; its callback saves the bitmap to the gallery and shows
        // the result in a toast, adding a hint when the result text reports a failure.
        for (int i = 0; i < imgUrlList.size(); i++) {
            String imgUrl = imgUrlList.get(i);
            showLoading();
            GetBitmapFromInternet.getBitmap(imgUrl, bitmap -> {
                String result = ImageUtils.saveImageToGalleryFile(ImageTextActivity.this, bitmap);
                if (result.contains("失败")) {
                    result = result + ",请去微信分享";
                }
                ToastUtils.showShort(result);
            });
        }
        hideLoading();
    }

    @Override
    public void shareMoment() {
        // Copies the caption to the clipboard, then has the presenter share the images with code
        // 2; shareFriend does the same with code 1.
        CopyClipboardUtils.copy(bean.getContent(), this);
        mPresenter.shareImages(2, id);
    }

    @Override
    public void shareFriend() {
        CopyClipboardUtils.copy(bean.getContent(), this);
        mPresenter.shareImages(1, id);
    }

    @Override
    public void deleteSuccess() {
        // Posts both the material-update event and the search-material-update event before
        // closing.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DeleteSuccessView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DeleteSuccessView.super.killMyself();
    }

    @Override
    public void finish() {
        // Applies the fade transition on every finish, including the close button and a successful
        // delete.
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out_exit);
    }
}
