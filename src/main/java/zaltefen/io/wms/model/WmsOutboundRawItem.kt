/*
 * Raw outbound item stored as strings; Gson maps the JSON keys itemId, receiverId and
 * receiverStoreId onto the ID-named properties.
 */
package zaltefen.io.wms.model

import com.google.gson.annotations.SerializedName

data class WmsOutboundRawItem(
    var applicantQuantity: String,
    @SerializedName("itemId") val itemID: String,
    @SerializedName("receiverId") var receiverID: String,
    var receiverName: String,
    @SerializedName("receiverStoreId") var receiverStoreID: String
)
