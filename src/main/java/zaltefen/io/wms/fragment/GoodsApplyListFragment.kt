/*
 * Shows the outbound goods already gathered in the shared activity view model and collects the
 * rest of an application: store, applicant, approver, a remark of up to 200 characters and up to 9
 * images. onCreateView inflates the binding, then onActivityCreated wires the list adapter, drag
 * handling, LiveData observers, inputs and click handlers, in that order. Picking a store goes
 * through the currentStore observer, which reloads that store's clerks and resets both people
 * picks. Submitting uploads any images first and passes the returned strings to submitRequest.
 * submitRequest checks the picks and quantities, then posts the request and sets submitSuccess.
 */
package zaltefen.io.wms.fragment

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment2
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.QuickAdapterHelper
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import app.binding.FragGoodsApplyListBinding
import com.chad.library.adapter.base.dragswipe.QuickDragAndSwipe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.Serializable
import com.chad.library.adapter.base.dragswipe.listener.OnItemDragListener
import com.chad.library.adapter.base.dragswipe.listener.OnItemSwipeListener
import app.item.ApplyItem
import okhttp3.MultipartBody
import viewmodel.ActivityViewModel
import zaltefen.io.R
import zaltefen.io.a_bean.GroupClerkInfo
import zaltefen.io.a_bean.base.BaseDepartmentResultBean
import zaltefen.io.dialog.ConfirmDialog
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.matters.activity.GroupDevPeopleActivity
import zaltefen.io.utils.BitmapSizeUtils
import zaltefen.io.utils.ImageFileCompressEngine
import zaltefen.io.utils.RxPerMissionUtils
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.widget.GlideEngine
import zaltefen.io.widget.footer.UploadFooterViewModel
import zaltefen.io.wms.model.WarehouseApplyGoodsRequest
import zaltefen.io.wms.model.WmsOutboundRawItem
import zaltefen.io.wms.popup.SimpleListPopup
import zaltefen.io.work_platform.adapter.PushImgAdapter

class GoodsApplyListFragment : BaseFragment2() {

    /**
     * Scoped to the host activity, so every fragment there shares the same item list, store, store
     * list, clerk list and people picks, and the LiveData this fragment writes.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()
    /**
     * Scoped to this fragment. It holds the image paths, the multipart parts built from them, the
     * remark text and the remark counter text.
     */
    private val footerViewModel: UploadFooterViewModel by viewModels()
    lateinit var binding: FragGoodsApplyListBinding

    lateinit var pushImgAdapter: PushImgAdapter
    private lateinit var helper: QuickAdapterHelper

    /**
     * Built on the first tap of firstText and reused afterwards. Its width is taken from the
     * anchor view at that first tap.
     */
    var popup: SimpleListPopup? = null

    /**
     * The grid adapter gets this cap. openPictureSelector subtracts the images already chosen from
     * it.
     */
    private val maxImageCount = 9


    /**
     * Lazy because viewLifecycleOwner can only be read once a view exists. Its first access is in
     * onActivityCreated, after onCreateView.
     */
    private val listAdapter by lazy {
        WmsOutboundAdapter(viewLifecycleOwner, activityViewModel)
    }

    /**
     * Rows can be dragged in all four directions. Swipes are limited to left and right and reach
     * SwipeNoOpCallback.
     */
    private val swipeTouchConfig = QuickDragAndSwipe()
        .setDragMoveFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
        .setSwipeMoveFlags(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)

    /**
     * The list last returned by the picker for request 111. It goes back to the picker as
     * "takeOrderList" on the next open, and only its first entry becomes the selected applicant.
     */
    private var clerkSelections: MutableList<BaseDepartmentResultBean> = ArrayList()

    /**
     * Same role as clerkSelections, but for the approver picker (request 112).
     */
    private var approverSelections: MutableList<BaseDepartmentResultBean> = ArrayList()

    /**
     * The length filter stops input at 200 characters. The watcher rewrites the counter on every
     * change, so 37 characters gives "(37/200)", and a null text counts as 0.
     */
    fun setupInputViews() {
        binding.setViewModel(footerViewModel)
        binding.remarkEdit.filters = arrayOf(InputFilter.LengthFilter(200))
        binding.remarkEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val wordNum = s?.length ?: 0
                footerViewModel.hintLiveData.value = "($wordNum/200)"
            }

            override fun afterTextChanged(s: Editable?) {
                // no-op
            }
        })

        ArmsUtils.configRecyclerView(binding.rvPushImg, GridLayoutManager(context, 3))
        // The grid has three columns. The adapter receives pushImgList, and the click handler
        // below edits that list and then calls notifyDataSetChanged to redraw the grid.
        pushImgAdapter = PushImgAdapter(context, maxImageCount, { v ->
            when (v?.id) {
                R.id.iv_add_picture -> requestPickImages()
                R.id.iv_close -> {
                    // The close view's tag is read as the position of the image to remove. If it
                    // is not an Int, this cast throws.
                    val index = v.tag as Int
                    footerViewModel.pushImgList.removeAt(index)
                    pushImgAdapter.notifyDataSetChanged()
                }
            }
        }, footerViewModel.pushImgList)
        binding.rvPushImg.adapter = pushImgAdapter
    }

    /**
     * setupInputViews must run before any image callback, because it assigns the lateinit
     * pushImgAdapter. observeSelections needs the view lifecycle that onCreateView created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.ivBack.clickWithTrigger {
            // Writing this key to the shared view model is the only action of the back button.
            activityViewModel.currentFragment.value = "goodsListFragment"
        }
        helper = QuickAdapterHelper.Builder(listAdapter).build()
        binding.recyclerView.adapter = helper.adapter
        // 同步初始数据
        listAdapter.submitList(activityViewModel.outboundItems.value)
        setupItemTouch()
        observeSelections()
        setupInputViews()
        binding.tvSubmit.clickWithTrigger {
            onSubmitClick()
        }

        binding.secondText.clickWithTrigger {
            val it = Intent(getContext(), GroupDevPeopleActivity::class.java)
            // The store id comes from the chosen store, then from the user's own storeId, and is
            // empty if both are null.
            val storeId = activityViewModel.currentStore.value?.id ?: userInfo?.storeId ?: ""
            it.putExtra("storeId", storeId)
            it.putExtra("takeOrderList", clerkSelections as Serializable)
            it.putExtra("type", 1)
            // The request code tells onActivityResult which list to fill: 111 for the applicant,
            // 112 for the approver.
            startActivityForResult(it, 111)
        }
        binding.thirdText.clickWithTrigger {
            val it = Intent(getContext(), GroupDevPeopleActivity::class.java)
            val storeId = activityViewModel.currentStore.value?.id ?: userInfo?.storeId ?: ""
            it.putExtra("storeId", storeId)
            it.putExtra("takeOrderList", approverSelections as Serializable)
            it.putExtra("type", 1)
            startActivityForResult(it, 112)
        }
        // Choosing row n sets currentStore to storeList[n], and the currentStore observer then
        // reloads clerks. If storeList is null, currentStore becomes null and the label falls back
        // to "请选择".
        binding.firstText.clickWithTrigger { v ->
            if (popup == null) {
                popup = SimpleListPopup(
                    requireContext(),
                    requireActivity(),
                    v.width
                ) { position, _ ->
                    activityViewModel.currentStore.value = activityViewModel.storeList.value?.get(position)
                    popup?.dismiss()
                }
            }
            popup?.showPopupWindow(v)
            // The rows are rebuilt from storeList on every tap, so store changes made since the
            // last tap show up.
            val listData = activityViewModel.storeList.value?.map {
                ApplyItem(it.storeName)
            }?.toMutableList() ?: ArrayList()
            popup?.updateList(listData)
        }
    }

    /**
     * On RESULT_OK the matching list is cleared and refilled from the returned extra. If the
     * picker returns [A, B], A becomes the selection. If it returns an empty or missing list, the
     * view model keeps its earlier pick even though the local list is now empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {
            //业务员
            clerkSelections.clear()
            (data?.getSerializableExtra("takeOrderList") as? List<BaseDepartmentResultBean>)?.let {
                clerkSelections.addAll(it)
            }
            if (clerkSelections.size > 0) {
                val clerk = GroupClerkInfo().apply {
                    id = clerkSelections[0].clerkId
                    name = clerkSelections[0].clerkName
                }
                activityViewModel.clerkSelected.value = clerk
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 112) {
            //审批人
            approverSelections.clear()
            (data?.getSerializableExtra("takeOrderList") as? List<BaseDepartmentResultBean>)?.let {
                approverSelections.addAll(it)
            }
            if (approverSelections.size > 0) {
                val clerk = GroupClerkInfo().apply {
                    id = approverSelections[0].clerkId
                    name = approverSelections[0].clerkName
                }
                activityViewModel.approverSelected.value = clerk
            }
        }
    }

    /**
     * The shared view model is bound as itemModel. Setting lifecycleOwner lets bound LiveData
     * fields such as storeName, clerkName and approverName refresh the layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_goods_apply_list, container, false)
        binding.setItemModel(activityViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        return binding.root
    }

    /**
     * Runs on both hide and show and resubmits the current shared items. notifyDataSetChanged
     * rebinds every row even when submitList sees the same list.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        listAdapter.submitList(activityViewModel.outboundItems.value)
        listAdapter.notifyDataSetChanged()
    }

    /**
     * Using listAdapter as the data callback lets drag moves reorder the adapter's data. The two
     * listeners only handle visuals.
     */
    fun setupItemTouch() {
        swipeTouchConfig.attachToRecyclerView(binding.recyclerView)
            .setDataCallback(listAdapter)
            .setItemDragListener(ItemHighlightCallback())
            .setItemSwipeListener(SwipeNoOpCallback())
    }

    /**
     * Over 300 ms, a dragged row fades from light grey (245,245,245) to white, and back to grey
     * when the drag ends. Holders of any other type are ignored.
     */
    class ItemHighlightCallback : OnItemDragListener {

        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, position: Int) {
            val holder = viewHolder as? WmsOutboundAdapter.WmsOutboundViewHolder ?: return
            ValueAnimator.ofArgb(Color.rgb(245, 245, 245), 0xFFFFFFFF.toInt()).apply {
                addUpdateListener { animation ->
                    holder.itemView?.setBackgroundColor(animation.animatedValue as Int)
                }
                duration = 300
            }.start()
        }

        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder,
            fromPos: Int,
            target: RecyclerView.ViewHolder,
            toPos: Int
        ) {
            // no-op
        }

        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val holder = viewHolder as? WmsOutboundAdapter.WmsOutboundViewHolder ?: return
            ValueAnimator.ofArgb(0xFFFFFFFF.toInt(), Color.rgb(245, 245, 245)).apply {
                addUpdateListener { animation ->
                    holder.itemView.setBackgroundColor(animation.animatedValue as Int)
                }
                duration = 300
            }.start()
        }
    }

    /**
     * Swipe events do nothing here, so swiping produces no change of its own in this listener.
     */
    class SwipeNoOpCallback : OnItemSwipeListener {

        override fun onItemSwipeStart(holder: RecyclerView.ViewHolder?, position: Int) {}

        override fun onItemSwiped(holder: RecyclerView.ViewHolder, position: Int, direction: Int) {}

        override fun onItemSwipeMoving(
            c: Canvas,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            isCurrentlyActive: Boolean
        ) {
            // no-op
        }

        override fun onItemSwipeEnd(viewHolder: RecyclerView.ViewHolder, position: Int) {}
    }


    /**
     * A null selection, or one with a null or empty name, shows the "请选择" placeholder.
     */
    fun observeSelections() {
        activityViewModel.clerkSelected.observe(viewLifecycleOwner) { selection ->
            activityViewModel.clerkName.value = selection?.takeIf { !it.name.isNullOrEmpty() }?.name ?: "请选择"
        }
        activityViewModel.approverSelected.observe(viewLifecycleOwner) { selection ->
            activityViewModel.approverName.value = selection?.takeIf { !it.name.isNullOrEmpty() }?.name ?: "请选择"
        }
        // LiveData hands its current value to a new observer. That replayed store is skipped when
        // its clerks were already loaded, so picks made before the view was rebuilt are kept.
        val replayedStore = activityViewModel.currentStore.value
        // Only the first callback can be a replay, because the flag is cleared on every call. If
        // the same store instance is later picked again, the clerks still reload.
        var replayPending = replayedStore != null && activityViewModel.clerkList.value != null
        activityViewModel.currentStore.observe(viewLifecycleOwner) { store ->
            val isReplay = replayPending && store === replayedStore
            replayPending = false
            // A missing store or store name only resets the label and never triggers a clerk
            // request.
            if (store == null || store.storeName.isNullOrEmpty()) {
                activityViewModel.storeName.value = "请选择"
            } else {
                activityViewModel.storeName.value = store.storeName
                if (!isReplay) {
                    // Clears both people picks, then fetches this store's clerks.
                    loadClerksForStore(store.id)
                }
            }
        }
    }

    /**
     * Both paths end in openPictureSelector. When the camera permission is missing, the
     * explanation dialog just puts a confirm step first.
     */
    fun requestPickImages() {
        if (!RxPerMissionUtils.hasCameraPermission(requireContext())) {
            ConfirmDialog(
                requireContext(),
                "拍摄及存储权限说明",
                "便于您使用图片上传功能，请您确认授权，否则无法使用该功能",
                {
                    openPictureSelector()
                }
            ).show()
            return
        }
        openPictureSelector()
    }

    fun openPictureSelector() {
        // The selection limit is the remaining room: with 6 images already chosen, up to 3 more
        // can be picked. At least 1 must be picked, and all media types are offered.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAll())
            .setSelectorUIStyle(PictureSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(maxImageCount - footerViewModel.pushImgList.size)
            .setMinSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    for (media in result) {
                        var path = media.path
                        // Content URIs are turned into file paths because uploadImages wraps each
                        // path in a File.
                        if (path.contains("content:")) {
                            path = BitmapSizeUtils.getRealPathFromUri(requireContext(), Uri.parse(path))
                        }
                        footerViewModel.pushImgList.add(path)
                    }
                    pushImgAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {
                    // no-op
                }
            })
    }


    /**
     * The loading state shown here is hidden on every path that ends: each validation failure,
     * upload failure, submit success and submit failure.
     */
    fun onSubmitClick() {
        showLoading()
        if (footerViewModel.pushImgList.size > 0) {
            uploadImages()
        } else {
            submitRequest(emptyList())
        }
    }

    fun submitRequest(picList: List<String>) {
        // The checks run in this order: store, applicant, approver, then quantities. The first
        // failure shows its own toast and stops.
        if (activityViewModel.currentStore.value == null) {
            ToastUtils.showShort("请选择门店")
            hideLoading()
            return
        }

        val clerkId = activityViewModel.clerkSelected.value?.id
        val clerkName = activityViewModel.clerkSelected.value?.name
        if (clerkId == null) {
            ToastUtils.showShort("请选择申请人")
            hideLoading()
            return
        }
        val approverId = activityViewModel.approverSelected.value?.id
        val approverName = activityViewModel.approverSelected.value?.name
        if (approverId == null) {
            ToastUtils.showShort("请选择审批人")
            hideLoading()
            return
        }
        // Each shared item becomes a raw line with its quantity text, its itemId, the applicant
        // and the store id. A null quantity becomes "".
        val goodsList = activityViewModel.outboundItems.value?.map {
            val quantityString = it.quantityStringLiveData.value ?: ""
            WmsOutboundRawItem(quantityString, it.data.itemId.toString(), clerkId, clerkName ?: "", activityViewModel.currentStore.value?.id ?: "")
        } ?: emptyList()
        // A quantity that is empty or whitespace only, such as "  ", counts as missing. An empty
        // item list passes this check with no lines.
        val invalidCount = goodsList.count {
            it.applicantQuantity.isBlank()
        }
        if (invalidCount > 0) {
            ToastUtils.showShort("请输入申请数量")
            hideLoading()
            return
        }
        UrlServiceApi.getApiManager().http()
            .getWmsInventoryCheckAdd(
                WarehouseApplyGoodsRequest(
                    footerViewModel.remarkString.value ?: "",
                    picList,
                    approverId,
                    approverName ?: "",
                    goodsList
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<String>() {
                override fun onSuccess(response: String) {
                    ToastUtils.showShort("申请已提交")
                    hideLoading()
                    // Tells observers of the shared view model that the application was accepted.
                    activityViewModel.submitSuccess.value = true
                }

                override fun onFail(t: Throwable) {
                    ToastUtils.showShort("申请失败")
                    hideLoading()
                }
            })
    }

    fun uploadImages() {
        // The parts are rebuilt from scratch on every call, so a retry after a failure does not
        // add duplicate files.
        footerViewModel.parts.clear()
        for (path in footerViewModel.pushImgList) {
            footerViewModel.parts.add(createPart(File(path)))
        }
        val parts = arrayOfNulls<MultipartBody.Part>(footerViewModel.parts.size)
        footerViewModel.parts.forEachIndexed { index, part ->
            parts[index] = part
        }
        // Every file in pushImgList goes in a single request. The returned strings become picList
        // in submitRequest.
        UrlServiceApi.getApiManager().http()
            .upload(footerViewModel.parts.toTypedArray())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<List<String>>() {
                override fun onSuccess(response: List<String>) {
                    submitRequest(response)
                }

                // A failed upload only hides the loading state, so no request is submitted.
                override fun onFail(t: Throwable) {
                    hideLoading()
                }
            })
    }

    /**
     * Clearing both picks first keeps a person chosen for an earlier store from being submitted
     * with the new one.
     */
    fun loadClerksForStore(storeId: String) {
        activityViewModel.approverSelected.value = null
        activityViewModel.clerkSelected.value = null

        val param = HashMap<String, String>()
        param["storeId"] = storeId
        UrlServiceApi.getApiManager().http()
            .searchUserInfo(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<List<GroupClerkInfo>>() {
                override fun onSuccess(response: List<GroupClerkInfo>) {
                    val clerkList = response.toList()
                    (activityViewModel.clerkList as MutableLiveData<List<GroupClerkInfo>>).value = clerkList
                    // The applicant is auto-picked when a clerk's id matches the user's clerkId.
                    // If none matches, it stays null. The approver is never auto-picked.
                    val selected = clerkList.firstOrNull { it.id == userInfo?.clerkId }
                    activityViewModel.clerkSelected.value = selected

                }

                // On failure both picks stay null and clerkList keeps its previous value.
                override fun onFail(t: Throwable) {
                    // no-op
                }
            })
    }
}
