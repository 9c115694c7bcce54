package download;

import android.os.Environment;
import android.util.SparseArray;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.utils.SPUtils;
import zaltefen.io.utils.json.JsonUtils;

/**
 * Shared state of the course downloads: the running tasks by course id, the download records
 * (kept in SharedPreferences) and the folder the files go to.
 */
public class DownloadManager {

    private static final String KEY_RECORDS = "download_records";

    public static String downloadDir = MyBaseApplication.getContext() == null ? "" :
            MyBaseApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES) + File.separator + "course";

    /** running tasks by course id */
    public static final SparseArray<DownloadTask> tasks = new SparseArray<>();
    /** tasks started from a course page, by course id */
    public static final SparseArray<DownloadTask> taskMap = new SparseArray<>();
    /** last status of each task, by course id */
    public static final SparseArray<Integer> taskStates = new SparseArray<>();
    /** every record, as restored by DownloadTask.restoreTasks */
    public static final List<DownFileBean> fileList = new ArrayList<>();
    public static final List<DownFileBean> downloadList = fileList;
    public static final List<DownFileBean> finishedFiles = new ArrayList<>();

    public static final DownloadDao downloadDao = new DownloadDao();
    public static final DownloadDao downloadDb = downloadDao;

    /**
     * Download records, one per url and course id.
     */
    public static class DownloadDao {

        public synchronized List<DownFileBean> list() {
            List<DownFileBean> list = JsonUtils.jsonToList(SPUtils.get(KEY_RECORDS, ""), DownFileBean.class);
            return list == null ? new ArrayList<>() : list;
        }

        public synchronized void save(DownFileBean bean) {
            List<DownFileBean> list = list();
            for (int i = list.size() - 1; i >= 0; i--) {
                if (same(list.get(i), bean.getUrl(), bean.getCourseId())) list.remove(i);
            }
            list.add(bean);
            SPUtils.put(KEY_RECORDS, JsonUtils.toJson(list));
        }

        public synchronized void delete(String url, int courseId) {
            List<DownFileBean> list = list();
            for (int i = list.size() - 1; i >= 0; i--) {
                if (same(list.get(i), url, courseId)) list.remove(i);
            }
            SPUtils.put(KEY_RECORDS, JsonUtils.toJson(list));
        }

        public synchronized boolean isDownloaded(String url, int courseId) {
            for (DownFileBean bean : list()) {
                if (same(bean, url, courseId)) return true;
            }
            return false;
        }

        private boolean same(DownFileBean bean, String url, int courseId) {
            return bean.getCourseId() == courseId && String.valueOf(url).equals(bean.getUrl());
        }
    }
}
