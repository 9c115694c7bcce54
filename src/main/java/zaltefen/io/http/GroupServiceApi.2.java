package zaltefen.io.http;

import com.hyphenate.easeui.HXUserInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import zaltefen.io.a_bean.AddQrCodeBean;
import zaltefen.io.a_bean.AllCourseCommentBean;
import zaltefen.io.a_bean.AllCourseLearningBean;
import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.ArticleBannerBean;
import zaltefen.io.a_bean.ClerkScheduleTypeBean;
import zaltefen.io.a_bean.ClientFollowBean;
import zaltefen.io.a_bean.CourseAllBean;
import zaltefen.io.a_bean.CourseDetailsBean;
import zaltefen.io.a_bean.CourseStudentBean;
import zaltefen.io.a_bean.CustomerDynamicBean;
import zaltefen.io.a_bean.CustomerIntentionBean;
import zaltefen.io.a_bean.CustomerMemberBean;
import zaltefen.io.a_bean.CustomerOperatingBean;
import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.FinAllSearchBean;
import zaltefen.io.a_bean.FindMoreHotBean;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.FindTabBean;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_bean.FirmSearchBean;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GuestPermissionBean;
import zaltefen.io.a_bean.MoreArticleBean;
import zaltefen.io.a_bean.NewOnlineCourseBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_bean.OnLineCourseRecommendBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.StoreInfoBean;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.AllCourseAboutParams;
import zaltefen.io.a_params.AllCourseCommentParams;
import zaltefen.io.a_params.CourseLearningParams;
import zaltefen.io.a_params.CustomerOperatingSubmitParams;
import zaltefen.io.a_params.CustomerOrderInfoParams;
import zaltefen.io.a_params.CustomerSaveParams;
import zaltefen.io.a_params.CustomerUpdateDateParams;
import zaltefen.io.a_params.DeleteAfterProductParams;
import zaltefen.io.a_params.DeleteCenterProductParams;
import zaltefen.io.a_params.DynamicParams;
import zaltefen.io.a_params.EditQrCodeParams;
import zaltefen.io.a_params.FirmAllGroupParams;
import zaltefen.io.a_params.FirmPosterParams;
import zaltefen.io.a_params.FirmSearchParams;
import zaltefen.io.a_params.ForgetPasswordParams;
import zaltefen.io.a_params.GetArticleParams;
import zaltefen.io.a_params.OnlineCourseParams;
import zaltefen.io.a_params.QuitStoreParams;
import zaltefen.io.a_params.StoreInfoEditParams;

/**
 * Retrofit endpoint declarations. A path that starts with a scheme ignores the base URL and always
 * goes to the host written in it. A path that starts with "/" keeps only the base URL's host and
 * drops its path. Any other path is appended to the base URL's path. Each returned Observable
 * sends its request when subscribed, and sends it again for every further subscription. Every call
 * sends Cache-Control: no-cache, so an HTTP cache cannot answer without revalidating with the
 * server.
 */
public interface GroupServiceApi {

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/wisdom/dict/getData")
    Observable<BaseBean<List<DictGetDataBean>>> dict_get_data(@QueryMap Map<String, Object> map);

    /**
     * An absolute URL fixes the host, so changing the base URL does not move this call or the
     * other calls written with a full URL. A null shotType throws before the request.
     */
    @GET("https://group.platform.example/df_open_platform/crm/intention/info/{shotType}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerIntentionBean>>> customerIntentionList(@Path("shotType") String shotType);

    @GET("https://group.platform.example/df_open_platform/crm/customer/label/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseLabelManageBean>>> customerLabel(@Path("customerId") String customerId);

    @GET("https://group.platform.example/df_open_platform/crm/customer/member/Info/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<CustomerMemberBean>> customerMemberInfo(@Path("customerId") String customerId);

    @GET("https://group.platform.example/df_open_platform/crm/customer/operation/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerOperatingBean>>> customerOperatingRecord(@Path("customerId") String customerId);

    /**
     * The Content-type header here replaces the body converter's media type, so the body is
     * labelled JSON in UTF-8 whichever converter is configured. A null params object throws before
     * the request.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/operation")
    Observable<BaseBean<String>> customerOperatingSubmit(@Body CustomerOperatingSubmitParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/order/list")
    Observable<BaseBean<List<CustomerOrderInfoBean>>> customerOrderInfo(@Body CustomerOrderInfoParams params);

    @GET("https://group.platform.example/df_open_platform/crm/customer/remark/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ClientFollowBean>>> customerRecord(@Path("customerId") String customerId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/remark/save")
    Observable<BaseBean<String>> customerRemarkSave(@Body AddRemarkParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/save")
    Observable<BaseBean<String>> customerSave(@Body CustomerSaveParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/updatePhotoDate")
    Observable<BaseBean<String>> customerUpdateDate(@Body CustomerUpdateDateParams params);

    /**
     * Because of the leading slash, only the host of the base URL is kept. Any path segments in
     * the base URL are not prefixed to "/erpApi".
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/delAddPick")
    Observable<BaseBean<String>> deleteAfterProduct(@Body DeleteAfterProductParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/delete/orderService")
    Observable<BaseBean<String>> deleteCenterProduct(@Body DeleteCenterProductParams params);

    @GET("https://group.platform.example/df_open_platform/studio/label/delByLabelId/{labelId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteLabelManage(@Path("labelId") String labelId);

    /**
     * DELETE with only a path value, so no request body is sent.
     */
    @DELETE("https://group.platform.example/df_open_platform/studio/material/delete/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteMaterial(@Path("id") String id);

    @GET("api-wisdom-studio/card/qrcode/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteQrCode(@Path("id") String id);

    /**
     * POST with no body: the id goes only into the path, so 42 becomes
     * ".../fodderLabel/deleteById/42", and an empty body is sent.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/fodderLabel/deleteById/{id}")
    Observable<BaseBean<String>> deleteVerbal(@Path("id") int id);

    /**
     * On GET calls the Content-type header is still sent, even though there is no body.
     */
    @GET("api-wisdom-studio/discover/banner")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ArticleBannerBean>>> discoverBanner(@Query("discoverType") String discoverType);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/clues/newDynamic/list")
    Observable<BaseBean<CustomerDynamicBean>> dynamic(@Body DynamicParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/qrcode/update")
    Observable<BaseBean<AddQrCodeBean>> editQrCode(@Body EditQrCodeParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/aboutList")
    Observable<BaseBean<OnLineCourseRecommendBean>> findAboutRecommend(@Body AllCourseAboutParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/findComment")
    Observable<BaseBean<AllCourseCommentBean>> findAllComment(@Body AllCourseCommentParams params);

    @GET("https://course.platform.example/university-api/course/new/category")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CourseAllBean>>> findAllCourse(@Query("belongType") String params);

    @GET("api-wisdom-studio/course/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FinAllSearchBean>> findAllSearch(@Query("searchParams") String params);

    /**
     * Path values are URL-encoded, so an id containing "/" is sent as "%2F" inside one segment
     * rather than adding a segment. A null id throws before the request.
     */
    @GET("https://course.platform.example/university-api/course/detail/{courseHeadlineId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<CourseDetailsBean>> findCourseDetails(@Path("courseHeadlineId") String params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/learning")
    Observable<BaseBean<AllCourseLearningBean>> findCourseDetailsLearning(@Body CourseLearningParams params);

    @GET("api-wisdom-studio/course/findOrderStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindOrderStatusBean>> findCourseOrderStatus(@Query("orderId") String params);

    @GET("api-wisdom-studio/discover/hot")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findHot(@Query("discoverType") String params);

    /**
     * Both page arguments are primitives and are therefore always sent. For example, page 1 with
     * 20 items gives "?pageNumber=1&pageSize=20".
     */
    @GET("api-wisdom-studio/discover/hot/page")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindMoreHotBean>> findMoreHot(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    @GET("api-wisdom-studio/course/findComment/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseCourseCommentBean>>> findOfflineComment(@Path("id") String params);

    /**
     * A null scheduleTime leaves the parameter out of the URL entirely.
     */
    @GET("api-wisdom-studio/course/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseOfflineCourseBean>>> findOfflineCourse(@Query("scheduleTime") String params);

    /**
     * No arguments: the request URL is the same on every call.
     */
    @GET("api-wisdom-studio/course/scheduleTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ArrayList<String>>> findOfflineCourseSchedule();

    @GET("api-wisdom-studio/course/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<OfflineCourseDetailBean>> findOfflineDetail(@Path("id") String params);

    /**
     * The two page numbers are always sent. A null searchInfo is dropped from the query rather
     * than sent empty.
     */
    @GET("api-wisdom-studio/discover/offline/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<MoreArticleBean>> findOfflineSearch(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("searchInfo") String params);

    @GET("api-wisdom-studio/course/student/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CourseStudentBean>>> findOfflineStudent(@Path("id") String params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/app/index/list")
    Observable<BaseBean<NewOnlineCourseBean>> findOnlineCourse(@Body OnlineCourseParams params);

    /**
     * The trailing slash stays in the request path before the query, so orderId "A1" gives
     * ".../findOrderStatus/?orderId=A1".
     */
    @GET("api-wisdom-studio/product/function/Order/findOrderStatus/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindOrderStatusBean>> findOrderStatus(@Query("orderId") String params);

    @GET("api-wisdom-studio/discover/scroll")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findScrollHot(@Query("discoverType") String params);

    @GET("api-wisdom-studio/discover/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<MoreArticleBean>> findSearch(@Query("discoverType") String params1, @Query("searchInfo") String params2);

    /**
     * Both values go in the query string of a POST whose body is empty. A null argument is left
     * out of the URL instead of failing.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/discover/type")
    Observable<BaseBean<List<FindTabBean>>> findTabLayout(@Query("value") String params1, @Query("id") String params2);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/group/findList")
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmAllGroup(@Body FirmAllGroupParams params);

    /**
     * The ids fill the path in the order storeId then groupId. Swapping the arguments swaps the
     * segments without any error.
     */
    @GET("https://group.platform.example/df_open_platform/wisdom/group/findClerk/{storeId}/{groupId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmGroupFindClerk(@Path("storeId") String storeId, @Path("groupId") String groupId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/news/findByLableIdNew")
    Observable<BaseBean<WorkPosterRightBean>> firmImageText(@Body FirmPosterParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/poster/findByLableId")
    Observable<BaseBean<WorkPosterRightBean>> firmPoster(@Body FirmPosterParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/StoreClerk/quitStore")
    Observable<BaseBean<String>> firmQuitStore(@Body QuitStoreParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/group/findMember")
    Observable<BaseBean<FirmSearchBean>> firmSearchPersonnel(@Body FirmSearchParams params);

    @GET("https://group.platform.example/df_open_platform/wisdom/store/appGetCurrentStore/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<StoreInfoBean>> firmStoreInfo(@Path("storeId") String storeId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/store/update")
    Observable<BaseBean<String>> firmStoreInfoEdit(@Body StoreInfoEditParams params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/forgetPassword")
    Observable<BaseBean<String>> forgetPassword(@Body ForgetPasswordParams params);

    @GET("api-wisdom-studio/product/function/functionEnabled")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ServiceProductBean>> functionProductList(@Query("typeId") String params1, @Query("pageId") String params2);

    /**
     * A null key or value in the map throws before the request. An empty map sends no query string
     * at all.
     */
    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getOrganizationDept")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<AllDepartAndUserBean>>> getAllDepartUserList(@QueryMap Map<String, String> params);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/article/reprintedArticles")
    Observable<BaseBean<GetMaterialDetailsBean>> getArticleLink(@Body GetArticleParams params);

    @GET("/erpApi/wisdom/photoControl/getClerkScheduleType")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ClerkScheduleTypeBean>> getClerkScheduleType();

    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getClerkListByDepartmentId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<GroupClerkInfo>>> getDepartList(@QueryMap Map<String, String> params);

    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<AllDepartAndUserBean>>> getDepartUserList();

    /**
     * The int type is written into the path as its decimal digits, for example 3 becomes
     * ".../findByType/3".
     */
    @GET("api-wisdom-studio/fodderLabel/findByType/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseChildListBean>>> getFirmLabel(@Path("type") int type);

    /**
     * This absolute URL points at a different host from the other group calls, so moving either
     * host leaves the other untouched.
     */
    @GET("https://portal.platform.example/storeApi/wisdom/permission/getPermissionCss")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<GuestPermissionBean>> getGuestPaymentPermission();

    @GET("api-wisdom-studio/customer/getUserInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<HXUserInfoBean>> getHXUserInfo(@Path("id") String params);
}
