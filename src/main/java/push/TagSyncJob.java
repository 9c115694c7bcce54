/*
 * Job that forwards the string list received by e to b4_2.m, together with the inherited a.
 */
package push;

import android.content.Context;

import java.util.List;

import push.b4_2;

public class TagSyncJob extends x1.d_2 {
    public TagSyncJob(Context context) {
        super(context);
    }

    @Override
    public void e(List<String> res) {
        b4_2.m(a, res);
    }
}
