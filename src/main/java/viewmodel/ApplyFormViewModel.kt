package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the approval screen: the search keyword, the status filter and title shown in its
 * header, and the agree / decline choice of the approval dialog.
 */
class ApplyFormViewModel : ViewModel() {
    val inputText = MutableLiveData("")
    val statusText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val agreeChecked = MutableLiveData(true)
    val declineChecked = MutableLiveData(false)
}
