/*
 * Prepares hu items and hands them to a c6 uploader in groups. Each item first has defaults filled
 * in and is then bucketed by its s() key. Each non-empty bucket is passed to the uploader with the
 * z() of its first item and the key. uploadTinyData runs both steps, and null or empty input is
 * only logged. A failure in one group is logged and skipped, so the remaining groups are still
 * uploaded.
 */
package push;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.hu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import push.c6;

public class TinyDataCacheUploader {
    public static HashMap<String, ArrayList<hu>> groupItemsByKey(Context context, List<hu> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        // fillDefaults runs before s() is read, so the grouping key reflects any defaults it set.
        HashMap hashMap = new HashMap();
        // Duplicate keys share one list, and items keep their input order within each list.
        for (hu item : list) {
            fillDefaults(context, item);
            ArrayList arrayList = (ArrayList) hashMap.get(item.s());
            if (arrayList == null) {
                arrayList = new ArrayList();
                hashMap.put(item.s(), arrayList);
            }
            arrayList.add(item);
        }
        return hashMap;
    }

    public static void fillDefaults(Context context, hu data) {
        if (data.f) {
            data.e("push_sdk_channel");
        }
        if (TextUtils.isEmpty(data.w())) {
            data.C(b2.z_2.a());
        }
        // Every item gets m called with the current time in milliseconds, whatever value it held
        // before.
        data.m(System.currentTimeMillis());
        if (TextUtils.isEmpty(data.z())) {
            data.y(context.getPackageName());
        }
        if (TextUtils.isEmpty(data.s())) {
            data.y(data.z());
        }
    }

    public static void uploadGroups(Context context, c6 uploader, HashMap<String, ArrayList<hu>> hashMap) {
        for (Map.Entry<String, ArrayList<hu>> entry : hashMap.entrySet()) {
            try {
                ArrayList<hu> dataList = entry.getValue();
                // groupItemsByKey never stores an empty list, but uploadGroups accepts any map, so
                // empty or null groups are skipped here.
                if (dataList == null || dataList.size() == 0) {
                    continue;
                }
                // The z() of the first item stands for the whole group. Items that share an s()
                // key may still differ in z().
                uploader.a(dataList, dataList.get(0).z(), entry.getKey());
            } catch (Exception e) {
                u1.c_2.h("TinyData TinyDataCacheUploader.uploadGroups failed for key " + entry.getKey() + ": " + e);
                continue;
            }
        }
    }

    public static void uploadTinyData(Context context, c6 uploader, List<hu> list) {
        HashMap groupItemsByKey = groupItemsByKey(context, list);
        // groupItemsByKey returns null for null or empty input. Any non-empty list yields at least
        // one group, so this branch covers exactly the empty case.
        if (groupItemsByKey == null || groupItemsByKey.size() == 0) {
            u1.c_2.h(new StringBuilder().append("TinyData TinyDataCacheUploader.uploadTinyData itemsUploading == null || itemsUploading.size() == 0  ts:").append(System.currentTimeMillis()).toString());
        } else {
            uploadGroups(context, uploader, groupItemsByKey);
        }
    }
}
