/*
 * Single shared SQLiteOpenHelper for a version-1 database. The database holds one table,
 * DownloadVideoDb, with text columns for file, user, picture and url, and integer columns for
 * status, course and start, end, loadedLen and thread_index. getInstance creates the helper
 * lazily. onCreate and onUpgrade build the same table, and an upgrade drops every stored row
 * first.
 */
package video.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class VideoDbHelper  extends SQLiteOpenHelper {

    /**
     * Set once by getInstance. The Context from the first call is the one kept, and contexts
     * passed later are ignored.
     */
    public static VideoDbHelper instance;

    public VideoDbHelper(@Nullable  Context context) {
        // Constructing does not open the file. SQLiteOpenHelper opens it, and runs onCreate for a
        // new file, on the first getReadableDatabase or getWritableDatabase call.
        super(context, "HI_BABY_DATA.db", null, 1);
    }
    /**
     * 创建单例的延迟加载
     */
    public static VideoDbHelper getInstance(Context context){
        //双重检查锁
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two helpers.
            synchronized (VideoDbHelper.class) {
                if (instance == null) {
                    instance = new VideoDbHelper(context);
                }
            }
        }
        return instance;
    }

    //创建表格
    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, _id values of deleted rows are never reused.
        String sql = "CREATE TABLE DownloadVideoDb(\n" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "file_name TEXT,\n" +
                "user_id TEXT,\n" +
                "file_picture TEXT,\n" +
                "status INTEGER,\n" +
                "url TEXT,\n" +
                "course_id INTEGER,\n" +
                "start INTEGER,\n" +
                "end INTEGER,\n" +
                "loadedLen INTEGER,\n" +
                "thread_index INTEGER\n" +
                ")";
        db.execSQL(sql);
    }

    //表格变化或升级时候
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onUpgrade runs only when the version passed in the constructor is raised above the
        // stored version.
        db.execSQL("DROP TABLE IF EXISTS DownloadVideoDb");
        // This is the same statement as in onCreate, so any column change must be made in both
        // places.
        String sql = "CREATE TABLE DownloadVideoDb(\n" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "file_name TEXT,\n" +
                "user_id TEXT,\n" +
                "file_picture TEXT,\n" +
                "status INTEGER,\n" +
                "url TEXT,\n" +
                "course_id INTEGER,\n" +
                "start INTEGER,\n" +
                "end INTEGER,\n" +
                "loadedLen INTEGER,\n" +
                "thread_index INTEGER\n" +
                ")";
        db.execSQL(sql);
    }
}
