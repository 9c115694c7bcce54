/*
 * Holds one outbound record as parsed by Gson, which maps the JSON keys checkId and outboundId
 * onto the capitalized property names.
 */
package zaltefen.io.wms.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so absent keys stay null, and outboundClerkName accepts any
 * JSON value.
 */
data class WarehouseOutboundListItem(
    val applicantQuantity: Long? = null,
    @SerializedName("checkId")
    val checkID: Long? = null,
    val createTime: String? = null,
    val firstClassName: String? = null,
    val itemName: String? = null,
    val outboundClerkName: Any? = null,
    @SerializedName("outboundId")
    val outboundID: Long? = null,
    val outboundNo: String? = null,
    val outboundStatus: Int? = null,
    val quantity: Long? = null,
    val receiverName: String? = null,
    val receiverQuantity: Long? = null,
    val receiverStoreName: String? = null,
    val remark: String? = null,
    val secondClassName: String? = null,
    val storeName: String? = null
)
