/*
 * Holds one applied item's quantity and names, and unlike the outbound list item every field here
 * is non-null.
 */
package zaltefen.io.wms.model

data class WmsApplyChildItem(
    val applicantQuantity: Long,
    val firstClassName: String,
    val itemName: String,
    val secondClassName: String
)
