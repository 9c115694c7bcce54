package zaltefen.io.widget.footer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * State of the remark-and-pictures footer of a form: the remark text, its length hint, the
 * picked picture paths and the upload parts built from them.
 */
public class UploadFooterViewModel extends ViewModel {

    private final MutableLiveData<String> remarkString = new MutableLiveData<>("");
    private final MutableLiveData<String> hintLiveData = new MutableLiveData<>("(0/200)");
    private final List<String> pushImgList = new ArrayList<>();
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    public MutableLiveData<String> getRemarkString() {
        return remarkString;
    }

    public MutableLiveData<String> getHintLiveData() {
        return hintLiveData;
    }

    public List<String> getPushImgList() {
        return pushImgList;
    }

    public List<MultipartBody.Part> getParts() {
        return parts;
    }
}
