package zaltefen.io.http;

import io.reactivex.Observable;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import zaltefen.io.a_bean.CameraArrangeCheckBean;
import zaltefen.io.a_bean.CustomerSaveBean;
import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.GetServiceMobileBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.HotArticleBean;
import zaltefen.io.a_bean.InviteCodeBean;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.a_bean.MattersCheckJxKbBean;
import zaltefen.io.a_bean.MyAccountBean;
import zaltefen.io.a_bean.MyAccountRecordBean;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;
import zaltefen.io.a_bean.MyFirmOrganizationBean;
import zaltefen.io.a_bean.OnLineServiceBean;
import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.a_bean.ProcedureQrCodeBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_bean.PushStatusBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.VerbalCategoryBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.GroupSeryChildrenBean;
import zaltefen.io.a_bean.billing.GroupSeryListBean;
import zaltefen.io.a_bean.billing.GroupStaffArrangeBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ProductSortBean;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_params.BillingCameraListParams;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.GetShowLabelParams;
import zaltefen.io.a_params.GroupBillingOpenOrderParams;
import zaltefen.io.a_params.GroupMattersOtherArrangementSaveParams;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.a_params.MattersArrangeXpCheckParams;
import zaltefen.io.a_params.MattersArrangeXpSaveParams;
import zaltefen.io.a_params.MattersCameraParams;
import zaltefen.io.a_params.NewBillingProductListParams;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.a_params.OrderBeans;
import zaltefen.io.a_params.ProcedureQrCodeParams;
import zaltefen.io.a_params.SeryNameBeanParams;
import zaltefen.io.a_params.WorkImageTextParams;
import zaltefen.io.a_params.WorkPosterRightParams;
import zaltefen.io.wms.model.WarehouseApplyGoodsRequest;
import zaltefen.io.wms.model.WarehouseChangeApplyStatusRequest;
import zaltefen.io.wms.model.WarehouseGoodsModel;
import zaltefen.io.wms.model.WarehouseGoodsRequestModel;
import zaltefen.io.wms.model.WarehouseMyApplyRequest;
import zaltefen.io.wms.model.WarehouseMyApplyResponse;
import zaltefen.io.wms.model.WarehouseOutboundEditRequest;
import zaltefen.io.wms.model.WarehouseOutboundListRequest;
import zaltefen.io.wms.model.WarehouseOutboundListResponse;
import zaltefen.io.wms.model.WarehouseUndoOutboundEditRequest;

/**
 * 集团后台Api接口
 */
public interface GroupServiceApi {

    /**
     * 获取热门文章
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/discover/list")
    Observable<BaseBean<List<HotArticleBean>>> getHotArticle(@Query("discoverType") String discoverType, @Query("searchInfo") String searchInfo);

    /**
     * 获取话术word
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/systemSpeaking/findKeyworks")
    Observable<BaseBean<List<String>>> getHotVerbal();

    /**
     * 获取图文消息右侧列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/news/findByCategoryNew")
    Observable<BaseBean<WorkPosterRightBean>> getImageTextList(@Body WorkImageTextParams params);

    /**
     * 我的钱包-收支记录
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/money/capital/record")
    Observable<BaseBean<MyAccountRecordBean>> getInComeRecord(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 首页-获取上方积分总额、月度积分以及总额显示
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/userIntegral/findRuleInfo")
    Observable<BaseBean<List<GetIntegralBean>>> getIntegral();

    /**
     * 积分规则
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/userIntegral/findRuleInfos")
    Observable<BaseBean<List<String>>> getIntegralRule();

    /**
     * 查询邀请码
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/organizational/inviteQrCode")
    Observable<BaseBean<InviteCodeBean>> getInviteQrCode();

    /**
     * 获取标签
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/getLabel")
    Observable<BaseBean<GetLabelBean>> getLabel(@QueryMap Map<String, Object> params);

    /**
     * 图文消息-主页列表详情
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group.studio-backend.example/df_open_platform/studio/material/detail/{id}")
    Observable<BaseBean<GetMaterialDetailsBean>> getMaterialDetails(@Path("id") String id);

    /**
     * 我的钱包-我的界面
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/money/findAccount")
    Observable<BaseBean<MyAccountBean>> getMyAccount();

    /**
     * 获取环信名字是否在线
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/easeMob/getOnlineStatus")
    Observable<BaseBean<String>> getOnlinesTatus(@Query("id") String id);

    /**
     * 获取图文海报分配的机构
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/department/store/list/{storeId}")
    Observable<BaseBean<OrganizationBean>> getOrganization(@Path("storeId") String storeId);

    /**
     * 查找氛围机构
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group.studio-backend.example/df_open_platform/wisdom/department/findByDepartmentId/{storeId}/{id}")
    Observable<BaseBean<MyFirmOrganizationBean>> getOrganization(@Path("storeId") String storeId, @Path("id") String id);

    /**
     * 查找氛围分组
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group.studio-backend.example/storeApi/wisdom/StoreClerk/getOrganizationByStoreId")
    Observable<BaseBean<List<GroupClerkInfo>>> getOrganizationList(@QueryMap Map<String, String> param);

    /**
     * 获取图文海报类型选择
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/category/findByType/{categoryType}")
    Observable<BaseBean<List<WorkPosterTypeBean>>> getPoster(@Path("categoryType") int categoryType);

    /**
     * 图文消息-右侧列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/poster/findByCategory2/{categoryId}")
    Observable<BaseBean<WorkPosterRightBean>> getPosterList(@Path("categoryId") String categoryId, @Body WorkPosterRightParams params);

    /**
     * 生成流程码
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/wx/getZhylCode")
    Observable<BaseBean<ProcedureQrCodeBean>> getProcedureQrCode(@Body ProcedureQrCodeParams params);

    /**
     * 公共搜索
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/getSearchParams")
    Observable<BaseBean<PublicSearchBean>> getSearchParams();

    /**
     * 获取搜索推送状态
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/getPushRemind")
    Observable<BaseBean<PushStatusBean>> getSearchPushStatus();

    /**
     * 在线客服
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/service/")
    Observable<BaseBean<OnLineServiceBean>> getService();

    /**
     * 获取客服电话
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/servicePhone")
    Observable<BaseBean<GetServiceMobileBean>> getServiceMobile();

    /**
     * 首页获取服务项目列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group.studio-backend.example/storeApi/serviceType/findList")
    Observable<BaseBean<List<ServiceTypeList>>> getServiceTypeList();

    /**
     * 获取展示标签
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/df_open_platform/studio/label/getShowLabel")
    Observable<BaseBean<List<BaseLabelManageBean>>> getShowLabel(@Body GetShowLabelParams params);

    /**
     * 获取门店列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("http://group.studio-backend.example/storeApi/wisdom/store/getHitimeStoreList/1")
    Observable<BaseBean<List<GroupStoreBean>>> getStoreList();

    /**
     * 获取用户信息
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/card/info")
    Observable<BaseBean<UserInfoBean>> getUserInfo();

    /**
     * 获取话术一级菜单
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/systemSpeaking/findCategory")
    Observable<BaseBean<List<VerbalCategoryBean>>> getVerbal();

    /**
     * 获取话术二级菜单
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/systemSpeaking/findByType/{type}")
    Observable<BaseBean<List<VerbalContentBean>>> getVerbalList(@Path("type") int type);

    /**
     * 我的钱包-提现记录
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/money/withdrawal/record")
    Observable<BaseBean<MyAccountWithDrawRecordBean>> getWithDrawRecord(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * wms盘点申请列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/inventory/check/getList")
    Observable<BaseBean<WarehouseMyApplyResponse>> getWmsInventoryCheck(@Body WarehouseMyApplyRequest mWmsGoodsInfo);

    /**
     * wms 盘点申请新增
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/inventory/check/add")
    Observable<BaseBean<String>> getWmsInventoryCheckAdd(@Body WarehouseApplyGoodsRequest request);

    /**
     * wms 盘点申请修改
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/inventory/check/edit")
    Observable<BaseBean<String>> getWmsInventoryEdit(@Body WarehouseChangeApplyStatusRequest mWmsGoodsInfo);

    /**
     * wms 库存列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/inventory/getList")
    Observable<BaseBean<WarehouseGoodsModel>> getWmsInventoryList(@Body WarehouseGoodsRequestModel mWmsInventoryModel);


    /**
     * wms 出库详情修改
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/outbound/delivery/order/outbound")
    Observable<BaseBean<String>> getWmsOutBoundEdit(@Body WarehouseOutboundEditRequest outBoundEditModel);

    /**
     * wms 出库-补单-拣货列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/outbound/delivery/order/getList")
    Observable<BaseBean<WarehouseOutboundListResponse>> getWmsOutBoundList(@Body WarehouseOutboundListRequest outBoundModel);

    /**
     * wms 出库-补单-撤单
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/storeApi/wms/outbound/delivery/order/backout")
    Observable<BaseBean<String>> getWmsOutUndoBoundEdit(@Body WarehouseUndoOutboundEditRequest undoOutBoundEdit);

    /**
     * 集团展示订单——拍摄订单列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/wisdom/erpOrder/list")
    Observable<BaseBean<NewBillingCameraListBean>> groupBillingCameraOrderList(@Body BillingCameraListParams params);

    /**
     * 下单保存
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/wisdom/erpOrder/insertOrder")
    Observable<BaseBean<OrderBeans>> groupBillingOpenOrder(@Body GroupBillingOpenOrderParams params);

    /**
     * 根据商品类型获取商品
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/getList")
    Observable<BaseBean<List<OrderGrowProduct.Product>>> groupBillingProductList(@Body NewBillingProductListParams params);

    /**
     * 获取商品分类
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/getProductCategory")
    Observable<BaseBean<List<NewBillingProductTypeBean>>> groupBillingProductType(@Body BillingSetDetailsParams params);

    /**
     * 获取景点列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/scenic/list")
    Observable<BaseBean<List<OrderScenic>>> groupBillingScenicList(@Body NewBillingScenicListParams params);

    /**
     * 景点类型列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group.studio-backend.example/erpApi/product/scenic/type/list")
    Observable<BaseBean<List<NewBillingScenicTypeListBean>>> groupBillingScenicTypeList();

    /**
     * 自选套系左边列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/sery/getSeryTypeList")
    Observable<BaseBean<List<GroupSeryListBean>>> groupBillingSetNameList();

    /**
     * 自选套系列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/sery/list")
    Observable<BaseBean<GroupSeryChildrenBean>> groupBillingTwoNameList(@Body SeryNameBeanParams params);

    /**
     * APP端用户登录
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://app.studio-backend.example/api-wisdom-studio/user/app/login")
    Observable<BaseBean<LoginBean>> groupLogin(@Body LoginParams params);

    /**
     * 保存选片安排
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/saveSelectner")
    Observable<BaseBean<String>> groupMOtherArrangeWorkXpSave(@Body MattersArrangeXpSaveParams params);

    /**
     * 查看订单检查拍照人员时间
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/checkPhotoClerkTime")
    Observable<BaseBean<CameraArrangeCheckBean>> groupMattersArrangeWorkNewCheck(@Body ScenicPhotoArrangeInfo params);

    /**
     * 拍摄页二级页面详情
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/wisdom/photoControl/getDetail")
    Observable<BaseBean<List<MattersCameraBean>>> groupMattersCameraList(@Body MattersCameraParams params);

    /**
     * 查看订单检查看样安排时间
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/checkLookScheduleClerkTime")
    Observable<BaseBean<MattersCheckJxKbBean>> groupMattersOtherArrangeWorkCheckTime(@Body GroupMattersOtherArrangementSaveParams params);

    /**
     * 保存查看订单其他安排
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/saveOrderArrangeSub")
    Observable<BaseBean<CustomerSaveBean>> groupMattersOtherArrangeWorkSaveSchedule(@Body GroupMattersOtherArrangementSaveParams params);

    /**
     * 更新其他安排人员
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/updateOrderArrangeControl")
    Observable<BaseBean<GroupStaffArrangeBean>> groupMattersOtherArrangeWorkStaffNew(@Body GroupStaffArrangeBean params);

    /**
     * 查看订单检查选片人员时间
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/df_open_platform/erpApi/arrange/checkSelectClerkTime")
    Observable<BaseBean<MattersCheckJxKbBean>> groupMattersOtherArrangeWorkXpCheck(@Body MattersArrangeXpCheckParams params);

    /**
     * 查看订单加单获取商品类别
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/getProductCategory")
    Observable<BaseBean<ProductSortBean>> groupProductType(@Body BillingSetDetailsParams params);

    /**
     * 查看订单搜索景点
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/product/scenic/list")
    Observable<BaseBean<List<OrderScenic>>> groupSearchScenicList(@Body NewBillingScenicListParams params);

    /**
     * 查看订单详情
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.studio-backend.example/erpApi/arrange/getOrderArrangeByOrderId")
    Observable<BaseBean<GroupArrangeDetailsBean>> groupServiceDetails(@Body NewBillingServiceDetailsParams params);
}
