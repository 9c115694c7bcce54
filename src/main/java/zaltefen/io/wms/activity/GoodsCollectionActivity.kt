/*
 * The shared ActivityViewModel drives the screen: its currentFragment tag is observed, and each
 * change hides every other fragment and shows, or first adds, the one named. closeClicked set to
 * true finishes the activity, submitSuccess clears the picked goods and moves to the history, and
 * storeList holds the stores loaded once at start.
 */
package zaltefen.io.wms.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.FrameBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import viewmodel.ActivityViewModel
import zaltefen.io.R
import zaltefen.io.a_bean.GroupStoreBean
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.wms.fragment.GoodsApplyHistoryFragment
import zaltefen.io.wms.fragment.GoodsApplyListFragment
import zaltefen.io.wms.fragment.GoodsCollectionListFragment

/**
 * 物品领取: hosts the inventory list, the application form and the application history in one
 * frame, and switches between them when a fragment sets currentFragment.
 */
class GoodsCollectionActivity : AppCompatActivity() {

    private val viewModel by lazy { ViewModelProvider(this).get(ActivityViewModel::class.java) }
    lateinit var binding: FrameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.general_framelayout)
        binding.lifecycleOwner = this
        viewModel.currentFragment.observe(this) { showFragment(it) }
        viewModel.closeClicked.observe(this) { if (it == true) finish() }
        // After a submitted application the picked goods are cleared and the history is shown.
        viewModel.submitSuccess.observe(this) {
            if (it == true) {
                // Reset to false first so the event is handled once; the observer runs again for
                // false and ignores it.
                viewModel.submitSuccess.value = false
                viewModel.outboundItems.value = emptyList()
                viewModel.currentFragment.value = HISTORY
            }
        }
        // Every onCreate points the frame at the inventory list, which the observer above adds.
        viewModel.currentFragment.value = LIST
        loadStores()
    }

    private fun showFragment(tag: String?) {
        val name = tag ?: return
        val transaction = supportFragmentManager.beginTransaction()
        for (fragment in supportFragmentManager.fragments) {
            // Fragments other than the named one are hidden, not removed, so each keeps its state
            // while another is shown.
            if (fragment.tag != name) transaction.hide(fragment)
        }
        val shown = supportFragmentManager.findFragmentByTag(name)
        if (shown == null) {
            // A fragment is created only the first time its tag is shown and is found by that tag
            // afterwards.
            transaction.add(binding.frame.id, createFragment(name), name)
        } else {
            transaction.show(shown)
        }
        // commitAllowingStateLoss does not throw when a switch comes after the activity's state
        // has been saved.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Any tag other than APPLY or HISTORY gets the inventory list.
     */
    private fun createFragment(tag: String): Fragment = when (tag) {
        APPLY -> GoodsApplyListFragment()
        HISTORY -> GoodsApplyHistoryFragment()
        else -> GoodsCollectionListFragment()
    }

    private fun loadStores() {
        UrlServiceApi.getApiManager().http().getStoreList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<List<GroupStoreBean>>() {
                override fun onSuccess(data: List<GroupStoreBean>?) {
                    // A null reply and a failure both publish an empty list, so observers of
                    // storeList receive a list in either case.
                    viewModel.storeList.value = data ?: emptyList()
                }

                override fun onFail(t: Throwable) {
                    viewModel.storeList.value = emptyList()
                }
            })
    }

    /** Back from the form or the history returns to the inventory list. */
    override fun onBackPressed() {
        // A null tag also counts as not the list, so back then shows the list instead of closing.
        if (viewModel.currentFragment.value != LIST) {
            viewModel.currentFragment.value = LIST
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val LIST = "goodsListFragment"
        const val APPLY = "goodsApplyListFragment"
        const val HISTORY = "applyHistoryListFragment"
    }
}
