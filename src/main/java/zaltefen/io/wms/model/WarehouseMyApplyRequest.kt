package zaltefen.io.wms.model

import com.google.gson.annotations.SerializedName

/** 我的申领请求模型 */
data class WarehouseMyApplyRequest(
    // 申请人 ID
    @SerializedName("applicantId")
    val applicantID: String?,
    // 申请状态
    val checkStatus: String?,
    // 结束时间
    val endDate: String,
    // 关键字
    val keyword: String?,
    // 页码
    val pageNumber: Int,
    // 每页条数
    val pageSize: Int,
    // 门店 ID
    @SerializedName("receiverStoreId")
    val receiverStoreID: String?,
    // 起始时间
    val startDate: String,
    // 审批人 ID
    val approverId: String? = null,
)
