/*
 * Shows a bottom-anchored share card for one course that cannot be cancelled by back press or
 * outside touch: a cover image, the stored user's avatar and name, an invitation line and a QR
 * code fetched from the server. The course fields travel through the arguments so onCreate can
 * restore them. onCreateView then sets up the window, binds the views, fills them and starts the
 * QR request. Both share buttons first record the share through shareSave, and only on success
 * either send a link through WXShareManager (type 1) or share a picture of rlShare (type 2).
 * Saving writes the same picture to the gallery.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProcedureQrCodeBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.ProcedureQrCodeParams;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * Describe 课程详情-分享弹窗
 */
public class CourseDetailsShareDialog extends DialogFragment {

    /**
     * Bound in onCreateView and set to null by unbind in onDestroyView, so request callbacks that
     * may arrive later must check them before use.
     */
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.iv_invite_avatar)
    ImageView ivInviteAvatar;
    @BindView(R.id.tv_invite_nickname)
    TextView tvInviteNickname;
    @BindView(R.id.tv_invite_tip)
    TextView tvInviteTip;
    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;

    private Dialog dialog;
    private Unbinder unbinder;
    //课程目录Id
    private String subCourseId;
    //课程详情Id
    private String contentId;
    //生成码的类型  "2": 离线课程  "3": 线上课程(带课程目录Id)
    private String codeType;
    //课程封面图
    private String coverUrl;
    //课程名称
    private String courseName;
    //离线课程分享时使用的id
    private String offlineContentId = "";
    //分享的链接
    private StringBuilder linkBuilder;

    /**
     * Used by the fragment framework when it recreates the dialog; the fields are then filled from
     * the arguments in onCreate.
     */
    public CourseDetailsShareDialog() {
    }

    /**
     * codeType and coverUrl must be non-null: codeType is compared with equals() and coverUrl with
     * startsWith() without null checks. These five, and the id setOfflineContentId gives, are kept
     * in the arguments for a dialog the system recreates.
     */
    public CourseDetailsShareDialog(String codeType, String contentId, String subCourseId, String coverUrl, String courseName) {
        // Fields are set at once so they hold values before onCreate, which then reads the same
        // values back from the arguments.
        this.contentId = contentId;
        this.subCourseId = subCourseId;
        this.codeType = codeType;
        this.coverUrl = coverUrl;
        this.courseName = courseName;
        Bundle args = new Bundle();
        args.putString("codeType", codeType);
        args.putString("contentId", contentId);
        args.putString("subCourseId", subCourseId);
        args.putString("coverUrl", coverUrl);
        args.putString("courseName", courseName);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offlineContentId falls back to an empty string when setOfflineContentId was never
        // called, which matches the field's initial value.
        if (getArguments() != null) {
            codeType = getArguments().getString("codeType");
            contentId = getArguments().getString("contentId");
            subCourseId = getArguments().getString("subCourseId");
            coverUrl = getArguments().getString("coverUrl");
            courseName = getArguments().getString("courseName");
            offlineContentId = getArguments().getString("offlineContentId", "");
        }
    }

    /**
     * Needs the views to be bound already. The cover is loaded at the screen width minus 40dp. The
     * nickname comes from the stored UserInfoBean, which is used without a null check, while the
     * avatar URL is read separately through SPManager.getAvatar.
     */
    private void initView() {
        UserInfoBean userBean = SPManager.getInstance().getUserInfo();

        // 课程封面
        ImageLoaderManager.loadArticleRoundImage(getContext(), coverUrl, ivIcon, 640, 360,1, ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40));
        // 头像
        ImageLoaderManager.loadCircleImage(getContext(), SPManager.getInstance().getAvatar(), ivInviteAvatar);
        // 邀请人
        tvInviteNickname.setText(userBean.getName());
        // 邀请信息
        tvInviteTip.setText(Html.fromHtml("邀你学习 <font color=#3189EF>" + courseName + "</font> 重磅好课"));
    }

    /**
     * setupWindow runs first because requestWindowFeature only works before the dialog's content
     * is set. initView and requestQrCode write to bound views, so both follow ButterKnife.bind.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();

        View view = inflater.inflate(R.layout.dialog_course_details_share, null);
        unbinder = ButterKnife.bind(this, view);

        initView();

        //获取二维码
        requestQrCode();

        return view;
    }

    /**
     * The window spans the full width and the full screen height, sits at the bottom with a 0.7
     * dim behind it and has no decor padding. Cancel and outside touch are both off, so iv_close
     * is the only control here that dismisses it.
     */
    private void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.7F);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.getScreenHeight();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        // The empty ColorDrawable is transparent and replaces the theme's window background.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * share_wx passes 1 and share_moments passes 2. shareCourse treats 1 as a link share and any
     * other value as a picture share that uses the number as its position. Only share_wx shows the
     * progress indicator.
     */
    @OnClick({R.id.iv_close, R.id.share_wx, R.id.share_moments, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                this.dismiss();
                break;
            case R.id.share_wx:
                ShowProgressUtils.show(getContext(),"请等待...");
                shareCourse(1);
                break;
            case R.id.share_moments:
                shareCourse(2);
                break;
            case R.id.save:
                saveToGallery();
                break;
            default:
        }
    }

    /**
     * 生成二维码
     */
    private void requestQrCode() {
        // subCourseId is added only for code type "3"; for "2" the request names the course by
        // contentId alone.
        ProcedureQrCodeParams params = new ProcedureQrCodeParams();
        // 课程详情Id、课程目录Id
        params.setContentId(contentId);
        params.setCodeType(codeType);
        if (codeType.equals("3")) {
            params.setSubCourseId(subCourseId);
        }

        // Runs on the io scheduler and delivers on the main thread. On success it returns early
        // when the views were unbound or the fragment has no context; on failure it shows the
        // error message as a toast.
        UrlServiceApi.getApiManager().http().getProcedureQrCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ProcedureQrCodeBean>() {
                    @Override
                    public void success(BaseBean<ProcedureQrCodeBean> baseBean) {
                        if (ivQrCode == null || getContext() == null) return;
                        ImageLoaderManager.loadImage(getContext(), baseBean.getData().getQrcode(), ivQrCode);
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    //课程分享
    public void shareCourse(int shareType) {
        // The share is recorded first, and the actual share happens only in the success callback,
        // so a failed shareSave shows a toast and shares nothing. Offline courses (codeType "2")
        // are recorded by offlineContentId, all others by contentId.
        ShareSaveParams params = new ShareSaveParams();
        //分享类型 4:线上课程 5:离线课程
        if (codeType.equals("2")){
            params.setShareType("5");
            //离线课程详情
            params.setContentId(offlineContentId);
        }else {
            params.setShareType("4");
            //线上课程详情
            params.setContentId(contentId);
        }
        UrlServiceApi.getApiManager().http().shareSave(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ShareSaveBean>() {
                    @Override
                    public void success(BaseBean<ShareSaveBean> baseBean) {
                        if (shareType==1){
                            // linkBuilder is rebuilt for each link share and set back to null
                            // afterwards. Example for codeType "2": clerkId 7 and contentId 12
                            // give /offline/coursedetails?clerkId=7&id=12.
                            linkBuilder = new StringBuilder();
                            //分享
                            if (codeType.equals("2")){
                                linkBuilder.append("/offline/coursedetails?clerkId=")
                                        .append(SPManager.getInstance().getUserInfo().getClerkId())
                                        .append("&id=")
                                        .append(contentId);
                            }else {
                                // Example: clerkId 7, contentId 12 and subCourseId 3 give
                                // /onLine/onlinecourses?clerkId=7&contentId=12&subCourseId=3.
                                linkBuilder.append("/onLine/onlinecourses?clerkId=")
                                        .append(SPManager.getInstance().getUserInfo().getClerkId())
                                        .append("&contentId=")
                                        .append(contentId)
                                        .append("&subCourseId=")
                                        .append(subCourseId);
                            }

                            // A coverUrl that does not start with "http" is passed as an empty
                            // string, and courseName fills both of the last two arguments.
                            WXShareManager.getInstance().shareCourseObject(linkBuilder.toString(),
                                    coverUrl.startsWith("http")?coverUrl:"",
                                    courseName,courseName);

                            linkBuilder = null;
                        }else {
                            //截图分享
                            shareScreenshot(shareType);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    /**
     * 截屏分享
     */
    private void shareScreenshot(int position) {
        // position is the shareType passed down from shareCourse. The PNG is written under
        // BitmapSizeUtils' share path, named by getImgName, before the bitmap and that path are
        // handed to WXShareManager.
        Bitmap bitmap = createShareBitmap();
        String imagePath = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        BitmapSizeUtils.saveShareImage(bitmap, imagePath);
        WXShareManager.getInstance().sharePicture(position, bitmap, imagePath);
    }

    /**
     * 保存到本地
     */
    public void saveToGallery() {
        // The string returned by saveImageToGalleryFile is shown as the toast. No server request
        // is made here, unlike the share buttons.
        Bitmap bitmap = createShareBitmap();
        ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(getContext(), bitmap));
    }

    /**
     * Draws rlShare at its laid-out size over white, so transparent areas come out white. The view
     * must already be laid out, because a width or height of 0 makes createBitmap throw
     * IllegalArgumentException.
     */
    private Bitmap createShareBitmap() {
        Bitmap shareBitmap = Bitmap.createBitmap(rlShare.getWidth(),
                rlShare.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shareBitmap);
        canvas.drawColor(Color.WHITE);
        this.rlShare.draw(canvas);
        return shareBitmap;
    }

    /**
     * Writes both the field and the arguments so the id survives recreation. getArguments must be
     * non-null, as it is after the five-argument constructor. Call this before an offline share,
     * since shareSave sends this id.
     */
    public void setOfflineContentId(String offlineContentId) {
        this.offlineContentId = offlineContentId;
        getArguments().putString("offlineContentId", offlineContentId);
    }
}
