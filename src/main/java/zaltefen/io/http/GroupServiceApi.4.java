package zaltefen.io.http;

import io.reactivex.Observable;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.CameraArrangeCheckBean;
import zaltefen.io.a_bean.CustomerSaveBean;
import zaltefen.io.a_bean.DigitalStatusBean;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.MattersAgainScheduledBean;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersCameraTeamBean;
import zaltefen.io.a_bean.MattersCheckJxKbBean;
import zaltefen.io.a_bean.MattersDigitalListBean;
import zaltefen.io.a_bean.MattersHomeBean;
import zaltefen.io.a_bean.MattersSearchClerkBean;
import zaltefen.io.a_bean.MenuBadgeBean;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.MenuTabListBean;
import zaltefen.io.a_bean.MoreArticleBean;
import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_bean.MyActCommissionBean;
import zaltefen.io.a_bean.MyActCommissionInfoBean;
import zaltefen.io.a_bean.MyActDataBean;
import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.MyActShareCodeBean;
import zaltefen.io.a_bean.SettingInfoBean;
import zaltefen.io.a_bean.StaffSaveBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.AccountLogoutParams;
import zaltefen.io.a_params.BillingProductParams;
import zaltefen.io.a_params.DayWorkParams;
import zaltefen.io.a_params.JoinFirmParams;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.a_params.MattersAddShedParams;
import zaltefen.io.a_params.MattersArrangeSaveParams;
import zaltefen.io.a_params.MattersArrangeXpCheckParams;
import zaltefen.io.a_params.MattersArrangeXpSaveParams;
import zaltefen.io.a_params.MattersArrangementWorkNewParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.a_params.MattersCameraDetailsParams;
import zaltefen.io.a_params.MattersCameraParams;
import zaltefen.io.a_params.MattersCameraTeamParams;
import zaltefen.io.a_params.MattersDigitalListParams;
import zaltefen.io.a_params.MattersHomeParams;
import zaltefen.io.a_params.MattersOtherArrangementSaveParams;
import zaltefen.io.a_params.MattersOtherArrangementWorkNewParams;
import zaltefen.io.a_params.MattersSettingTargetParams;
import zaltefen.io.a_params.MattersSignParams;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActApplyParams;
import zaltefen.io.a_params.MyActCommissionParams;
import zaltefen.io.a_params.MyActDataParams;
import zaltefen.io.a_params.MyActListParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.a_params.MyActShareCodeParams;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.widget.calendarView.DayFinishBean;

/**
 * Retrofit endpoint declarations for the studio and group services. Each method returns a cold
 * Observable: nothing is sent until it is subscribed, and every subscription sends a new request.
 * A full URL in the annotation bypasses the Retrofit base URL. Relative paths are resolved against
 * that base URL, and because none starts with a slash they are appended to its path rather than
 * replacing it.
 */
public interface GroupServiceApi {

    /**
     * Every method carries the same three static headers. url_name is not a standard HTTP header
     * and only has an effect where client code reads it, so new methods should keep the same value
     * unless that reader changes too.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/joinStore")
    Observable<BaseBean<String>> joinFirm(@Body JoinFirmParams joinFirmParams);

    /**
     * Login goes to its own absolute host, unlike every other endpoint here, so changing the
     * configured base URL does not move this call.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://login-api.example/api-wisdom-studio/user/app/login")
    Observable<BaseBean<LoginBean>> login(@Body LoginParams loginParams);

    /**
     * This takes no arguments, so the server can only tell which session to end from what the
     * client attaches to every request. Do not confuse it with logoutAccountApply, which posts an
     * account cancellation to the group host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/outLogin")
    Observable<BaseBean<String>> loginOut();

    /**
     * This is the account cancellation request, sent to the group host with a params body. It is
     * separate from loginOut, which only ends the session.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk")
    Observable<BaseBean<String>> logoutAccountApply(@Body AccountLogoutParams accountLogoutParams);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://store-api.example/storeApi/wisdom/store/setting/getSettingInfo")
    Observable<BaseBean<SettingInfoBean>> groupSettingInfo();

    /**
     * The response payload is a plain list of strings, not a bean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/addPhotoVisit")
    Observable<BaseBean<List<String>>> mattersAddShed(@Body MattersAddShedParams mattersAddShedParams);

    /**
     * arrangeId is URL-encoded as a single path segment, so a slash inside it becomes %2F instead
     * of adding a path level. A null value makes Retrofit throw IllegalArgumentException while
     * building the request, before anything is sent.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/erpOrder/appointment/list/{arrangeId}")
    Observable<BaseBean<MattersAgainScheduledBean>> mattersArrangeList(@Path("arrangeId") String arrangeId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/erpOrder/again/arrange/save")
    Observable<BaseBean<String>> mattersArrangeSave(@Body MattersArrangeSaveParams arrangementSaveParams);

    /**
     * This is the only relative path without the api-wisdom-studio prefix, so it resolves directly
     * under the base URL path. The response reuses DayFinishBean from the calendar widget package.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("erpOrder/perturbation")
    Observable<BaseBean<List<DayFinishBean>>> mattersArrangeWorkDate(@Body DayWorkParams dayWorkParams);

    //验证撞单标记
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/checkPhotoClerkTime")
    Observable<BaseBean<CameraArrangeCheckBean>> mattersArrangeWorkNewCheck(@Body MattersArrangementWorkNewParams mattersArrangementWorkNewParams);

    /**
     * This uses the same MattersArrangementWorkNewParams type as the collision check above, so one
     * object can be checked and then saved. Any field added to that type is sent to both
     * endpoints.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/updatePhotoArrange")
    Observable<BaseBean<CustomerSaveBean>> mattersArrangeWorkNew(@Body MattersArrangementWorkNewParams mattersArrangementWorkNewParams);

    /**
     * The filter is sent as a JSON body even though this call only lists products.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/product/sery/list")
    Observable<BaseBean<BillingProductBean>> mattersBillingProductList(@Body BillingProductParams billingProductParams);

    /**
     * The URL and types are identical to mattersGroupCameraCalendar. Editing one declaration does
     * not change the other.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/list")
    Observable<BaseBean<MattersCameraCalendarBean>> mattersCameraCalendar(@Body MattersCameraCalendarParams mattersCameraCalendarParams);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photograph/appointmentShooting")
    Observable<BaseBean<List<MattersCameraDateScheduleBean>>> mattersCameraDataSchedule(@Body MattersCameraDateScheduleParams mattersCameraDateScheduleParams);

    /**
     * The response is the billing order details bean, so a field change there also affects this
     * camera screen call.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/erpOrder/getOrderInfo")
    Observable<BaseBean<NewBillingOrderDetailsBean>> mattersCameraDetails(@Body MattersCameraDetailsParams mattersCameraDetailsParams);

    /**
     * The response is a list, so an empty day returns an empty list rather than a single empty
     * bean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/getDetail")
    Observable<BaseBean<List<MattersCameraBean>>> mattersCameraList(@Body MattersCameraParams cameraListParams);

    /**
     * This is the store variant, under df_open_platform/order/wisdom. The group variant below uses
     * the erpApi path on the same host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/getDoorTeams")
    Observable<BaseBean<MattersCameraTeamBean>> mattersCameraTeam(@Body MattersCameraTeamParams mattersCameraTeamParams);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/erpOrder/list")
    Observable<BaseBean<MattersDigitalListBean>> mattersDigitalList(@Body MattersDigitalListParams mattersDigitalListParams);

    /**
     * This is a GET with no parameters, so every caller receives the same full status list.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/order/wisdom/erpOrder/getOrderStatus")
    Observable<BaseBean<List<DigitalStatusBean>>> mattersDigitalStatus();

    //集团排班保存
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/erpApi/arrange/updatePhotoArrange")
    Observable<BaseBean<CustomerSaveBean>> mattersGroupArrangeWorkNew(@Body ScenicPhotoArrangeInfo scenicPhotoArrangeInfo);

    /**
     * This sends the same request as mattersCameraCalendar. Only the method name separates the
     * store call from the group call.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/list")
    Observable<BaseBean<MattersCameraCalendarBean>> mattersGroupCameraCalendar(@Body MattersCameraCalendarParams mattersCameraCalendarParams);

    /**
     * This is the group variant of mattersCameraTeam. The params and response types are the same,
     * but the route is under erpApi.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/erpApi/wisdom/photoControl/getDoorTeams")
    Observable<BaseBean<MattersCameraTeamBean>> mattersGroupCameraTeam(@Body MattersCameraTeamParams mattersCameraTeamParams);


    //首页
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/achievement/getAchievementsByClerkId")
    Observable<BaseBean<MattersHomeBean>> mattersHomeData(@Body MattersHomeParams mattersHomeParams);

    //查看检查撞单接口
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/checkLookScheduleClerkTime")
    Observable<BaseBean<MattersCheckJxKbBean>> mattersOtherArrangeWorkCheckTime(@Body MattersOtherArrangementSaveParams otherArrangementSaveParams);

    //查看排班保存接口
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/saveLookSchedule")
    Observable<BaseBean<CustomerSaveBean>> mattersOtherArrangeWorkSaveSchedule(@Body MattersOtherArrangementSaveParams otherArrangementSaveParams);

    /**
     * This save returns StaffSaveBean, while the other arrangement saves return CustomerSaveBean
     * or String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/updateOrderArrangeControl")
    Observable<BaseBean<StaffSaveBean>> mattersOtherArrangeWorkStaffNew(@Body MattersOtherArrangementWorkNewParams mattersOtherArrangementWorkNewParams);

    /**
     * The check takes MattersArrangeXpCheckParams, but the matching save takes
     * MattersArrangeXpSaveParams. A checked object cannot be passed straight to the save; its data
     * must be carried over into the other type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/checkSelectClerkTime")
    Observable<BaseBean<MattersCheckJxKbBean>> mattersOtherArrangeWorkXpCheck(@Body MattersArrangeXpCheckParams mattersArrangeXpCheckParams);

    /**
     * The save result is only a string. Any collision information comes from the check call above,
     * not from this call.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/saveSelectner")
    Observable<BaseBean<String>> mattersOtherArrangeWorkXpSave(@Body MattersArrangeXpSaveParams arrangementXpSaveParams);

    /**
     * The path segment selectCleck must match the server route exactly.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/erpOrder/selectCleck")
    Observable<BaseBean<MattersSearchClerkBean>> mattersSearchClerk();

    /**
     * The method name starts with matters, but the params and response are the new billing service
     * detail types.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/getOrderArrangeByOrderId")
    Observable<BaseBean<NewBillingServiceDetailsBean>> mattersServiceDetails(@Body NewBillingServiceDetailsParams mattersServiceDetailsParams);

    //集团数据—目标设置
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/achievement/setAchievementGoal")
    Observable<BaseBean<String>> mattersSettingTarget(@Body MattersSettingTargetParams mattersSettingTargetParams);

    //消息--签名
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/erpOrder/order/setSignUrl")
    Observable<BaseBean<String>> mattersSignUrl(@Body MattersSignParams mattersSignParams);

    //底部徽标数量
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/clues/appMark/count")
    Observable<BaseBean<MenuBadgeBean>> menuBadge();

    //CRM客户列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crm/customer/app/list")
    Observable<BaseBean<MenuCustomerListBean>> menuCustomerList(@Body MenuCustomerParams menuCustomerParams);

    //CRM客户移入公海
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crm/customer/move/seas")
    Observable<BaseBean<String>> menuCustomerMoveSea(@Body MenuCustomerMoveSeaParams menuCustomerMoveSeaParams);

    /**
     * This uses the same MenuCustomerParams and MenuCustomerListBean as the regular customer list,
     * so one filter object works for both lists.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crm/customer/seas/list")
    Observable<BaseBean<MenuCustomerListBean>> menuCustomerSeaList(@Body MenuCustomerParams menuCustomerParams);

    /**
     * This moves customers the opposite way to menuCustomerMoveSea but takes the same body type.
     * Only the endpoint decides the direction, so swapping the two calls would still compile.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crm/customer/fishBySeas")
    Observable<BaseBean<String>> menuCustomerTakeSea(@Body MenuCustomerMoveSeaParams menuCustomerMoveSeaParams);

    //CRM筛选条件
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/crm/customer/app/searchParams/{tabCode}")
    Observable<BaseBean<List<MenuFilterPopupBean>>> menuFilterTabCode(@Path("tabCode") String tabCode);

    //集团CRM客户列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crmApi/customer/app/list")
    Observable<BaseBean<MenuCustomerListBean>> menuGroupCustomerList(@Body MenuCustomerParams menuCustomerParams);

    //集团CRM筛选条件
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/crmApi/customer/app/searchParams/{tabCode}")
    Observable<BaseBean<List<MenuFilterPopupBean>>> menuGroupFilterTabCode(@Path("tabCode") String tabCode);

    //集团tab
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/crmApi/customer/tab/list")
    Observable<BaseBean<List<MenuTabListBean>>> menuGroupTab();

    //通过点击的id进行删除
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("df_open_platform/crm/customer/delete")
    Observable<BaseBean<String>> menuIdDelete(@Body MenuDeleteParams deleteParams);

    //tab接口
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/crm/customer/tab/list")
    Observable<BaseBean<List<MenuTabListBean>>> menuTab();

    //更多-热门文章
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/discover/list/subType")
    Observable<BaseBean<MoreArticleBean>> moreHotArticle(@Query("subType") String subType,
                                                         @Query("pageNumber") int pageNumber,
                                                         @Query("pageSize") int pageSize);

    //我的-活动报名-修改状态
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/apply/edit")
    Observable<BaseBean<String>> myActApplyEdit(@Body MyActApplyEditParams myActApplyEditParams);

    //我的-活动报名-统计
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/apply/count/{activityId}")
    Observable<BaseBean<MyActApplyInfoBean>> myActApplyInfo(@Path("activityId") String activityId);

    //我的-活动报名
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/apply/list")
    Observable<BaseBean<MyActApplyBean>> myActApplyList(@Body MyActApplyParams myActApplyParams);

    //我的-活动分佣-统计
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/commission/count/{activityId}")
    Observable<BaseBean<MyActCommissionInfoBean>> myActCommissionInfo(@Path("activityId") String activityId);

    //我的-活动分佣-列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/commission/list")
    Observable<BaseBean<MyActCommissionBean>> myActCommissionList(@Body MyActCommissionParams myActCommissionParams);

    //我的-活动分佣-补发
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/reissue/{commissionId}")
    Observable<BaseBean<String>> myActCommissionReissue(@Path("commissionId") String commissionId);

    //我的-活动数据-统计
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/countByActivityId")
    Observable<BaseBean<MyActDataBean>> myActDataUnified(@Body MyActDataParams myActDataParams);

    //我的-活动-删除
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/delete/{id}")
    Observable<BaseBean<String>> myActDelete(@Path("id") String id);

    //我的-活动分享
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/getShareQrCode")
    Observable<BaseBean<MyActShareCodeBean>> myActGetShareCode(@Body MyActShareCodeParams myActShareCodeParams);

    //我的-活动列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/info/list")
    Observable<BaseBean<MyActListBean>> myActList(@Body MyActListParams myActListParams);

    //我的-活动-审核预约订单
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/order/audit")
    Observable<BaseBean<String>> myActOrderReView(@Body MyActOrderReviewParams myActOrderReviewParams);


}
