/*
 * Wraps one page of outbound list items together with a totalElements count.
 */
package zaltefen.io.wms.model

data class WarehouseOutboundListResponse(
    val content: List<WarehouseOutboundListItem>,
    val totalElements: Long
)
