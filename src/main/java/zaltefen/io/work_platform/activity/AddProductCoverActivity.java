/*
 * Edits a product package (套系): shows its image banner, cover, name, prices, online-booking choice
 * and abstract, and lets the user pick one of the type entries loaded by the presenter. A cover
 * picked from the gallery is size-checked and uploaded by the presenter, and the returned URL
 * comes back through setImgResult. On submit the form, the chosen type and the current cover URL
 * go into ProductCoverParams for the presenter to save. The field bean supplies the starting
 * values, id and storeId. seryType/seryTypeId and coverUrl are state shared by the presenter
 * callbacks, the click handlers and submit. After a save, setFinish posts PRODUCT_COVER_UPDATE and
 * closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.mvp.contract.ImgDictView;

import app.ui.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import valvirio.di.DaggerAddProductCoverActivityComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.a_params.ProductCoverParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.ProductTypeAdapter;
import zaltefen.io.work_platform.presenter.AddProductCoverPresenter;

/**
 * describe:商品封面
 */
public class AddProductCoverActivity extends BaseActivity<AddProductCoverPresenter> implements ImgDictView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_cover_pic)
    public ImageView ivCoverPic;
    @BindView(R.id.bga_product_banner)
    public BGABanner bgaProductBanner;
    @BindView(R.id.et_product_name)
    public EditText etProductName;
    @BindView(R.id.rv_product_type)
    public RecyclerView rvProductType;
    @BindView(R.id.et_product_price)
    public EditText etProductPrice;
    @BindView(R.id.et_make_price)
    public EditText etMakePrice;
    @BindView(R.id.rg_show)
    public RadioGroup rgShow;
    @BindView(R.id.et_scene_details)
    public EditText etSceneDetails;
    @BindView(R.id.rb_show_one)
    public RadioButton rbShowOne;
    @BindView(R.id.rb_show_two)
    public RadioButton rbShowTwo;

    /**
     * Result of the last submit validation; it is only read straight after being set.
     */
    private boolean empty;
    /**
     * The same list instance is handed to the adapter, so setResult and onItemClick change it in
     * place and then notify the adapter.
     */
    private List<DictGetDataBean> list;
    private ProductTypeAdapter adapter;

    /**
     * Chosen type value and id; both stay null until setResult finds the package's type or the
     * user taps an entry.
     */
    private String seryType;
    private String seryTypeId;
    /**
     * Starts as the package's cover, is replaced by each successful upload, and is what submit
     * sends.
     */
    private String coverUrl;

    /**
     * The package being edited, or a fresh one with defaults when none was passed.
     */
    private ProductChildBean bean;

    /**
     * One inflated image page per URL in the package's image list, fed to the banner.
     */
    private ArrayList<View> bannerList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product_cover;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter needs the activity before loadDictData runs below.
        mPresenter.setActivity(this);
        // A row passes its ProductChildBean under "bean" to edit it; 添加 passes none: a new, empty package.
        bean = (ProductChildBean) getIntent().getSerializableExtra("bean");
        if (bean == null) {
            // The empty image list gives a banner with zero pages, and "1" makes rbShowOne checked
            // for a new package.
            bean = new ProductChildBean();
            bean.setImgUrlList(new ArrayList<>());
            bean.setIsOnlineBook("1");
        }
        tvTitle.setText("编辑套系");

        // The list must exist before the adapter is built so both share it.
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ArmsUtils.configRecyclerView(rvProductType, linearLayoutManager);
        adapter = new ProductTypeAdapter(this, this, list);
        rvProductType.setAdapter(adapter);

        // Asynchronous; the entries arrive in setResult.
        mPresenter.loadDictData();

        init();
    }

    private void init() {
        coverUrl = bean.getCoverUrl();

        bannerList = new ArrayList<>();
        for (int i = 0; i < bean.getImgUrlList().size(); i++) {
            View view = View.inflate(this, R.layout.image_layout, null);
            ImageView ivImage = view.findViewById(R.id.iv_image);
            ImageLoaderManager.loadImage(this, bean.getImgUrlList().get(i), ivImage);
            bannerList.add(view);
        }

        // 设置高度
        ViewGroup.LayoutParams para;
        para = bgaProductBanner.getLayoutParams();
        //根据屏幕宽度算出banner高度
        para.height = (ScreenUtils.getAppScreenWidth() - ConvertUtils.dp2px(30)) * 380 / 630;
        bgaProductBanner.setLayoutParams(para);

        // Auto-play only runs when there is more than one page.
        bgaProductBanner.setAutoPlayAble(bannerList.size() > 1);
        bgaProductBanner.setData(bannerList);

        ImageLoaderManager.loadImage(this, bean.getCoverUrl(), ivCoverPic);
        etProductName.setText(bean.getSeryName());
        etProductPrice.setText(bean.getPrice());
        etMakePrice.setText(bean.getAdvanceAmount());
        // Each button is checked only for an exact "1" or "0"; any other value leaves both
        // unchecked.
        rbShowOne.setChecked(bean.getIsOnlineBook().equals("1"));
        rbShowTwo.setChecked(bean.getIsOnlineBook().equals("0"));
        etSceneDetails.setText(bean.getSeryAbstract());
    }

    /**
     * 处理图片回调
     */
    private void onSelectPhoto(List<LocalMedia> result) {
        // An empty pick is ignored.
        if (result.isEmpty()) return;
        String path = result.get(0).getPath();
        // A content: URI is first turned into a real file path so the File below can read it.
        if (path.contains("content:")) {
            path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(path));
        }
        File file = new File(path);
        String fileSize = FileUtils.getSize(file);
        LogUtil.e("fileSize选择大小", fileSize);
        // The size arrives as formatted text. GB values are rejected; MB values are checked, using
        // the digits before the ".": "3.9MB" gives 3 and uploads, while "4.0MB" is rejected. KB and
        // byte sizes always upload.
        if (fileSize.contains("GB")) {
            ToastUtils.showShort("您选择的图片过大，请重新选择");
        } else if (fileSize.contains("MB")) {
            int size = Integer.parseInt(fileSize.substring(0, fileSize.indexOf(".")));
            if (size > 3) {
                ToastUtils.showShort("您选择的图片过大，请重新选择");
            } else {
                mPresenter.uploadCover(prepareFilePart(file));
            }
        } else {
            mPresenter.uploadCover(prepareFilePart(file));
        }
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Opens the gallery for a single image, which the compress engine processes before
        // onSelectPhoto gets it; cancelling does nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        onSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void eventBusInform(EventBusModel event) {

    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // Taps that dbClick rejects are ignored.
        if (!dbClick(view)) return;
        // Single selection: only the tapped entry stays checked, and its value and id become the
        // type sent on submit.
        for (int i = 0; i < list.size(); i++) {
            DictGetDataBean bean = list.get(i);
            if (i == position) {
                seryType = bean.getValue();
                seryTypeId = bean.getId();
            }
            bean.setCheck(i == position);
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.iv_cover_pic, R.id.tv_submit})
    public void onViewClicked(View view) {
        //快速点击判断
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_cover_pic:
                openPhotoAlbum();
                break;
            case R.id.tv_submit:
                // Each message pairs with the field in the same order; a true result means a field
                // was empty and submit stops.
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入产品名称", "请输入产品价格", "请输入预约定金"},
                        this, etProductName, etProductPrice, etMakePrice);
                if (empty) return;

                ProductCoverParams params = new ProductCoverParams();
                // Id and storeId come from bean, so a new package sends whatever the fresh bean
                // holds.
                params.setId(bean.getId());
                params.setSeryType(seryType);
                params.setSeryTypeId(seryTypeId + "");
                params.setStoreId(bean.getStoreId());
                params.setSeryName(getEditText(etProductName));
                params.setCoverUrl(coverUrl);

                params.setPrice(getEditText(etProductPrice));
                params.setAdvanceAmount(getEditText(etMakePrice));
                // The bean keeps this as the text "1"/"0", but the params take the number 1 or 0.
                params.setIsOnlineBook(rbShowOne.isChecked() ? 1 : 0);
                // The abstract is not checked and may be sent empty.
                params.setSeryAbstract(etSceneDetails.getText().toString());

                mPresenter.saveProductCover(params);


                break;
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerAddProductCoverActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setFinish() {
        //发送刷新页面广播
        EventBus.getDefault().post(new EventBusModel(EventBusCode.PRODUCT_COVER_UPDATE));
        finish();
    }

    @Override
    public void setImgResult(String url) {
        coverUrl = url;
        ImageLoaderManager.loadImage(this, coverUrl, ivCoverPic);
    }

    @Override
    public void setResult(List<DictGetDataBean> result) {
        for (int i = 0; i < result.size(); i++) {
            DictGetDataBean bean = result.get(i);
            if (bean.getId().equals(this.bean.getSeryTypeId())) {
                seryTypeId = bean.getId();
                seryType = bean.getValue();
                bean.setCheck(true);
                break;
            }
        }
        list.clear();
        list.addAll(result);
        adapter.notifyDataSetChanged();
    }
}
