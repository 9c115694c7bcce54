/*
 * Carries paging, a required store ID and optional filters for a goods query.
 */
package zaltefen.io.wms.model

import com.google.gson.annotations.SerializedName

/**
 * Gson skips null fields by default, so filters left at their null defaults are left out of the
 * JSON.
 */
data class WarehouseGoodsRequestModel(
    val endDate: String? = null,
    val itemName: String? = null,
    val pageNumber: Int,
    val pageSize: Int,
    @SerializedName("secondClassIds")
    val secondClassIDS: List<String>? = null,
    val startDate: String? = null,
    @SerializedName("storeId")
    val storeID: String
)
