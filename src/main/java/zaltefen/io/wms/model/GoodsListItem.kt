/*
 * Pairs a GoodsItem with a checked-state LiveData for list selection. Equality and hashing use
 * only the wrapped record, so the checked state never affects them.
 */
package zaltefen.io.wms.model

import androidx.lifecycle.MutableLiveData

class GoodsListItem(
    val data: GoodsItem,
    val checkLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GoodsListItem

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }
}
