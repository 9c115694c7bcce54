/*
 * Tracks a set of permission names still awaiting an answer and turns each incoming result into at
 * most one callback. handleResult maps a raw grant code to a Permissions value and hands it to
 * updateStatus, which removes the name from pendingPermissions and decides what to post. Callbacks
 * are posted through a Handler on mainLooper, so they run on the main thread after the
 * synchronized call has returned. Names must be added to pendingPermissions before results arrive,
 * because the all-granted callback fires as soon as the set becomes empty.
 */
package zaltefen.io.menu.runtimepermissions;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public abstract class PermissionResultHandler {
    /**
     * Log tag used only by the default onPermissionNotFound.
     */
    public static final String TAG = "a";

    /**
     * 待处理权限
     */
    public final Set<String> pendingPermissions = new HashSet<>(1);

    /**
     * Every callback is posted to this looper, so subclasses receive their callbacks on the main
     * thread whichever thread delivered the result.
     */
    public Looper mainLooper = Looper.getMainLooper();

    @CallSuper
    public final synchronized boolean handleResult(@NonNull String permission, int grantResult) {
        // 0 is Android's PackageManager.PERMISSION_GRANTED; any other code, for example -1, counts
        // as a denial.
        if (grantResult == 0) {
            return updateStatus(permission, Permissions.GRANTED);
        } else {
            return updateStatus(permission, Permissions.DENIED);
        }
    }

    @CallSuper
    public final synchronized boolean updateStatus(@NonNull final String permission, Permissions status) {
        this.pendingPermissions.remove(permission);
        if (status == Permissions.GRANTED) {
            if (this.pendingPermissions.isEmpty()) {
                new Handler(mainLooper).post(new Runnable() {
                    @Override
                    public void run() {
                        PermissionResultHandler.this.onAllPermissionsGranted();
                    }
                });
                return true;
            }
        } else if (status == Permissions.DENIED) {
            // Each denial posts its own callback even if other names are still pending, so several
            // denials produce several onPermissionDenied calls.
            new Handler(mainLooper).post(new Runnable() {
                @Override
                public void run() {
                    PermissionResultHandler.this.onPermissionDenied(permission);
                }
            });
            return true;
        } else if (status == Permissions.NOT_FOUND) {
            // Runs directly on the caller's thread while the lock is held; returning false turns
            // the missing permission into a denial.
            if (!onPermissionNotFound(permission)) {
                new Handler(mainLooper).post(new Runnable() {
                    @Override
                    public void run() {
                        PermissionResultHandler.this.onPermissionDenied(permission);
                    }
                });
                return true;
            } else if (this.pendingPermissions.isEmpty()) {
                new Handler(mainLooper).post(new Runnable() {
                    @Override
                    public void run() {
                        PermissionResultHandler.this.onAllPermissionsGranted();
                    }
                });
                return true;
            }
        }
        return false;
    }

    public abstract void onAllPermissionsGranted();

    /**
     * Default hook: logs the name and accepts it, so missing permissions do not block
     * onAllPermissionsGranted.
     */
    public synchronized boolean onPermissionNotFound(String permission) {
        Log.d(TAG, "Permission not found: " + permission);
        return true;
    }

    public abstract void onPermissionDenied(String permission);
}
