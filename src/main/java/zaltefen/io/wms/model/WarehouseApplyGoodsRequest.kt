package zaltefen.io.wms.model

import com.google.gson.annotations.SerializedName

/** 商品申领提交 */
class WarehouseApplyGoodsRequest(
    val applicantRemark: String,
    val applicantRemarkUrls: List<String>,
    @SerializedName("approverId")
    val approverID: String,
    val approverName: String,
    val wmsOutboundItems: List<WmsOutboundRawItem>,
)
