/*
 * Pairs a GoodsItem with two LiveData strings that start empty and are left out of the data
 * class's equals and copy.
 */
package zaltefen.io.wms.model

import androidx.lifecycle.MutableLiveData

data class WmsOutboundItem(
    val data:GoodsItem
){
    val numLiveData = MutableLiveData("")
    val quantityStringLiveData = MutableLiveData("")
}
