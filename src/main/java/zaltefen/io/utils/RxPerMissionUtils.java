/*
 * Checks and requests Android runtime permissions for calls, camera, contacts and media storage.
 * The storage permission names depend on SDK level: from API 33 (TIRAMISU) they are
 * READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, and below that READ_EXTERNAL_STORAGE and
 * WRITE_EXTERNAL_STORAGE. The has* methods are synchronous checks that all end in hasPermission,
 * which asks ContextCompat for the app's current grant state. The request* methods start an
 * RxPermissions request on the given activity, write its outcome into the one static isPerMission
 * flag, and return that flag right after subscribing. On a refusal, each request* method also
 * shows a short toast pointing the user to system settings.
 */
package zaltefen.io.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import zaltefen.io.base.BaseActivity;

/**
 * 描述: 权限请求工具
 */

public class RxPerMissionUtils {

    /**
     * One flag shared by every request method below. Each clears it before its request, so it
     * returns true only for a grant known at once, and false while the user has still to answer.
     */
    private static boolean isPerMission = false;

    /**
     * @param context : 上下文
     * @return : 必要权限是否已经授权
     * @description : 判断必要权限是否已经授权
     */
    public static boolean hasCameraPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Either group is enough: both media permissions granted, or CAMERA alone. For
            // example, on API 33 with CAMERA denied but images and video granted, the first
            // operand is true, so the method returns true without CAMERA.
            return (hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES) && hasPermission(context, Manifest.permission.READ_MEDIA_VIDEO)) || hasPermission(context, Manifest.permission.CAMERA);
        } else {
            // Same either-or rule for devices below API 33: both external storage permissions
            // together, or CAMERA on its own.
            return (hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) && hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) || hasPermission(context, Manifest.permission.CAMERA);
        }
    }

    /**
     * @param context : 上下文
     * @return : 存储权限是否已经授权
     * @description : 判断存储权限是否已经授权
     */
    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both media permissions must be granted; holding only one of the two gives false.
            return hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES) && hasPermission(context, Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            // Both external storage permissions must be granted here; unlike hasCameraPermission,
            // CAMERA does not count.
            return hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) && hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 电话权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestCallPermission(BaseActivity activity) {
        // Cleared first so that a true left by an earlier request of any kind cannot be returned
        // for this one.
        isPerMission = false;
        // RxPermissions emits a single boolean for the request, and the lambda runs when that
        // value arrives, which can be after this method has returned.
        new RxPermissions(activity).request(Manifest.permission.CALL_PHONE).subscribe(b -> {
            if (b) {//用户同意授权
                isPerMission = true;
            } else {//用戶拒絕授权
                isPerMission = false;
                // The toast is shown from the callback, so when the user refuses in the dialog it
                // appears after the caller has already received false.
                ToastUtils.showShort("通话权限暂未授权,请前往\"系统设置\"进行授权");
            }
        });
        return isPerMission;
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 相机权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestCameraPermission(BaseActivity activity) {
        isPerMission = false;
        // Same pattern as requestCallPermission, asking for CAMERA alone.
        new RxPermissions(activity).request(Manifest.permission.CAMERA).subscribe(b -> {
            if (b) {//用户同意授权
                isPerMission = true;
            } else {//用戶拒絕授权
                isPerMission = false;
                ToastUtils.showShort("相机权限暂未授权,请前往\"系统设置\"进行授权");
            }
        });
        return isPerMission;
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 相机及存储权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestCamerasPermission(BaseActivity activity) {
        isPerMission = false;
        // With several permissions, RxPermissions emits one combined value that is true only when
        // every listed permission is granted. Refusing any one of the three therefore gives false
        // and shows the toast.
        new RxPermissions(activity).request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}).subscribe(b -> {
            if (b) {//用户同意授权
                isPerMission = true;
            } else {//用戶拒絕授权
                isPerMission = false;
                ToastUtils.showShort("部分权限暂未授权,请前往\"系统设置\"进行授权");
            }
        });
        return isPerMission;
    }


    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 通讯录权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestContactsPermission(BaseActivity activity) {
        isPerMission = false;
        new RxPermissions(activity).request(Manifest.permission.READ_CONTACTS).subscribe(b -> {
            if (b) {//用户同意授权
                isPerMission = true;
            } else {//用戶拒絕授权
                isPerMission = false;
                ToastUtils.showShort("通讯录权限暂未授权,请前往\"系统设置\"进行授权");
            }
        });
        return isPerMission;
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 综合权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestPermission(BaseActivity activity) {
        isPerMission = false;
        // Five permissions go out in one request, and as in requestCamerasPermission, one refused
        // permission makes the emitted value false. CALL_PHONE, READ_CONTACTS and CAMERA are the
        // same on every SDK level; only the two storage entries change.
        new RxPermissions(activity).request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_VIDEO} : new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .subscribe(b -> {
                    if (b) {//用户同意授权
                        isPerMission = true;
                    } else {//用戶拒絕授权
                        isPerMission = false;
                        ToastUtils.showShort("部分权限暂未授权,请前往\"系统设置\"进行授权");
                    }
                });
        return isPerMission;
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 存储权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestReadPermission(BaseActivity activity) {
        // The pair hasStoragePermission checks: from API 33 the media permissions.
        isPerMission = false;
        // Both entries must be granted for a true emission, matching the AND in
        // hasStoragePermission.
        new RxPermissions(activity).request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                        : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .subscribe(b -> {
                    if (b) {//用户同意授权
                        isPerMission = true;
                    } else {//用戶拒絕授权
                        isPerMission = false;
                        ToastUtils.showShort("存储权限暂未授权,请前往\"系统设置\"进行授权");
                    }
                });
        return isPerMission;
    }

    /**
     * @param activity : 上下文
     * @return : 权限请求结果
     * @description : 存储权限请求
     */
    @SuppressLint("CheckResult")
    public static boolean requestReadsPermission(BaseActivity activity) {
        isPerMission = false;
        // Requests exactly the same permissions as requestReadPermission; the only difference is
        // the refusal toast, which uses the general partial-permission message instead of the
        // storage-specific one.
        new RxPermissions(activity).request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                        : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .subscribe(b -> {
                    if (b) {//用户同意授权
                        isPerMission = true;
                    } else {//用戶拒絕授权
                        isPerMission = false;
                        ToastUtils.showShort("部分权限暂未授权,请前往\"系统设置\"进行授权");
                    }
                });
        return isPerMission;
    }

    /**
     * @param context : 上下文
     * @return : 通话权限是否已经授权
     * @description : 判断通话权限是否已经授权
     */
    public static boolean hasCallPhonePermission(Context context) {
        // Checks only CALL_PHONE, the single permission that requestCallPermission asks for.
        return hasPermission(context, Manifest.permission.CALL_PHONE);
    }

    /**
     * @param context    : 上下文
     * @param permission : 指定权限
     * @return : 指定权限是否已经授权
     * @description : 判断指定权限是否已经授权
     */
    public static boolean hasPermission(Context context, String permission) {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any state other
        // than granted reads as false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
