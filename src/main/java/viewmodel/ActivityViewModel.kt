package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import zaltefen.io.a_bean.GroupClerkInfo
import zaltefen.io.a_bean.GroupStoreBean
import zaltefen.io.wms.model.WmsOutboundItem

/**
 * State shared by the fragments of the goods-collection screen: the stores, the goods picked for
 * an application, the applicant and approver, and which fragment is shown. The stores and picks
 * start out holding null, so their observers label them and load at once.
 */
class ActivityViewModel : ViewModel() {
    /** Tag of the fragment to show: goodsListFragment, goodsApplyListFragment or applyHistoryListFragment. */
    val currentFragment = MutableLiveData<String>()
    /** Set to true when the user leaves the screen from a fragment's back button. */
    val closeClicked = MutableLiveData<Boolean>()
    val storeList = MutableLiveData<List<GroupStoreBean>>()
    /** Store whose inventory is browsed, and its name shown as the list's title. */
    val selectedStore = MutableLiveData<GroupStoreBean?>(null)
    val title = MutableLiveData<String>()
    /** Goods picked for the application, in their list order. */
    val outboundItems = MutableLiveData<List<WmsOutboundItem>>(emptyList())
    /** Receiving store of the application and the names shown for store, applicant and approver. */
    val currentStore = MutableLiveData<GroupStoreBean?>(null)
    val storeName = MutableLiveData<String>()
    val clerkName = MutableLiveData<String>()
    val approverName = MutableLiveData<String>()
    val clerkList: LiveData<List<GroupClerkInfo>> = MutableLiveData()
    val clerkSelected = MutableLiveData<GroupClerkInfo?>(null)
    val approverSelected = MutableLiveData<GroupClerkInfo?>(null)
    val submitSuccess = MutableLiveData<Boolean>()
}
