/*
 * Runs one course download on a background thread and reports its state. The static start saves
 * the record and passes the bean to DownloadService. The instance start(courseId) registers the
 * task in DownloadManager.taskMap and spawns a thread running download. download resumes with an
 * HTTP Range request into a RandomAccessFile, reads 8 KB chunks and calls notify whenever the
 * whole percent changes. notify updates taskStates and the saved records before it broadcasts.
 */
package download;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.StandInServer;
import zaltefen.io.download.DownloadService;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.utils.LogUtil;

/**
 * One course download: fetches the file into DownloadManager.downloadDir on its own thread,
 * resuming from the bytes already on disk, and broadcasts "action_update" with the progress
 * (send_loaded_length, 0-100), the course id (send_file_id) and the status (send_loaded_status:
 * 0 waiting, 1 downloading, 2 paused, 4 done).
 */
public class DownloadTask {

    private DownFileBean bean;
    private Context context;
    /**
     * Volatile so that a pause() or cancel() from another thread is seen by the read loop before
     * its next chunk.
     */
    private volatile boolean paused;

    public DownloadTask() {
    }

    public DownloadTask(DownFileBean bean, Context context) {
        this.bean = bean;
        this.context = context;
    }

    /** Makes the download folder. */
    public static void init() {
        new File(DownloadManager.downloadDir).mkdirs();
    }

    /** Reloads the records into DownloadManager.fileList. */
    public static void restoreTasks() {
        DownloadManager.fileList.clear();
        DownloadManager.fileList.addAll(DownloadManager.downloadDao.list());
        DownloadManager.finishedFiles.clear();
        for (DownFileBean bean : DownloadManager.fileList) {
            // Only records saved with progress exactly 100 count as finished; download reports 100
            // only after the stream ends without a pause.
            if (bean.getProgress() == 100) DownloadManager.finishedFiles.add(bean);
        }
    }

    /** Records the file and asks DownloadService to download it. */
    public static void start(DownFileBean bean, Context context) {
        // The record is saved before the service is asked, so it exists even before the service
        // begins the download.
        DownloadManager.downloadDao.save(bean);
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction("action_start");
        intent.putExtra("send_file_bean", bean);
        context.startService(intent);
    }

    public void updateTask(DownFileBean bean) {
        this.bean = bean;
    }

    public void start(int courseId) {
        paused = false;
        DownloadManager.taskMap.put(courseId, this);
        // Each call starts a new thread; the task is put in taskMap first, so it is registered
        // before any progress is broadcast.
        new Thread(this::download).start();
    }

    public void pause() {
        paused = true;
    }

    public void cancel() {
        paused = true;
        // With bean cleared, a later start(courseId) returns at once, and the running thread can
        // tell a cancel from a pause after its loop.
        bean = null;
    }

    private void download() {
        // The local copy keeps the running thread working on its bean even if cancel() clears the
        // field mid-download.
        DownFileBean bean = this.bean;
        if (bean == null) return;
        init();
        File file = new File(DownloadManager.downloadDir, bean.getFileName());
        HttpURLConnection connection = null;
        RandomAccessFile out = null;
        InputStream in = null;
        try {
            long done = file.exists() ? file.length() : 0;
            connection = (HttpURLConnection) new URL(StandInServer.url(bean.getUrl())).openConnection();
            if (done > 0) connection.setRequestProperty("Range", "bytes=" + done + "-");
            // Any answer to a Range request other than 206 is treated as the whole file: the count
            // restarts at 0, and setLength below truncates the partial file.
            if (done > 0 && connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) done = 0;
            // Example: 1,000,000 bytes on disk and a 206 with Content-Length 4,000,000 give total
            // 5,000,000. An unknown length (-1) makes total equal done-1, so the bean's stored
            // length is used instead.
            long total = done + connection.getContentLength();
            if (total <= done) total = bean.getLength();
            out = new RandomAccessFile(file, "rw");
            out.setLength(done);
            out.seek(done);
            in = connection.getInputStream();
            byte[] buffer = new byte[8192];
            int read;
            int last = -1;
            while (!paused && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Capped at 99 so that 100 is sent only with the finished status; done 2,500,000
                // of total 5,000,000 gives 50, and a total of 0 or less reports 0.
                int progress = total > 0 ? (int) Math.min(99, done * 100 / total) : 0;
                // Saves and broadcasts at most once per whole percent rather than once per chunk;
                // because last starts at -1, the first chunk always reports.
                if (progress != last) {
                    last = progress;
                    notify(bean, progress, 1);
                }
            }
            in.close();
            out.close();
            if (paused) {
                // A cancelled task (deleted from 我的下载) saves no record again.
                if (this.bean != null) notify(bean, last < 0 ? 0 : last, 2);
            } else {
                // The byte count actually reached, including resumed bytes, replaces the stored
                // length before the final record is saved.
                bean.setLength(done);
                notify(bean, 100, 4);
                DownloadManager.tasks.remove(bean.getCourseId());
                DownloadManager.taskMap.remove(bean.getCourseId());
            }
        } catch (Exception e) {
            LogUtil.i("download_service", "download failed: " + e);
            // The bean's progress still holds the last percent notify set, so the record is saved
            // with that value and status 2.
            notify(bean, bean.getProgress(), 2);
        } finally {
            if (in != null) try { in.close(); } catch (IOException ignored) { }
            if (out != null) try { out.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
        }
    }

    private void notify(DownFileBean bean, int progress, int status) {
        bean.setProgress(progress);
        bean.setStatus(status);
        DownloadManager.taskStates.put(bean.getCourseId(), status);
        DownloadManager.downloadDao.save(bean);
        // A task built with the no-argument constructor has no context, so the application context
        // is used for the broadcast.
        Context ctx = context != null ? context : MyBaseApplication.getContext();
        Intent intent = new Intent("action_update");
        intent.putExtra("send_loaded_length", progress);
        intent.putExtra("send_file_id", bean.getCourseId());
        intent.putExtra("send_loaded_status", status);
        ctx.sendBroadcast(intent);
    }
}
