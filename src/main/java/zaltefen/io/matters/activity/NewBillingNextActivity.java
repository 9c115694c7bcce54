/*
 * Drives the second step of opening an order: it takes the half-built order passed in the Intent,
 * lets the user pick a set, edit scenic rows, product groups, service content, images, clerks and
 * view permissions, and writes everything back into that same order object. Pickers, the clerk
 * screen, the toolbox screens and the presenter all report back through callbacks or EventBus, and
 * each callback reads a mode field (selectShowSetting, dateType, datePos, longType,
 * selectToolType) that the matching click set just before. cameraCountList, productList and
 * productMoveList are kept index-aligned, one entry per scenic row. saveOrderParams copies screen
 * state into the order, both on submit and on every finish, so edits also flow back to the
 * previous page.
 */
package zaltefen.io.matters.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerNewBillingNextComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.BillingSetView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.BillingChildCameraCountAdapter;
import zaltefen.io.matters.adapter.BillingProductToolAdapter;
import zaltefen.io.matters.adapter.BillingWeddingCameraCountAdapter;
import zaltefen.io.matters.adapter.ServiceArrangeAdapter;
import zaltefen.io.matters.presenter.NewBillingNextPresenter;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

/**
 * Works as the view for the presenter and as the listener for text changes, long presses, bottom
 * sheets and every picker it opens. One instance therefore receives all picker results and must
 * tell them apart through its mode fields.
 */
@SuppressLint("NonConstantResourceId")
public class NewBillingNextActivity extends BaseActivity<NewBillingNextPresenter> implements BillingSetView, PikerHelper.PikerSelectedTwoListener
        , TextWatcher, View.OnLongClickListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener,
        PikerHelper.PikerSelected, PikerHelper.TimePikerBack {

    //原片设置   初修片设置    精修片设置  设计图设置
    @BindView(R.id.mTvClickShowSettingOne)
    public TextView mTvClickShowSettingOne;
    @BindView(R.id.mTvClickShowSettingTwo)
    public TextView mTvClickShowSettingTwo;
    @BindView(R.id.mTvClickShowSettingThree)
    public TextView mTvClickShowSettingThree;
    @BindView(R.id.mTvClickShowSettingFour)
    public TextView mTvClickShowSettingFour;
    @BindView(R.id.mTvClickServicePeople)//选择跟单顾问
    public TextView mTvClickServicePeople;
    //标题
    @BindView(R.id.mTvTitle)
    public TextView mTvTitle;
    // 选择套系
    @BindView(R.id.mTvClickProductNickname)
    public TextView mTvClickProductNickname;
    //进店数
    @BindView(R.id.mEtInCeNumber)
    public EditText mEtInCeNumber;
    //底照数
    @BindView(R.id.mEtInDiNumber)
    public EditText mEtInDiNumber;
    //拍摄人数
    @BindView(R.id.mEtCameraPeopleNumber)
    public EditText mEtCameraPeopleNumber;
    @BindView(R.id.mEtPNumber)
    public EditText mEtPNumber;
    //原片数
    @BindView(R.id.mEtCameraNumber)
    public EditText mEtCameraNumber;
    //精修数
    @BindView(R.id.mEtJxNumber)
    public EditText mEtJxNumber;
    //服务商家区域
    @BindView(R.id.mLl_service_price)
    public LinearLayout mLl_service_price;
    //服务价格
    @BindView(R.id.et_price_0202)
    public EditText mEtPrice;
    //套系价格
    @BindView(R.id.mEtClickProductPrice)
    public EditText mEtClickProductPrice;
    //服务区域
    @BindView(R.id.mLlServiceAll)
    public LinearLayout mLlServiceAll;
    @BindView(R.id.mLlServiceContent)
    public LinearLayout mLlServiceContent;
    //添加服务商家内或包含内容
    @BindView(R.id.mLlAddServiceContent)
    public LinearLayout mLlAddServiceContent;
    //摄影师核算参数
    @BindView(R.id.mLlCameraPeopleParameter)
    public LinearLayout mLlCameraPeopleParameter;
    @BindView(R.id.mLlHsXzParameter)
    public LinearLayout mLlHsXzParameter;
    //弹出展示全部信息
    @BindView(R.id.mLlFold)
    public LinearLayout mLlFold;
    //收放时的tip
    @BindView(R.id.mTvSeeMore)
    public TextView mTvSeeMore;
    //旋转箭头
    @BindView(R.id.mIvRotationArrow)
    public ImageView mIvRotationArrow;
    //套系明细/服务商家内或包含内容
    @BindView(R.id.mLlSetDetails)
    public LinearLayout mLlSetDetails;
    //产品明细/产品包含内容
    @BindView(R.id.mRlProductDetail)
    public RelativeLayout mRlProductDetail;
    @BindView(R.id.mRvProductNumList)
    public RecyclerView mRvProductNumList;
    //服务图片
    @BindView(R.id.mLlServiceImg)
    public LinearLayout mLlServiceImg;
    @BindView(R.id.mRvServiceImg)
    public RecyclerView mRvServiceImg;
    @BindView(R.id.mTvServiceContentEmptyTip)
    public TextView mTvServiceContentEmptyTip;
    //获取焦点
    @BindView(R.id.mLl_obtain_focusable)
    public LinearLayout mLlObtainFocusable;
    //点击展开更多资料
    @BindView(R.id.mLlClickExpand)
    public LinearLayout mLlClickExpand;
    @BindView(R.id.mLlChildCameraCount)
    public LinearLayout mLlChildCameraCount;
    @BindView(R.id.mTvChildEmptyTip)
    public TextView mTvChildEmptyTip;
    @BindView(R.id.mTvChildSetting)
    public TextView mTvChildSetting;
    @BindView(R.id.mTvChildDate)
    public TextView mTvChildDate;
    @BindView(R.id.mTvChildTime)
    public TextView mTvChildTime;
    @BindView(R.id.mRvChildCameraCount)
    public RecyclerView mRvChildCameraCount;
    @BindView(R.id.mLlWeddingCameraCount)
    public LinearLayout mLlWeddingCameraCount;
    @BindView(R.id.mTvWeddingEmptyTip)
    public TextView mTvWeddingEmptyTip;
    @BindView(R.id.mTvWeddingSetting)
    public TextView mTvWeddingSetting;
    @BindView(R.id.mTvWeddingDate)
    public TextView mTvWeddingDate;
    @BindView(R.id.mTvWeddingTime)
    public TextView mTvWeddingTime;
    @BindView(R.id.mRvWeddingCameraCount)
    public RecyclerView mRvWeddingCameraCount;
    //开始结束时间
    @BindView(R.id.mTvServiceStartTime)
    public TextView mTvServiceStartTime;
    @BindView(R.id.mTvServiceEndTime)
    public TextView mTvServiceEndTime;
    //婚纱照进棚底照
    @BindView(R.id.mLlWeddingInCeDi)
    public LinearLayout mLlWeddingInCeDi;
    //产品工具
    @BindView(R.id.mTvProductTool)
    public TextView mTvProductTool;
    @BindView(R.id.mRvProductTool)
    public RecyclerView mRvProductTool;
    @BindView(R.id.mTvProductEmptyTip)
    public TextView mTvProductEmptyTip;
    //备注
    @BindView(R.id.mTvRemarkNumber)
    public TextView mTvRemarkNumber;
    @BindView(R.id.mEtRemarkContent)
    public EditText mEtRemarkContent;
    private ServiceArrangeAdapter arraggeAdapter;
    /**
     * Order object received from the previous page under "params" and returned to it under the
     * same key on finish; initData dereferences it right away, so the extra is required.
     */
    private NewBillingOpenOrderParams newBillingOpenOrderParams;//最终开单实体类
    /**
     * Same object as newBillingOpenOrderParams.getOrder() when the page opens; saveOrderParams
     * fills it and puts it back into the params.
     */
    private NewBillingOpenOrderParams.OrderBean setDetailsBean;//最终开单实体类
    private List<NewBillingSetListBean> newBillingSetListBeans;//套系列表
    /**
     * Last schedule slots delivered to setTimeResult; singleBack reads them by picker position
     * when selectShowSetting is 5.
     */
    private List<MattersCameraDateScheduleBean> scheduleBeans;//服务时间列表
    /**
     * Display labels for scheduleBeans, in the same order, so a picker position indexes both
     * lists.
     */
    private List<String> timeList;//服务日期时间段
    /**
     * Chosen clerks; replaced wholesale by the list the clerk picker returns, then joined with
     * backslashes for display.
     */
    private List<BaseDepartmentResultBean> takeOrderList;//服务商家咨询顾问
    private boolean isExpand = false;//是否展开信息，默认false关闭
    //----------from arguments 来自上一个页面的传参----------//
    private boolean isService = false;//是否为服务
    private boolean isWedding = false;//是否是婚纱照
    private boolean isAiY = false;//是否是宝宝照
    //order info 订单信息
    private String cameraType = "";//拍摄类型
    /**
     * Defaults to true when the caller sends no flag, which shows the set area.
     */
    private boolean isHaveService;//是否有服务商家权限
    //套系列表
    private List<String> channelOneList;
    /**
     * One label list per level-one entry, giving the second column of the two-level set picker.
     */
    private List<List<String>> channelTwoList;
    //获取套系信息
    private String setId = "";//套系id
    private String setName = "";//套系name
    private String setTypeId = "";//套系类型id
    private String setTypeName = "";//套系类型name
    /**
     * When this is 1, shooting date and time come from the schedule calendar; otherwise a plain
     * date picker is used and the time button does nothing.
     */
    private int photoScheduleStatus;//是否开启档期
    /**
     * 图片选择相关
     */
    private List<String> pushImgList; //上传图片路径集合
    /**
     * Multipart parts rebuilt from pushImgList on each submit; an empty list means the order is
     * sent without an upload.
     */
    private List<MultipartBody.Part> parts;
    private PushImgAdapter pushImgAdapter;
    /**
     * Service items shown under mLlAddServiceContent; a service-type order cannot be submitted
     * while this is empty.
     */
    private List<BaseNewBillingSetProductsBean> serviceContentList;//服务内容
    /**
     * Shared by reference with both scenic adapters, so it is only cleared and refilled, never
     * reassigned, or the adapters would keep showing the old list.
     */
    private List<BaseNewBillingScenicBean> cameraCountList;//拍摄数量
    private BillingChildCameraCountAdapter cameraChildCountAdapter;//拍摄数量适配器
    private BillingWeddingCameraCountAdapter cameraWeddingCountAdapter;//拍摄数量适配器
    private BillingProductToolAdapter billingProductToolAdapter;//各产品集合适配器
    /**
     * One product group per scenic row at the same index; the product adapter is told through
     * setProductGroups when this reference is replaced.
     */
    private List<NewBillingProductListBean> productList;//产品集合
    /**
     * Picker options whose index (0, 1 or 2) is stored as the string value of the chosen view
     * permission.
     */
    private List<String> showList;//查看权限选项
    /**
     * Set just before a toolbox screen opens; 1 makes the returned EventBus payload replace
     * productList, 2 adds it to serviceContentList.
     */
    private int selectToolType = 1;//工具包类型
    /**
     * Scenic names offered as move targets for a product, index-aligned with productList and
     * swapped or removed along with it.
     */
    private List<String> productMoveList;//产品移动数组
    /**
     * Tag of the long-pressed product in "group-item" form, e.g. "2-0" is the first product of the
     * third group.
     */
    private String productLongPos = "0-0";//工具条目位置，长按记录传值
    private int productPos;//产品删除位置,点击记录传值
    private int longPos = 0;//记录长按位置，用于删除和移动
    /**
     * Scenic row targeted by the remark, shooting date and shooting time callbacks; each such
     * click sets it from the view tag first.
     */
    private int datePos = 0;//选择日期时间的条目位置
    /**
     * Tells onClick whether the bottom-sheet choice applies to a scenic row (1) or a product (2).
     */
    private int longType = 1;//长按类型  1:属性类型  2:产品类型
    /**
     * Picks which field dateBack fills: 0 service start, 1 service end, 2 shooting date of row
     * datePos.
     */
    private int dateType = 0;//0开始日期  1结束日期  2拍摄日期
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;//长按选项中间弹框
    /**
     * Image limit; selectNum is always recomputed as maxNum minus the images already held.
     */
    private int maxNum = 9;//最多选择图片数
    /**
     * Remaining picks passed to the gallery, e.g. 9 minus 4 chosen images gives 5.
     */
    private int selectNum;//还可选择的图片数
    /**
     * Zero means no start time has been picked on this page, which turns off the end-before-start
     * check.
     */
    private long startMillis = 0;//选中的开始时间
    private long endMillis = 0;//选中的结束时间
    /**
     * Routes the shared single-list picker result in singleBack; 5 is set only by setTimeResult
     * for schedule slots.
     */
    private int selectShowSetting = 1; //选择不同的设置  1:原片设置   2:初修片设置   3:精修片设置   4:设计图设置   5:拍摄时间

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_billing_next2;
    }

    @Override
    public void killMyself() {
        BillingSetView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNewBillingNextComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    /**
     * Reads the order type and order from the Intent, lays out the screen for that type, builds
     * the lists and adapters, then asks the presenter for the set list and shows the saved order.
     * The steps run in that order because setVisibleLayout needs the type flags, and initRedisPlay
     * needs the adapters and lists to exist.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setActivity(this);
        selectNum = maxNum;
        cameraType = getIntent().getStringExtra("cameraType");
        // Defaults to true when the caller sends no flag.
        isHaveService = getIntent().getBooleanExtra("isHaveService", true);//是否有权限可选服务商家
        newBillingOpenOrderParams = (NewBillingOpenOrderParams) getIntent().getSerializableExtra("params");
        setDetailsBean = newBillingOpenOrderParams.getOrder();
        isService = "SERVICE".equals(cameraType);
        // Portrait orders use the same wedding scenic list as wedding orders.
        isWedding = "WEDDINGPHOTO".equals(cameraType) || "PORTRAITPHOTO".equals(cameraType);
        isAiY = "BABYPHOTO".equals(cameraType);
        // Read once per screen, so a schedule switch changed elsewhere applies only to the next
        // opening.
        photoScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getPhotoScheduleStatus();
        setVisibleLayout();
        if (isService) {
            mTvTitle.setText("订单信息");
            mLlServiceImg.setVisibility(View.VISIBLE);
        } else {
            mTvTitle.setText("订单套系");
            mLlServiceImg.setVisibility(View.GONE);
        }
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();
        cameraCountList = new ArrayList<>();
        productList = new ArrayList<>();
        serviceContentList = new ArrayList<>();
        takeOrderList = new ArrayList<>();
        timeList = new ArrayList<>();
        productMoveList = new ArrayList<>();
        showList = new ArrayList<>();
        pushImgList = new ArrayList<>();
        parts = new ArrayList<>();
        showList.add("不允许查看下载");
        showList.add("仅允许查看");
        showList.add("允许查看下载");
        mRvProductTool.setVisibility(View.VISIBLE);
        mRvProductNumList.setVisibility(View.GONE);
        // Both scenic lists are set up, but setVisibleLayout shows only one of them, and
        // updateCameraData refreshes only the visible adapter.
        ArmsUtils.configRecyclerView(mRvChildCameraCount, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvWeddingCameraCount, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvProductTool, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvServiceImg, new GridLayoutManager(this, 3));
        //拍摄数量适配器
        cameraChildCountAdapter = new BillingChildCameraCountAdapter(isAiY, cameraCountList, this,
                this, this::onViewClicked);
        cameraWeddingCountAdapter = new BillingWeddingCameraCountAdapter(isAiY, cameraCountList, this,
                this, this::onViewClicked);
        //产品适配器
        billingProductToolAdapter = new BillingProductToolAdapter(productList, this,
                this, this::onViewClicked);
        mRvChildCameraCount.setAdapter(cameraChildCountAdapter);
        mRvWeddingCameraCount.setAdapter(cameraWeddingCountAdapter);
        mRvProductTool.setAdapter(billingProductToolAdapter);
        //图片选择
        pushImgAdapter = new PushImgAdapter(this, maxNum,
                this::onViewClicked, pushImgList);
        pushImgAdapter.setCompact(true);
        mRvServiceImg.setAdapter(pushImgAdapter);
        //获取接口数据
        mPresenter.loadSetNameList(cameraType);
        //备注文本编辑框设置
        mTvRemarkNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        // Drives the "(n/100)" counter in onTextChanged.
        mEtRemarkContent.addTextChangedListener(this);
        // Runs after the adapters are attached so the notify calls inside it reach them.
        initRedisPlay();
    }

    /**
     * 初始化展示数据
     */
    private void initRedisPlay() {
        // Refills the lists in place instead of assigning the order's lists, keeping the adapters'
        // shared references valid.
        cameraCountList.addAll(newBillingOpenOrderParams.getOrderScenics());
        productList.addAll(newBillingOpenOrderParams.getOrderProducts());
        serviceContentList.addAll(newBillingOpenOrderParams.getOrderServices());
        takeOrderList.addAll(setDetailsBean.getOrderServiceClerks());
        setId = setDetailsBean.getSeryId();
        setName = setDetailsBean.getSeryName();
        setTypeId = setDetailsBean.getSeryTypeId();
        setTypeName = setDetailsBean.getSeryType();
        mEtInCeNumber.setText(setDetailsBean.getEntryNum());
        mEtInDiNumber.setText(setDetailsBean.getBottomEntryNum());
        mTvClickProductNickname.setText(setName);
        if (isService) {
            mEtPrice.setText(setDetailsBean.getSeryPrice());
            // Only service orders restore images into the picker grid.
            pushImgList.addAll(newBillingOpenOrderParams.getOrder().getClothingImages());
            pushImgAdapter.notifyDataSetChanged();
        } else {
            mEtClickProductPrice.setText(setDetailsBean.getSeryPrice());
        }
        mEtRemarkContent.setText(setDetailsBean.getRemark());
        mTvServiceStartTime.setText(setDetailsBean.getServiceBeginTime());
        mTvServiceEndTime.setText(setDetailsBean.getServiceEndTime());
        // Skipped when the list is empty, because substring(0, length - 1) on an empty builder
        // would throw.
        if (!takeOrderList.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < takeOrderList.size(); i++) {
                // Each clerk name is followed by one backslash, and the last one is cut off below,
                // e.g. "A" and "B" become "A\B".
                builder.append(takeOrderList.get(i).getClerkName()).append("\\");
            }
            mTvClickServicePeople.setText(builder.toString().substring(0, builder.toString().length() - 1));
        }
        mTvProductEmptyTip.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
        mTvServiceContentEmptyTip.setVisibility(serviceContentList.isEmpty() ? View.VISIBLE : View.GONE);
        mTvChildEmptyTip.setVisibility(cameraCountList.isEmpty() ? View.VISIBLE : View.GONE);
        mTvWeddingEmptyTip.setVisibility(cameraCountList.isEmpty() ? View.VISIBLE : View.GONE);
        //渲染服务内容
        mPresenter.renderProducts(mLlAddServiceContent, serviceContentList);
    }

    /**
     * 相册选择
     */
    private void openPhotoAlbum() {
        // Opens the gallery for up to selectNum more items and appends the returned paths to
        // pushImgList.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            String imgPath = result.get(i).getPath();
                            // content: URIs are turned into file paths because submit later builds
                            // File objects from these strings.
                            if (imgPath.contains("content:")) {
                                imgPath = BitmapSizeUtils.getRealPathFromUri(NewBillingNextActivity.this, Uri.parse(imgPath));
                            }
                            pushImgList.add(imgPath);
                        }
                        // E.g. 9 allowed and 6 now held leaves 3 for the next gallery visit.
                        selectNum = maxNum - pushImgList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request sent to the clerk picker, and 102 is the only result code
        // treated as a confirmed choice.
        if (requestCode == 100 && resultCode == 102) {
            //选择服务人员
            takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < takeOrderList.size(); i++) {
                builder.append(takeOrderList.get(i).getClerkName()).append("\\");
            }
            // An empty returned list clears the text instead of calling substring on an empty
            // string.
            mTvClickServicePeople.setText(TextUtils.isEmpty(builder.toString()) ? "" : builder.toString().substring(0, builder.toString().length() - 1));
        }
    }

    /**
     * Handles buttons in this layout and buttons inside adapter rows; row buttons carry their row
     * or image index in the view tag.
     */
    @OnClick({R.id.iv_back, R.id.mTvChildSetting, R.id.mTvWeddingSetting, R.id.mTvProductTool, 2131364816,
            R.id.mTvClickProductNickname, R.id.mTvClickServicePeople, R.id.mLlClickExpand, 2131364695,
            R.id.mTvServiceStartTime, R.id.mTvServiceEndTime, 2131364687, R.id.tv_submit,
            R.id.mTvClickShowSettingOne, R.id.mTvClickShowSettingTwo, R.id.mTvClickShowSettingThree, R.id.mTvClickShowSettingFour})
    public void onViewClicked(View view) {
        //处理过快点击
        if (!dbClick(view)) return;
        // Row-level cases read the index from view.getTag() before anything else, so adapters must
        // set an Integer tag on those views.
        switch (view.getId()) {
            case R.id.iv_back:
            case 2131364687:
                // Goes through the overridden finish, which saves the edits and hands them back
                // with result code 104.
                finish();
                break;
            case R.id.mLlClickExpand://收起展开
                isExpand = !isExpand;
                mLlFold.setVisibility(isExpand ? View.VISIBLE : View.GONE);
                mTvSeeMore.setText(isExpand ? "收起" : "更多资料");
                ObjectAnimator animator = ObjectAnimator
                        .ofFloat(mIvRotationArrow, "rotation", isExpand ? 0f : -180f, isExpand ? 180 : 0f);
                animator.start();
                break;
            case R.id.mTvClickProductNickname://选择产品套系
                if (channelOneList.isEmpty()) {
                    ToastUtils.showShort("暂无套系,请在后台添加");
                    return;
                }
                // Passes this as listener, so the pick arrives in singleBack(String, String) with
                // an "i-j" index string.
                PikerHelper.getInstance().setOptions1(0).showPickerTermView(NewBillingNextActivity.this,
                        "请选择套系", "请选择其他套系", channelOneList, channelTwoList, this);
                break;
            case R.id.mTvClickShowSettingOne://展示是否可下载原片
                // selectShowSetting is set before the picker opens, because singleBack uses it to
                // decide which permission field gets the picked index.
                selectShowSetting = 1;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(NewBillingNextActivity.this,
                        "请选择原片设置", showList, this);
                break;
            case R.id.mTvClickShowSettingTwo://展示是否可下载初修片
                selectShowSetting = 2;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(NewBillingNextActivity.this,
                        "请选择初修片设置", showList, this);
                break;
            case R.id.mTvClickShowSettingThree://展示是否可下载精修片
                selectShowSetting = 3;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(NewBillingNextActivity.this,
                        "请选择精修片设置", showList, this);
                break;
            case R.id.mTvClickShowSettingFour://展示是否可下载设计图
                selectShowSetting = 4;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(NewBillingNextActivity.this,
                        "请选择设计图设置", showList, this);
                break;
            case R.id.mTvServiceStartTime://服务开始时间
                dateType = 0;
                // Start and end share dateBack; dateType records which one is being picked.
                PikerHelper.getInstance().showDatePikerView(this, true,
                        true, false, false, "请选择开始时间", this);
                break;
            case R.id.mTvServiceEndTime://服务结束时间
                dateType = 1;
                PikerHelper.getInstance().showDatePikerView(this, true,
                        true, false, false, "请选择结束时间", this);
                break;
            case R.id.mTvClickServicePeople://咨询顾问
                Intent intent = new Intent(NewBillingNextActivity.this, TakeOrderPeopleActivity.class);
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                intent.putExtra("type", 2);
                // The result comes back through onActivityResult with request code 100.
                startActivityForResult(intent, 100);
                break;
            case R.id.mTvProductTool://选择产品工具包
                // The toolbox only makes sense after a set is chosen; the empty-name check stands
                // in for "no set yet".
                if (TextUtils.isEmpty(getTextResult(mTvClickProductNickname))) {
                    ToastUtils.showShort("请选择套系");
                    return;
                }
                // Type 1 makes eventBusInform treat the returned payload as a whole list of
                // product groups.
                selectToolType = 1;
                intent = new Intent(NewBillingNextActivity.this, ProductToolboxActivity.class);
                intent.putExtra("productList", (Serializable) productList);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case 2131364816://服务商家选择产品工具包
                // Type 2 makes eventBusInform treat the returned payload as one service item to
                // append.
                selectToolType = 2;
                intent = new Intent(NewBillingNextActivity.this, ProductToolboxActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.iv_add_picture://服务类型添加照片
                openPhotoAlbum();
                break;
            case R.id.mTvChildSetting://设置拍摄景点
            case R.id.mTvWeddingSetting://设置拍摄景点
                if (TextUtils.isEmpty(getTextResult(mTvClickProductNickname))) {
                    ToastUtils.showShort("请选择套系");
                    return;
                }
                intent = new Intent(NewBillingNextActivity.this, CameraScenicSetActivity.class);
                // The scenic screen gets the current rows; any new row comes back through
                // eventBusInform under "update_scenic_type".
                intent.putExtra("scenicList", (Serializable) cameraCountList);
                startActivity(intent);
                break;
            case R.id.iv_close://删除已选图片
                // The image adapter stores the image index in the close button's tag.
                int pos = (int) view.getTag();
                pushImgList.remove(pos);
                pushImgAdapter.notifyDataSetChanged();
                selectNum = maxNum - pushImgList.size();
                break;
            case 2131364695://删除全部产品
                QMUIDialogUtils.getInstance().showDialog(NewBillingNextActivity.this,
                        "确定删除全部产品?", content -> {
                            // Empties every group but keeps the groups, so the scenic-to-group
                            // index link stays intact.
                            for (int i = 0; i < productList.size(); i++) {
                                productList.get(i).getProducts().clear();
                            }
                            billingProductToolAdapter.notifyDataSetChanged();
                        });
                break;
            case R.id.item_iv_delete://删除该景点下产品
                // Kept in a field because the confirm lambda runs later and reads it.
                productPos = (int) view.getTag();
                QMUIDialogUtils.getInstance().showDialog(NewBillingNextActivity.this,
                        "确定删除" + productList.get(productPos).getScenicName() + "下产品?", content -> {
                            List<BaseNewBillingSetProductsBean> billingSetDetailsBeans = productList.get(productPos).getProducts();
                            billingSetDetailsBeans.clear();
                            billingProductToolAdapter.notifyDataSetChanged();
                        });
                break;
            case R.id.item_tv_wedding_camera_remark://添加后期备注
            case R.id.item_tv_child_camera_remark://添加后期备注
                datePos = (int) view.getTag();
                // datePos tells setRemark which scenic row gets the remark.
                mPresenter.showRemarkDialog();
                break;
            case R.id.item_tv_camera_date://选择拍摄日期
            case R.id.item_tv_child_camera_date://选择拍摄日期
                datePos = (int) view.getTag();
                // With the schedule on, the presenter loads the calendar starting today and the
                // chosen day arrives in setCameraDate; otherwise dateBack handles it with dateType
                // 2.
                if (photoScheduleStatus == 1) {
                    //判断是否开启了档期
                    String dateTime = TimesUtils.longToLineNYR(System.currentTimeMillis());
                    // "3" is sent for baby orders and "1" for all others.
                    mPresenter.loadCalendar(dateTime, isAiY ? "3" : "1");
                } else {
                    dateType = 2;
                    PikerHelper.getInstance().showDatePikerView(NewBillingNextActivity.this,
                            true, true, true, false, "请选择拍摄日期", this);
                }
                break;
            case R.id.item_tv_wedding_camera_time://选择拍摄时间
            case R.id.item_tv_child_camera_time://选择拍摄时间
                datePos = (int) view.getTag();
                // The schedule is queried per day, so the row needs a date first.
                if (TextUtils.isEmpty(cameraCountList.get(datePos).getPhotographerDate())) {
                    ToastUtils.showShort("请先选择拍摄日期");
                    return;
                }
                // With the schedule off this case does nothing after the date check.
                if (photoScheduleStatus == 1) {
                    mPresenter.setGrowNum(cameraCountList.get(datePos).getGrowNum());
                    // The slots come back in setTimeResult, which opens the time picker.
                    mPresenter.loadDateSchedule(cameraCountList.get(datePos).getPhotographerDate(), isAiY ? "3" : "1");
                }
                break;
            case R.id.tv_submit: {//提交开单
                if (isService) {
                    // Service orders need at least one service item; other orders need a set name
                    // and price, checked by TextEmptyUtils, which shows the matching message.
                    if (serviceContentList.isEmpty()) {
                        ToastUtils.showShort("请添加服务内容");
                        return;
                    }
                } else if (TextEmptyUtils.isEmpty(new String[]{"请选择套系名称", "请输入套系价格"}, this,
                        mTvClickProductNickname, mEtClickProductPrice)) {
                    return;
                }
                // Copies the screen into the order before the time and date fields below are
                // normalised.
                saveOrderParams();
                NewBillingOpenOrderParams.OrderBean order = newBillingOpenOrderParams.getOrder();
                NewBillingOpenOrderParams.StoreCustomerBean storeCustomer = newBillingOpenOrderParams.getStoreCustomer();
                //时间补全秒数
                order.setServiceBeginTime(TextUtils.isEmpty(order.getServiceBeginTime())
                        ? order.getServiceBeginTime() : order.getServiceBeginTime() + ":00");
                order.setServiceEndTime(TextUtils.isEmpty(order.getServiceEndTime())
                        ? order.getServiceEndTime() : order.getServiceEndTime() + ":00");
                storeCustomer.setBirthday(verifyTime(storeCustomer.getBirthday()));
                storeCustomer.setSpouseBirthday(verifyTime(storeCustomer.getSpouseBirthday()));
                order.setMarryDate(verifyTime(order.getMarryDate()));
                // Cleared first so a repeated submit does not add the same images twice.
                parts.clear();
                for (int i = 0; i < pushImgList.size(); i++) {
                    MultipartBody.Part part = prepareFilePart(new File(pushImgList.get(i)));
                    parts.add(part);
                }
                if (parts.isEmpty()) {
                    // Only the direct path shows loading here; the upload path is left to the
                    // presenter.
                    showLoading();
                    mPresenter.openOrder(newBillingOpenOrderParams);
                } else {
                    mPresenter.uploadImagesAndOpenOrder(newBillingOpenOrderParams, parts);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Receives single-list picker results; selectShowSetting, set just before the picker opened,
     * chooses the target. For permissions the picked index is stored as a string, e.g. the third
     * option becomes "2".
     */
    @Override
    public void singleBack(String text, int position) {
        //查看权限设置与拍摄时间选择
        switch (selectShowSetting) {
            case 1:
                mTvClickShowSettingOne.setText(text);
                newBillingOpenOrderParams.getOrder().setViewOriginal(position + "");
                break;
            case 2:
                mTvClickShowSettingTwo.setText(text);
                newBillingOpenOrderParams.getOrder().setViewPreliminary(position + "");
                break;
            case 3:
                mTvClickShowSettingThree.setText(text);
                newBillingOpenOrderParams.getOrder().setViewIntensive(position + "");
                break;
            case 4:
                mTvClickShowSettingFour.setText(text);
                newBillingOpenOrderParams.getOrder().setViewDesign(position + "");
                break;
            case 5:
                //时间选择
                if ("0".equals(scheduleBeans.get(position).getIsSelect()) ||
                        scheduleBeans.get(position).getUseCapacity()
                                .equals(scheduleBeans.get(position).getMaximumCapacity())) {
                    ToastUtils.showShort("当前时间已没有档期，请重新选择");
                    return;
                }
                String chooseTime = scheduleBeans.get(position).getServiceTime();
                // Keeps the date part and replaces the time, e.g. "yyyy-MM-dd 00:00:00" plus slot
                // "HH:mm" gives "yyyy-MM-dd HH:mm:00".
                String allDateFirst = cameraCountList.get(datePos).getPhotographerDate().split(" ")[0];
                cameraCountList.get(datePos).setPhotographerDate(allDateFirst + " " + chooseTime + ":00");
                // The slot's day id is kept with the row along with the time text.
                cameraCountList.get(datePos).setDayId(scheduleBeans.get(position).getDayId());
                updateCameraData();
                break;
        }
    }

    @Override
    public void cancel() {
    }

    /**
     * Stores a calendar-picked day at midnight on row datePos; a time is filled in later by the
     * slot picker.
     */
    @Override
    public void setCameraDate(String date) {
        cameraCountList.get(datePos).setPhotographerDate(date + " 00:00:00");
        updateCameraData();
    }

    /**
     * Receives the two-level set pick as "i-j", e.g. "1-2" means the third set under the second
     * type, resolved against newBillingSetListBeans. It records type and set ids, then asks for
     * details, which arrive in setSetDetails.
     */
    @Override
    public void singleBack(String setName, String ids) {
        //通过选择的列表内容获取套系id并获取套系详情
        this.setName = setName;
        String[] datas = ids.split("-");
        String one = datas[0];
        String two = datas[1];
        //一级id
        NewBillingSetListBean newBillingSetListBean = newBillingSetListBeans.get(Integer.parseInt(one));
        setTypeId = newBillingSetListBean.getValue();
        setTypeName = newBillingSetListBean.getLabel();
        List<NewBillingSetListBean.ChildrenBean> childrenBeans = newBillingSetListBean.getChildren();
        setId = childrenBeans.get(Integer.parseInt(two)).getValue();
        mPresenter.loadSetDetails(setId);
    }

    /**
     * 动态展示布局
     */
    private void setVisibleLayout() {
        mLlServiceContent.setVisibility(View.VISIBLE);
        //套系
        mLlServiceAll.setVisibility(isHaveService ? View.VISIBLE : View.GONE);
        mTvWeddingSetting.setText("设置");
        // Without edit permission the buttons become INVISIBLE, not GONE, so the row layout keeps
        // its spacing.
        mTvWeddingSetting.setVisibility(SPManager.getInstance().getStorePermission().getERP().getOrderInfoEdit() == 1 ? View.VISIBLE : View.INVISIBLE);
        mTvChildSetting.setVisibility(SPManager.getInstance().getStorePermission().getERP().getOrderInfoEdit() == 1 ? View.VISIBLE : View.INVISIBLE);
        //产品浮动界面
        mTvProductTool.setVisibility(SPManager.getInstance().getStorePermission().getERP().getOrderInfoEdit() == 1 ? View.VISIBLE : View.INVISIBLE);
        //服务商家区域
        mLl_service_price.setVisibility(isService ? View.VISIBLE : View.GONE);
        //套系明细/产品明细
        mLlSetDetails.setVisibility(isService ? View.GONE : View.VISIBLE);
        //信息展开区域
        mLlClickExpand.setVisibility(isService ? View.GONE : View.VISIBLE);
        //婚纱照显示进棚底照
        mLlWeddingInCeDi.setVisibility("WEDDINGPHOTO".endsWith(cameraType) ? View.VISIBLE : View.GONE);
        // Exactly one scenic list shows: wedding for wedding and portrait orders, child for the
        // rest.
        mLlWeddingCameraCount.setVisibility(isWedding ? View.VISIBLE : View.GONE);
        mLlChildCameraCount.setVisibility(isWedding ? View.GONE : View.VISIBLE);
        // Baby orders hide the per-row date and time columns in both lists.
        mTvWeddingDate.setVisibility(isAiY ? View.GONE : View.VISIBLE);
        mTvWeddingTime.setVisibility(isAiY ? View.GONE : View.VISIBLE);
        mTvChildDate.setVisibility(isAiY ? View.GONE : View.VISIBLE);
        mTvChildTime.setVisibility(isAiY ? View.GONE : View.VISIBLE);
        mLlHsXzParameter.setVisibility(isWedding ? View.VISIBLE : View.GONE);
        mLlCameraPeopleParameter.setVisibility(isService ? View.GONE : View.VISIBLE);

    }

    /**
     * Builds the picker labels from the set list, keeping level-one and level-two labels in the
     * same order as the beans so indexes map back.
     */
    @Override
    public void setSetListResult(List<NewBillingSetListBean> newBillingSetListBeans) {
        this.newBillingSetListBeans = newBillingSetListBeans;
        //列表二级数据处理
        for (int i = 0; i < newBillingSetListBeans.size(); i++) {
            NewBillingSetListBean newBillingSetListBean = newBillingSetListBeans.get(i);
            List<NewBillingSetListBean.ChildrenBean> childrenBeans = newBillingSetListBean.getChildren();
            channelOneList.add(newBillingSetListBean.getLabel());
            List<String> twoList = new ArrayList<>();
            for (int j = 0; j < childrenBeans.size(); j++) {
                twoList.add(childrenBeans.get(j).getLabel());
            }
            channelTwoList.add(twoList);
        }
    }

    @Override
    public void setTimeResult(List<MattersCameraDateScheduleBean> scheduleBeans) {
        this.scheduleBeans = scheduleBeans;
        timeList.clear();
        for (int i = 0; i < scheduleBeans.size(); i++) {
            MattersCameraDateScheduleBean scheduleBean = scheduleBeans.get(i);
            timeList.add(scheduleBean.getSpliceServiceTime());
        }
        if (timeList.isEmpty()) {
            ToastUtils.showShort("暂无数据...");
            return;
        }
        selectShowSetting = 5;
        PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择拍摄时间", timeList, this);
    }

    /**
     * Replaces price, counts, scenic rows and product groups with the chosen set's defaults, so
     * earlier row edits are dropped.
     */
    @Override
    public void setSetDetails(NewBillingSetDetailsBean newBillingSetDetailsBean) {
        mTvClickProductNickname.setText(setName);
        mEtClickProductPrice.setText(newBillingSetDetailsBean.getSeryPrice());//套系价格
        // Moves the cursor to the end of the new price.
        mEtClickProductPrice.setSelection(newBillingSetDetailsBean.getSeryPrice().length());
        //摄影类
        mEtInDiNumber.setText(newBillingSetDetailsBean.getBottomEntryNum());
        mEtInCeNumber.setText(newBillingSetDetailsBean.getEntryNum());
        // Takes focus away from the edit fields after they are filled.
        mLlObtainFocusable.requestFocus();
        //套系详情渲染页
        List<BaseNewBillingScenicBean> wisdomSeryScenicList = newBillingSetDetailsBean.getWisdomSeryScenics();
        // Clears and refills instead of assigning, so the scenic adapters keep pointing at this
        // list.
        cameraCountList.clear();
        cameraCountList.addAll(wisdomSeryScenicList);
        updateCameraData();
        //产品列表
        List<NewBillingProductListBean> list = newBillingSetDetailsBean.getProductList();
        productList.clear();
        productList.addAll(list);
        billingProductToolAdapter.notifyDataSetChanged();
        mTvProductEmptyTip.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
        //获取产品里边的景区名称，找到名称位置
        mPresenter.fillScenicNames(productList, productMoveList);
        //有产品列表时显示产品明细
        if (newBillingSetDetailsBean.getProductList() != null) {
            mRlProductDetail.setVisibility(View.VISIBLE);
        } else {
            mRlProductDetail.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新拍摄数量列表及空数据提示
     */
    private void updateCameraData() {
        if (isWedding) {
            cameraWeddingCountAdapter.notifyDataSetChanged();
            mTvWeddingEmptyTip.setVisibility(cameraCountList.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            cameraChildCountAdapter.notifyDataSetChanged();
            mTvChildEmptyTip.setVisibility(cameraCountList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // E.g. 12 characters shows "(12/100)".
        int currentWord = s.length();
        mTvRemarkNumber.setText("(" + currentWord + "/100)");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Called after the order is created; it closes the order flow screens and, for customers with
     * a first status, posts refresh events to the menu lists.
     */
    @Override
    public void setFinish() {
        //开单成功后关闭开单相关页面
        ToastUtils.showShort("开单成功");

        AppManager.getAppManager().killActivity(NewBillingActivity.class);
        AppManager.getAppManager().killActivity(ClientDetailsActivity.class);
        AppManager.getAppManager().killActivity(CustomerOperatingActivity.class);

        if (newBillingOpenOrderParams != null && !TextUtils.isEmpty(newBillingOpenOrderParams.getStoreCustomer().getCustomerFirstStatus())) {
            //通知刷新数据
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        }
        // Goes through the overridden finish, so the final order is still handed back with result
        // code 104.
        finish();
    }

    @Override
    public void setRemark(String remark) {
        // datePos was set by the remark click on that row.
        cameraCountList.get(datePos).setRemark(remark);
        updateCameraData();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        Object sceneBean = eventBusModel.get("update_scenic_type");
        Object productBean = eventBusModel.get("update_product_tools");
        if (sceneBean != null) {
            BaseNewBillingScenicBean scenicBean = (BaseNewBillingScenicBean) sceneBean;
            // E.g. with two rows the new one is numbered "3".
            scenicBean.setGrowNum(cameraCountList.size() + 1 + "");
            cameraCountList.add(scenicBean);
            updateCameraData();
            //为新增景点添加对应的产品分组
            BaseNewBillingScenicBean scenicBeanLast = cameraCountList.get(cameraCountList.size() - 1);
            NewBillingProductListBean newBillingProductListBean = new NewBillingProductListBean();
            newBillingProductListBean.setProducts(new ArrayList<>());
            // Uses the size after the add, so the group number equals the new row's number.
            newBillingProductListBean.setGrowNum(cameraCountList.size());
            newBillingProductListBean.setScenicName(scenicBeanLast.getScenicName());
            productList.add(newBillingProductListBean);
            mTvProductEmptyTip.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
            billingProductToolAdapter.notifyDataSetChanged();
            //更新产品移动选项
            mPresenter.fillScenicNames(productList, productMoveList);
        }
        if (productBean != null) {
            if (selectToolType == 1) {
                // Replaces the reference; setProductGroups passes the new list to the adapter, but
                // the long-press and delete handlers read productList directly.
                productList = (List<NewBillingProductListBean>) productBean;
                billingProductToolAdapter.setProductGroups(productList);
            } else {
                BaseNewBillingSetProductsBean productsBean = (BaseNewBillingSetProductsBean) productBean;
                serviceContentList.add(productsBean);
                //绘制服务内容列表
                mPresenter.renderProducts(mLlAddServiceContent, serviceContentList);
                mTvServiceContentEmptyTip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 关闭页面时回传开单参数
     */
    @Override
    public void finish() {
        saveOrderParams();
        Intent intent = new Intent();
        intent.putExtra("params", newBillingOpenOrderParams);
        setResult(104, intent);
        super.finish();
    }

    /**
     * 保存参数
     */
    private void saveOrderParams() {
        //获取套系参数
        setDetailsBean.setSeryId(setId);//套系id
        setDetailsBean.setSeryName(setName);//套系名称
        setDetailsBean.setSeryPrice(getEditText(isService ? mEtPrice : mEtClickProductPrice));
        setDetailsBean.setSeryType(setTypeName);
        setDetailsBean.setSeryTypeId(setTypeId);//套系类型id
        setDetailsBean.setRemark(getEditText(mEtRemarkContent));//备注
        setDetailsBean.setOrderServiceClerks(takeOrderList);//接单员
        //开始结束时间
        setDetailsBean.setServiceBeginTime(getTextResult(mTvServiceStartTime));//服务开始时间
        setDetailsBean.setServiceEndTime(getTextResult(mTvServiceEndTime));//服务结束时间
        setDetailsBean.setEntryNum(getEditText(mEtInCeNumber));//进棚数
        setDetailsBean.setBottomEntryNum(getEditText(mEtInDiNumber));//底照数
        //核算
        setDetailsBean.setpNumber(getEditText(mEtPNumber));
        setDetailsBean.setOriginalPhotoNum(getEditText(mEtCameraNumber));//原片数
        setDetailsBean.setRefinedNum(getEditText(mEtJxNumber));//精修数
        setDetailsBean.setPhotoPeoNum(getEditText(mEtCameraPeopleNumber));//拍摄人数
        //图片
        setDetailsBean.setClothingImages(pushImgList);//服务照片
        //产品集合为空时置为空列表
        for (int i = 0; i < productList.size(); i++) {
            NewBillingProductListBean newBillingProductListBean = productList.get(i);
            List<BaseNewBillingSetProductsBean> products = newBillingProductListBean.getProducts();
            if (products == null || products.isEmpty()) {
                newBillingProductListBean.setProducts(new ArrayList<>());
            }
        }
        //按当前顺序重新编号拍摄数量及对应产品
        for (int i = 0; i < cameraCountList.size(); i++) {
            BaseNewBillingScenicBean newBillingScenicBean = cameraCountList.get(i);
            newBillingScenicBean.setGrowNum((i + 1) + "");
            NewBillingProductListBean newBillingProductListBean = productList.get(i);
            newBillingProductListBean.setGrowNum(i + 1);
            List<BaseNewBillingSetProductsBean> products = newBillingProductListBean.getProducts();
            for (int j = 0; j < products.size(); j++) {
                products.get(j).setGrowNum(newBillingProductListBean.getGrowNum());
            }
        }
        //保存参数
        newBillingOpenOrderParams.setOrder(setDetailsBean);
        newBillingOpenOrderParams.setOrderScenics(cameraCountList);
        newBillingOpenOrderParams.setOrderProducts(productList);
        newBillingOpenOrderParams.setOrderServices(serviceContentList);
    }

    /**
     * 日期统一为 yyyy-MM-dd 00:00:00 格式，空值返回空串
     */
    private String verifyTime(String time) {
        return TextUtils.isEmpty(time) ? "" : time.contains(" ") ? time.split(" ")[0] + " 00:00:00" : time + " 00:00:00";
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        BillingSetView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setTimeErrorTip(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * 拍摄日期
     * 服务商家时间
     */
    @Override
    public void dateBack(Date date) {
        String allDateFirst = PikerHelper.getInstance().getAllDate(date);
        String allDateSecond = PikerHelper.getInstance().getAllSecondDate(date);
        switch (dateType) {
            case 0:
                startMillis = TimeUtils.date2Millis(date);
                mTvServiceStartTime.setText(allDateFirst);
                break;
            case 1:
                endMillis = TimeUtils.date2Millis(date);
                mTvServiceEndTime.setText(allDateFirst);
                break;
            case 2:
                cameraCountList.get(datePos).setPhotographerDate(allDateSecond);
                updateCameraData();
                break;
        }
        //结束时间必须大于开始时间
        if (dateType <= 1 && endMillis != 0 && startMillis != 0) {
            if (endMillis < startMillis) {
                ToastUtils.showShort("请重新选择结束时间");
                mTvServiceEndTime.setText("");
                endMillis = 0L;
            }
        }
    }

    /**
     * 长按监听
     */
    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.item_child_layout://产品条目长按
                longType = 2;
                // The product adapter tags the item with "group-item", e.g. "0-3".
                productLongPos = (String) v.getTag();
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                // Lists every group name except the item's own group, then "删除" last. onClick's
                // position arithmetic depends on this order.
                for (int i = 0; i < productMoveList.size(); i++) {
                    if (i != Integer.parseInt(productLongPos.split("-")[0])) {
                        String content = productMoveList.get(i);
                        bottomListSheetBuilder.addItem(content);
                    }
                }
                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
            case R.id.item_ll_camera_layout://拍摄数量条目长按
            case R.id.item_ll_child_layout:
                //记录长按位置，用于上下移动和删除
                longType = 1;
                // The scenic adapters tag each row with its Integer index.
                longPos = (int) v.getTag();
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                //集合数量大于1才会显示上下移动
                if (cameraCountList.size() != 1) {
                    if (longPos == 0) {
                        bottomListSheetBuilder.addItem("下移");
                    } else if (longPos == cameraCountList.size() - 1) {
                        bottomListSheetBuilder.addItem("上移");
                    } else {
                        bottomListSheetBuilder.addItem("上移").addItem("下移");
                    }
                }
                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
        }
        return false;
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        if (longType == 1) {
            switch (tag) {
                case "上移":
                    // Swapping all three lists together keeps row, product group and move label on
                    // the same index.
                    Collections.swap(cameraCountList, longPos, longPos - 1);
                    Collections.swap(productList, longPos, longPos - 1);
                    Collections.swap(productMoveList, longPos, longPos - 1);//控制产品移动层级的集合
                    break;
                case "下移":
                    Collections.swap(cameraCountList, longPos, longPos + 1);
                    Collections.swap(productList, longPos, longPos + 1);
                    Collections.swap(productMoveList, longPos, longPos + 1);//控制产品移动层级的集合
                    break;
                case "删除":
                    cameraCountList.remove(longPos);
                    productList.remove(longPos);
                    productMoveList.remove(longPos);
                    break;
            }
        } else {
            String[] data = productLongPos.split("-");
            int parentPos = Integer.parseInt(data[0]);
            int childPos = Integer.parseInt(data[1]);
            List<BaseNewBillingSetProductsBean> billingSetDetailsBeans = productList.get(parentPos).getProducts();
            BaseNewBillingSetProductsBean billingSetDetailsBean = billingSetDetailsBeans.get(childPos);
            // With one name per group in productMoveList, the sheet has size - 1 targets before
            // "删除", so position size - 1 means delete. E.g. 4 groups, item in group 1: sheet
            // positions 0,1,2,3 are groups 0,2,3 and delete.
            if (position == productList.size() - 1) {
                //删除操作
                billingSetDetailsBeans.remove(billingSetDetailsBean);
            } else {
                //移动到其他景点
                billingSetDetailsBeans.remove(billingSetDetailsBean);
                // E.g. item in group 1, position 1 refers to group 2, because group 1 itself was
                // skipped.
                if (position >= parentPos) {
                    productList.get(position + 1).getProducts().add(billingSetDetailsBean);
                } else {
                    productList.get(position).getProducts().add(billingSetDetailsBean);
                }
            }
        }
        // Runs for both kinds, since row moves and deletes change what the scenic list shows.
        updateCameraData();
        billingProductToolAdapter.notifyDataSetChanged();
        mTvProductEmptyTip.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
    }

}
