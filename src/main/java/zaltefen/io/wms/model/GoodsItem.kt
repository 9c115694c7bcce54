/*
 * Holds one goods record with stock and receipt quantities, category names, store and last-update
 * details, and a warning flag and threshold. equals is written out by hand, but it compares the
 * same seventeen properties a data class would, so two records are equal only when every field
 * matches. hashCode remains the generated one over those same fields, so equal records always hash
 * alike. GoodsListItem relies on both methods for its own equality.
 */
package zaltefen.io.wms.model

data class GoodsItem(
    val accumulateProcurementPprice: Int,
    val accumulateQuantity: Int,
    val accumulateReceiverQuantity: Int,
    val firstClassName: String,
    val isWarning: String,
    val itemId: Int,
    val itemName: String,
    val itemPicture: String,
    val itemSpecifics: String,
    val quantity: Int,
    val remark: String,
    val secondClassName: String,
    val storeId: String,
    val storeName: String,
    val updateName: String,
    val updateTime: String,
    val warningQuantity: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes null, or an object of any other class, unequal.
        if (javaClass != other?.javaClass) return false

        other as GoodsItem

        // Each check returns false at the first field that differs. The String fields use ==,
        // which compares content rather than identity.
        if (accumulateProcurementPprice != other.accumulateProcurementPprice) return false
        if (accumulateQuantity != other.accumulateQuantity) return false
        if (accumulateReceiverQuantity != other.accumulateReceiverQuantity) return false
        if (firstClassName != other.firstClassName) return false
        if (isWarning != other.isWarning) return false
        if (itemId != other.itemId) return false
        if (itemName != other.itemName) return false
        if (itemPicture != other.itemPicture) return false
        if (itemSpecifics != other.itemSpecifics) return false
        if (quantity != other.quantity) return false
        if (remark != other.remark) return false
        if (secondClassName != other.secondClassName) return false
        if (storeId != other.storeId) return false
        if (storeName != other.storeName) return false
        if (updateName != other.updateName) return false
        if (updateTime != other.updateTime) return false
        if (warningQuantity != other.warningQuantity) return false

        return true
    }
}
