package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The keyword typed into a goods search field. */
class SearchViewModel : ViewModel() {
    val input = MutableLiveData("")
}
