/*
 * Drives the main screen: it fetches the service phone, user info, guest permission and menu
 * badge, routes push messages to screens or bottom tabs, and runs an in-app update. The update
 * goes from checkUpdate to handleUpdateInfo and showUpdateDialog, then onUpdateClick, which
 * downloads the package on a worker thread through startDownload and downloadApk and hands the
 * finished file to installApk. The fields versionNumber, downloadUrl, updateContent, idle,
 * downloaded and progress carry state between these steps. setContext must be called with an
 * Activity that is also a BaseActivity before any method that uses context, since several of them
 * cast it.
 */
package zaltefen.io.main.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MainModelContract;
import contract.MainView;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.GetServiceMobileBean;
import zaltefen.io.a_bean.JPushMessageBean;
import zaltefen.io.a_bean.MenuBadgeBean;
import zaltefen.io.a_bean.UpdateAppBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.application.StandInServer;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.find.activity.CourseDetailsActivity;
import zaltefen.io.find.activity.OffCourseDetailsActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.main.MainActivity;
import zaltefen.io.mine.ApplyFirmActivity;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.work_platform.activity.ImageTextActivity;
import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.work_platform.activity.WaitConfirmActivity;
import zaltefen.io.work_platform.activity.WaitReviewActivity;
import zaltefen.io.work_platform.activity.WorkDataActivity;

@ActivityScope
public class MainPresenter extends BasePresenter<MainModelContract, MainView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * The dialog most recently built; kept so that a second showUpdateDialog call while it is
     * showing does nothing.
     */
    public Dialog updateDialog;
    /**
     * Last value passed to showUpdateDialog, true when the server answered with case 0.
     */
    public boolean forceUpdate;
    /**
     * False from startDownload until downloadApk finishes, whether it succeeds or fails; while
     * false the close icon refuses to dismiss the dialog.
     */
    public boolean idle = true;
    /**
     * Last download percentage, computed as bytes read divided by content length times 100.
     */
    public int progress;
    /**
     * Set only when the stream reaches its end; onUpdateClick then installs the existing file
     * instead of downloading again.
     */
    public boolean downloaded = false;
    /**
     * The download loop keeps reading only while this is false.
     */
    public boolean cancelled = false;
    public String versionNumber;
    public String downloadUrl;
    public String updateContent;
    public Context context;

    public MainPresenter(MainModelContract model, MainView rootView) {
        super(model, rootView);
    }

    /**
     * Stores the service hotline through SPManager; failures are ignored, and unlike the other
     * requests here it sets schedulers directly and passes no error handler or view lifecycle.
     */
    public void fetchServiceMobile() {
        UrlServiceApi.getApiManager().http()
                .getServiceMobile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<GetServiceMobileBean>() {
                    @Override
                    public void error(Throwable ex) {
                    }

                    @Override
                    public void success(BaseBean<GetServiceMobileBean> result) {
                        GetServiceMobileBean data = result.getData();
                        // 拿到服务热线,存储本地,需要的时候去本地拿
                        SPManager.getInstance().saveServiceMobile(data.getServicePhone());
                    }
                });
    }

    /**
     * Sends a fixed version string and "1" to the update endpoint; whetherUpdate 0 shows a forced
     * dialog, 1 an optional one, 2 deletes the package file at getApkPath if present, any other
     * value does nothing, and request errors are ignored. The root view is cast to Lifecycleable,
     * so it must implement that interface.
     */
    public void checkUpdate() {
        UrlServiceApi.getApiManager().http()
                .updateApp("1.9.2.3", "1")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<UpdateAppBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<UpdateAppBean> result) {
                        UpdateAppBean data = result.getData();
                        switch (data.getWhetherUpdate()) {
                            case 0:
                                handleUpdateInfo(data, true);
                                break;
                            case 1:
                                handleUpdateInfo(data, false);
                                break;
                            case 2:
                                // 删除本地安装包
                                String filePath = getApkPath();
                                File apkFile = new File(filePath);
                                if (apkFile.exists()) {
                                    apkFile.delete();
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void error(Throwable ex) {

                    }
                });
    }

    /**
     * The answer's fields are stored before the dialog opens because the dialog texts and the
     * later download read them from the presenter, not from the answer.
     */
    public final void handleUpdateInfo(UpdateAppBean updateAppEntity, boolean forceUpdate) {
        versionNumber = updateAppEntity.getVersionNmber();
        downloadUrl = updateAppEntity.getUrl();
        updateContent = updateAppEntity.getContent();
        showUpdateDialog(forceUpdate);
    }

    @SuppressLint("CheckResult")
    public final void showUpdateDialog(boolean forceUpdate) {
        // The flag is stored before the early return, so a repeat call while a dialog is showing
        // still updates it.
        this.forceUpdate = forceUpdate;
        if (updateDialog != null && updateDialog.isShowing()) {
            return;
        }
        // A new dialog is built on every call that gets this far; the next line casts context, so
        // it must be an Activity.
        updateDialog = new Dialog(context, R.style.DialogStyle);
        updateDialog.setOwnerActivity(((Activity) context));
        Window window = updateDialog.getWindow();
        // Zero decor padding, full width and the screen's full height anchored at the bottom make
        // the dialog window cover the whole screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtils.getScreenHeight();
        lp.gravity = Gravity.BOTTOM;

        window.setAttributes(lp);

        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_app_update, null);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        TextView tv_confirm = view.findViewById(R.id.tv_delete);
        TextView tv_version = view.findViewById(R.id.tv_version);
        TextView tv_update_content = view.findViewById(R.id.tv_update_content);
        TextView tv_progress = view.findViewById(R.id.tv_progress);
        ProgressBar pb_bar = view.findViewById(R.id.pb_bar);
        tv_update_content.setMovementMethod(ScrollingMovementMethod.getInstance()); //带有滑动条的文本
        String content;
        // Only paragraph tags are removed, and only when "<p>" appears, so other markup stays as
        // text; for example "<p>Fixes</p>" shows as "Fixes", and null or empty content shows as an
        // empty string.
        if (!TextUtils.isEmpty(updateContent) && updateContent.contains("<p>")) {
            content = updateContent.replace("<p>", "").replace("</p>", "");
        } else {
            content = !TextUtils.isEmpty(updateContent) ? updateContent : "";
        }
        tv_update_content.setText(content);
        tv_version.setText("请更新到最新版本" + versionNumber);
        // Hiding the close icon for a forced update, together with setCancelable(false) and no
        // outside-touch cancel below, leaves the dialog with no control that closes it.
        iv_close.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        iv_close.setOnClickListener(this::onDialogCancel);
        // The progress bar and both texts are captured so onUpdateClick can swap the release notes
        // for the progress display.
        tv_confirm.setOnClickListener(view1 -> onUpdateClick(pb_bar, tv_update_content, tv_progress, forceUpdate, view1));
        updateDialog.setContentView(view);
        updateDialog.setCancelable(false);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.show();
    }

    private void onDialogCancel(View v) {
        // While a download runs the dialog stays open and a toast is shown instead.
        if (!idle) {
            ToastUtils.showShort("正在更新中..");
            return;
        }
        updateDialog.dismiss();
    }

    private void onUpdateClick(ProgressBar bar, TextView tvMsg, TextView tvRate, boolean forceUpdate, View v) {
        // A visible bar with nothing finished means a download is running, so repeat taps only
        // show a toast.
        boolean isLoading = !downloaded && bar.getVisibility() == View.VISIBLE;
        if (isLoading) {
            ToastUtils.showShort("更新中,请勿重复点击更新");
            return;
        }
        // Permission is requested through RxPerMissionUtils; without it a forced update kills the
        // app's process and an optional one does nothing.
        boolean permission = RxPerMissionUtils.requestReadPermission((BaseActivity) context);
        if (permission) {
            String path = getApkPath();
            File apkFile = new File(path);
            // Both checks are needed: downloaded is set only when this presenter's own download
            // reached the end, so a file left by an interrupted or earlier run is downloaded again
            // instead of installed.
            if (apkFile.exists() && downloaded) {
                installApk(getApkPath());
            } else {
                // File.delete just returns false when no file exists, so this branch also covers a
                // first download.
                apkFile.delete();
                tvMsg.setVisibility(View.INVISIBLE);
                tvRate.setVisibility(View.VISIBLE);
                bar.setVisibility(View.VISIBLE);
                startDownload(bar, downloadUrl);
            }
        } else {
            if (forceUpdate) {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    }

    /**
     * A fixed file name in the app's external Downloads directory, so each download overwrites the
     * same file and checkUpdate, onUpdateClick and installApk all look in one place.
     */
    public String getApkPath() {
        String rootPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/";
        return rootPath + "zaltefen.apk";
    }

    public final void startDownload(ProgressBar tvRate, String downloadUrl) {
        // An empty URL stops here with a toast and leaves idle true, so the dialog can still be
        // closed.
        if (TextUtils.isEmpty(this.downloadUrl)) {
            ToastUtils.showShort("请检查下载链接");
            return;
        }
        idle = false;
        // The network read runs off the main thread; idle is reset in downloadApk's finally block,
        // not here.
        new Thread(() -> downloadApk(downloadUrl, tvRate)).start();
    }

    /**
     * Streams the URL, passed through StandInServer.url, into the file at getApkPath 1024 bytes at
     * a time, reporting progress to the view after each read. At end of stream it sets downloaded
     * and calls installApk from this worker thread. An exception hides the bar by posting to it,
     * since views are changed on the main thread; the finally block resets idle and closes
     * everything in either case.
     */
    private void downloadApk(String downloadUrl, ProgressBar tvRate) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            String filePath = getApkPath();
            File apkFile = new File(filePath);
            URL url = new URL(StandInServer.url(downloadUrl));
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            inputStream = connection.getInputStream();
            int length = connection.getContentLength();
            fos = new FileOutputStream(apkFile);
            int count = 0;
            byte[] buffer = new byte[1024];
            while (!cancelled) {
                int numRead = inputStream.read(buffer);
                count += numRead;
                // Example: with a content length of 2048, the first 1024-byte read gives count
                // 1024 and progress (1024 / 2048) * 100 = 50; the float cast keeps the division
                // from truncating to 0 before the multiply.
                progress = (int) (((float) count / length) * 100);
                //更新进度
                mRootView.updateProgress(tvRate, progress);
                // read returns -1 at end of stream; testing before write keeps -1 from ever being
                // passed as a length.
                if (numRead < 0) {
                    downloaded = true;
                    installApk(getApkPath());
                    break;
                }
                fos.write(buffer, 0, numRead);
            }
            // The finally block closes these again through closeQuietly, which also covers paths
            // where an exception skipped these lines.
            fos.close();
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            tvRate.post(() -> tvRate.setVisibility(View.GONE));
        } finally {
            idle = true;
            closeQuietly(fos);
            closeQuietly(inputStream);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Any exception from close is only printed, so one failing close does not stop the rest of the
     * cleanup; null is skipped for streams that were never opened.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void installApk(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(filePath);
        // A missing file only shows a toast; nothing is started.
        if (!file.exists()) {
            ToastUtils.showShort("未找到安装包文件,暂无法更新");
            return;
        }
        LogUtil.i("安装路径==" + filePath);
        try {
            // From Android 7.0 a file Uri passed to another app throws, so the file is shared
            // through a FileProvider whose authority, the package name plus ".IoFileProvider",
            // must match the provider the app declares, and read access to that Uri is granted to
            // the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                /*7.0以上进行安装*/
                Uri contentUri = FileProvider.getUriForFile(
                        context,
                        AppUtils.getAppPackageName() + ".IoFileProvider",
                        file
                );
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                /*8.0以上判断有没有安装权限*/
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From Android 8.0 the user must allow this app to install packages; without
                    // that the settings screen opens and nothing is installed, and a later tap on
                    // confirm installs the already downloaded file.
                    boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                    if (!canRequestPackageInstalls) { /*请求安装未知应用来源的权限*/
                        openUnknownSourceSettings();
                        return;
                    }
                }
            } else {
                /*7.0以下进行安装*/
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // A failure to start the installer is only printed.
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system screen where the user lets this app install unknown apps; installApk calls
     * it on Android 8.0 and above.
     */
    public final void openUnknownSourceSettings() {
        Intent intent2 = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent2);
    }

    /**
     * Maps a push message's type string to a destination: most types start an activity with the
     * detail id, types 5 and 8 first fetch material details through startWithMaterial, and 16 to
     * 18 switch the main screen's bottom tab. A null message is ignored, and types not listed,
     * such as "3", do nothing.
     */
    public void handlePushMessage(JPushMessageBean messageBean) {
        if (messageBean == null) return;
        switch (messageBean.getType()) {
            case "1":
                // 跳转至首页
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            case "2":
                // 认证机构
                context.startActivity(new Intent(context, ApplyFirmActivity.class));
                break;
            case "5":
                // Extras are set here, and startWithMaterial adds the fetched "bean" before
                // starting the activity.
                Intent intent2 = new Intent(context, ArticleDetailsActivity.class);
                intent2.putExtra("id", messageBean.getDetailId());
                intent2.putExtra("type", 1);
                intent2.putExtra("canDelete", "0");
                intent2.putExtra("title", "文章详情");
                startWithMaterial(intent2, messageBean.getDetailId());
                break;
            case "7":
                // Types 7 and 8 open nothing when the message text contains this phrase.
                if (messageBean.getMsg().contains("很抱歉")) {
                    return;
                }
                Intent intent = new Intent(context, SharePosterActivity.class);
                intent.putExtra("shareImg", messageBean.getImgUrl());
                intent.putExtra("canDelete", "0");
                intent.putExtra("id", messageBean.getDetailId());
                context.startActivity(intent);
                break;
            case "8":
                if (messageBean.getMsg().contains("很抱歉")) {
                    return;
                }
                Intent intent3 = new Intent(context, ImageTextActivity.class);
                intent3.putExtra("canDelete", "0");
                intent3.putExtra("id", messageBean.getDetailId());
                // imgUrls is a JSON array string that Gson parses into a raw ArrayList; JSON
                // string elements come out as Strings, which the string list extra needs.
                intent3.putStringArrayListExtra("imgList", new Gson().fromJson(messageBean.getImgUrls(), ArrayList.class));
                intent3.putExtra("content", messageBean.getContent());
                startWithMaterial(intent3, messageBean.getDetailId());
                break;
            case "9":
                // 跳转至详情h5地址
                Intent intent1 = new Intent(context, BaseWebActivity.class);
                intent1.putExtra("id", messageBean.getDetailId());
                intent1.putExtra("title", "文章详情");
                context.startActivity(intent1);
                break;
            case "10":
                Intent intent4 = new Intent(context, CourseDetailsActivity.class);
                intent4.putExtra("id", messageBean.getDetailId());
                context.startActivity(intent4);
                break;
            case "11":
                Intent cloudClassroom = new Intent(context, OffCourseDetailsActivity.class);
                cloudClassroom.putExtra("id", messageBean.getDetailId());
                cloudClassroom.putExtra("title", messageBean.getName());
                context.startActivity(cloudClassroom);
                break;
            case "12":
                // 我的资料
                Intent workDataActivity = new Intent(context, WorkDataActivity.class);
                context.startActivity(workDataActivity);
                break;
            case "13":
                // 待审核资料
                Intent waitReviewActivity = new Intent(context, WaitReviewActivity.class);
                context.startActivity(waitReviewActivity);
                break;
            case "14":
                // 待确认资料
                Intent waitConfirmActivity = new Intent(context, WaitConfirmActivity.class);
                context.startActivity(waitConfirmActivity);
                break;

            case "16":
                // 底部第二个Tab
                mRootView.selectTab(1);
                break;
            case "17":
                // 底部第三个Tab
                mRootView.selectTab(2);
                break;
            case "18":
                // 底部第四个Tab
                mRootView.selectTab(3);
                break;
        }
    }

    /**
     * Opens a material's screen with the details it reads under "bean", fetched by the material's id.
     */
    private void startWithMaterial(Intent intent, String id) {
        // The intent starts only on success, carrying the fetched data under "bean"; a failed
        // request opens nothing.
        UrlServiceApi.getApiManager().http().getMaterialDetails(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GetMaterialDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<GetMaterialDetailsBean> bean) {
                        context.startActivity(intent.putExtra("bean", bean.getData()));
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 查询访客用户的权限
     */
    public void checkGuestPermission() {
        // The request and its result are handled by PublicNetData; this presenter keeps nothing
        // from it.
        PublicNetData.getInstance().queryGuestPermission(mRootView, errorHandler, null);
    }

    public void setContext(Context context) {
        // Every dialog, intent and file path in this presenter uses this context; onDestroy clears
        // it.
        this.context = context;
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo() {
        // Loading is shown before the three requests start; this method does not hide it itself.
        mRootView.showLoading();
        PublicNetData.getInstance().getUserInfo(mRootView, errorHandler, null);
        PublicNetData.getInstance().storePermission(mRootView, errorHandler, null);
        // The staff pickers and filters read the stored departments.
        PublicNetData.getInstance().initDepartmentNet(mRootView, errorHandler);
    }

    /**
     * 获取未处理消息数量
     */
    public void loadMenuBadge() {
        // Badge counts are saved before updateBadge is called, so the view refreshes only once the
        // stored counts are current; a failed request leaves the stored badge unchanged.
        UrlServiceApi.getApiManager().http()
                .menuBadge()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuBadgeBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<MenuBadgeBean> result) {
                        // 存入本地
                        MenuBadgeBean data = result.getData();
                        SPManager.getInstance().saveMenuBadge(data);
                        // 刷新
                        mRootView.updateBadge();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the references are dropped so the presenter no longer
        // holds the context or app objects after the screen is gone.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }
}
