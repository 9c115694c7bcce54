package zaltefen.io.widget.footer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import okhttp3.MultipartBody

/** The remark, its length hint and the picked images of a remark-and-upload footer. */
class UploadFooterViewModel : ViewModel() {
    val remarkString = MutableLiveData<String>()
    val hintLiveData = MutableLiveData("(0/200)")
    val pushImgList: MutableList<String> = ArrayList()
    val parts: MutableList<MultipartBody.Part> = ArrayList()
}
