/*
 * Runs download tasks from start and stop commands sent by intents, and keeps them in the static
 * DownloadManager.tasks map keyed by course id. "action_start" either reuses the task for that id
 * or creates one, then starts it. "action_stop" pauses a task only if one exists. When the service
 * is destroyed it pauses every task and empties the map.
 */
package zaltefen.io.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import download.DownloadManager;
import download.DownloadTask;

import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.utils.LogUtil;

public class DownloadService extends Service {

    @Override
    public void onDestroy() {
        //暂停所有下载任务
        for (int i = 0; i < DownloadManager.tasks.size(); i++) {
            DownloadTask task = DownloadManager.tasks.valueAt(i);
            task.pause();
        }
        // Emptying the map after pausing means a later "action_start" finds no entry for its id,
        // so it builds a new task with the current service as its context.
        DownloadManager.tasks.clear();
        LogUtil.i("download_service", "call onDestroy...");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i("download_service", "call onStartCommand...");
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                case "action_start":
                    DownFileBean bean = (DownFileBean) intent.getSerializableExtra("send_file_bean");
                    DownloadTask task = null;
                    // A second start for the same course id does not create a second task. It
                    // refreshes the existing task with the new bean and starts it again.
                    if (DownloadManager.tasks.get(bean.getCourseId()) == null) {
                        task = new DownloadTask(bean, this);
                        DownloadManager.tasks.put(bean.getCourseId(), task);
                    } else {
                        task = DownloadManager.tasks.get(bean.getCourseId());
                        task.updateTask(bean);
                    }
                    task.start(bean.getCourseId());
                    break;
                case "action_stop":
                    DownFileBean fileBean = (DownFileBean) intent.getSerializableExtra("send_file_bean");
                    DownloadTask downloadTask = DownloadManager.tasks.get(fileBean.getCourseId());
                    if (downloadTask != null) {
                        downloadTask.pause();
                    }
                    break;
            }
        }

        // Returns whatever start mode the Service base class chooses.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.i("download_service", "call onBind...");
        // Returning null means clients cannot bind, so the service is driven only by start
        // commands.
        return null;
    }

    @Override
    public void onCreate() {
        LogUtil.i("download_service", "call onCreate...");
    }
}
