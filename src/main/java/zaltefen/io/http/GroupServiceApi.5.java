package zaltefen.io.http;

import io.reactivex.Observable;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.FinanceAuditFlowListBean;
import zaltefen.io.a_bean.FlowAuditListBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.IntegralBean;
import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_bean.MyActTypeBean;
import zaltefen.io.a_bean.NewDataManageBean;
import zaltefen.io.a_bean.NewDataProductionBean;
import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.a_bean.NewDataProportionCustomerBean;
import zaltefen.io.a_bean.NotificationListBean;
import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.a_bean.OperatingTimeRangBean;
import zaltefen.io.a_bean.OrderInfoBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.OrderPaymentDdyjfpBean;
import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.a_bean.base.PermissionBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetDoubleListBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;
import zaltefen.io.a_params.AfterPaymentDdyjfpParams;
import zaltefen.io.a_params.AfterTradeInfoParams;
import zaltefen.io.a_params.BeforePaymentDdyjfpParams;
import zaltefen.io.a_params.BillingCameraListParams;
import zaltefen.io.a_params.BillingServiceListParams;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.BillingSetListParams;
import zaltefen.io.a_params.CenterTradeParams;
import zaltefen.io.a_params.ClerkTypeIsAllotParams;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.DetailTradeInfoParams;
import zaltefen.io.a_params.FinanceAuditFlowList1Params;
import zaltefen.io.a_params.FinanceAuditFlowList2Params;
import zaltefen.io.a_params.FinanceAuditFlowListParams;
import zaltefen.io.a_params.FlowAuditListParams;
import zaltefen.io.a_params.GuestPaymentCameraListParams;
import zaltefen.io.a_params.GuestPaymentServiceListParams;
import zaltefen.io.a_params.MemberCardListParams;
import zaltefen.io.a_params.MyActOrderVerificationParams;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.a_params.NewBillingProductListParams;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.a_params.NewBillingSearchContactParams;
import zaltefen.io.a_params.NewDataManageParams;
import zaltefen.io.a_params.NewDataProportionParams;
import zaltefen.io.a_params.OrderInfoParams;
import zaltefen.io.a_params.OrderPaymentDdyjfpParams;
import zaltefen.io.a_params.OrderTradeInfoParams;
import zaltefen.io.a_params.ProductCoverParams;
import zaltefen.io.a_params.PushArticleParams;
import zaltefen.io.a_params.PushImgTextParams;
import zaltefen.io.a_params.PushPosterParams;

/*
 * HTTP request declarations for the group service.
 */
public interface GroupServiceApi {

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/activity/order/verification")
    Observable<BaseBean<String>> myActOrderVerification(@Body MyActOrderVerificationParams params);

    /**
     * 我的activity类型
     */
    @GET("api-wisdom-studio/activity/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<MyActTypeBean>>> myActType(@Query("activityStyle") String activityStyle);

    /**
     * 我的积分
     */
    @GET("api-wisdom-studio/userIntegral/findByUserId")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<IntegralBean>> myIntegral();

    /**
     * An absolute URL replaces the base URL entirely, so this request and every other https route
     * reach their own host whatever base the Retrofit instance was built with. Pointing them
     * elsewhere means editing these strings; changing the base URL has no effect on them.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/list")
    Observable<BaseBean<NewBillingCameraListBean>> newBillingCameraOrderList(@Body BillingCameraListParams params);

    /**
     * The returned Observable is cold. Each subscription, including a retry or a resubscribe,
     * sends this insertOrder POST again, so a repeated subscription can create the same order
     * twice.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/insertOrder")
    Observable<BaseBean<NewBillingOpenOrderParams.OrderBean>> newBillingOpenOrder(@Body NewBillingOpenOrderParams params);

    /**
     * The product list and the product type list are both POSTs, but only the list takes a filter
     * body.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/getList")
    Observable<BaseBean<List<BaseNewBillingSetProductsBean>>> newBillingProductList(@Body NewBillingProductListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/storeProductTypeList")
    Observable<BaseBean<List<NewBillingProductTypeBean>>> newBillingProductType();

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/scenic/list")
    Observable<BaseBean<List<BaseNewBillingScenicBean>>> newBillingScenicList(@Body NewBillingScenicListParams params);

    /**
     * This GET has no body, so Retrofit sends the Content-type as an ordinary request header.
     */
    @GET("https://group.studio.example/df_open_platform/product/scenic/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<NewBillingScenicTypeListBean>>> newBillingScenicTypeList();

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/findByPhone")
    Observable<BaseBean<NewBillingSearchContactBean>> newBillingSearchContact(@Body NewBillingSearchContactParams params);

    /**
     * This method returns the same NewBillingCameraListBean as newBillingCameraOrderList, so both
     * endpoints decode through one bean class. Any field that differs between the two responses
     * must still fit that class.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/serviceOrders")
    Observable<BaseBean<NewBillingCameraListBean>> newBillingServiceOrderList(@Body BillingServiceListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/sery/getSeryById")
    Observable<BaseBean<NewBillingSetDetailsBean>> newBillingSetDetails(@Body BillingSetDetailsParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/dict/getData")
    Observable<BaseBean<List<NewBillingSetDoubleListBean>>> newBillingSetDoubleList(@Query("dictType") String dictType);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/sery/seryTypeWithList")
    Observable<BaseBean<List<NewBillingSetListBean>>> newBillingSetNameList(@Body BillingSetListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/wisdom/dataReport/v1/getNumData")
    Observable<BaseBean<NewDataManageBean>> newDataManage(@Body NewDataManageParams params);

    /**
     * This method shares NewDataManageParams with newDataManage, so a field added to that class
     * for one report is also sent to the other.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/wisdom/dataReport/getProductionData")
    Observable<BaseBean<NewDataProductionBean>> newDataProduction(@Body NewDataManageParams params);

    /**
     * The two ratio reports go to the store host and take NewDataProportionParams. The other data
     * reports go to the group host and take NewDataManageParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://store.studio.example/storeApi/wisdom/dataReport/v2/getIncomeRatio")
    Observable<BaseBean<NewDataProportionBean>> newDataProportion(@Body NewDataProportionParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://store.studio.example/storeApi/wisdom/dataReport/v2/getCustomerRatio")
    Observable<BaseBean<NewDataProportionCustomerBean>> newDataProportionCustomer(@Body NewDataProportionParams params);

    /**
     * The path and types match newBillingSetDetails, but this request goes to erpApi rather than
     * df_open_platform on the group host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/erpApi/product/sery/getSeryById")
    Observable<BaseBean<NewBillingSetDetailsBean>> newGroupBillingSetDetails(@Body BillingSetDetailsParams params);

    /**
     * 系统通知
     */
    @GET("api-wisdom-studio/systemNotification/list")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<NotificationListBean>>> notificationList();

    /**
     * The trailing slash is part of the request path, and removing it changes the URL the server
     * receives.
     */
    @GET("api-wisdom-studio/course/order/")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<OffCourseOrderListBean>>> offCourseOrderList(@Query("status") String status);

    /**
     * 客户跟进时间范围
     */
    @GET("https://group.studio.example/df_open_platform/crm/customer/follow/scope")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<OperatingTimeRangBean>>> operatingFollowRange();

    @GET("api-wisdom-studio/product/function/Order/list")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<OrderListBean>>> orderList(@Query("orderStatus") String orderStatus);

    /**
     * @param orderNo 订单编号
     */
    @GET("api-wisdom-studio/product/function/Order/pay")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<RechargeBean>> orderPay(@Query("orderNo") String orderNo, @Query("payType") int payType);

    /**
     * 其他商户
     */
    @GET("https://group.studio.example/df_open_platform/wisdom/StoreClerk/findOtherStore/{storeId}/{clerkId}")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<OtherFirmBean>>> otherFirm(@Path("storeId") String storeId, @Path("clerkId") String clerkId);

    /**
     * 功能列表
     */
    @GET("https://store.studio.example/storeApi/app/getPermissionList")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<PermissionBean>>> permissionList();

    @GET("api-wisdom-studio/product/sery/updateSeryStatus/{seryId}/")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<String>> productDelete(@Path("seryId") String seryId);

    @GET("api-wisdom-studio/wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<DictGetDataBean>>> productDictGetData(@Query("dictType") String dictType);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/product/sery/edit")
    Observable<BaseBean<String>> productEditSave(@Body ProductCoverParams params);

    @GET("api-wisdom-studio/product/sery/findSer")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<ProductChildBean>>> productFindList(@Query("serTypeId") String serTypeId);

    /**
     * isOnlineBook is a primitive int, so it always appears in the path as its decimal text and
     * can never be null.
     */
    @GET("api-wisdom-studio/product/sery/updateOnline/{id}/{isOnlineBook}")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<String>> productIsShow(@Path("id") String id, @Path("isOnlineBook") int isOnlineBook);

    /**
     * 商品的列表
     */
    @GET("api-wisdom-studio/product/sery/findByStoreId")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<BaseSerListBean>>> productSerList();

    @GET("api-wisdom-studio/product/application/pageList")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<ProductVersionBean>>> productVersionList();

    /**
     * Each subscription posts the article again, so a retried or resubscribed Observable uploads
     * it more than once.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/article/upload")
    Observable<BaseBean<String>> pushArticle(@Body PushArticleParams params);

    /**
     * Each subscription sends saveNewsInfo again, so a resubscription saves the item a second
     * time.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/news/saveNewsInfo")
    Observable<BaseBean<String>> pushImgText(@Body PushImgTextParams params);

    /**
     * Each subscription sends poster/save again, so a resubscription saves the poster a second
     * time.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/poster/save")
    Observable<BaseBean<String>> pushPoster(@Body PushPosterParams params);

    /**
     * The leading slash makes Retrofit resolve this path against the host of the base URL alone,
     * dropping any path the base URL carries. The api-wisdom-studio routes, which have no leading
     * slash, are appended to the base path instead. Every /erpApi method below depends on this
     * difference.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<BeforePaymentDdyjfpBean>> queryAfterPaymentDdyjfp(@Body AfterPaymentDdyjfpParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryAfterTradeInfo(@Body AfterTradeInfoParams params);

    /**
     * This endpoint is also declared by queryAfterPaymentDdyjfp and queryOrderPaymentDdyjfp. Only
     * the body class differs, so each caller serializes its own fields, and a path change must be
     * made in all three. This method and the after-payment variant also decode into the same
     * BeforePaymentDdyjfpBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<BeforePaymentDdyjfpBean>> queryBeforePaymentDdyjfp(@Body BeforePaymentDdyjfpParams params);

    /**
     * All three values go into the query string. Any null value is left out of the URL instead of
     * being sent as an empty parameter.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/product/dict/getData")
    Observable<BaseBean<List<PayWayBean>>> queryBeforePaymentPayWayList(@Query("dictType") String dictType, @Query("code") String code, @Query("storeId") String storeId);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo/center")
    Observable<BaseBean<CenterTradeBean>> queryCenterTradeInfo(@Body CenterTradeParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/verifyClerkTypeIsAllot")
    Observable<BaseBean<ClerkTypeIsAllotBean>> queryClerkTypeIsAllot(@Body ClerkTypeIsAllotParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementClerkTypeName")
    Observable<BaseBean<List<ClerkTypeListBean>>> queryClerkTypeList();

    /**
     * getTradeInfo is also declared by queryAfterTradeInfo and queryOrderTradeInfo, all returning
     * TradeInfoBean and differing only in their body class. The /center route is a separate
     * endpoint with its own result type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryDetailTradeInfo(@Body DetailTradeInfoParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList(@Body FinanceAuditFlowListParams params);

    /**
     * All three flowReport/list methods hit one endpoint and decode into FinanceAuditFlowListBean.
     * They differ only in which params class the caller builds and sends.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList1(@Body FinanceAuditFlowList1Params params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList2(@Body FinanceAuditFlowList2Params params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/getAuditList")
    Observable<BaseBean<List<FlowAuditListBean>>> queryFlowAuditList(@Body FlowAuditListParams params);

    /**
     * The camera and service guest-payment lists are separate endpoints with separate params and
     * result classes. This differs from the new-billing lists above, which share one result type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/list")
    Observable<BaseBean<GuestPaymentCameraListBean>> queryGuestPaymentCameraOrderList(@Body GuestPaymentCameraListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getServiceList")
    Observable<BaseBean<GuestPaymentServiceListBean>> queryGuestPaymentServiceOrderList(@Body GuestPaymentServiceListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/membership/getMemberByMobile")
    Observable<BaseBean<List<MemberCardBean>>> queryMemberCardList(@Body MemberCardListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/erpOrder/getOrderInfo")
    Observable<BaseBean<OrderInfoBean>> queryOrderDetail(@Body OrderInfoParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<OrderPaymentDdyjfpBean>> queryOrderPaymentDdyjfp(@Body OrderPaymentDdyjfpParams params);

    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryOrderTradeInfo(@Body OrderTradeInfoParams params);
}
