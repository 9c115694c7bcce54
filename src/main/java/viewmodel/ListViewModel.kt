package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import zaltefen.io.wms.model.WarehouseOutboundListItem

/**
 * State of the outbound screen: the search keyword, the status filter label and the outbound
 * entry being edited in the outbound dialog.
 */
class ListViewModel : ViewModel() {
    val textLiveData = MutableLiveData("")
    val secondTextLiveData = MutableLiveData<String>()
    val itemData = MutableLiveData<WarehouseOutboundListItem>()
}
