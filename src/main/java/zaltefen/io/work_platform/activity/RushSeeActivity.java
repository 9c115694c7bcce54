/*
 * Runs a form that builds a RushActivitySaveParams from a video, share title and phone, three
 * uploaded images, start and end dates, a linked series id, a theme colour, up to six detail
 * images and a set of tiered rights rows held in mLlAddWelFare. initData picks create or edit mode
 * from the "id" extra and asks the presenter for a saved draft or for existing details, which come
 * back through setLastResult or setDetailsResult to prefill the fields. On submit, addParams
 * validates the form and then either previews the video, hands the video to the presenter's
 * uploadVideo2, or goes straight to upLoadFiles. upLoadFiles and pushImgText send only new images
 * and then call saveRushActivity, and setFinish closes the screen. The field isType routes both
 * picker results and image-upload results, so it must still hold the value set when the picker was
 * opened.
 */
package zaltefen.io.work_platform.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import valvirio.di.DaggerRushSeeComponent;

import app.mvp.contract.RushSeeModule;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.RushActivitySaveBean;
import zaltefen.io.a_bean.base.BaseRushProductBean;
import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.ProductSelectActivity;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.AddWelfareAdapter;
import zaltefen.io.work_platform.adapter.PushImgAdapter;
import zaltefen.io.work_platform.presenter.RushSeePresenter;

/**
 * 花絮抢先看
 */
public class RushSeeActivity extends BaseActivity<RushSeePresenter> implements RushSeeModule, PikerHelper.TimePikerBack {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.iv_play)
    public ImageView mIvUploadVideo;
    @BindView(R.id.et_share_name)
    public EditText mEtShareName;
    @BindView(R.id.iv_detail_pic)
    public ImageView mIvShareCover;
    @BindView(R.id.tv_start_date)
    public TextView mTvStartDate;
    @BindView(R.id.tv_end_date)
    public TextView mTvEndDate;
    @BindView(R.id.et_mobile)
    public EditText mEtMobile;
    @BindView(R.id.iv_add_welfare)
    public ImageView mIvAddWelfare;
    @BindView(R.id.ll_welfare_show)
    public LinearLayout mLlWelfareShow;
    @BindView(R.id.rb_color_blue)
    public RadioButton mRbColorBlue;
    @BindView(R.id.rb_color_pick)
    public RadioButton mRbColorPick;
    @BindView(R.id.cb_welfare_save)
    public CheckBox mCbWelfareSave;
    @BindView(R.id.cb_whether_save)
    public CheckBox mCbWhetherSave;
    @BindView(R.id.tv_welfare_tip)
    public TextView mTvWelfareTip;
    @BindView(R.id.tv_color_tip)
    public TextView mTvColorTip;
    @BindView(R.id.rv_details_pic)
    public RecyclerView mRvDetailsPic;
    @BindView(R.id.tv_up_video_tip)
    public TextView mTvUpVideoTip;
    @BindView(R.id.tv_share_name_tip)
    public TextView mTvShareNameTip;
    @BindView(R.id.tv_share_cover_tip)
    public TextView mTvShareCoverTip;
    @BindView(R.id.tv_whether_tip)
    public TextView mTvWhetherTip;
    @BindView(R.id.tv_start_date_tip)
    public TextView mTvStartDateTip;
    @BindView(R.id.tv_end_date_tip)
    public TextView mTvEndDateTip;
    @BindView(R.id.tv_sure)
    public TextView tvSure;
    @BindView(R.id.ll_add_welFare)
    public LinearLayout mLlAddWelFare;
    @BindView(R.id.tv_mobile_tip)
    public TextView mTvMobileTip;
    @BindView(R.id.iv_share_interest)
    public ImageView mIvShareInterest;
    @BindView(R.id.iv_welfare_share_cover)
    public ImageView mIvWelfareShareCover;
    @BindView(R.id.tv_associate_product)
    public TextView mTvAssociateProduct;
    @BindView(R.id.iv_delete_product)
    public ImageView mIvDeleteProduct;

    /**
     * Parallel to mFilesPath, index for index: entries hold placeholder Files for remote images
     * (see addActDetails) or files built by the presenter's fillImgFiles for new picks.
     */
    private List<File> files;
    /**
     * Rebuilt on each upLoadFiles call and holds multipart bodies only for images that are not yet
     * remote URLs.
     */
    private List<MultipartBody.Part> parts;
    /**
     * Created fresh by each addParams call, then read by upLoadFiles and pushImgText, so those two
     * must run after addParams has built it.
     */
    private RushActivitySaveParams params;
    private PushImgAdapter adapter;
    private AddWelfareAdapter addWelfareAdapter;

    /**
     * dateBack treats any value other than 1 as the end date.
     */
    private int currentDate = 0;//1开始时间2结束时间
    /**
     * Zero means no date has been picked yet; dateBack compares start and end only when both are
     * non-zero.
     */
    private long startMillis = 0;
    private long endMillis = 0;
    /**
     * Holds either a local path from the picker (via setVideoPath) or a remote URL from
     * setDetailsResult; addParams treats any value containing "http" as already uploaded.
     */
    private String videoOutCompressPath = "";
    /**
     * Shared by reference with PushImgAdapter, so changes here followed by notifyDataSetChanged
     * redraw the grid. During upLoadFiles, entries for new images briefly hold index strings.
     */
    private List<String> mFilesPath;
    private boolean empty;
    //添加多图
    private int maxNum = 6;
    /**
     * Beyond 1 and 2, the code also uses 3 for the share-interest image, 4 for detail images and 5
     * for the welfare share image.
     */
    private int isType;//1视频2图片
    private String seryId = "";//选中的套系id
    /**
     * Remembers the previous video pick so that onSelectPhoto can delete the presenter's local
     * copy of it when a new video replaces it.
     */
    private String lastVideoPath = "";
    /**
     * Passed to the presenter's checkRightsLevels and then read in addParams to build
     * friendRightsList.
     */
    private List<RushActivitySaveBean.FriendRightsListBean> welfareList;
    private List<RushActivitySaveParams.FriendRightsListBean> friendRightsList;
    private String shareCoverPath;//分享封面
    private String shareInterestPath;//分享看点
    private String videoPath;//选中的视频路径
    private String id = "";//编辑的活动id
    private String welfarePath = "";//福利分享图片

    /**
     * Rebuilt from every rights row on each addRushShop call.
     */
    private List<BaseRushProductBean> allRushProductBeanList;
    private int addWelfarePos = 0;//抢购商品所在的套餐

    @Override
    public int getLayoutId() {
        return R.layout.activity_rush_see;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //是否从编辑跳转进来的
        id = getIntent().getStringExtra("id");
        // Hands the presenter this activity before the load calls further down use it.
        mPresenter.setActivity(this);
        mTvTitle.setText("\u82b1\u7d6e\u62a2\u5148\u770b");
        mTvUpVideoTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u4e0a\u4f20\u89c6\u9891\uff1a"));
        mTvWhetherTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u662f\u5426\u5141\u8bb8\u4fdd\u5b58\uff1a"));
        mTvShareNameTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u5206\u4eab\u6807\u9898\uff1a"));
        mTvShareCoverTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u5206\u4eab\u5c01\u9762\uff1a"));
        mTvStartDateTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u5f00\u59cb\u65e5\u671f\uff1a"));
        mTvEndDateTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u7ed3\u675f\u65e5\u671f\uff1a"));
        mTvMobileTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u8054\u7cfb\u7535\u8bdd\uff1a"));
        mTvWelfareTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u798f\u5229\u662f\u5426\u5408\u5e76\uff1a"));
        mTvColorTip.setText(Html.fromHtml("<font color=#3189EF>*</font>\u4e3b\u9898\u8272\uff1a"));
        // Blue is the default theme; addParams maps a checked blue button to one colour and
        // anything else to the other.
        mRbColorBlue.setChecked(true);
        // The lists and the adapter are created before the presenter load calls, because the
        // prefill callbacks append to files and mFilesPath and notify the adapter.
        welfareList = new ArrayList<>();
        files = new ArrayList<>();
        mFilesPath = new ArrayList<>();
        parts = new ArrayList<>();
        friendRightsList = new ArrayList<>();
        allRushProductBeanList = new ArrayList<>();
        //活动图片
        ArmsUtils.configRecyclerView(mRvDetailsPic, new GridLayoutManager(this, 3));
        // onViewClicked is passed as the adapter's click handler, so add and close taps inside the
        // grid arrive in the same switch.
        adapter = new PushImgAdapter(this, maxNum, this::onViewClicked, mFilesPath);
        mRvDetailsPic.setAdapter(adapter);
        // An empty or missing id means create mode; addParams and setFinish branch on the same
        // field.
        if (TextUtils.isEmpty(id)) {
            tvSure.setText("\u7acb\u5373\u521b\u5efa");
            //获取上一次填写信息
            mPresenter.loadLastResult();
        } else {
            tvSure.setText("\u7acb\u5373\u4fdd\u5b58");
            //编辑，回显数据
            mPresenter.loadRushDetails(id);
        }
    }

    /**
     * The maximum number of picks passed to openPhotoAlbum. It is set before each addPhoto call: 1
     * for single images, and the remaining slots for detail images.
     */
    private int selectNum = 6;

    @OnClick({R.id.back, R.id.iv_play, R.id.iv_detail_pic, R.id.iv_welfare_share_cover, R.id.tv_start_date, R.id.tv_end_date,
            R.id.iv_share_interest, R.id.tv_associate_product,R.id.iv_add_welfare,R.id.tv_preview, R.id.tv_sure,R.id.iv_delete_product})
    public void onViewClicked(View view) {
        // Returns early without acting whenever dbClick returns false.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_upload_video:
                isType = 1;
                // Once a video has been picked in this session, the tap previews it instead of
                // opening the picker.
                if (selectVideoList!=null&&selectVideoList.size()>0){
                    checkPermissionAndPriewVideo();
                }else {
                    addVideo();
                }
                break;
            case R.id.iv_shareCover:
                isType = 2;
                selectNum = 1;
                addPhoto();
                break;
            case R.id.iv_welfareShareCover:
                isType = 5;
                selectNum = 1;
                addPhoto();
                break;
            case R.id.tv_startDate://开始时间
                currentDate = 1;
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, true, "\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f", this);
                break;
            case R.id.tv_endDate://结束时间
                currentDate = 2;
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, true, "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f", this);
                break;
            case R.id.tv_sure:
                addParams(2);
                break;
            case R.id.iv_add_picture:
                // With the grid full at maxNum images, the tap does nothing.
                if (mFilesPath.size() == maxNum) {
                    return;
                }
                isType = 4;
                // For example, with 2 images already shown, 6 - 2 = 4 more may be picked.
                selectNum = maxNum - mFilesPath.size();
                addPhoto();
                break;
            case R.id.tv_associateProduct://关联套系
                // Request code 1000 is matched in onActivityResult together with result code 1001.
                startActivityForResult(new Intent(this, ProductSelectActivity.class), 1000);
                break;
            case R.id.iv_shareInterest:
                isType = 3;
                selectNum = 1;
                addPhoto();
                break;
            case R.id.iv_addWelfare:
                // A null bean asks the presenter for an empty rights row; setDetailsResult and
                // setLastResult pass filled beans instead.
                mPresenter.addRightsLevel(mLlAddWelFare,null);
                break;
            // iv_add_picture and iv_close are not in the @OnClick list. Their clicks come from
            // PushImgAdapter, which was given this method. The tag holds the image position, which
            // is removed from both parallel lists.
            case R.id.iv_close://删除图片
                int pos = (int) view.getTag();
                mFilesPath.remove(pos);
                files.remove(pos);
                adapter.notifyDataSetChanged();
                selectNum = maxNum - mFilesPath.size();
                break;
            case R.id.iv_deleteProduct:
                // The series link is cleared only from the confirm callback; dismissing the dialog
                // leaves it in place.
                QMUIDialogUtils.getInstance().showDialog(RushSeeActivity.this, "\u786e\u5b9a\u5220\u9664\u8be5\u5957\u7cfb?", s -> {
                    mTvAssociateProduct.setText("");
                    seryId = "";
                    mIvDeleteProduct.setVisibility(View.INVISIBLE);
                });
                break;
            case R.id.tv_preview:
                // Preview passes 1 and submit passes 2; only 2 enforces the phone format in
                // addParams.
                addParams(1);
                break;
        }
    }

    /**
     * 参数准备
     */

    private void addParams(int preview) {
        //上传的视频
        if (TextUtils.isEmpty(videoOutCompressPath)) {
            // Validation stops at the first failure and shows a toast. The order is: video, then
            // phone and title, share cover, both dates, phone format on submit only, and finally
            // the rights rows.
            ToastUtils.showShort("\u8bf7\u4e0a\u4f20\u89c6\u9891");
            return;
        }
        //手机号和分享标题
        empty = TextEmptyUtils.isEmpty(new String[]{"\u8bf7\u8f93\u5165\u624b\u673a\u53f7", "\u8bf7\u8f93\u5165\u5206\u4eab\u6807\u9898"}, this, mEtMobile, mEtShareName);
        if (empty) return;
        //分享封面
        if (TextUtils.isEmpty(shareCoverPath)) {
            ToastUtils.showShort("\u8bf7\u4e0a\u4f20\u5206\u4eab\u5c01\u9762");
            return;
        }
        //开始时间和结束时间
        empty = TextEmptyUtils.isEmpty(new String[]{"\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f", "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f"}, this, mTvStartDate, mTvEndDate);
        if (empty) return;
        // A preview skips this check, so a preview can run with an incomplete phone number.
        boolean exact = RegexUtils.isMobileExact(getEditText(mEtMobile));
        if (preview == 2 && !exact) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
            return;
        }
        // A new object on every call means no value from an earlier failed attempt carries over.
        params = new RushActivitySaveParams();
        //是否允许保存
        params.setAllowSave(mCbWhetherSave.isChecked() ? "1" : "0");
        params.setShareTitle(getEditText(mEtShareName));
        params.setShareIco(shareCoverPath);
        params.setActivityStime(getTextResult(mTvStartDate));
        params.setActivityEtime(getTextResult(mTvEndDate));
        params.setShareRights(shareInterestPath);
        params.setUserPhone(getEditText(mEtMobile));
        params.setSeryId(seryId);
        // setDetailsResult maps these two hex strings back to the radio buttons; any other stored
        // colour leaves both buttons unchecked.
        params.setBackgroundColor(mRbColorBlue.isChecked() ? "#78ECE0" : "#FF8769");

        /**********************************阶梯权益****************************************/
        //不为空（有福利），至少满足两条有效数据
        if (mLlAddWelFare.getChildCount() != 0 && mLlAddWelFare.getChildCount() < 2) {
            ToastUtils.showShort("\u9636\u68af\u6743\u76ca\u914d\u7f6e\u81f3\u5c11\u9700\u89812\u9879");
            return;
        }
        //校验各阶梯权益数据
        if (mLlAddWelFare.getChildCount()!=0&&!mPresenter.checkRightsLevels(mLlAddWelFare,welfareList)){
            return;
        }
        // Cleared first so that repeated taps on submit or preview do not add the same levels
        // twice.
        friendRightsList.clear();
        for (int i = 0; i < welfareList.size(); i++) {
            StringBuilder ids = new StringBuilder();
            RushActivitySaveBean.FriendRightsListBean bean = welfareList.get(i);
            RushActivitySaveParams.FriendRightsListBean saveRightsLevel = new RushActivitySaveParams.FriendRightsListBean();
            // Joins the product ids with commas, then the substring cuts off the trailing comma;
            // ids 3 and 7 give "3,7".
            for (int j = 0; j < bean.getProductList().size(); j++) {
                ids.append(bean.getProductList().get(j).getId()).append(",");
            }
            saveRightsLevel.setInviterPersonNum(bean.getInviterPersonNum());
            saveRightsLevel.setProductIds(ids.substring(0, ids.toString().length() - 1).toString());
            friendRightsList.add(saveRightsLevel);
        }
        params.setFriendRightsList(friendRightsList);
        // The merge flag and the welfare share image are sent only with two or more rows, the same
        // threshold at which updateAddWidget shows the merge panel.
        if (mLlAddWelFare.getChildCount() >= 2) {
            params.setMergeRight(mCbWelfareSave.isChecked() ? "1" : "0");
            params.setRightsUrl(welfarePath);//福利分享图
        }

        /**********************************阶梯权益****************************************/

        //有id传递id，没有id不传递
        if (!TextUtils.isEmpty(id)) {
            params.setId(id);
        }
        // A URL here came from setDetailsResult and is sent as is; a local path leaves videoUrl
        // unset, which picks the upload branch below.
        if (videoOutCompressPath.contains("http")) {
            //代表不需要再上传视频
            params.setVideoUrl(videoOutCompressPath);
        }
        // The preview branch builds params but uploads and saves nothing.
        if (preview==1){
            priewVideo();//预览视频
        }else if (!TextUtils.isEmpty(params.getVideoUrl())) {
            //不用更换视频，直接上传图片
            SPManager.getInstance().setIsCloseNetLoad(false);
            showLoading();
            upLoadFiles();
        } else {
            //需要重新上传视频上传
            mPresenter.uploadVideo2(videoOutCompressPath, params);
        }
    }

    /**
     * Set only by the video picker's result, so a video loaded from saved details does not switch
     * the video tap into preview.
     */
    private ArrayList<LocalMedia> selectVideoList;//已选的视频

    //图片视频选择结果回调
    private void onSelectPhoto(List<LocalMedia> result) {
        // Only the first result is used, except for detail images (type 4), which take every
        // result. Content URIs are resolved to file paths first.
        String realPath = result.get(0).getPath();
        if (realPath.contains("content:")) {
            realPath = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(realPath));
        }
        //视频
        if (isType == 1) {
            videoPath = realPath;
            // A substring match on the lowercased path, so "/dcim/Clip.MP4" passes, and so does
            // any path that contains "mp4" or "avi" anywhere.
            if (videoPath.toLowerCase().contains("mp4") || videoPath.toLowerCase().contains("avi")) {
                mIvUploadVideo.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoaderManager.loadCover(this, videoPath, mIvUploadVideo);
                // Skipped on the first pick, when lastVideoPath is still empty.
                if (!"".equals(lastVideoPath)) {
                    FileUtils.delete(mPresenter.getLocalCopyPath(lastVideoPath));//清除原来的
                }
                lastVideoPath = videoPath;
                // Stores the path as videoOutCompressPath, which addParams later requires to be
                // non-empty.
                setVideoPath(lastVideoPath);
            } else {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\"mp4/avi\"\u7c7b\u578b\u6587\u4ef6");
            }
        } else if (isType == 4) {
            // Each picked path is appended after any existing ones, and the presenter then fills
            // files to match.
            for (int i = 0; i < result.size(); i++) {
                String real = result.get(i).getPath();
                mFilesPath.add(real.contains("content:") ? BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(real)) : real);
            }
            mPresenter.fillImgFiles(adapter, mFilesPath, files);
            // Recomputes the remaining slots from files, for example 6 - 5 = 1 after five images.
            selectNum = 6 - files.size();
        } else if (isType == 5) {
            File file = new File(realPath);
            // The uploaded URL comes back through setImgResult, which still sees isType 5 and
            // stores it as welfarePath.
            mPresenter.uploadImg(rushSeeFilePart(file));//福利分享图片
        } else {
            File file = new File(realPath);
            // Covers types 2 and 3; setImgResult decides between cover and interest image by
            // isType.
            mPresenter.uploadImg(rushSeeFilePart(file));//分享封面和看点
        }
    }

    /**
     * 图片视频选择
     */

    private void addPhoto() {
        // When the permission check fails, an explanation dialog is shown first and the album
        // opens only after the user confirms.
        if (!RxPerMissionUtils.hasCameraPermission(this)) {
            new ConfirmDialog(this, "\u62cd\u6444\u53ca\u5b58\u50a8\u6743\u9650\u8bf4\u660e", "\u4fbf\u4e8e\u60a8\u4f7f\u7528\u56fe\u7247\u4e0a\u4f20\u529f\u80fd\uff0c\u8bf7\u60a8\u786e\u8ba4\u6388\u6743\uff0c\u5426\u5219\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoAlbum();
                }
            }).show();
            return;
        }
        openPhotoAlbum();
    }

    private void openPhotoAlbum() {
        // Opens in multiple-select mode with between 1 and selectNum picks, so single-image
        // targets cap at 1 through selectNum.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 图片选择结果回调
                        onSelectPhoto(result);
                    }

                    // A cancelled pick leaves every field and list unchanged.
                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }
    /**
     * 视频选择
     */

    private void addVideo() {
        // Same confirm-then-open flow as addPhoto, but checked against storage permission.
        if (!RxPerMissionUtils.hasStoragePermission(this)) {
            new ConfirmDialog(this, "\u5b58\u50a8\u6743\u9650\u8bf4\u660e", "\u4fbf\u4e8e\u60a8\u4f7f\u7528\u4e0a\u4f20\u89c6\u9891\u529f\u80fd\uff0c\u8bf7\u60a8\u786e\u8ba4\u6388\u6743\uff0c\u5426\u5219\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd"
                    , new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoVideo();
                }
            }).show();
            return;
        }
        openPhotoVideo();
    }

    private void openPhotoVideo() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setSelectMaxFileSize(100 * 1024L)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 视频选择结果回调
                        selectVideoList = result;
                        onSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    /**
     * Gates the preview behind the same storage-permission confirmation used for picking a video.
     */
    private void checkPermissionAndPriewVideo() {
        if (!RxPerMissionUtils.hasStoragePermission(this)) {
            new ConfirmDialog(this, "\u5b58\u50a8\u6743\u9650\u8bf4\u660e", "\u4fbf\u4e8e\u60a8\u4f7f\u7528\u9884\u89c8\u89c6\u9891\u529f\u80fd\uff0c\u8bf7\u60a8\u786e\u8ba4\u6388\u6743\uff0c\u5426\u5219\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd"
                    , new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    priewVideo();
                }
            }).show();
            return;
        }
        priewVideo();
    }
    private void priewVideo() {//预览视频
        // Does nothing unless a video was picked in this session. The preview starts at index 0
        // with no delete button, and its event callbacks take no action.
        if (selectVideoList!=null&&selectVideoList.size()>0){
            PictureSelector.create(this)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setVideoPlayerEngine(null)
                    .isVideoPauseResumePlay(true)
                    .isPreviewFullScreenMode(true)
                    .setExternalPreviewEventListener(new OnExternalPreviewEventListener() {
                        @Override
                        public boolean onLongPressDownload(Context context, LocalMedia media) {
                            return false;
                        }
                        @Override
                        public void onPreviewDelete(int position) {
                        }
                    })
                    .startActivityPreview(0, false, selectVideoList);
        }
    }

    /**
     * 回调
     */
    @Override
    public void cancel() {
    }

    //图片上传
    @Override
    public void setImgResult(String result) {
        // isType must still hold the target chosen when the picker opened; any value other than 2,
        // 3 or 5 stores nothing.
        if (isType == 2) {//分享封面
            shareCoverPath = result;
        } else if (isType == 3) {//看点
            shareInterestPath = result;
        } else if (isType == 5) {//福利分享图片
            welfarePath = result;
        }
        mIvShareCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Both ternaries branch on the same isType to pair a URL with its view; isType 3, for
        // example, loads shareInterestPath into mIvShareInterest.
        ImageLoaderManager.loadImage(RushSeeActivity.this, isType == 2 ? shareCoverPath : (isType == 3) ? shareInterestPath : welfarePath,
                isType == 2 ? mIvShareCover : (isType == 3) ? mIvShareInterest : mIvWelfareShareCover);
    }

    //时间回调
    @Override
    public void dateBack(Date date) {
        // The same formatted text fills the chosen date view, while the millisecond value is kept
        // for the order check.
        String allSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
        if (currentDate == 1) {
            startMillis = TimeUtils.date2Millis(date);
            mTvStartDate.setText(allSecondDate);
        } else {
            endMillis = TimeUtils.date2Millis(date);
            mTvEndDate.setText(allSecondDate);
        }
        // Runs after either pick. With the start at 10:00, picking 09:00 as the end clears the
        // end; moving the start past an existing end clears the end as well.
        if (endMillis != 0 && startMillis != 0) {
            if (endMillis < startMillis) {
                ToastUtils.showShort("\u8bf7\u91cd\u65b0\u9009\u62e9\u7ed3\u675f\u65f6\u95f4");
                mTvEndDate.setText("");
                endMillis = 0;
            }
        }
    }

    @Override
    public void setVideoPath(String path) {
        // An empty path resets the thumbnail to the add icon; a non-empty path keeps the thumbnail
        // that onSelectPhoto already loaded.
        this.videoOutCompressPath = path;
        if (TextUtils.isEmpty(path)) {
            mIvUploadVideo.setImageDrawable(getDrawable(R.mipmap.ic_add_img));
        }
    }

    @Override
    public void setDetailsResult(RushActivitySaveBean bean) {
        // Fills both the views and the backing fields that addParams reads, so an edit can be
        // saved without picking anything again.
        ImageLoaderManager.loadCover(this, bean.getVideoUrl(), mIvUploadVideo);
        ImageLoaderManager.loadImage(this, bean.getShareIco(), mIvShareCover);
        ImageLoaderManager.loadImage(this, bean.getShareRights(), mIvShareInterest);
        ImageLoaderManager.loadImage(this, bean.getRightsUrl(), mIvWelfareShareCover);
        mRbColorBlue.setChecked("#78ECE0".equals(bean.getBackgroundColor()));
        mRbColorPick.setChecked("#FF8769".equals(bean.getBackgroundColor()));
        mCbWelfareSave.setChecked("1".equals(bean.getMergeRight()));
        mEtMobile.setText(bean.getUserPhone());
        mEtShareName.setText(bean.getShareTitle());
        mTvAssociateProduct.setText(bean.getSeryName());
        //赋值给需要传递的参数
        videoOutCompressPath = bean.getVideoUrl();
        shareCoverPath = bean.getShareIco();
        shareInterestPath = bean.getShareRights();
        welfarePath = bean.getRightsUrl();
        //套系id
        seryId = bean.getSeryId();
        //是否允许保存
        mCbWhetherSave.setChecked(!"0".equals(bean.getAllowSave()));
        // Removing the listener makes the start date fixed when editing, while the end date can
        // still be picked.
        mTvStartDate.setOnClickListener(null);
        mTvStartDate.setText(bean.getActivityStime());
        // endMillis is not restored, so the order check in dateBack starts only once a new end
        // date is picked.
        if (!TextUtils.isEmpty(bean.getActivityStime())) startMillis = TimeUtils.string2Millis(bean.getActivityStime());
        mTvEndDate.setText(bean.getActivityEtime());
        mIvDeleteProduct.setVisibility(TextUtils.isEmpty(getTextResult(mTvAssociateProduct))?View.INVISIBLE:View.VISIBLE);
        //活动图片
        addActDetails(bean.getLuckBagRightsUrl());
        List<RushActivitySaveBean.FriendRightsListBean> friendRightsList = bean.getFriendRightsList();
        //移除原有，重新添加
        mLlAddWelFare.removeAllViews();//移除所有
        for (int i = 0; i < friendRightsList.size(); i++) {
           RushActivitySaveBean.FriendRightsListBean bean1 = friendRightsList.get(i);
           mPresenter.addRightsLevel(mLlAddWelFare,bean1);
        }
    }


    /**
     * 将视频处理完成后上传多图
     */
    @Override
    public void upLoadFiles() {
        // Renumbers new images in place. Paths [url, local, local] become [url, "0", "1"], with
        // parts 0 and 1 sent; the loop runs over files and indexes mFilesPath, so the two must be
        // the same length.
        parts.clear();
        int k = 0;
        for (int i = 0; i < files.size(); i++) {
            String path = mFilesPath.get(i);
            MultipartBody.Part filePart = rushSeeFilePart(files.get(i));
            if (!path.contains("http")) {
                //需要重新上传的图片
                parts.add(filePart);
                mFilesPath.set(i, "" + k);
                k++;
            }
        }
        //有图片修改
        if (!parts.isEmpty()) {
            mPresenter.uploadImgs(parts);
        } else {//无图片修改
            params.setLuckBagRightsUrl(mFilesPath);
            mPresenter.saveRushActivity(params);
        }
    }

    @Override
    public void pushImgText(List<String> data) {
        // Each index string is replaced by the matching entry of data, which assumes data comes
        // back in the same order as the parts sent; URL entries stay as they are.
        for (int i = 0; i < mFilesPath.size(); i++) {
            String s = mFilesPath.get(i);
            if (s.contains("http")) continue;
            String s1 = data.get(Integer.parseInt(s));
            mFilesPath.set(i, s1);
        }
        params.setLuckBagRightsUrl(mFilesPath);
        mPresenter.saveRushActivity(params);
    }

    @Override
    public void setFinish() {
        //如果是新建，跳转到我的
        if (TextUtils.isEmpty(id)) ArmsUtils.startActivity(MyActivity.class);
        this.finish();
    }

    @Override
    public void setLastResult(RushActivitySaveBean observe) {
        // A null result means there is no earlier entry, and the form keeps its defaults.
        if (observe == null) return;
        // Only some fields are restored from the last entry: not the video, share cover, phone,
        // dates or colour, so those must be filled in again.
        mCbWelfareSave.setChecked("1".equals(observe.getMergeRight()));
        mEtShareName.setText(observe.getShareTitle());
        if (!TextUtils.isEmpty(observe.getRightsUrl())) {
            ImageLoaderManager.loadImage(this, observe.getRightsUrl(), mIvWelfareShareCover);
            welfarePath = observe.getRightsUrl();
        }
        if (!TextUtils.isEmpty(observe.getShareRights())) {
            ImageLoaderManager.loadImage(this, observe.getShareRights(), mIvShareInterest);
            shareInterestPath = observe.getShareRights();
        }
        if (!TextUtils.isEmpty(observe.getSeryName())) {
            // The series id is taken only together with a non-empty series name.
            seryId = observe.getSeryId();
            mTvAssociateProduct.setText(observe.getSeryName());
        }
        mIvDeleteProduct.setVisibility(TextUtils.isEmpty(getTextResult(mTvAssociateProduct))?View.INVISIBLE:View.VISIBLE);
        //活动图片
        addActDetails(observe.getLuckBagRightsUrl());
        List<RushActivitySaveBean.FriendRightsListBean> friendRightsList = observe.getFriendRightsList();
        //移除原有，重新添加
        mLlAddWelFare.removeAllViews();//移除所有
        for (int i = 0; i < friendRightsList.size(); i++) {
            RushActivitySaveBean.FriendRightsListBean bean = friendRightsList.get(i);
            mPresenter.addRightsLevel(mLlAddWelFare,bean);
        }
    }

    //设置抢购商品所在的套系
    @Override
    public void addRushShop(AddWelfareAdapter addWelfareAdapter, int pos) {
        // Walks every row by fixed child positions: child 2 of each row, then child 1 of that,
        // must be the RecyclerView with an AddWelfareAdapter, so changing the row layout the
        // presenter builds breaks these casts.
        this.addWelfareAdapter = addWelfareAdapter;
        this.addWelfarePos = pos;
        allRushProductBeanList.clear();
        for (int i = 0; i < mLlAddWelFare.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) mLlAddWelFare.getChildAt(i);
            LinearLayout fl_container_right = (LinearLayout) linearLayout.getChildAt(2);
            RecyclerView rvProduct = (RecyclerView) fl_container_right.getChildAt(1);
            AddWelfareAdapter addWelfareAdapter1 = (AddWelfareAdapter) rvProduct.getAdapter();
            List<BaseRushProductBean> products = addWelfareAdapter1.getProducts();
            allRushProductBeanList.addAll(products);
        }
        // Sends the products from all rows as one Serializable list; the adapter stored above is
        // the one eventBusInform later adds to.
        Intent intent = new Intent(this, RushProductActivity.class);
        intent.putExtra("list", (Serializable) allRushProductBeanList);
        ArmsUtils.startActivity(intent);
    }

    //返回关联套系
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For result code 1001 the code reads data without a null check and expects a serialized
        // "bean" extra.
        if (requestCode == 1000 && resultCode == 1001) {
            BillingProductBean.ContentBean bean = (BillingProductBean.ContentBean) data.getSerializableExtra("bean");
            seryId = bean.getSeryId() + "";
            mTvAssociateProduct.setText(bean.getSeryName());
            mIvDeleteProduct.setVisibility(View.VISIBLE);
        }
    }

    //添加活动图片
    private void addActDetails(List<String> result) {
        // Adds at most maxNum (6) images, so a seventh URL and any after it are dropped. Each path
        // gets a placeholder File, which keeps files and mFilesPath the same length. The iv_close
        // branch and upLoadFiles both index the two lists by the same position.
        for (int i = 0; i < result.size(); i++) {
            if (i > (maxNum - 1)) break;
            mFilesPath.add(result.get(i));
            files.add(new File(""));//添加空数据，以便删除
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // A product posted under "update_rush_product" goes to the row adapter last passed to
        // addRushShop; with no adapter stored yet, it is ignored.
        Object product = model.get("update_rush_product");
        if (product != null) {
            BaseRushProductBean newProduct = (BaseRushProductBean) product;
            if (addWelfareAdapter != null) {
                addWelfareAdapter.getProducts().add(newProduct);
                addWelfareAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void updateAddWidget() {
        //少于5项时显示添加按钮，至少2项时显示福利合并设置
        mIvAddWelfare.setVisibility(mLlAddWelFare.getChildCount() < 5 ? View.VISIBLE : View.GONE);
        mLlWelfareShow.setVisibility(mLlAddWelFare.getChildCount() < 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the RushSeeModule and injects it, which
        // supplies mPresenter.
        DaggerRushSeeComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
