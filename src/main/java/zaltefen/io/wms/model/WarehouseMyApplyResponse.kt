package zaltefen.io.wms.model

/** 我的申领响应模型 */
data class WarehouseMyApplyResponse(
    val content: List<MyApplyListItem>,
    val totalElements: Long,
)
