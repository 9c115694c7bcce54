/*
 * Holds one shared helper, created on the first getInstance call. It gathers the permission names
 * declared as public fields of Manifest.permission, keeps a set of pending permission names, and
 * keeps a list of weakly held result handlers. onRequestPermissionsResult passes each permission
 * and its grant result to every live handler in turn. It drops handlers that have been collected
 * or that report a result as handled, then removes the answered names from the pending set. Both
 * instance methods are synchronized on the helper.
 */
package permission;

import android.Manifest;
import android.util.Log;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import zaltefen.io.menu.runtimepermissions.PermissionResultHandler;

/**
 * 权限请求帮助类
 */
public class PermissionHelper {
    public static final String logTag = "a";

    public static PermissionHelper instance;

    //当前请求权限
    public final Set<String> pendingPermissions = new HashSet<>(1);
    //Manifest.permission 中声明的权限
    public final Set<String> manifestPermissions = new HashSet<>(1);
    //请求回调
    public final List<WeakReference<PermissionResultHandler>> callbacks = new ArrayList<>(1);

    public PermissionHelper() {
        loadManifestPermissions();
    }

    public static PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }
    //加载 Manifest.permission 中的 public static final 权限
    public final synchronized void loadManifestPermissions() {
        // getFields returns only public fields. Field.get ignores its object argument for static
        // fields, so the empty string passed below is only a placeholder.
        Field[] fields = Manifest.permission.class.getFields();

        for (Field field : fields) {
            String permission = null;
            try {
                permission = (String) field.get("");
            } catch (IllegalAccessException e) {
                Log.e(logTag, "Could not access field", e);
            }
            manifestPermissions.add(permission);
        }
    }

    //接收结果
    public synchronized void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        //取两个数组中较短的长度
        int length = permissions.length;
        // Example: 3 names and 2 grant results give length 2, so the third name is neither
        // delivered to handlers nor removed from the pending set.
        if (grantResults.length < length) {
            length = grantResults.length;
        }

        for (Iterator<WeakReference<PermissionResultHandler>> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            WeakReference<PermissionResultHandler> ref = iterator.next();
            PermissionResultHandler handler = ref.get();

            for (int i = 0; i < length; i++) {
                // A handler is removed at the first pair it returns true for and sees no later
                // pairs. A collected handler is removed on the first pair, but with length 0 the
                // inner loop never runs, so nothing is removed.
                if (handler == null || handler.handleResult(permissions[i], grantResults[i])) {
                    // Iterator.remove drops the entry during iteration without a
                    // ConcurrentModificationException.
                    iterator.remove();
                    break;
                }
            }
        }

        for (int i = 0; i < length; i++) {
            pendingPermissions.remove(permissions[i]);
        }
    }


}
