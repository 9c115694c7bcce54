/*
 * Drives the download list screen. It deletes checked downloads from the stored records, from the
 * shared task maps and from disk, and it sends start and stop requests to DownloadService. It also
 * recomputes each bean's status code before a start and slides a layout in or out. Its state is
 * shared through DownloadManager's static dao, tasks, taskStates, downloadDir and downloadList, so
 * it stays consistent only if the bean list passed in matches downloadList. The view learns of
 * deletions through deleteUpdate.
 */
package zaltefen.io.download.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import download.DownloadManager;
import download.DownloadTask;
import contract.DownloadUpdateView;
import contract.IMyDownLoadModel;

import zaltefen.io.download.DownloadService;
import zaltefen.io.download.bean.DownFileBean;

@ActivityScope
public class MyDownLoadPresenter extends BasePresenter<IMyDownLoadModel,DownloadUpdateView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    public Context context;

    @Inject
    public MyDownLoadPresenter(IMyDownLoadModel model, DownloadUpdateView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Must be called before startDownload or pauseDownload, because both build and start service
     * Intents with this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void deleteFiles(List<DownFileBean> downFileBeans) {
        for (int i = 0; i < downFileBeans.size(); i++) {
            DownFileBean bean = downFileBeans.get(i);
            if (bean.isChecked()) {
                int courseId = bean.getCourseId();
                //删除数据
                DownloadManager.downloadDao.delete(bean.getUrl(), bean.getCourseId());
                //移除数据
                DownloadTask task = DownloadManager.tasks.get(courseId);
                // Entries keyed by courseId are removed from both maps only when a task exists for
                // that course.
                if (task != null) {
                    DownloadManager.tasks.remove(courseId);
                    DownloadManager.taskStates.remove(courseId);
                }
                // Only a running (status 1) task is cancelled; a waiting or paused one is just
                // dropped from the maps.
                if (bean.getStatus() == 1 && task != null) {
                    task.cancel();
                }
                File file = new File(DownloadManager.downloadDir, bean.getFileName());

                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // Removes the same index from both lists, so downloadList must mirror
                // downFileBeans position for position. Decrementing i then revisits the slot the
                // next item shifted into. For example, with [A,B,C] and A and B checked, A goes at
                // 0, i returns to 0, B goes, and C remains.
                downFileBeans.remove(i);
                DownloadManager.downloadList.remove(i);
                --i;
            }
        }
        // The toast and the view callback fire even when no bean was checked.
        ToastUtils.showShort("删除成功");
        mRootView.deleteUpdate();
    }

    /**
     * 执行布局平移动画
     */
    public void animateLayout(int oldY, int newY, LinearLayout linearLayout, int visibility) {
        // RELATIVE_TO_SELF makes oldY and newY multiples of the layout's own height, so going from
        // 1 to 0 slides it up from one height below into place.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, oldY, Animation.RELATIVE_TO_SELF, newY);
        translateAnimation.setDuration(300);
        linearLayout.startAnimation(translateAnimation);
        // Visibility changes immediately, not when the 300 ms animation ends.
        linearLayout.setVisibility(visibility);
    }

    /**
     * 开始下载
     */
    public void startDownload(DownFileBean bean, List<DownFileBean> downFileBeans) {
        for (int i = 0; i < downFileBeans.size(); i++) {
            DownFileBean downFileBean = downFileBeans.get(i);
            // Progress 0 gives 0 (waiting), progress 100 gives 4 (finished) and anything else
            // gives 2 (paused). For example, progress 45 becomes paused.
            int status = downFileBean.getProgress() != 0 ? downFileBean.getProgress() != 100 ? 2 : 4 : 0;
            // Every bean that shares the chosen courseId is marked downloading instead.
            if (downFileBean.getCourseId() == bean.getCourseId()) {
                status = 1;
            }
            downFileBean.setStatus(status);
        }
        ToastUtils.showShort(bean.getFileName().substring(0, bean.getFileName().length() - 4) + " 开始下载");

        // 传递一个开始下载的任务到DownloadService
        Intent intent = new Intent(context, DownloadService.class);
        // The service receives the bean itself under "send_file_bean" with action "action_start".
        // The toast above applies the same four-character trim to the file name.
        intent.setAction("action_start");
        intent.putExtra("send_file_bean", bean);
        context.startService(intent);
    }

    /**
     * 停止下载
     */
    public void pauseDownload(DownFileBean bean) {
        // The status is set to paused locally before the stop request is sent to the service.
        bean.setStatus(2);
        ToastUtils.showShort(bean.getFileName().substring(0, bean.getFileName().length() - 4) + " 暂停");
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction("action_stop");
        intent.putExtra("send_file_bean", bean);
        context.startService(intent);
    }

    /**
     * Stops at the first checked bean; an empty list gives false.
     */
    public boolean hasChecked(List<DownFileBean> downFileBeans) {
        for (int i = 0; i < downFileBeans.size(); i++) {
            DownFileBean bean = downFileBeans.get(i);
            if (bean.isChecked()) {
                return true;
            }
        }
        return false;
    }
}
