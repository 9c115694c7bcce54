/*
 * Pairs an outbound record ID with a received quantity given as a string.
 */
package zaltefen.io.wms.model

data class WarehouseOutboundEditRequest(
    val outboundId: String,
    val receiverQuantity: String
)
