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

import zaltefen.io.a_bean.ActPersonalDataBean;
import zaltefen.io.a_bean.ActTotalDataBean;
import zaltefen.io.a_bean.ActTotalDataRankBean;
import zaltefen.io.a_bean.AddQrCodeBean;
import zaltefen.io.a_bean.AddRemarkHistoryBean;
import zaltefen.io.a_bean.AddShopRecordBean;
import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.a_bean.ApplyJoinFirmBean;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.a_bean.CardTemplateBean;
import zaltefen.io.a_bean.ClientDynamicBean;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerClerkBean;
import zaltefen.io.a_bean.CustomerDevelopBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerEditSaveBean;
import zaltefen.io.a_bean.CustomerInGroupBean;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseLabelBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_params.ActBaseDataParams;
import zaltefen.io.a_params.ActTotalDataRankParams;
import zaltefen.io.a_params.AddAfterProductParams;
import zaltefen.io.a_params.AddBannerParams;
import zaltefen.io.a_params.AddCenterProductParams;
import zaltefen.io.a_params.AddClientLabelParams;
import zaltefen.io.a_params.AddCouponParams;
import zaltefen.io.a_params.AddFollowParams;
import zaltefen.io.a_params.AddLabelManageParams;
import zaltefen.io.a_params.AddLabelParams;
import zaltefen.io.a_params.AddMemberParams;
import zaltefen.io.a_params.AddNewCustomerParams;
import zaltefen.io.a_params.AddPointInfoParams;
import zaltefen.io.a_params.AddPushIdParams;
import zaltefen.io.a_params.AddQrCodeParams;
import zaltefen.io.a_params.AddRemarkHistoryParams;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.a_params.AddVerbalParams;
import zaltefen.io.a_params.AllCourseParams;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.a_params.ArticleEditSaveParams;
import zaltefen.io.a_params.BindMobileParams;
import zaltefen.io.a_params.CollectMaterialParams;
import zaltefen.io.a_params.CourseApplyParams;
import zaltefen.io.a_params.CreateFirmParams;
import zaltefen.io.a_params.CreateOrderParams;
import zaltefen.io.a_params.CustomerAllotParams;
import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.a_params.CustomerCancelOrderParams;
import zaltefen.io.a_params.CustomerCancelReviewParams;
import zaltefen.io.a_params.CustomerSaveParams;
import zaltefen.io.a_params.OffCourseCommentParams;

/**
 * Every method returns a cold Observable, so the HTTP request is sent once per subscription and
 * not when the method is called. Subscribing twice sends the call twice. Paths come in three
 * kinds, and Retrofit resolves each one against the base URL differently.
 */
public interface GroupServiceApi {
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/personal/top")
    Observable<BaseBean<ActPersonalDataBean>> actPersonalDataTop(
            @Body ActBaseDataParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/statistics/rank")
    Observable<BaseBean<ActTotalDataRankBean>> actTotalDataRank(
            @Body ActTotalDataRankParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/statistics/top")
    Observable<BaseBean<ActTotalDataBean>> actTotalDataTop(
            @Body ActBaseDataParams params);

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null. A null activityType
     * sends a bare list request, not an empty filter.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/allType/list")
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> actTypeOrTitle(
            @Query("activityType") String activityType);

    /**
     * A leading slash resolves from the host root, so any path segments in the base URL are
     * dropped. This differs from the relative "api-wisdom-studio/..." paths, which are appended to
     * the base URL's path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/selectedFilm/addPickOrderTrade")
    Observable<BaseBean<String>> addAfterProduct(
            @Body AddAfterProductParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/add/orderService")
    Observable<BaseBean<String>> addCenterProduct(
            @Body AddCenterProductParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/customer/insertReturn")
    Observable<BaseBean<String>> addFollow(
            @Body AddFollowParams params);

    /**
     * This overloads addLabel(AddLabelParams) with a different verb, endpoint and result type. The
     * argument type alone picks which one runs. Retrofit throws IllegalArgumentException if the
     * map holds a null key or value. Each value is sent in its string form.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/createLabel")
    Observable<BaseBean<BaseLabelBean>> addLabel(@QueryMap Map<String, Object> params);

    /**
     * The same name as the GET overload above, but this one posts a JSON body to another endpoint
     * and returns only a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/fodderLabel/save")
    Observable<BaseBean<String>> addLabel(
            @Body AddLabelParams params);

    /**
     * An absolute URL overrides the base URL's scheme, host and path entirely. Changing the base
     * URL does not redirect this call or the other open.example calls.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/label/save")
    Observable<BaseBean<BaseLabelManageBean>> addLabelManage(
            @Body AddLabelManageParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/add/clerk")
    Observable<BaseBean<String>> addMember(
            @Body AddMemberParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/addNewCustomer")
    Observable<BaseBean<String>> addNewCustomer(
            @Body AddNewCustomerParams params);

    /**
     * Unlike the other methods, the body is not parsed into BaseBean. The caller gets the raw
     * response as a String and must read any status fields itself.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/point/addPointInfo")
    Observable<String> addPointInfo(
            @Body AddPointInfoParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/jPush/add")
    Observable<BaseBean<String>> addPushId(
            @Body AddPushIdParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/qrcode/add")
    Observable<BaseBean<AddQrCodeBean>> addQrCode(
            @Body AddQrCodeParams params);

    /**
     * This posts to the getRemarks endpoint and returns AddRemarkHistoryBean. The path, not the
     * method name, decides what the server does.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/order/wisdom/remark/getRemarks")
    Observable<BaseBean<AddRemarkHistoryBean>> addRemarkHistory(
            @Body AddRemarkHistoryParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/crm/clues/add")
    Observable<BaseBean<AddShopRecordBean>> addShopDynamic(
            @Body AddShopDynamicParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/crm/record/add")
    Observable<BaseBean<String>> addShopRecordDynamic(
            @Body AddShopRecordDynamicParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/systemSpeaking/save")
    Observable<BaseBean<String>> addVerbal(
            @Body AddVerbalParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/label/getLabelTree")
    Observable<BaseBean<List<BaseLabelManageBean>>> allLabelManage(
            @Body AllLabelManageParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/material/findByParams")
    Observable<BaseBean<MaterialMarketListBean>> allMaterialList(
            @Body AllMaterialParams params);

    /**
     * An absolute URL on its own host and scheme, independent of both the base URL and the
     * open.example endpoints.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("http://course.example/university-api/course/new/list")
    Observable<BaseBean<AllCourseBean>> allOnlineCourse(@Body AllCourseParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/organizational/apply/list")
    Observable<BaseBean<List<ApplyFirmBean>>> applyFirmList();

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/apply/cancel/{id}")
    Observable<BaseBean<String>> applyJoinFirmCancel(@Path("id") String applyId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/apply/list")
    Observable<BaseBean<List<ApplyJoinFirmBean>>> applyJoinFirmList();

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/discover/detail/{id}")
    Observable<BaseBean<HotArticleDetailsBean>> articleDetails(@Path("id") String articleId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/article/update")
    Observable<BaseBean<String>> articleSave(@Body ArticleEditSaveParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/recommend/list")
    Observable<BaseBean<List<SelectActivityBean>>> bannerActivityList();

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/banner/createPicture")
    Observable<BaseBean<String>> bannerAdd(
            @Body AddBannerParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/delete/{pictureId}")
    Observable<BaseBean<String>> bannerDelete(@Path("pictureId") String pictureId);

    /**
     * Both values fill path segments in order. The int status is written in decimal, e.g.
     * pictureId "p1" and status 0 give ".../updateStatus/p1/0".
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/updateStatus/{pictureId}/{status}")
    Observable<BaseBean<String>> bannerIsShow(@Path("pictureId") String pictureId, @Path("status") int status);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/pictureList")
    Observable<BaseBean<List<BannerListBean>>> bannerList();

    /**
     * type comes before id in the path, the reverse of bannerIsShow, where the string id comes
     * first.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/updateSort/{type}/{id}")
    Observable<BaseBean<String>> bannerMove(@Path("type") int type, @Path("id") String id);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/bind/phone")
    Observable<BaseBean<LoginBean>> bindMobile(
            @Body BindMobileParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/card/template/list")
    Observable<BaseBean<List<CardTemplateBean>>> cardTemplate();

    /**
     * A null phoneNumber drops the parameter instead of sending an empty one.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/checkPhone")
    Observable<BaseBean<String>> checkCustomerPhone(@Query("phoneNumber") String phoneNumber);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/organizational/toggle/store/{storeId}")
    Observable<BaseBean<UserInfoBean>> checkShop(@Path("storeId") String storeId);

    /**
     * This relative path is on the base URL host. customerDynamic below takes the same kind of id
     * but reads from open.example.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/dynamic/list/{customersId}")
    Observable<BaseBean<List<ClientDynamicBean>>> clientDynamic(@Path("customersId") String customersId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/material/updateUserMaterialCollect")
    Observable<BaseBean<String>> collectMaterial(
            @Body CollectMaterialParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/coupon/del/{id}")
    Observable<BaseBean<String>> couponDelete(@Path("id") int id);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/coupon/create")
    Observable<BaseBean<String>> couponEditSave(@Body AddCouponParams params);

    /**
     * couponWay is a primitive int, so the parameter is always present in the URL.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/coupon/list")
    Observable<BaseBean<List<CouponListBean>>> couponList(@Query("couponWay") int couponWay);

    /**
     * Both parameters are added in declaration order, e.g. orderNo "A1" and payType 2 give
     * "?orderNo=A1&payType=2". A null orderNo is omitted, while payType is always sent.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/course/pay")
    Observable<BaseBean<RechargeBean>> courseOrderPay(@Query("orderNo") String orderNo, @Query("payType") int payType);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/course/comment/submit")
    Observable<BaseBean<String>> courseSendComment(@Body OffCourseCommentParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/course/submit")
    Observable<BaseBean<RechargeBean>> courseSubmitApply(@Body CourseApplyParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/createStore")
    Observable<BaseBean<LoginBean>> createFirm(
            @Body CreateFirmParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/product/function/Order/createOrder")
    Observable<BaseBean<RechargeBean>> createOrder(@Body CreateOrderParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/label/batchSave")
    Observable<BaseBean<String>> customerAddLabel(
            @Body AddClientLabelParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/check")
    Observable<BaseBean<String>> customerApply(
            @Body CustomerApplyParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/dict/list")
    Observable<BaseBean<List<CustomerDictBean>>> customerCameraType(
            @Body CustomerCameraTypeParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/cancelOrder")
    Observable<BaseBean<String>> customerCancelOrder(@Body CustomerCancelOrderParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/cancelCheck")
    Observable<BaseBean<String>> customerCancelReview(@Body CustomerCancelReviewParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/channel/tree/list")
    Observable<BaseBean<List<CustomerChannelBean>>> customerChannelList(@Query("channelType") String channelType);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/allot")
    Observable<BaseBean<String>> customerClerkAllot(@Body CustomerAllotParams params);

    /**
     * This shares its URL with customerDevelopPeople but sends userType as an int and parses the
     * result into CustomerClerkBean. Moving this endpoint does not move the other.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/systemUser/list")
    Observable<BaseBean<List<CustomerClerkBean>>> customerClerkList(@Query("userType") int userType);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/label/delete/{id}")
    Observable<BaseBean<String>> customerDeleteLabel(@Path("id") String id);

    /**
     * The same endpoint as customerClerkList. Here userType is a String, so null leaves the
     * parameter out, and the body is parsed into CustomerDevelopBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/systemUser/list")
    Observable<BaseBean<List<CustomerDevelopBean>>> customerDevelopPeople(@Query("userType") String userType);

    /**
     * customerId is percent-encoded into the last path segment. A null value throws before any
     * request is built.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/dynamic/list/{customerId}")
    Observable<BaseBean<List<ClientDynamicBean>>> customerDynamic(@Path("customerId") String customerId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/update")
    Observable<BaseBean<CustomerEditSaveBean>> customerEditSave(@Body CustomerSaveParams params);

    /**
     * shootingTime is sent exactly as given. This interface does no date formatting, so the caller
     * must pass the server's expected format.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/doorTeam/getByShootingTime")
    Observable<BaseBean<List<CustomerInGroupBean>>> customerInGroup(@Query("shootingTime") String shootingTime);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/detail/{customerId}")
    Observable<BaseBean<CustomerInfoBean>> customerInfo(@Path("customerId") String customerId);
}
