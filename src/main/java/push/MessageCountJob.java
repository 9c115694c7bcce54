/*
 * Query job that counts the rows of a table. createCountJob selects only "count(*)" with no
 * filter. i reads column 0 of a cursor row as a Long, j stores the first result in count, and b
 * returns the stored count.
 */
package push;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import push.e1_2;

public class MessageCountJob extends e1_2.b_2<Long>  {
    public long count = 0;
    public String description;

    public MessageCountJob(String tableName, List<String> columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, int limit, String description) {
        super(tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        this.description = description;
    }

    /**
     * create a job to count the all number of messages in the storage
     */
    public static MessageCountJob createCountJob(String tableName) {
        List<String> columns = new ArrayList<String>();
        columns.add("count(" + "*" + ")");

        // Every filter, grouping and ordering argument is null, so all rows in tableName are
        // counted.
        return new MessageCountJob(tableName, columns, null, null, null, null, null, 0, "job to get count of all message");
    }

    @Override
    public Object b() {
        return count;
    }

    @Override
    public void j(Context context, List<Long> res) {
        // A null context or a null or empty result list leaves count unchanged, starting from 0.
        if (context != null && res != null && res.size() > 0) {
            count = res.get(0);
        }
    }

    @Override
    public Long i(Context context, Cursor c) {
        // Column 0 is the single count(*) column selected by createCountJob.
        return c.getLong(0);
    }
}
