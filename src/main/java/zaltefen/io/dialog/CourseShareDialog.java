/*
 * Shows a bottom-anchored share poster, which cannot be cancelled by back press or outside touch.
 * It lists offline courses grouped by schedule time, along with the stored user's store name,
 * nickname and avatar and a QR code fetched from the server. The lists and scheduleTime come from
 * the constructor or, after recreation, from the arguments in onCreate. onCreateView sets up the
 * window, binds the views and calls initView, which may narrow the list to one group, sizes the
 * scroll area and starts the QR request. Both share buttons and save render llSaveShare into a
 * bitmap, and shares go straight to WXShareManager with no server record.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProcedureQrCodeBean;
import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.a_params.ProcedureQrCodeParams;
import zaltefen.io.dialog.adapter.ShareCourseAdapter;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

/**
 * Describe 课程分享弹窗
 */
public class CourseShareDialog extends DialogFragment {

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R.id.rv_course)
    RecyclerView rvCourse;
    @BindView(R.id.ll_save_share)
    LinearLayout llSaveShare;
    @BindView(R.id.nsl_share)
    NestedScrollView nslShare;

    //用户信息
    private UserInfoBean userInfo;
    //离线课程列表
    private List<ShareOffCourseBean> offCourseList;
    //选中的课程列表
    private List<BaseOfflineCourseBean> courseList;
    //Dialog
    private Dialog dialog;

    private ShareCourseAdapter courseAdapter;
    /**
     * Either "全部", which keeps every group in offCourseList, or a single schedule time whose
     * selected courses replace the list; null is treated as the latter.
     */
    private String scheduleTime;
    private Unbinder unbinder;


    /**
     * Used by the fragment framework on recreation; onCreate then restores the fields from the
     * arguments.
     */
    public CourseShareDialog() {
    }

    /**
     * offCourseList is kept by reference, and initView may clear and refill it, so the caller's
     * list changes too. Copies of both lists and scheduleTime are kept in the arguments for a
     * dialog the system recreates.
     */
    public CourseShareDialog(List<ShareOffCourseBean> offCourseList, String scheduleTime, List<BaseOfflineCourseBean> courseList) {
        this.offCourseList = offCourseList;
        this.courseList = courseList;
        this.scheduleTime = scheduleTime;
        Bundle args = new Bundle();
        // Both lists must be non-null, since each is copied with new ArrayList. Their elements
        // must also be Serializable for the arguments to be saved.
        args.putSerializable("offCourseList", new ArrayList<>(offCourseList));
        args.putString("scheduleTime", scheduleTime);
        args.putSerializable("courseList", new ArrayList<>(courseList));
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments only when offCourseList is still null, as it is after the
        // no-argument constructor. The unchecked casts rely on the ArrayLists stored there.
        if (offCourseList == null && getArguments() != null) {
            offCourseList = (List<ShareOffCourseBean>) getArguments().getSerializable("offCourseList");
            scheduleTime = getArguments().getString("scheduleTime");
            courseList = (List<BaseOfflineCourseBean>) getArguments().getSerializable("courseList");
        }
    }

    /**
     * 生成分享的Bitmap
     */
    private Bitmap createShareBitmap() {
        // Draws llSaveShare at its laid-out size over white. A width or height of 0 makes
        // createBitmap throw IllegalArgumentException.
        Bitmap shareBitmap = Bitmap.createBitmap(llSaveShare.getWidth(),
                llSaveShare.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shareBitmap);
        canvas.drawColor(Color.WHITE);
        this.llSaveShare.draw(canvas);
        return shareBitmap;
    }

    /**
     * setupWindow comes first because the no-title feature must be requested before the dialog's
     * content is set. initView follows bind because it writes to bound views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();

        View view = inflater.inflate(R.layout.dialog_course_share, null);
        unbinder = ButterKnife.bind(this, view);

        initView();

        return view;
    }

    /**
     * unbind sets ivQrCode to null, and the QR callback checks for that before loading into it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initView() {
        // The stored UserInfoBean is used without a null check, so one must be stored.
        userInfo = SPManager.getInstance().getUserInfo();

        //门店、昵称、头像
        tvPosition.setText(userInfo.getStoreName());
        tvNickname.setText(userInfo.getName());
        ImageLoaderManager.loadCircleImage(getContext(), userInfo.getHeadUrl(), ivAvatar);

        ArmsUtils.configRecyclerView(rvCourse, new LinearLayoutManager(getContext()));

        // Example: scheduleTime "T" with three selected courses leaves offCourseList holding one
        // group, T, with those three courses.
        if (!"全部".equals(scheduleTime)){
            //如果不是全部  则改为选中的时间的列表项
            offCourseList.clear();
            ShareOffCourseBean parentBean = new ShareOffCourseBean();
            parentBean.setScheduleTime(scheduleTime);
            parentBean.setCourseList(courseList);
            offCourseList.add(parentBean);
        }

        ViewGroup.LayoutParams params = nslShare.getLayoutParams();
        // Worked numbers with a screen height of 2002: an empty selection for a single time gives
        // 2002/4 = 500. Any other case gives 2002/4*2 = 1000, not 1001, because integer division
        // runs before the multiply.
        if (courseList.isEmpty()&&!"全部".equals(scheduleTime)){
            //没有选中课程并且不是全部的时候, 高度为屏幕的四分之一
            params.height = ScreenUtils.getScreenHeight()/4;
        }else {
            //否则高度为屏幕的一半
            params.height = ScreenUtils.getScreenHeight()/4*2;
        }
        // setLayoutParams requests a new layout so the changed height takes effect.
        nslShare.setLayoutParams(params);

        //设置适配器
        courseAdapter = new ShareCourseAdapter(this.getContext(), offCourseList);
        // The adapter gets offCourseList after the narrowing above, so it shows the final groups.
        rvCourse.setAdapter(courseAdapter);

        //获取二维码
        requestQrCode();
    }

    /**
     * 生成二维码
     */
    private void requestQrCode() {
        // Asks for code type "1" with an empty contentId; none of the listed courses are sent.
        ProcedureQrCodeParams params = new ProcedureQrCodeParams();
        params.setContentId("");
        params.setCodeType("1");

        // Runs on the io scheduler and delivers on the main thread. On success it skips loading
        // when the views were unbound or no context remains; on failure it toasts the error
        // message.
        UrlServiceApi.getApiManager().http().getProcedureQrCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ProcedureQrCodeBean>() {
                    @Override
                    public void success(BaseBean<ProcedureQrCodeBean> baseBean) {
                        if (ivQrCode == null || getContext() == null) {
                            return;
                        }
                        ImageLoaderManager.loadCircleImage(getContext(), baseBean.getData().getQrcode(), ivQrCode);
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    /**
     * The window is full width and full screen height, anchored to the bottom with a 0.7 dim and
     * no decor padding. Cancel and outside touch are off, so iv_close is the dialog's own way to
     * dismiss. The empty ColorDrawable is transparent and replaces the theme background.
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
        window.setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * 保存到本地
     */
    public void saveToGallery() {
        // The string returned by saveImageToGalleryFile is shown as the toast.
        Bitmap bitmap = createShareBitmap();
        ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(getContext(), bitmap));
    }

    /**
     * 分享到微信和朋友圈
     */
    public void shareBitmap(int position) {
        // position comes from onViewClicked as 1 or 2 and goes straight to sharePicture. The PNG
        // is written under the share path first, so the path handed over refers to the saved
        // image.
        Bitmap bitmap = createShareBitmap();
        String imagePath = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        //保存并分享
        BitmapSizeUtils.saveShareImage(bitmap, imagePath);
        WXShareManager.getInstance().sharePicture(position, bitmap, imagePath);
    }

    /**
     * Both share buttons capture and share at once, without any server request or progress
     * indicator.
     */
    @OnClick({R.id.iv_close, R.id.share_wx, R.id.share_moments, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                this.dismiss();
                break;
            case R.id.share_wx:
                shareBitmap(1);
                break;
            case R.id.share_moments:
                shareBitmap(2);
                break;
            case R.id.save:
                saveToGallery();
                break;
            default:
        }
    }
}
