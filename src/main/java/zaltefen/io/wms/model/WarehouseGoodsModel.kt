/*
 * Holds one page of goods items, with totals that arrive as strings.
 */
package zaltefen.io.wms.model

data class WarehouseGoodsModel(
    val accumulateProcurementPriceTotal: String,
    val accumulateQuantityTotal: String,
    val content: List<GoodsItem>,
    val quantityTotal: String,
    val totalElements: Int
)
