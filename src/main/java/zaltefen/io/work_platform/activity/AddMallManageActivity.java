/*
 * Runs the add-or-edit screen for a goods item: cover images (up to 4), a name, share text, SKU
 * rows, a delivery way and detail images (up to maxNum). initData wires two image grids, each
 * backed by a path list kept index-aligned with a File list, and when a bean arrives
 * setContentBean fills every input from it. Saving checks the inputs in a fixed order, then chains
 * uploads: cover parts first, then detail parts, each round returning through pushImgText.
 * saveGoods runs after the last needed upload, or at once when there is nothing to upload.
 * setFinish reports success, posts MALL_MANAGE_UPDATE and closes.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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

import app.mvp.contract.ImgTextPushView;

import valvirio.di.DaggerAddMallManageActivityComponent;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.BaseGoodsSkuListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.widget.recyclerview.MyDetailsItemTouchHelper;
import zaltefen.io.widget.recyclerview.MyItemTouchHelper;
import zaltefen.io.widget.recyclerview.OnRecyclerItemClickListener;
import zaltefen.io.work_platform.adapter.AddMallManageAdapter;
import zaltefen.io.work_platform.adapter.PushImgAdapter;
import zaltefen.io.work_platform.presenter.AddMallManagePresenter;

/**
 * 新增商品
 */
@SuppressLint("NonConstantResourceId")
public class AddMallManageActivity extends BaseActivity<AddMallManagePresenter> implements ImgTextPushView {

    @BindView(R2.id.tv_title)
    public TextView mTvTitle;
    @BindView(R2.id.rv_add_cover)
    public RecyclerView mRvAddCover;
    @BindView(R2.id.rv_details_pic)
    public RecyclerView mRvDetailsPic;
    @BindView(R2.id.et_shop_name)
    public EditText mEtShopName;
    @BindView(R2.id.et_share_tip)
    public EditText mEtShareTip;
    @BindView(R2.id.ll_add_format)
    public LinearLayout mLlAddFormat;
    @BindView(R2.id.rb_one)
    public RadioButton rbOne;
    @BindView(R2.id.rb_two)
    public RadioButton rbTwo;
    @BindView(R2.id.ll_Send_mode)
    public LinearLayout mLlSendMode;
    @BindView(R2.id.tv_cover_tip)
    public TextView tvCoverTip;
    @BindView(R2.id.tv_name_tip)
    public TextView tvNameTip;
    @BindView(R2.id.tv_price_tip)
    public TextView tvPriceTip;
    @BindView(R2.id.tv_add_result_tip)
    public TextView mTvAddResultTip;
    @BindView(R2.id.tv_sure)
    public TextView mTvSure;

    /**
     * Goods being edited; null means a new item, which sets the button label and decides whether
     * params gets an id.
     */
    private MallManageDetailsBean bean;
    private AddMallManageAdapter adapter;
    private PushImgAdapter detailsAdapter;
    private AddMallManageParams params;
    private MyItemTouchHelper callback;
    private MyDetailsItemTouchHelper detailsCallback;
    private ItemTouchHelper mItemTouchHelper;
    private ItemTouchHelper mDetailsItemTouchHelper;
    /**
     * SKU list sent with the save; in edit mode it starts from the bean's SKUs, and on save it is
     * passed to collectSkuList before its emptiness check.
     */
    private List<BaseGoodsSkuListBean> addPriceList;
    /**
     * 1 when the picker was opened for covers, 2 for details.
     */
    private int selectAlbum = 1;
    /**
     * files[i] pairs with mFilesPath[i] and filesDetails[i] with mFilesPathDetails[i]; every add
     * and remove here touches both lists at the same index so their lengths match.
     */
    private List<File> files, filesDetails;
    private List<String> mFilesPath, mFilesPathDetails;
    /**
     * Filled by the presenter from the file and path lists on each save, then uploaded.
     */
    private List<MultipartBody.Part> parts, partsDetails;
    private boolean empty;
    /**
     * Picks still allowed: 4 minus the covers held, and maxNum minus the details held; e.g. 3
     * covers leave selectNum = 1.
     */
    private int selectNum;
    private int selectDetailsNum;
    /**
     * Cap on detail images; covers use a fixed 4.
     */
    private int maxNum = 9;
    /**
     * Upload stage: 0 before any save, 1 after cover parts are sent, 2 after detail parts are
     * sent; pushImgText branches on it.
     */
    private int isPushImg = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_mall_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra means add mode.
        bean = (MallManageDetailsBean) getIntent().getSerializableExtra("bean");

        mPresenter.setActivity(this);
        mTvTitle.setText("商品管理");
        tvCoverTip.setText(Html.fromHtml("<font color=#3189EF>*</font>轮播图："));
        tvNameTip.setText(Html.fromHtml("<font color=#3189EF>*</font>商品名称："));
        tvPriceTip.setText(Html.fromHtml("<font color=#3189EF>*</font>商品规格："));
        mTvAddResultTip.setText(Html.fromHtml("<font color=#3189EF>*</font>图文详情："));
        rbOne.setChecked(true);

        // The lists must exist before the adapters and setContentBean use them.
        addPriceList = new ArrayList<>();

        parts = new ArrayList<>();
        partsDetails = new ArrayList<>();
        files = new ArrayList<>();
        mFilesPath = new ArrayList<>();
        filesDetails = new ArrayList<>();
        mFilesPathDetails = new ArrayList<>();

        // 是否隐藏配送方式
        mLlSendMode.setVisibility(getUserInfo().getIsDF() == 1 ? View.GONE : View.VISIBLE);

        //initAdapter
        ArmsUtils.configRecyclerView(mRvAddCover, new GridLayoutManager(this, 4));
        // The adapter is given mFilesPath and reports clicks to onViewClicked, so its delete and
        // pick cells share one dispatcher with the toolbar.
        adapter = new AddMallManageAdapter(this, this::onViewClicked, mFilesPath);
        mRvAddCover.setAdapter(adapter);

        ArmsUtils.configRecyclerView(mRvDetailsPic, new GridLayoutManager(this, 3));
        detailsAdapter = new PushImgAdapter(this, maxNum, this::onViewClicked, mFilesPathDetails);
        mRvDetailsPic.setAdapter(detailsAdapter);

        mTvSure.setText(bean == null ? "添加" : "保存");

        // Edit mode builds SKU rows from the bean's list; add mode asks the presenter to build
        // rows with no source list.
        if (bean != null)
            setContentBean();
        else
            mPresenter.addSkuRows(mLlAddFormat, null, getUserInfo().getIsDF() == 1, true);

        //touch
        callback = new MyItemTouchHelper();
        // The drag callback gets the cover adapter and both cover lists.
        callback.setFiles(this, adapter, mFilesPath, files);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(mRvAddCover);
        mRvAddCover.addOnItemTouchListener(new OnRecyclerItemClickListener(mRvAddCover) {
            // onItemClick is empty, so only the long press reacts. With two covers, positions 0
            // and 1 can be dragged and position 2, the add cell, cannot.
            @Override
            public void onLongClick(RecyclerView.ViewHolder vh) {
                // 最后一项是添加按钮，不可拖拽
                if (vh.getLayoutPosition() != mFilesPath.size())
                    mItemTouchHelper.startDrag(vh);
            }

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {

            }
        });

        detailsCallback = new MyDetailsItemTouchHelper();
        detailsCallback.setFiles(this, detailsAdapter, mFilesPathDetails, filesDetails);
        mDetailsItemTouchHelper = new ItemTouchHelper(detailsCallback);
        mDetailsItemTouchHelper.attachToRecyclerView(mRvDetailsPic);
        // Same drag setup for the detail grid, bounded by mFilesPathDetails.
        mRvDetailsPic.addOnItemTouchListener(new OnRecyclerItemClickListener(mRvDetailsPic) {
            @Override
            public void onLongClick(RecyclerView.ViewHolder vh) {
                // 最后一项是添加按钮，不可拖拽
                if (vh.getLayoutPosition() != mFilesPathDetails.size())
                    mDetailsItemTouchHelper.startDrag(vh);
            }

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.iv_close, R2.id.tv_cancel, R2.id.tv_sure, R2.id.tv_add_format})
    public void onViewClicked(View view) {
        int id = view.getId();
        // When dbClick returns false the click is dropped before any branch runs.
        if (!dbClick(view))
            return;
        if (id == R.id.tv_top_delete) {//删除轮播图片
            int tag = (int) view.getTag();
            mFilesPath.remove(tag);
            files.remove(tag);
            adapter.notifyDataSetChanged();
            // e.g. removing one of 4 covers leaves 3, so selectNum becomes 1.
            selectNum = 4 - mFilesPath.size();
        } else if (id == R.id.iv_top_pic) {//openAlbum
            // Four covers is the cap; further taps on the add cell do nothing.
            if (mFilesPath.size() == 4) {
                return;
            } else {
                selectAlbum = 1;
                openPhotoAlbum(1, true);
            }

        } else if ((id == R.id.iv_close && view.getTag() == null) || id == R.id.tv_cancel) {
            // A detail image's delete view has the id iv_close too; it carries its row as the tag.
            finish();
        } else if (id == R.id.tv_add_format) {
            mPresenter.addSkuRows(mLlAddFormat, null, getUserInfo().getIsDF() == 1, false);
        } else if (id == R.id.tv_sure) {//保存

            // Checks run in this order and each failure stops the save: covers, name, SKU list,
            // SKU row validity, detail images.
            if (mFilesPath.isEmpty()) {
                ToastUtils.showShort("请上传轮播图片");
                return;
            }
            empty = TextEmptyUtils.isEmpty(new String[]{"请输入商品名称"}, this,
                    mEtShopName);
            if (empty)
                return;

            mPresenter.collectSkuList(mLlAddFormat, addPriceList, getUserInfo().getIsDF() == 1);
            if (addPriceList.isEmpty()) {
                ToastUtils.showShort("请添加商品规格");
                return;
            }

            boolean formatEmpty = mPresenter.validateSkuRows(mLlAddFormat, getUserInfo().getIsDF() == 1);
            if (formatEmpty)
                return;

            if (mFilesPathDetails.isEmpty()) {
                ToastUtils.showShort("请上传图文详情");
                return;
            }

            // A new params object for each save; only edit mode sets an id.
            params = new AddMallManageParams();
            if (bean != null)
                params.setId(bean.getId());
            params.setGoodsName(getEditText(mEtShopName));
            params.setShareDescribe(getEditText(mEtShareTip));

            // rbOne checked maps to "1", any other state to "2".
            params.setDistributionWay(rbOne.isChecked() ? "1" : "2");
            params.setGoodsSkuList(addPriceList);

            // Parts for both image sets are built before uploading starts, so the branch below can
            // see which sets have anything to send.
            mPresenter.buildUploadParts(parts, files, mFilesPath);
            mPresenter.buildUploadParts(partsDetails, filesDetails, mFilesPathDetails);

            //add Img
            if (!parts.isEmpty()) {
                isPushImg = 1;
                mPresenter.uploadImages(parts);
            } else if (!partsDetails.isEmpty()) {
                isPushImg = 2;
                params.setGoodsImgList(mFilesPath);
                mPresenter.uploadImages(partsDetails);
            } else {
                params.setGoodsImgList(mFilesPath);
                params.setGoodsDetailImgList(mFilesPathDetails);
                mPresenter.saveGoods(params);
            }
        } else if (id == R.id.iv_close) {//删除详情图片
            // The tag is the row index; e.g. tag 2 removes the third detail path and its File.
            int tag = (int) view.getTag();
            mFilesPathDetails.remove(tag);
            filesDetails.remove(tag);
            detailsAdapter.notifyDataSetChanged();
            selectDetailsNum = maxNum - mFilesPathDetails.size();
        } else if (id == R.id.iv_add_picture) {//添加详情图片
            // maxNum detail images is the cap.
            if (mFilesPathDetails.size() == maxNum)
                return;
            else {
                selectAlbum = 2;
                openPhotoAlbum(2, false);
            }
        }
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum(int type, boolean isCutImg) {
        // Opens a multi-select picker whose limit is what remains of the cap: type 1 for covers,
        // type 2 for details; e.g. with 1 cover held, up to 3 more may be picked.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .setMaxSelectNum(type == 1 ? 4 - mFilesPath.size() : maxNum - mFilesPathDetails.size())// 最大图片选择数量 int
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each result goes through verifyPath, which appends it to the matching
                        // path list.
                        for (int i = 0; i < result.size(); i++) {
                            String path;
                            // Covers take the cropped file when there is one (the picker here sets no
                            // crop engine, so it hands back no cut path), else the picked file;
                            // details take the original path.
                            if (type == 1)
                                path = result.get(i).getAvailablePath();
                            else
                                path = result.get(i).getPath();
                            verifyPath(path, type);
                        }

                        // After the presenter call, selectNum is taken from files.size(); e.g. 3
                        // files give 1.
                        if (type == 1) {
                            mPresenter.setMallImageFiles(adapter, mFilesPath, files);
                            selectNum = 4 - files.size();
                            // The drag callback is handed the cover lists again, this time with
                            // the application context.
                            callback.setFiles(getApplication(),
                                    adapter, mFilesPath, files);
                        } else {
                            mPresenter.setPushImageFiles(detailsAdapter, mFilesPathDetails, filesDetails);
                            selectDetailsNum = maxNum - filesDetails.size();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 判断相册返回的路径
     */
    private void verifyPath(String path, int type) {
        // A path containing "content:" is turned into a file path through BitmapSizeUtils before
        // it is stored; other paths are stored unchanged.
        if (path.contains("content:")) {
            path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(path));
        }
        if (type == 1)
            mFilesPath.add(path);
        else
            mFilesPathDetails.add(path);
    }


    /**
     * 设置内容
     */
    private void setContentBean() {
        // Edit-mode fill, run from initData before the touch helpers are attached. Radio state
        // follows distributionWay: 1 checks rbOne, 2 checks rbTwo, any other value leaves both
        // unchecked.
        showLoading();
        mEtShopName.setText(bean.getGoodsName());
        mEtShareTip.setText(bean.getShareDescribe());
        int distributionWay = bean.getDistributionWay();
        rbOne.setChecked(1 == distributionWay);
        rbTwo.setChecked(2 == distributionWay);
        // addPriceList starts from the bean's SKUs, the same list the rows are built from.
        addPriceList.addAll(bean.getGoodsSkuList());
        mPresenter.addSkuRows(mLlAddFormat, bean.getGoodsSkuList(), getUserInfo().getIsDF() == 1, true);

        List<String> listSlide = bean.getGoodsImgList();
        List<String> listDetails = bean.getGoodsDetailImgList();
        addActDetails(listDetails);

        // Covers are taken in full with one File per path so files matches mFilesPath in length;
        // unlike details they are not cut to a cap.
        mFilesPath.addAll(listSlide);
        for (int i = 0; i < listSlide.size(); i++) {
            files.add(new File(""));
        }
        adapter.notifyDataSetChanged();
        hideLoading();
    }

    /**
     * 添加详情图片
     */
    private void addActDetails(List<String> files) {
        // Only indexes 0 to maxNum-1 are kept; e.g. 12 images yield 9 details, each with a File
        // entry so filesDetails stays aligned.
        for (int i = 0; i < files.size(); i++) {
            if (i <= maxNum - 1) {
                mFilesPathDetails.add(files.get(i));
                filesDetails.add(new File(""));
            }
        }
        detailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void pushImgText(List<String> imgIds) {
        // Stage 1: the cover paths and imgIds go to resolveImagePaths and into params, then
        // details are uploaded if they have parts, else the save is sent. Stage 2: the same for
        // detail paths, then the save. Stage 0 ignores the call.
        if (isPushImg == 1) {
            mPresenter.resolveImagePaths(mFilesPath, imgIds);
            params.setGoodsImgList(mFilesPath);
            if (!partsDetails.isEmpty()) {
                isPushImg = 2;
                mPresenter.uploadImages(partsDetails);
            } else {
                params.setGoodsDetailImgList(mFilesPathDetails);
                mPresenter.saveGoods(params);
            }
        } else if (isPushImg == 2) {
            mPresenter.resolveImagePaths(mFilesPathDetails, imgIds);
            params.setGoodsDetailImgList(mFilesPathDetails);
            mPresenter.saveGoods(params);
        }
    }

    @Override
    public void setFinish() {
        ToastUtils.showShort(bean == null ? "添加成功" : "保存成功");
        // The SPManager flag and the MALL_MANAGE_UPDATE event are both set before the screen
        // finishes.
        SPManager.getInstance().setIsCloseNetLoad(true);
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MALL_MANAGE_UPDATE));
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from appComponent and this activity, then injects into this
        // activity.
        DaggerAddMallManageActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // launchActivity and killMyself fall through to the interface defaults.
        ImgTextPushView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ImgTextPushView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only defers to super; picker results arrive through the forResult listener.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }
}
