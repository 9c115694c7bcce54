/*
 * Carries the filters and paging for an outbound list query, and only pageSize must be given.
 */
package zaltefen.io.wms.model

data class WarehouseOutboundListRequest(
    val keyword: String?,
    val outboundStatus: String?,
    val pageNumber: Int?,
    val pageSize: Int,
    val receiverStoreId: String?,
    val startDate: String?,

    val endDate: String?
)
