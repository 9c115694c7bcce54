package base;

import androidx.fragment.app.Fragment;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * Plain fragment base for the data-binding screens (no presenter): the signed-in user and the
 * progress dialog, and the image parts of an upload.
 */
public class BaseFragment2 extends Fragment {

    public UserInfoBean getUserInfo() {
        return SPManager.getInstance().getUserInfo();
    }

    public void showLoading() {
        ShowProgressUtils.show(getContext(), "请等待...");
    }

    public void hideLoading() {
        ShowProgressUtils.dismissProgress();
    }

    /** One image of a multipart upload, under the part name the upload endpoint reads. */
    public MultipartBody.Part createPart(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData("upfiles", file.getName(), requestBody);
    }
}
