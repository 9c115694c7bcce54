/*
 * Acts as the presenter for the add or edit product screen. It inflates editable SKU rows into a
 * container, validates them, and reads them back into beans. It also turns picked image paths into
 * File lists for two adapters, builds multipart parts for local images, uploads them, and saves
 * the product. validateSkuRows and collectSkuList read the EditTexts by id straight from each
 * child, so every row must come from the same layout as addSkuRow. buildUploadParts rewrites each
 * local path to its index among the parts, and resolveImagePaths maps those indices back.
 * setActivity must run before any row is inflated.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.ui.listener.DecimalInputWatcher;

import zaltefen.io.work_platform.model.AddMallManageModel;
import app.mvp.contract.ImgTextPushView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zaltefen.io.R;
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.BaseGoodsSkuListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.activity.AddMallManageActivity;
import zaltefen.io.work_platform.adapter.AddMallManageAdapter;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

/**
 * ================================================
 * 新增/编辑商品 Presenter
 * ================================================
 */
@ActivityScope
public class AddMallManagePresenter extends BasePresenter<AddMallManageModel, ImgTextPushView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Used as the inflation context in addSkuRow, so it must be set before rows are added.
     */
    public AddMallManageActivity activity;

    public int imageColumns = 4;
    public int maxImageCount = 9;

    @Inject
    public AddMallManagePresenter(AddMallManageModel model, ImgTextPushView rootView) {
        super(model, rootView);
    }

    //动态添加输入商品SKU
    public void addSkuRows(LinearLayout childContainer, List<BaseGoodsSkuListBean> goodsSkuList, boolean isScale, boolean hiddenDeleteLine) {
        // When given a list, one row is added per SKU and only the first row hides its delete
        // icon, so hiddenDeleteLine is ignored in that branch. When given null, a single empty row
        // is added and hiddenDeleteLine decides whether its delete icon shows.
        if (goodsSkuList != null) {
            for (int i = 0; i < goodsSkuList.size(); i++) {
                BaseGoodsSkuListBean baseGoodsSkuListBean = goodsSkuList.get(i);
                addSkuRow(childContainer, baseGoodsSkuListBean, isScale, i == 0);
            }
        } else {
            addSkuRow(childContainer, null, isScale, hiddenDeleteLine);
        }
    }

    public final void addSkuRow(LinearLayout childContainerLineStandard, BaseGoodsSkuListBean baseGoodsSkuListBean, boolean isScale, boolean hiddenDeleteLine) {
        //1、填充的界面
        View lineInflate = View.inflate(activity, R.layout.line_input_goods_data, null);
        //2、条目内的控件
        EditText etSpecification = lineInflate.findViewById(R.id.et_specification);
        EditText etCostPrice = lineInflate.findViewById(R.id.et_cost_price);
        EditText etRetailPrice = lineInflate.findViewById(R.id.et_retail_price);
        LinearLayout llCost = lineInflate.findViewById(R.id.ll_cost);
        // The cost field is shown only when isScale is true. validateSkuRows and collectSkuList
        // apply the same flag, so the same value must be passed to all three.
        llCost.setVisibility(isScale ? View.VISIBLE : View.GONE);

        EditText etInventory = lineInflate.findViewById(R.id.et_inventory);
        ImageView ivDeleteSkuRow = lineInflate.findViewById(R.id.iv_delete_sku_row);
        ivDeleteSkuRow.setVisibility(hiddenDeleteLine ? View.GONE : View.VISIBLE);
        // With a null bean the row stays blank for the user to fill in.
        if (baseGoodsSkuListBean != null) {
            etSpecification.setText(baseGoodsSkuListBean.getSpecification());
            etCostPrice.setText(baseGoodsSkuListBean.getCostPrice());
            etRetailPrice.setText(baseGoodsSkuListBean.getRetailPrice());
            etInventory.setText(baseGoodsSkuListBean.getStock());
        }
        // The three numeric fields share DecimalInputWatcher, while the specification field stays
        // free text.
        etCostPrice.addTextChangedListener(new DecimalInputWatcher(null, etCostPrice));
        etRetailPrice.addTextChangedListener(new DecimalInputWatcher(null, etRetailPrice));
        etInventory.addTextChangedListener(new DecimalInputWatcher(null, etInventory));
        //添加条目到子容器内
        lineInflate.setTag(childContainerLineStandard.getChildCount());
        // The listener removes exactly this row view, and the rows after it move up in the
        // container.
        ivDeleteSkuRow.setOnClickListener(v -> {
            childContainerLineStandard.removeView(lineInflate);
        });

        childContainerLineStandard.addView(lineInflate);
    }

    public void setActivity(AddMallManageActivity activity) {
        this.activity = activity;
    }

    /**
     * The caller's list is cleared and refilled with one File per path, in path order, before the
     * adapter is told to redraw.
     */
    public void setMallImageFiles(AddMallManageAdapter mallImageAdapter, List<String> imageFilePath, List<File> mallImageFiles) {
        //清空
        mallImageFiles.clear();
        for (String s : imageFilePath) {
            File file = new File(s);
            mallImageFiles.add(file);
        }
        mallImageAdapter.notifyDataSetChanged();
    }

    /**
     * Follows the same clear-then-fill steps as setMallImageFiles, but for the push image list and
     * its adapter.
     */
    public void setPushImageFiles(PushImgAdapter pushImageAdapter, List<String> imageFilePath, List<File> pushImageFiles) {
        //清空
        pushImageFiles.clear();
        for (String s : imageFilePath) {
            File file = new File(s);
            pushImageFiles.add(file);
        }
        pushImageAdapter.notifyDataSetChanged();
    }

    //校验动态填充的条目数据
    public boolean validateSkuRows(LinearLayout childContainer, boolean isScale) {
        // Returns true as soon as a row fails and shows a toast naming the first missing field.
        // Fields are checked in this order: specification, cost (only when isScale), retail price,
        // stock, and finally retail price against cost. For example, retail 8 against cost 10
        // clears the retail field and reports the error. The numeric comparison runs only after
        // both fields have been found non-empty.
        for (int i = 0; i < childContainer.getChildCount(); i++) {
            View lineDynamic = childContainer.getChildAt(i);
            EditText etSpecification = lineDynamic.findViewById(R.id.et_specification);
            EditText etCostPrice = lineDynamic.findViewById(R.id.et_cost_price);
            EditText etRetailPrice = lineDynamic.findViewById(R.id.et_retail_price);
            EditText etInventory = lineDynamic.findViewById(R.id.et_inventory);
            if (TextUtils.isEmpty(etSpecification.getText().toString().trim())) {
                ToastUtils.showShort("请输入商品规格");
                return true;
            } else if (isScale && TextUtils.isEmpty(etCostPrice.getText().toString().trim())) {
                ToastUtils.showShort("请输入供应价");
                return true;
            } else if (TextUtils.isEmpty(etRetailPrice.getText().toString().trim())) {
                ToastUtils.showShort("请输入零售价");
                return true;
            } else if (TextUtils.isEmpty(etInventory.getText().toString().trim())) {
                ToastUtils.showShort("请输入库存");
                return true;
            } else if (isScale && Double.parseDouble(etRetailPrice.getText().toString()) < Double.parseDouble(etCostPrice.getText().toString())) {
                etRetailPrice.setText("");
                ToastUtils.showShort("商品规格\"" + etSpecification.getText().toString() + "\"零售价需要大于等于供应价");
                return true;
            }
        }
        // false means every row passed, which includes the case of a container with no rows.
        return false;
    }

    //获取动态SKU条目集合
    public List<BaseGoodsSkuListBean> collectSkuList(LinearLayout childContainer, List<BaseGoodsSkuListBean> goodsSkuList, boolean isScale) {
        // The passed list is cleared and refilled, and that same instance is returned. Cost is
        // stored as an empty string when isScale is false.
        goodsSkuList.clear();
        for (int i = 0; i < childContainer.getChildCount(); i++) {
            View lineDynamic = childContainer.getChildAt(i);
            EditText etSpecification = lineDynamic.findViewById(R.id.et_specification);
            EditText etCostPrice = lineDynamic.findViewById(R.id.et_cost_price);
            EditText etRetailPrice = lineDynamic.findViewById(R.id.et_retail_price);
            EditText etInventory = lineDynamic.findViewById(R.id.et_inventory);
            BaseGoodsSkuListBean sku = new BaseGoodsSkuListBean();
            sku.setCostPrice(isScale ? etCostPrice.getText().toString().trim() : "");
            sku.setRetailPrice(etRetailPrice.getText().toString().trim());
            sku.setSpecification(etSpecification.getText().toString().trim());
            sku.setStock(etInventory.getText().toString().trim());
            goodsSkuList.add(sku);
        }
        return goodsSkuList;
    }

    public void uploadImages(List<MultipartBody.Part> parts) {
        // The flag is set before showLoading so that the loading dialog is allowed to appear for
        // this upload.
        SPManager.getInstance().setIsCloseNetLoad(false);  //打开网络加载弹窗
        mRootView.showLoading();
        // Copies the list into an array, which is the form uploadNewFile takes.
        MultipartBody.Part[] partArray = new MultipartBody.Part[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            partArray[i] = parts.get(i);
        }
        // Casting mRootView to Lifecycleable requires the view to implement it, so the request can
        // be bound to its lifecycle.
        UrlServiceApi.getApiManager().http().uploadNewFile(partArray)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> response) {
                        // The returned list of uploaded paths goes straight to the view. The error
                        // callback here does nothing.
                        mRootView.pushImgText(response.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    public MultipartBody.Part createImagePart(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    // 保存
    public void saveGoods(AddMallManageParams params) {
        // Unlike the upload, this call does not show loading first. On success the view is told to
        // finish.
        UrlServiceApi.getApiManager().http().shopGoodsSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * files and paths must be parallel lists, and files.size() drives the loop. Only entries whose
     * path lacks "http" are kept as parts, and each such path is replaced by its index among the
     * parts. For example, paths [an http URL, "/a.jpg", "/b.jpg"] give two parts, and paths
     * becomes [the URL, "0", "1"].
     */
    public void buildUploadParts(List<MultipartBody.Part> parts, List<File> files, List<String> paths) {
        parts.clear();
        int partPosition = 0;
        for (int i = 0; i < files.size(); i++) {
            String url = paths.get(i);
            MultipartBody.Part part = createImagePart(files.get(i));
            if (!url.contains("http")) {
                parts.add(part);
                paths.set(i, partPosition + "");//给一个作为part集合的下标
                partPosition++;
            }
        }
    }

    /**
     * Reverses buildUploadParts by treating each non-http entry as an index and replacing it with
     * oldPath at that index. oldPath must therefore line up with the order of the parts. A path
     * that is neither an http URL nor a number makes parseInt throw.
     */
    public void resolveImagePaths(List<String> paths, List<String> oldPath) {
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (!path.contains("http")) {//不是网络路径，说明需要重新上传的
                paths.set(i, oldPath.get(Integer.parseInt(path)));//赋值本地路径
            }
        }
    }


    @Override
    public void onDestroy() {
        // Clears the injected references after the base teardown.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
