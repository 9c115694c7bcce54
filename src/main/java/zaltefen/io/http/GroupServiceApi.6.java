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
import retrofit2.http.Url;
import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.PayMethodListBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.RushActivitySaveBean;
import zaltefen.io.a_bean.RushProductBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.SearchDevelopBean;
import zaltefen.io.a_bean.SearchFirmBean;
import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_bean.SearchStoreInfoBean;
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.a_bean.ServiceDetailsBean;
import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.a_bean.ShareRecordDetailsBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_bean.ShareStoreQrCodeBean;
import zaltefen.io.a_bean.ShopExchangeRecordBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_params.BasePaginationParams;
import zaltefen.io.a_params.FindByConditionParams;
import zaltefen.io.a_params.MarsSaveParams;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.a_params.PayMethodListParams;
import zaltefen.io.a_params.QueryServiceListParams;
import zaltefen.io.a_params.RechargeParams;
import zaltefen.io.a_params.RegisterParams;
import zaltefen.io.a_params.RevokeFinanceAuditParams;
import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.a_params.SaveAfterPaymentParams;
import zaltefen.io.a_params.SaveBatchAuditParams;
import zaltefen.io.a_params.SaveCenterPaymentParams;
import zaltefen.io.a_params.SaveDepositPaymentParams;
import zaltefen.io.a_params.SaveFlowAuditParams;
import zaltefen.io.a_params.SavePaymentPayParams;
import zaltefen.io.a_params.SaveRefundPaymentParams;
import zaltefen.io.a_params.SaveServiceOrderPaymentParams;
import zaltefen.io.a_params.SaveServiceRefundPaymentParams;
import zaltefen.io.a_params.SaveShowLabelParams;
import zaltefen.io.a_params.SaveWeChatParams;
import zaltefen.io.a_params.SellMarketParams;
import zaltefen.io.a_params.SendApplyParams;
import zaltefen.io.a_params.ServiceClerkTypeIsAllotParams;
import zaltefen.io.a_params.ShareRecordParams;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.a_params.ShareStoreQrCodeParams;
import zaltefen.io.a_params.ShopExchangeDetailParams;
import zaltefen.io.a_params.ShopExchangeRecordParams;
import zaltefen.io.a_params.TradeInfoParams;
import zaltefen.io.a_params.UpdatePickUpParams;

/**
 * Retrofit service for the group, store and studio backends. Nothing is sent until an Observable
 * is subscribed, and each subscription sends a new request. A path starting with "/" replaces the
 * base URL's path and keeps only its host. A path without a leading slash is appended to the base
 * URL's path. A full URL ignores the base URL entirely, so the hard-coded hosts here do not follow
 * any change of base URL.
 */
public interface GroupServiceApi {

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/getReportMethod")
    Observable<BaseBean<PayMethodListBean>> queryPayMethodList(@Body PayMethodListParams params);

    @GET("/erpApi/wisdom/guest/payment/refundInfo/{orderId}/{growNum}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<RefundInfoBean>> queryRefundInfo(@Path("orderId") String id,@Path("growNum") String growNum);

    /**
     * This is a leading-slash path, so it is resolved at the root of the base URL's host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/achievement/verifyClerkTypeIsAllot")
    Observable<BaseBean<ClerkTypeIsAllotBean>> queryServiceClerkTypeIsAllot(@Body ServiceClerkTypeIsAllotParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getServiceList")
    Observable<BaseBean<GuestPaymentServiceListBean>> queryServiceList(@Body QueryServiceListParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/storeApi/wisdom/setting/getSystemTime")
    Observable<BaseBean<String>> querySystemTime();

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryTradeInfoList(@Body TradeInfoParams params);

    /**
     * 钱包充值
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/money/recharge")
    Observable<BaseBean<RechargeBean>> rechargeMoney(@Body RechargeParams params);

    /**
     * This is relative to the base URL path and carries no leading slash. It returns a LoginBean,
     * as the login flow does.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/app/registered")
    Observable<BaseBean<LoginBean>> registered(@Body RegisterParams params);

    /**
     * This posts to the same auditFlow path as saveFlowAudit. Only the body type differs, so the
     * server can tell the two calls apart only by the fields each params class sends.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlow")
    Observable<BaseBean<String>> revokeFinanceAudit(@Body RevokeFinanceAuditParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/renren-fast/app/video/activity/save")
    Observable<BaseBean<String>> rushActivitySave(@Body RushActivitySaveParams params);

    /**
     * This is a full URL, so it bypasses the base URL. BasePaginationParams is the only body here
     * that is not a params class of its own.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/renren-fast/app/product/productList")
    Observable<BaseBean<RushProductBean>> rushProductList(@Body BasePaginationParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/afterPayment")
    Observable<BaseBean<String>> saveAfterPayment(@Body SaveAfterPaymentParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlows")
    Observable<BaseBean<String>> saveBatchAudit(@Body SaveBatchAuditParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/beforePayment")
    Observable<BaseBean<String>> saveBeforePayment(@Body SavePaymentPayParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/center/payment")
    Observable<BaseBean<String>> saveCenterPayment(@Body SaveCenterPaymentParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/depositPayment")
    Observable<BaseBean<String>> saveDepositPayment(@Body SaveDepositPaymentParams params);

    /**
     * This is a full URL to the open platform. MarsSaveParams is posted to the mark/save path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/order/wisdom/photoControl/mark/save")
    Observable<BaseBean<String>> saveDing(@Body MarsSaveParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlow")
    Observable<BaseBean<String>> saveFlowAudit(@Body SaveFlowAuditParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/studio/material/save")
    Observable<BaseBean<String>> saveMaterial(@Body MaterialSaveParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/refundOperation")
    Observable<BaseBean<SaveRefundPaymentBean>> saveRefundPayment(@Body SaveRefundPaymentParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/servicePayProduct")
    Observable<BaseBean<String>> saveServiceOrderPayment(@Body SaveServiceOrderPaymentParams params);

    /**
     * This shares the refundOperation path and the result type with saveRefundPayment. Only the
     * body type differs, so changing either params class changes what that one endpoint receives.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/refundOperation")
    Observable<BaseBean<SaveRefundPaymentBean>> saveServiceRefundPayment(@Body SaveServiceRefundPaymentParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/studio/label/saveShowLabel")
    Observable<BaseBean<String>> saveShowLabel(@Body SaveShowLabelParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/hairpiece/updatePickUp")
    Observable<BaseBean<String>> saveUpdatePickUp(@Body UpdatePickUpParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST
    Observable<BaseBean<String>> saveWeChatMessage(@Url String url, @Body SaveWeChatParams params);

    /**
     * 查找话术
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/systemSpeaking/findByCondition")
    Observable<BaseBean<List<VerbalContentBean>>> searchCondition(@Body FindByConditionParams params);

    /**
     * This is the only method here without the url_name:noadd header. Keep that difference when
     * copying annotations to or from it.
     */
    @GET("api-wisdom-studio/department/clerk/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> searchDepartmentUserInfo();

    @GET("https://group.example/df_open_platform/order/wisdom/erpOrder/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerChannelBean>>> searchDepartmentUserInfo2();

    @GET("https://group.example/df_open_platform/crm/setup/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchDevelopBean>> searchDevelop();

    @GET("api-wisdom-studio/organizational/findStore/{storeNumber}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchFirmBean>> searchFirm(@Path("storeNumber") String storeNumber);

    @GET("api-wisdom-studio/department/departmentRole/list/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchFirmRoleBean>> searchFirmRole(@Path("storeId") String storeId);

    /**
     * This has the same last segment as searchDepartmentUserInfo2 on the same host, but under a
     * different path prefix. The two are separate endpoints.
     */
    @GET("https://group.example/erpApi/wisdom/erpOrder/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerChannelBean>>> searchGroupDepartmentUserInfo2();

    /**
     * 查找门店通讯录
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/wisdom/store/listPage")
    Observable<BaseBean<NewBillingSearchContactBean>> searchGroupStoreInfo();

    /**
     * 获取上一次限时活动详情
     */
    @GET("https://group.example/df_open_platform/renren-fast/app/video/activity/lastPreActivityInfo")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<RushActivitySaveBean>> searchLastRushDetails();

    /**
     * 文案搜索热词
     */
    @GET("https://group.example/df_open_platform/studio/material/getHotSearch")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<String>>> searchMaterialHotRecord();

    /**
     * 获取限时活动详情
     */
    @GET("https://group.example/df_open_platform/renren-fast/app/video/activity/videoActivityInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<RushActivitySaveBean>> searchRushInfoDetails(@Path("id") String id);

    /**
     * 查找用户门店信息
     */
    @GET("api-wisdom-studio/user/status/{account}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchStoreInfoBean>> searchStoreInfo(@Path("account") String account);

    /**
     * 获取用户基本信息
     */
    @GET("api-wisdom-studio/user/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<UserInfoBean>> searchUserInfo();

    /**
     * Retrofit rejects a null key or a null value in this map with an exception before sending.
     * Leave out entries that should not be sent rather than mapping them to null. This overload
     * uses a full URL, while the no-argument searchUserInfo is relative to the base URL.
     */
    @GET("https://group.example/storeApi/wisdom/StoreClerk/getOrganizationByKeyword")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<GroupClerkInfo>>> searchUserInfo(@QueryMap Map<String, String> params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/apply/audit")
    Observable<BaseBean<String>> sendApply(@Body SendApplyParams params);

    /**
     * 获取验证码
     */
    @GET("https://studio.example/api-wisdom-studio/sms/sendMessage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> sendMessage(@Query("phone") String phone);

    @GET("api-wisdom-studio/activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("orderId") String orderId);

    @GET("api-wisdom-studio/activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("customerId") String customerId, @Query("phone") String phone, @Query("activityId") String activityId);

    /**
     * data travels in the query string of a GET. Retrofit URL-encodes it, and its length adds
     * directly to the URL length.
     */
    @GET("api-wisdom-studio/customer/sendWechatMessage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> sendWeChatMessage(@Query("targetId")String targetId,@Query("data")String data);

    /**
     * 获取项目列表
     */
    @GET("api-wisdom-studio/product/function/findVersionFunction/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ServiceDetailsBean>>> serviceDetails();

    /**
     * An int path value is sent through String.valueOf, so 42 becomes ".../functionInfo/42". A
     * negative id keeps its minus sign in the path.
     */
    @GET("api-wisdom-studio/product/function/functionInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<BaseFunctionsBean>> serviceFunctionDetails(@Path("id") int id);

    /**
     * 获取增值服务列表
     */
    @GET("api-wisdom-studio/product/application/findAll")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ServiceTypeProductBean>>> serviceProductList();

    /**
     * 设置推送提醒状态
     */
    @GET("api-wisdom-studio/user/updatePushRemind/{isPushRemind}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> setPushStatus(@Path("isPushRemind") String isPushRemind);

    /**
     * 分享获取往期线下
     */
    @GET("api-wisdom-studio/course/past/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ShareOffCourseBean>>> shareCoursePast();

    /**
     * 分享获取课程海报
     */
    @GET("api-wisdom-studio/course/applets/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ShareOffCourseBean>>> shareCoursePoster();

    /**
     * 分享记录列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/share/list")
    Observable<BaseBean<ShareRecordBean>> shareRecord(@Body ShareRecordParams params);

    /**
     * 分享记录详情
     */
    @GET("api-wisdom-studio/share/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ShareRecordDetailsBean>> shareRecordDetails(@Path("id") String id);

    /**
     * This returns a ShareSaveBean, unlike the other save calls, which return only a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/share/save")
    Observable<BaseBean<ShareSaveBean>> shareSave(@Body ShareSaveParams params);

    /**
     * 获取门店分享二维码
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/wx/getZhmdCode")
    Observable<BaseBean<ShareStoreQrCodeBean>> shareStoreQrCode(@Body ShareStoreQrCodeParams params);



    /**
     * 商城分销列表
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/distribution/list")
    Observable<BaseBean<SellMarketBean>> shopDistributionList(@Body SellMarketParams params);

    /**
     * 积分兑换详情
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/goods/detail")
    Observable<BaseBean<ExchangeContentBean>> shopExchangeDetail(@Body ShopExchangeDetailParams params);

    /**
     * 积分兑换记录
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/goods/exchange/list")
    Observable<BaseBean<ShopExchangeRecordBean>> shopExchangeRecord(@Body ShopExchangeRecordParams params);

    /**
     * 积分兑换提交
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/goods/conversion")
    Observable<BaseBean<String>> shopExchangeSubmit(@Body ShopExchangeDetailParams params);




    /**
     * 获取物流信息
     */
    @GET("api-wisdom-studio/shop/order/getExpressStatus/{orderId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<GoodsFlowInfoBean>> shopFlowSearchStatus(@Path("orderId") String orderId);



}
