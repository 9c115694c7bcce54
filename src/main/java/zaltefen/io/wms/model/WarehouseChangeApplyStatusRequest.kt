package zaltefen.io.wms.model

/** 商品申领审批 */
data class WarehouseChangeApplyStatusRequest(
    val approverRemark: String,
    val checkId: String,
    val checkStatus: String,
)
