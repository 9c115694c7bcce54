package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.item.ApplyItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Filters of the application history list: keyword, status option and a date range that starts
 * on the first day of the current month and ends today.
 */
class RefreshListViewModel : ViewModel() {
    val inputText = MutableLiveData<String>()
    val options = STATUS_OPTIONS
    val selectedOption = MutableLiveData<ApplyItem>()
    var endTimestamp: Long = System.currentTimeMillis()
    var startTimestamp: Long = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }.timeInMillis
    var startTime: String = format(startTimestamp)
    var endTime: String = format(endTimestamp)

    private fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis)

    companion object {
        /** Application states (checkStatus) a list can be filtered by; the first shows all. */
        val STATUS_OPTIONS = listOf(
            ApplyItem("全部状态", null),
            ApplyItem("待审批", "1"),
            ApplyItem("已同意", "2"),
            ApplyItem("已拒绝", "3")
        )

        fun statusLabel(status: String?): String? = STATUS_OPTIONS.firstOrNull { it.key == status }?.label ?: status
    }
}
