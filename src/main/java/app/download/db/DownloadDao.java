/*
 * Keeps per-thread video download records in the DownloadVideoDb table, where a download is
 * identified by its url together with a course id. insert writes one row per DownloadThreadBean,
 * updateProgress rewrites loaded length and status, queryTasks returns a download's rows as thread
 * beans, queryAll turns every row into a DownFileBean with a percent progress, and delete drops
 * all rows of a download. Each method opens its own database from the helper and closes it before
 * returning.
 */
package app.download.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import download.model.DownloadThreadBean;
import video.db.VideoDbHelper;
import zaltefen.io.download.bean.DownFileBean;

//下载信息表
public class DownloadDao {

    public Context context;

    /**
     * Helper obtained once in the constructor; every method asks it for a database and closes that
     * database when done.
     */
    public VideoDbHelper databaseHelper;

    public DownloadDao(Context context) {
        this.context = context;
        databaseHelper = VideoDbHelper.getInstance(context);
    }

    //按url和课程查询下载任务
    public synchronized List<DownloadThreadBean> queryTasks(String url, int courseId) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // rawQuery binds only strings, so the course id is concatenated into text; several rows
        // may match, each carrying its own thread_index.
        Cursor cursor = db.rawQuery("SELECT * FROM DownloadVideoDb WHERE url = ? AND course_id = ?", new String[]{url, courseId + ""});
        List<DownloadThreadBean> threadInfoList = new ArrayList<>();
        DownloadThreadBean downloadThreadBean;
        while (cursor.moveToNext()) {
            downloadThreadBean = new DownloadThreadBean();
            downloadThreadBean.setFileName(cursor.getString(cursor.getColumnIndex("file_name")));
            // Columns are read back with the same mapping insert writes, so changing the column
            // used for a field on one side means changing it on the other.
            downloadThreadBean.setFilePath(cursor.getString(cursor.getColumnIndex("user_id")));
            downloadThreadBean.setTitle(cursor.getString(cursor.getColumnIndex("file_picture")));
            downloadThreadBean.setCourseId(cursor.getInt(cursor.getColumnIndex("course_id")));
            downloadThreadBean.setUrl(cursor.getString(cursor.getColumnIndex("url")));
            downloadThreadBean.setStart(cursor.getLong(cursor.getColumnIndex("start")));
            downloadThreadBean.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
            downloadThreadBean.setThreadCount(cursor.getInt(cursor.getColumnIndex("status")));
            downloadThreadBean.setLoadedLen(cursor.getLong(cursor.getColumnIndex("loadedLen")));
            downloadThreadBean.setThreadIndex(cursor.getInt(cursor.getColumnIndex("thread_index")));
            threadInfoList.add(downloadThreadBean);
        }
        cursor.close();
        db.close();
        return threadInfoList;
    }

    //插入下载任务
    public synchronized void insert(DownloadThreadBean downloadThreadBean) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // Value order must match the column list: file path goes to user_id, title to file_picture
        // and thread count to status. All database methods are synchronized on this DAO.
        db.execSQL("INSERT INTO DownloadVideoDb(file_name,user_id,file_picture,status,url,course_id,start,end,loadedLen,thread_index) " +
            "values(?,?,?,?,?,?,?,?,?,?)",
            new Object[]{downloadThreadBean.getFileName(), downloadThreadBean.getFilePath(), downloadThreadBean.getTitle(), downloadThreadBean.getThreadCount(), downloadThreadBean.getUrl(), downloadThreadBean.getCourseId(), downloadThreadBean.getStart(), downloadThreadBean.getEnd(), downloadThreadBean.getLoadedLen(), downloadThreadBean.getThreadIndex()});
        db.close();
    }

    //查询下载任务是否存在
    public synchronized boolean exists(String url, int courseId) {
        SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM DownloadVideoDb WHERE url = ? AND course_id = ?", new String[]{url, courseId + ""});
        // moveToNext is true when at least one row matches, so a download stored as several thread
        // rows still yields a single true.
        boolean exists = cursor.moveToNext();
        cursor.close();
        sqLiteDatabase.close();
        return exists;
    }

    //删除下载任务
    public synchronized void delete(String url, int courseId) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // execSQL takes Object arguments, so the course id is bound as an int here; every row of
        // the download is removed, whatever its thread index.
        db.execSQL("DELETE FROM DownloadVideoDb WHERE url = ? AND course_id = ?", new Object[]{url, courseId});
        db.close();
    }

    //查询所有任务
    public synchronized List<DownFileBean> queryAll() {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // No filter is applied, so a download stored as several thread rows appears once per row
        // in the result.
        Cursor cursor = db.rawQuery("SELECT * FROM DownloadVideoDb", null);
        List<DownFileBean> entities = new ArrayList<>();
        DownFileBean bean;
        while (cursor.moveToNext()) {
            bean = new DownFileBean();
            bean.setFileName(cursor.getString(cursor.getColumnIndex("file_name")));
            bean.setTitle(cursor.getString(cursor.getColumnIndex("file_picture")));
            bean.setCourseId(cursor.getInt(cursor.getColumnIndex("course_id")));
            bean.setUrl(cursor.getString(cursor.getColumnIndex("url")));
            // The end column serves as the total length used for display and for the progress
            // below.
            bean.setLength(cursor.getLong(cursor.getColumnIndex("end")));
            bean.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
            bean.setThreadIndex(cursor.getInt(cursor.getColumnIndex("thread_index")));
            // Progress is a whole percent: with loadedLen 512 and length 2048, 512*100/2048 gives
            // 25; multiplying by 100L before dividing keeps small ratios from truncating to zero,
            // and a length of zero or less yields 0 instead of dividing by zero.
            long loadedLen = cursor.getLong(cursor.getColumnIndex("loadedLen"));
            //计算下载进度
            bean.setProgress(bean.getLength() > 0 ? (int) (loadedLen * 100L / bean.getLength()) : 0);
            entities.add(bean);
        }
        cursor.close();
        db.close();
        return entities;
    }

    //进度更新
    public synchronized void updateProgress(String url, int courseId, long loadedLen,int status) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // Only loadedLen and status change; every row with this url and course id receives the
        // same values, whatever its thread index.
        String sql = "UPDATE DownloadVideoDb SET loadedLen = ? , status = ? WHERE url = ? AND course_id = ?";
        db.execSQL(sql, new Object[]{loadedLen,status, url,courseId});
        db.close();
    }
}
