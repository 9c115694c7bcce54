/*
 * Models one application record parsed by Gson, with checkID read from the JSON key checkId.
 * expandLivedata is not a constructor property, so it is left out of equals, hashCode, toString
 * and copy.
 */
package zaltefen.io.wms.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName

data class MyApplyListItem(
    val applicantName: String,
    val applicantRemark: String,
    val applicantRemarkUrls: List<String>,
    val applicantTime: String,
    val approverRemark: String,
    @SerializedName(value = "checkId")
    val checkID: String, //申请id
    val checkNo: String, //申请编号
    val checkStatus: String?, //状态
    val wmsOutboundItems: List<WmsApplyChildItem>
) {
    var expandLivedata: MutableLiveData<Boolean>? = null
}
