/*
 * Carries only the outboundId, as a string, for the undo outbound edit request.
 */
package zaltefen.io.wms.model

data class WarehouseUndoOutboundEditRequest(val outboundId:String)
