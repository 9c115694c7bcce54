/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, with one method per server
 * call. Each method returns an RxJava Observable of a BaseBean wrapper, and Retrofit sends the
 * request when that Observable is subscribed. Relative paths resolve against the base URL the
 * Retrofit instance was built with, and absolute URLs in the annotations override it, so the
 * interface reaches several hosts. Bodies go through the configured converter, while @Path, @Query
 * and @QueryMap arguments fill the URL. The JSON endpoints send a fixed Content-type and no-cache
 * header pair; the multipart uploads do not. saveWeChatMessage takes its whole target from its
 * @Url argument at call time.
 */
package zaltefen.io.http;

import com.hyphenate.easeui.HXUserInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import zaltefen.io.a_bean.ActPersonalDataBean;
import zaltefen.io.a_bean.ActTotalDataBean;
import zaltefen.io.a_bean.ActTotalDataRankBean;
import zaltefen.io.a_bean.AddQrCodeBean;
import zaltefen.io.a_bean.AddRemarkHistoryBean;
import zaltefen.io.a_bean.AddShopRecordBean;
import zaltefen.io.a_bean.AllClerkListBean;
import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.a_bean.AllCourseCommentBean;
import zaltefen.io.a_bean.AllCourseLearningBean;
import zaltefen.io.a_bean.AllKaCommissionListBean;
import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.a_bean.ApplyJoinFirmBean;
import zaltefen.io.a_bean.ArticleBannerBean;
import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.CameraArrangeCheckBean;
import zaltefen.io.a_bean.CardTemplateBean;
import zaltefen.io.a_bean.ClientDynamicBean;
import zaltefen.io.a_bean.ClientFollowBean;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.a_bean.CourseAllBean;
import zaltefen.io.a_bean.CourseDetailsBean;
import zaltefen.io.a_bean.CourseStudentBean;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerClerkBean;
import zaltefen.io.a_bean.CustomerDevelopBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerDynamicBean;
import zaltefen.io.a_bean.CustomerEditSaveBean;
import zaltefen.io.a_bean.CustomerInGroupBean;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_bean.CustomerIntentionBean;
import zaltefen.io.a_bean.CustomerMemberBean;
import zaltefen.io.a_bean.CustomerOperatingBean;
import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.a_bean.CustomerSaveBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.DigitalStatusBean;
import zaltefen.io.a_bean.FinAllSearchBean;
import zaltefen.io.a_bean.FindMoreHotBean;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.FindTabBean;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_bean.FirmSearchBean;
import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.GetServiceMobileBean;
import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.HotArticleBannerBean;
import zaltefen.io.a_bean.HotArticleBean;
import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.IntegralBean;
import zaltefen.io.a_bean.InviteCodeBean;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_bean.MallOrderBean;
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
import zaltefen.io.a_bean.MyAccountBean;
import zaltefen.io.a_bean.MyAccountRecordBean;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;
import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_bean.MyActCommissionBean;
import zaltefen.io.a_bean.MyActCommissionInfoBean;
import zaltefen.io.a_bean.MyActDataBean;
import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.MyActShareCodeBean;
import zaltefen.io.a_bean.MyActTypeBean;
import zaltefen.io.a_bean.MyFirmBadgeBean;
import zaltefen.io.a_bean.MyFirmOrganizationBean;
import zaltefen.io.a_bean.NewDataManageBean;
import zaltefen.io.a_bean.NewDataProductionBean;
import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.a_bean.NewDataProportionCustomerBean;
import zaltefen.io.a_bean.NewOnlineCourseBean;
import zaltefen.io.a_bean.NotificationListBean;
import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_bean.OnLineCourseRecommendBean;
import zaltefen.io.a_bean.OnLineServiceBean;
import zaltefen.io.a_bean.OperatingTimeRangBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.OrderMailFirmBean;
import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.a_bean.ProcedureQrCodeBean;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_bean.PushStatusBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.RushActivitySaveBean;
import zaltefen.io.a_bean.RushProductBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.SearchDevelopBean;
import zaltefen.io.a_bean.SearchFirmBean;
import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_bean.SearchStoreInfoBean;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.a_bean.ServiceDetailsBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.a_bean.ShareRecordDetailsBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_bean.ShareStoreQrCodeBean;
import zaltefen.io.a_bean.ShopExchangeRecordBean;
import zaltefen.io.a_bean.ShopFunctionBean;
import zaltefen.io.a_bean.SlicesEnjoyBean;
import zaltefen.io.a_bean.StaffInfoBean;
import zaltefen.io.a_bean.StaffSaveBean;
import zaltefen.io.a_bean.StoreInfoBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.TakeOrderDetailsBean;
import zaltefen.io.a_bean.UpdateAppBean;
import zaltefen.io.a_bean.UserDetailsTopBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.VerbalCategoryBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.WaitMatterBean;
import zaltefen.io.a_bean.WaitMatterTypeBean;
import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.a_bean.WorkDataGetActBean;
import zaltefen.io.a_bean.WorkHotArticleTabBean;
import zaltefen.io.a_bean.WorkHotPosterBean;
import zaltefen.io.a_bean.WorkMaterialBean;
import zaltefen.io.a_bean.WorkOfficeBean;
import zaltefen.io.a_bean.ValviRioBean;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_bean.WorkProcessBean;
import zaltefen.io.a_bean.WorkSocietyBean;
import zaltefen.io.a_bean.WxBindBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.a_bean.base.BaseLabelBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetDoubleListBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.AccountLogoutParams;
import zaltefen.io.a_params.ActBaseDataParams;
import zaltefen.io.a_params.ActTotalDataRankParams;
import zaltefen.io.a_params.AddBannerParams;
import zaltefen.io.a_params.AddClientLabelParams;
import zaltefen.io.a_params.AddCouponParams;
import zaltefen.io.a_params.AddFollowParams;
import zaltefen.io.a_params.AddLabelManageParams;
import zaltefen.io.a_params.AddLabelParams;
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.AddMemberParams;
import zaltefen.io.a_params.AddNewCustomerParams;
import zaltefen.io.a_params.AddPushIdParams;
import zaltefen.io.a_params.AddQrCodeParams;
import zaltefen.io.a_params.AddRemarkHistoryParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.a_params.AddVerbalParams;
import zaltefen.io.a_params.AllCourseAboutParams;
import zaltefen.io.a_params.AllCourseCommentParams;
import zaltefen.io.a_params.AllCourseParams;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.a_params.BasePaginationParams;
import zaltefen.io.a_params.BillingCameraListParams;
import zaltefen.io.a_params.BillingProductParams;
import zaltefen.io.a_params.BillingServiceListParams;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.BillingSetListParams;
import zaltefen.io.a_params.BindMobileParams;
import zaltefen.io.a_params.CollectMaterialParams;
import zaltefen.io.a_params.CourseApplyParams;
import zaltefen.io.a_params.CourseLearningParams;
import zaltefen.io.a_params.CreateFirmParams;
import zaltefen.io.a_params.CreateOrderParams;
import zaltefen.io.a_params.CustomerAllotParams;
import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.a_params.CustomerCancelOrderParams;
import zaltefen.io.a_params.CustomerCancelReviewParams;
import zaltefen.io.a_params.CustomerOperatingSubmitParams;
import zaltefen.io.a_params.CustomerOrderInfoParams;
import zaltefen.io.a_params.CustomerSaveParams;
import zaltefen.io.a_params.CustomerUpdateDateParams;
import zaltefen.io.a_params.DayWorkParams;
import zaltefen.io.a_params.DynamicParams;
import zaltefen.io.a_params.EditQrCodeParams;
import zaltefen.io.a_params.FindByConditionParams;
import zaltefen.io.a_params.FirmAllGroupParams;
import zaltefen.io.a_params.FirmPosterParams;
import zaltefen.io.a_params.FirmSearchParams;
import zaltefen.io.a_params.ForgetPasswordParams;
import zaltefen.io.a_params.GetArticleParams;
import zaltefen.io.a_params.GetShowLabelParams;
import zaltefen.io.a_params.JoinFirmParams;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.a_params.MallManageDetailsParams;
import zaltefen.io.a_params.MallManageParams;
import zaltefen.io.a_params.MallManageStatusParams;
import zaltefen.io.a_params.MallOrderParams;
import zaltefen.io.a_params.MarsSaveParams;
import zaltefen.io.a_params.MaterialSaveParams;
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
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActApplyParams;
import zaltefen.io.a_params.MyActCommissionParams;
import zaltefen.io.a_params.MyActDataParams;
import zaltefen.io.a_params.MyActListParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.a_params.MyActOrderVerificationParams;
import zaltefen.io.a_params.MyActShareCodeParams;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.a_params.NewBillingProductListParams;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.a_params.NewBillingSearchContactParams;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.a_params.NewDataManageParams;
import zaltefen.io.a_params.NewDataProportionParams;
import zaltefen.io.a_params.NewDataProportionTwoParams;
import zaltefen.io.a_params.OffCourseCommentParams;
import zaltefen.io.a_params.OnlineCourseParams;
import zaltefen.io.a_params.ProcedureQrCodeParams;
import zaltefen.io.a_params.ProductCoverParams;
import zaltefen.io.a_params.PushArticleParams;
import zaltefen.io.a_params.PushImgTextParams;
import zaltefen.io.a_params.PushPosterParams;
import zaltefen.io.a_params.QuitStoreParams;
import zaltefen.io.a_params.RechargeParams;
import zaltefen.io.a_params.RegisterParams;
import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.a_params.SaveShowLabelParams;
import zaltefen.io.a_params.SaveWeChatParams;
import zaltefen.io.a_params.SellMarketParams;
import zaltefen.io.a_params.SendApplyParams;
import zaltefen.io.a_params.ShareRecordParams;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.a_params.ShareStoreQrCodeParams;
import zaltefen.io.a_params.ShopExchangeDetailParams;
import zaltefen.io.a_params.ShopExchangeRecordParams;
import zaltefen.io.a_params.ShopOrderSendParams;
import zaltefen.io.a_params.ShopPurchaseParams;
import zaltefen.io.a_params.StaffUpdateParams;
import zaltefen.io.a_params.StoreInfoEditParams;
import zaltefen.io.a_params.SubmitCourseCommentParams;
import zaltefen.io.a_params.UpdateDescribesParams;
import zaltefen.io.a_params.UpdateLabelParams;
import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.a_params.UpdatePasswordParams;
import zaltefen.io.a_params.UpdateTypeInfoParams;
import zaltefen.io.a_params.UserDetailsTopParams;
import zaltefen.io.a_params.WaitMatterParams;
import zaltefen.io.a_params.WithDrawParams;
import zaltefen.io.a_params.WorkArticleParams;
import zaltefen.io.a_params.WorkDataParams;
import zaltefen.io.a_params.WorkImageTextParams;
import zaltefen.io.a_params.WorkMaterialParams;
import zaltefen.io.a_params.WorkOfficeParams;
import zaltefen.io.a_params.WorkPosterRightParams;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.a_params.WxBindParams;
import zaltefen.io.widget.calendarView.DayFinishBean;

/**
 * describe:服务器api接口
 */
public interface ServiceApi {

    /**
     * 新增卡片二维码
     */
    @POST("card/qrcode/add")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AddQrCodeBean>> addQrCode(@Body AddQrCodeParams params);

    /**
     * 删除卡片二维码
     */
    @GET("card/qrcode/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> deleteQrCode(@Path("id") String id);

    /**
     * 更新卡片二维码
     */
    @POST("card/qrcode/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AddQrCodeBean>> editQrCode(@Body EditQrCodeParams params);

    /**
     * 卡片模板列表
     */
    @GET("card/template/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CardTemplateBean>>> cardTemplate();

    /**
     * 卡片信息
     */
    @GET("card/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<UserInfoBean>> getUserInfo();

    /**
     * 卡片更新描述信息
     */
    @POST("card/updateDescribes")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateDescribes(@Body UpdateDescribesParams params);

    /**
     * 更新名片
     */
    @POST("card/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateInfo(@Body UserInfoBean params);

    /**
     * 根据类型名片更新信息
     */
    @POST("card/updateByType")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateTypeInfo(@Body UpdateTypeInfoParams params);

    /**
     * 登录
     */
    @POST("https://api.studio.example/api-wisdom-studio/user/app/login")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<LoginBean>> login(@Body LoginParams params);

    /**
     * Takes the same LoginParams body and parses the same BaseBean<LoginBean> reply as login. Its
     * absolute URL points at a different host, so it ignores the Retrofit base URL. Each
     * subscription posts a new login request, because Retrofit builds a fresh call for every
     * subscriber.
     */
    @POST("https://login.example/api-wisdom-studio/user/app/login")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<LoginBean>> groupLogin(@Body LoginParams params);

    /**
     * 绑定手机号登录
     */
    @POST("user/bind/phone")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<LoginBean>> bindMobile(@Body BindMobileParams params);

    /**
     * 退出登录
     */
    @GET("user/outLogin")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> loginOut();

    /**
     * 注销账号申请
     */
    @POST("https://api.studio.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> logoutAccountApply(@Body AccountLogoutParams params);

    /**
     * 注册
     */
    @POST("user/app/registered")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<LoginBean>> registered(@Body RegisterParams params);

    /**
     * 验证码
     */
    @GET("https://sms.example/sms/sendMessage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> sendMessage(@Query("phone") String mobile);

    /**
     * 忘记密码
     */
    @POST("user/forgetPassword")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> forgetPassword(@Body ForgetPasswordParams params);

    /**
     * 修改密码
     */
    @POST("user/changePasswordBySms")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updatePassword(@Body UpdatePasswordParams params);

    /**
     * 修改手机号
     */
    @POST("user/changePhone")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateMobile(@Body UpdateMobileParams params);

    /**
     * 查询字典
     */
    @POST("wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<DictGetDataBean>>> dict_get_data(@QueryMap Map<String, Object> params);

    /**
     * 搜索门店信息
     */
    @GET("user/status/{account}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SearchStoreInfoBean>> searchStoreInfo(@Path("account") String account);

    /**
     * 搜索用户信息
     */
    @GET("user/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<UserInfoBean>> searchUserInfo();

    /**
     * 设置接收推送消息
     */
    @GET("user/updatePushRemind/{isPushRemind}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> setPushStatus(@Path("isPushRemind") String isPushRemind);

    /**
     * 用户推送id添加
     */
    @POST("user/jPush/add")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addPushId(@Body AddPushIdParams params);

    /**
     * 查询推送消息状态
     */
    @GET("user/getPushRemind")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<PushStatusBean>> getSearchPushStatus();

    /**
     * 查询系统公告列表
     */
    @GET("systemNotification/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<NotificationListBean>>> notificationList();

    /**
     * 查询线下课程
     */
    @GET("course/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseOfflineCourseBean>>> findOfflineCourse(@Query("scheduleTime") String scheduleTime);

    /**
     * 查询线下课程时间表
     */
    @GET("course/scheduleTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ArrayList<String>>> findOfflineCourseSchedule();

    /**
     * 课程搜索
     */
    @GET("course/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<FinAllSearchBean>> findAllSearch(@Query("searchParams") String searchParams);

    /**
     * 课程订单状态查询
     */
    @GET("course/findOrderStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<FindOrderStatusBean>> findCourseOrderStatus(@Query("orderId") String orderId);

    /**
     * 获取小程序码
     */
    @POST("wx/getZhylCode")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ProcedureQrCodeBean>> getProcedureQrCode(@Body ProcedureQrCodeParams params);

    /**
     * 获取公用查询参数
     */
    @GET("customer/getSearchParams")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<PublicSearchBean>> getSearchParams();

    /**
     * 客服电话
     */
    @GET("user/servicePhone")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<GetServiceMobileBean>> getServiceMobile();

    /**
     * 查询在线客服
     */
    @GET("user/service/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<OnLineServiceBean>> getService();

    /**
     * 图文素材列表
     */
    @POST("news/findByCategoryNew")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkPosterRightBean>> getImageTextList(@Body WorkImageTextParams params);

    /**
     * 上传图文
     */
    @POST("news/saveNewsInfo")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> pushImgText(@Body PushImgTextParams params);

    /**
     * 上传文章
     */
    @POST("article/upload")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> pushArticle(@Body PushArticleParams params);

    /**
     * 上传海报
     */
    @POST("poster/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> pushPoster(@Body PushPosterParams params);

    /**
     * 查询在线状态（环信）
     */
    @GET("easeMob/getOnlineStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> getOnlinesTatus(@Query("id") String id);

    /**
     * 课程海报（小程序二维码）
     */
    @GET("course/applets/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ShareOffCourseBean>>> shareCoursePoster();

    /**
     * 过去课程
     */
    @GET("course/past/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ShareOffCourseBean>>> shareCoursePast();

    /**
     * 热门搜索
     */
    @GET("systemSpeaking/findKeyworks")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<String>>> getHotVerbal();

    /**
     * 根据条件查询话术
     */
    @POST("systemSpeaking/findByCondition")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<VerbalContentBean>>> searchCondition(@Body FindByConditionParams params);

    /**
     * 获取所有分类
     */
    @GET("systemSpeaking/findCategory")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<VerbalCategoryBean>>> getVerbal();

    /**
     * 根据分类查询话术
     */
    @GET("systemSpeaking/findByType/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<VerbalContentBean>>> getVerbalList(@Path("type") int type);

    /**
     * 保存话术
     */
    @POST("systemSpeaking/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addVerbal(@Body AddVerbalParams params);

    /**
     * 删除话术
     */
    @GET("systemSpeaking/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> verbalDelete(@Path("id") String id);

    /**
     * 轮播图数据接口
     */
    @GET("discover/banner")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ArticleBannerBean>>> discoverBanner(@Query("discoverType") String discoverType);

    /**
     * 热点文章
     */
    @GET("discover/hot")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findHot(@Query("discoverType") String discoverType);

    /**
     * 滚动热点文章
     */
    @GET("discover/scroll")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findScrollHot(@Query("discoverType") String discoverType);

    /**
     * 更多热点文章分页
     */
    @GET("discover/hot/page")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<FindMoreHotBean>> findMoreHot(@Query("pageNumber") int pageNumber,
                                                      @Query("pageSize") int pageSize);

    /**
     * 文章列表
     */
    @GET("discover/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<HotArticleBean>>> getHotArticle(@Query("discoverType") String discoverType,
                                                             @Query("searchInfo") String searchInfo);

    /**
     * 查询发现类型
     */
    @POST("discover/type")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<FindTabBean>>> findTabLayout(@Query("value") String value,
                                                          @Query("id") String id);

    /**
     * 转载文章链接获取内容
     */
    @POST("article/reprintedArticles")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<GetMaterialDetailsBean>> getArticleLink(@Body GetArticleParams params);

    /**
     * 获取环信用户信息
     */
    @GET("customer/getUserInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<HXUserInfoBean>> getHXUserInfo(@Path("id") String id);

    /**
     * 查询课程信息
     */
    @GET("course/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<OfflineCourseDetailBean>> findOfflineDetail(@Path("id") String id);

    /**
     * 课程详情
     */
    @GET("http://course.example/university-api/course/detail/{courseHeadlineId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CourseDetailsBean>> findCourseDetails(@Path("courseHeadlineId") String courseHeadlineId);

    /**
     * 课程详情学习
     */
    @POST("http://course.example/university-api/course/learning")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllCourseLearningBean>> findCourseDetailsLearning(@Body CourseLearningParams params);

    /**
     * 课程查看学员
     */
    @GET("course/student/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CourseStudentBean>>> findOfflineStudent(@Path("id") String id);

    /**
     * 课程查看评论
     */
    @GET("course/findComment/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseCourseCommentBean>>> findOfflineComment(@Path("id") String id);

    /**
     * 线下课程搜索
     */
    @GET("discover/offline/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MoreArticleBean>> findOfflineSearch(@Query("pageNumber") int pageNumber,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("searchInfo") String searchInfo);

    /**
     * 保存转发记录
     */
    @POST("share/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShareSaveBean>> shareSave(@Body ShareSaveParams params);

    /**
     * 转发记录详情
     */
    @GET("share/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShareRecordDetailsBean>> shareRecordDetails(@Path("id") String id);

    /**
     * 转发记录
     */
    @POST("share/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShareRecordBean>> shareRecord(@Body ShareRecordParams params);

    /**
     * 课程分类
     */
    @GET("http://course.example/university-api/course/new/category")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CourseAllBean>>> findAllCourse(@Query("belongType") String belongType);

    /**
     * 线上课程列表
     */
    @POST("http://course.example/university-api/course/new/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllCourseBean>> allOnlineCourse(@Body AllCourseParams params);

    /**
     * 线上课程首页列表
     */
    @POST("http://course.example/university-api/course/app/index/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewOnlineCourseBean>> findOnlineCourse(@Body OnlineCourseParams params);

    /**
     * 根据id获取该课程有关的相关推荐
     */
    @POST("http://course.example/university-api/course/aboutList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<OnLineCourseRecommendBean>> findAboutRecommend(@Body AllCourseAboutParams params);

    /**
     * 推荐活动列表
     */
    @GET("activity/recommend/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SelectActivityBean>>> bannerActivityList();

    /**
     * 获取活动分享码
     */
    @POST("activity/getShareQrCode")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActShareCodeBean>> myActGetShareCode(@Body MyActShareCodeParams params);

    /**
     * 校验客户手机号
     */
    @GET("activity/checkPhone")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> checkCustomerPhone(@Query("phoneNumber") String phoneNumber);

    /**
     * 活动新增客户
     */
    @POST("activity/addNewCustomer")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addNewCustomer(@Body AddNewCustomerParams params);

    /**
     * 发送海报
     */
    @GET("activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("customerId") String customerId,
                                                    @Query("phone") String phone,
                                                    @Query("activityId") String activityId);

    /**
     * 发送海报
     *
     * @param orderId
     */
    @GET("activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("orderId") String orderId);

    /**
     * myActList 活动列表
     */
    @POST("activity/info/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActListBean>> myActList(@Body MyActListParams params);

    /**
     * 活动类型列表
     */
    @GET("activity/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<MyActTypeBean>>> myActType(@Query("activityStyle") String activityStyle);

    /**
     * myActDelete 活动删除
     */
    @GET("activity/delete/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> myActDelete(@Path("id") String id);

    /**
     * 票券补发
     */
    @GET("activity/reissue/{commissionId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> myActCommissionReissue(@Path("commissionId") String commissionId);

    /**
     * 查询组织架构
     */
    @GET("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerChannelBean>>> searchDepartmentUserInfo2();

    /**
     * 部门下的所有店员
     */
    @GET("department/clerk/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> searchDepartmentUserInfo();

    /**
     * 服务单安排详情
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/getOrderArrangeByOrderId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingServiceDetailsBean>> mattersServiceDetails(@Body NewBillingServiceDetailsParams params);

    /**
     * 更多热点文章
     */
    @GET("discover/list/subType")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MoreArticleBean>> moreHotArticle(@Query("subType") String subType,
                                                         @Query("pageNumber") int mPage,
                                                         @Query("pageSize") int pageSize);

    /**
     * articleDetails 文章详情
     */
    @GET("discover/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<HotArticleDetailsBean>> articleDetails(@Path("id") String id);

    @Multipart
    @POST("file/img/66")
    Observable<BaseBean<List<String>>> uploadError(@Part MultipartBody.Part file);

    /**
     * upload 上传文件
     */
    @Multipart
    @POST("file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part() MultipartBody.Part files);

    /**
     * upload 上传文件
     */
    @Multipart
    @POST("file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part() MultipartBody.Part[] files);

    /**
     * 活动图片上传
     */
    @Multipart
    @POST("activity/img/upload")
    Observable<BaseBean<List<String>>> uploadNewFile(@Part() MultipartBody.Part[] files);

    /**
     * 上传视频
     */
    @Multipart
    @POST("file/video")
    Observable<BaseBean<String>> uploadVideo(@Part MultipartBody.Part file);

    /**
     * 设置业绩目标
     */
    @POST("http://api.studio.example/df_open_platform/order/achievement/setAchievementGoal")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> mattersSettingTarget(@Body MattersSettingTargetParams params);

    /**
     * 个人活动客户列表
     */
    @POST("activity/data/personal/customer/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<UserDetailsTopBean>> userDetailsTop(@Body UserDetailsTopParams params);

    /**
     * myIntegral 查询积分
     */
    @GET("userIntegral/findByUserId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<IntegralBean>> myIntegral();

    /**
     * workHotArticleBanner 热文轮播图数据
     */
    @GET("article/carousel/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<HotArticleBannerBean>>> workHotArticleBanner();

    /**
     * workHotArticleTab 热文tab
     */
    @GET("article/category/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<WorkHotArticleTabBean>>> workHotArticleTab();

    /**
     * 文章列表
     */
    @POST("article/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkArticleBean>> workArticle(@Body WorkArticleParams params);

    /**
     * 编辑转发内容并发布
     */
    @POST("article/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> articleSave(@Body MaterialSaveParams params);

    /**
     * workArticleDataRank 文章转发量数据排行榜
     */
    @GET("article/reportBySeven")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ArticleRankDataBean>> workArticleDataRank();

    /**
     * workArticleRank 文章转发量榜
     */
    @GET("article/rankBySeven")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ArticleRankBean>> workArticleRank();

    /**
     * workHotPoster 热海报图数据
     */
    @GET("poster/findHotPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<WorkHotPosterBean>>> workHotPoster();

    /**
     * 海报分类
     */
    @GET("category/findByType/{categoryType}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<WorkPosterTypeBean>>> getPoster(@Path("categoryType") int categoryType);

    /**
     * posterList 海报列表
     */
    @POST("poster/findByCategory2/{categoryId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkPosterRightBean>> getPosterList(@Path("categoryId") String categoryId,
                                                            @Body WorkPosterRightParams params);

    /**
     * 按标签查询海报
     */
    @POST("poster/findByLableId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkPosterRightBean>> firmPoster(@Body FirmPosterParams params);

    /**
     * 按标签查询图文
     */
    @POST("news/findByLableIdNew")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkPosterRightBean>> firmImageText(@Body FirmPosterParams params);

    /**
     * 获取展示标签
     */
    @POST("http://api.studio.example/df_open_platform/studio/label/getShowLabel")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseLabelManageBean>>> getShowLabel(@Body GetShowLabelParams params);

    /**
     * 保存展示标签
     */
    @POST("http://api.studio.example/df_open_platform/studio/label/saveShowLabel")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> saveShowLabel(@Body SaveShowLabelParams params);

    /**
     * 标签树
     */
    @POST("http://api.studio.example/df_open_platform/studio/label/getLabelTree")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseLabelManageBean>>> allLabelManage(@Body AllLabelManageParams params);

    /**
     * 保存标签
     */
    @POST("http://api.studio.example/df_open_platform/studio/label/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<BaseLabelManageBean>> addLabelManage(@Body AddLabelManageParams params);

    /**
     * 业绩数据
     */
    @POST("http://api.studio.example/df_open_platform/order/achievement/getAchievementsByClerkId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersHomeBean>> mattersHomeData(@Body MattersHomeParams params);

    /**
     * mattersDigitalList 数字化列表
     */
    @POST("erpOrder/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersDigitalListBean>> mattersDigitalList(@Body MattersDigitalListParams params);

    /**
     * 查询店员
     */
    @GET("erpOrder/selectCleck")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersSearchClerkBean>> mattersSearchClerk();

    /**
     * mattersDigitalState 查询订单的各个状态
     */
    @GET("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/getOrderStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<DigitalStatusBean>>> mattersDigitalStatus();

    /**
     * 预约安排列表
     */
    @GET("erpOrder/appointment/list/{arrangeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersAgainScheduledBean>> mattersArrangeList(@Path("arrangeId") String arrangeId);

    /**
     * mattersDigitalSchedulingSave 重新安排
     */
    @POST("erpOrder/again/arrange/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> mattersArrangeSave(@Body MattersArrangeSaveParams params);

    /**
     * 重新安排查询日期和安排的工作信息
     */
    @POST("erpOrder/perturbation")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<DayFinishBean>>> mattersArrangeWorkDate(@Body DayWorkParams bean);

    /**
     * 更新摄影安排
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/updatePhotoArrange")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerSaveBean>> mattersArrangeWorkNew(@Body MattersArrangementWorkNewParams params);

    /**
     * 摄影安排检测是否满档
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/checkPhotoClerkTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CameraArrangeCheckBean>> mattersArrangeWorkNewCheck(@Body MattersArrangementWorkNewParams bean);

    /**
     * 新增订单备注
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/remark/insertRemark")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateCameraRemark(@Body AddRemarkParams params);

    /**
     * 产品商品列表
     */
    @POST("product/sery/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<BillingProductBean>> mattersBillingProductList(@Body BillingProductParams params);

    /**
     * 新增订单
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/insertOrder")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingOpenOrderParams.OrderBean>> newBillingOpenOrder(@Body NewBillingOpenOrderParams params);

    /**
     * 订单列表
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingCameraListBean>> newBillingCameraOrderList(@Body BillingCameraListParams params);

    /**
     * 服务单列表
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/serviceOrders")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingCameraListBean>> newBillingServiceOrderList(@Body BillingServiceListParams params);

    /**
     * 根据手机号查询联系人
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/findByPhone")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingSearchContactBean>> newBillingSearchContact(@Body NewBillingSearchContactParams params);

    /**
     * 摄影排档
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/photoControl/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersCameraCalendarBean>> mattersCameraCalendar(@Body MattersCameraCalendarParams params);

    /**
     * 套系详情
     */
    @POST("http://api.studio.example/df_open_platform/product/sery/getSeryById")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingSetDetailsBean>> newBillingSetDetails(@Body BillingSetDetailsParams params);

    /**
     * 预约拍摄
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/photograph/appointmentShooting ")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<MattersCameraDateScheduleBean>>> mattersCameraDataSchedule(@Body MattersCameraDateScheduleParams params);

    /**
     * 摄影排档查看具体信息
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/photoControl/getDetail")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<MattersCameraBean>>> mattersCameraList(@Body MattersCameraParams params);

    /**
     * 订单详情
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/erpOrder/getOrderInfo")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingOrderDetailsBean>> mattersCameraDetails(@Body MattersCameraDetailsParams params);

    /**
     * 摄影排档门店组信息
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/photoControl/getDoorTeams")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersCameraTeamBean>> mattersCameraTeam(@Body MattersCameraTeamParams params);

    /**
     * 摄影排档标记保存
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/photoControl/mark/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> saveDing(@Body MarsSaveParams params);

    /**
     * customerApply 客资申请
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/check")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerApply(@Body CustomerApplyParams params);

    /**
     * customerCancelReview 客资撤销审核
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/cancelCheck")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerCancelReview(@Body CustomerCancelReviewParams params);

    /**
     * customerCancelOrder 客资撤销订单
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/cancelOrder")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerCancelOrder(@Body CustomerCancelOrderParams params);

    /**
     * customerOrderInfo 获取订单信息
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/order/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerOrderInfoBean>>> customerOrderInfo(@Body CustomerOrderInfoParams params);

    /**
     * searchDevelop 客资设置信息
     */
    @GET("http://api.studio.example/df_open_platform/crm/setup/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SearchDevelopBean>> searchDevelop();

    /**
     * customerDevelopPeople 可分配发展人员
     */
    @GET("http://api.studio.example/df_open_platform/crm/systemUser/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerDevelopBean>>> customerDevelopPeople(@Query("userType") String userType);

    /**
     * 分配发展人员
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/allot")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerClerkAllot(@Body CustomerAllotParams params);

    /**
     * customerInGroup 添加入组-查询当前拍照时间组信息
     */
    @GET("http://api.studio.example/df_open_platform/crm/doorTeam/getByShootingTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerInGroupBean>>> customerInGroup(@Query("shootingTime") String shootingTime);

    /**
     * customerIntentionList 意向信息列表
     */
    @GET("http://api.studio.example/df_open_platform/crm/intention/info/{shotType}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerIntentionBean>>> customerIntentionList(@Path("shotType") int shotType);

    /**
     * menuBadge 菜单栏红点数据查询
     */
    @GET("clues/appMark/count")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MenuBadgeBean>> menuBadge();

    /**
     * customerOperatingRecord 操作记录列表
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/operation/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerOperatingBean>>> customerOperatingRecord(@Path("customerId") String customerId);

    /**
     * operatingFollowRange 操作记录-获取跟进时间范围
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/follow/scope")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<OperatingTimeRangBean>>> operatingFollowRange();

    /**
     * customerOperatingSubmit 操作记录新增
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/operation")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerOperatingSubmit(@Body CustomerOperatingSubmitParams params);

    /**
     * 客资字典列表
     */
    @POST("http://api.studio.example/df_open_platform/crm/dict/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerDictBean>>> customerCameraType(@Body CustomerCameraTypeParams params);

    /**
     * 客资动态
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/dynamic/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ClientDynamicBean>>> customerDynamic(@Path("customerId") String customerId);

    /**
     * 客户动态
     */
    @GET("customer/dynamic/list/{customersId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ClientDynamicBean>>> clientDynamic(@Path("customersId") String customersId);

    /**
     * shareStoreQrCode 分享店铺码
     */
    @POST("wx/getZhmdCode")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShareStoreQrCodeBean>> shareStoreQrCode(@Body ShareStoreQrCodeParams params);

    /**
     * getFirmLabel 查询标签
     */
    @GET("fodderLabel/findByType/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseChildListBean>>> getFirmLabel(@Path("type") int type);

    /**
     * 门店组织架构
     */
    @GET("department/store/list/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<OrganizationBean>> getOrganization(@Path("storeId") String storeId);

    /**
     * addLabel 新增标签
     */
    @GET("customer/createLabel")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<BaseLabelBean>> addLabel(@QueryMap Map<String, Object> params);

    /**
     * getLabel 获取标签
     */
    @GET("customer/getLabel")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<GetLabelBean>> getLabel(@QueryMap Map<String, Object> params);

    /**
     * 编辑客户标签
     */
    @POST("customer/updateCustomerLabel")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> updateLabel(@Body UpdateLabelParams params);

    /**
     * courseCommentList 课程评论列表
     */
    @POST("http://course.example/university-api/course/findComment")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllCourseCommentBean>> findAllComment(@Body AllCourseCommentParams params);

    /**
     * submitCourseComment 课程评论提交
     */
    @POST("http://course.example/university-api/course/add/comment")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> submitCourseComment(@Body SubmitCourseCommentParams params);

    /**
     * functionProductList 服务产品列表
     */
    @GET("product/function/functionEnabled")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ServiceProductBean>> functionProductList(@Query("typeId") String typeId,
                                                                 @Query("pageId") String pageId);

    /**
     * 创建订单
     */
    @POST("product/function/Order/createOrder")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RechargeBean>> createOrder(@Body CreateOrderParams params);

    /**
     * orderState 订单状态查询
     */
    @GET("product/function/Order/findOrderStatus/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<FindOrderStatusBean>> findOrderStatus(@Query("orderId") String orderId);

    /**
     * 查询字典
     */
    @GET("wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<DictGetDataBean>>> productDictGetData(@Query("dictType") String dictType);

    /**
     * 产品服务列表
     */
    @GET("product/sery/findByStoreId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseSerListBean>>> productSerList();

    /**
     * productIsShow 产品上下架
     */
    @GET("product/sery/updateOnline/{id}/{isOnlineBook}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> productIsShow(@Path("id") int id, @Path("isOnlineBook") int isShow);

    /**
     * productDelete 产品删除
     */
    @GET("product/sery/updateSeryStatus/{seryId}/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> productDelete(@Path("seryId") int seryId);

    /**
     * 产品编辑保存
     */
    @POST("product/sery/edit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> productEditSave(@Body ProductCoverParams params);

    /**
     * productVersionList 产品版本展示
     */
    @GET("product/application/pageList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ProductVersionBean>>> productVersionList();

    /**
     * productFindList 产品服务清单查询
     */
    @GET("product/sery/findSer")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ProductChildBean>>> productFindList(@Query("serTypeId") int serTypeId);

    /**
     * serviceDetails 查询当前门店购买的产品版本及有哪些功能
     */
    @GET("product/function/findVersionFunction/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ServiceDetailsBean>>> serviceDetails();

    /**
     * serviceFunctionDetails 查询单个功能介绍
     */
    @GET("product/function/functionInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<BaseFunctionsBean>> serviceFunctionDetails(@Path("id") int id);

    /**
     * serviceProductList 产品列表展示
     */
    @GET("product/application/findAll")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ServiceTypeProductBean>>> serviceProductList();

    /**
     * myActCommissionList 票券信息
     */
    @POST("activity/commission/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActCommissionBean>> myActCommissionList(@Body MyActCommissionParams params);

    /**
     * 活动数据统计
     */
    @POST("activity/countByActivityId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActDataBean>> myActDataUnified(@Body MyActDataParams params);

    /**
     * myActCommissionInfo 票券数据统计
     */
    @GET("activity/commission/count/{activityId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActCommissionInfoBean>> myActCommissionInfo(@Path("activityId") String activityId);

    /**
     * myActApplyList 活动报名列表
     */
    @POST("activity/apply/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActApplyBean>> myActApplyList(@Body MyActApplyParams params);

    /**
     * myActApplyInfo 活动报名数据统计
     */
    @GET("activity/apply/count/{activityId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyActApplyInfoBean>> myActApplyInfo(@Path("activityId") String activityId);

    /**
     * 订单审核
     */
    @POST("activity/order/audit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> myActOrderReView(@Body MyActOrderReviewParams params);

    /**
     * myActOrderVerification 订单核销
     */
    @POST("activity/order/verification")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> myActOrderVerification(@Body MyActOrderVerificationParams params);

    /**
     * 活动个人数据
     */
    @POST("activity/data/personal/top")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ActPersonalDataBean>> actPersonalDataTop(@Body ActBaseDataParams params);

    /**
     * myActApplyEdit 报名编辑
     */
    @POST("activity/apply/edit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> myActApplyEdit(@Body MyActApplyEditParams params);

    /**
     * 活动总体topData数据
     */
    @POST("activity/data/statistics/top")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ActTotalDataBean>> actTotalDataTop(@Body ActBaseDataParams params);

    /**
     * 活动类型查询
     */
    @GET("activity/allType/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> actTypeOrTitle(@Query("activityType") String activityType);

    /**
     * 活动数据排名
     */
    @POST("activity/data/statistics/rank")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ActTotalDataRankBean>> actTotalDataRank(@Body ActTotalDataRankParams params);

    /**
     * 查询最新版本
     */
    @GET("user/newestVersion")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<UpdateAppBean>> updateApp(@Query("versionNumber") String versionNumber,
                                                  @Query("type") String type);

    /**
     * 办公平台首页内容
     */
    @GET("backlog/statistics")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ValviRioBean>> valviRioInfo();

    /**
     * 办公平台待办活动
     */
    @POST("backlog/activity/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkOfficeBean>> valviRioBacklog(@Body WorkOfficeParams params);

    /**
     * 员工数据
     */
    @POST("report/emp/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkDataBean>> workData(@Body WorkDataParams params);

    /**
     * 素材数据
     */
    @POST("report/material/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkMaterialBean>> workMaterial(@Body WorkMaterialParams params);

    /**
     * 进行中的活动列表
     */
    @GET("activity/activeActivity/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<WorkDataGetActBean>>> workDataGetAct();

    /**
     * Puts clerkId into the path as one segment. Retrofit percent-encodes path values by default,
     * so a slash in clerkId stays inside that segment and does not add a new one. A null clerkId
     * makes Retrofit throw IllegalArgumentException when the request is built, before anything is
     * sent. The capital letter in the "Info" segment is sent exactly as written.
     */
    @GET("department/staff/Info/{clerkId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<StaffInfoBean>> staffInfo(@Path("clerkId") String clerkId);

    /**
     * 门店权限
     */
    @GET("product/function/findStorePermission")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<StorePermissionBean>> storePermission();

    /**
     * 团队列表查看
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/group/findList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmAllGroup(@Body FirmAllGroupParams bean);

    /**
     * 团队查看成员
     */
    @GET("http://api.studio.example/df_open_platform/wisdom/group/findClerk/{storeId}/{groupId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmGroupFindClerk(@Path("storeId") String storeId,
                                                                      @Path("groupId") String groupId);

    /**
     * 团队搜索人员
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/group/findMember")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<FirmSearchBean>> firmSearchPersonnel(@Body FirmSearchParams bean);

    /**
     * 退出门店
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/StoreClerk/quitStore")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> firmQuitStore(@Body QuitStoreParams params);

    /**
     * 切换门店其他门店列表查询
     */
    @GET("http://api.studio.example/df_open_platform/wisdom/StoreClerk/findOtherStore/{storeId}/{clerkId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<OtherFirmBean>>> otherFirm(@Path("storeId") String storeId,
                                                        @Path("clerkId") String clerkId);

    /**
     * 门店编号查询门店
     */
    @GET("organizational/findStore/{storeNumber}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SearchFirmBean>> searchFirm(@Path("storeNumber") String storeNumber);

    /**
     * 创建门店
     */
    @POST("organizational/createStore")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<LoginBean>> createFirm(@Body CreateFirmParams params);

    /**
     * 加入门店
     */
    @POST("user/joinStore")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> joinFirm(@Body JoinFirmParams bean);

    /**
     * 查询所有申请加入门店
     */
    @GET("organizational/apply/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ApplyFirmBean>>> applyFirmList();

    /**
     * 同意或拒绝加入门店
     */
    @POST("organizational/apply/audit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> sendApply(@Body SendApplyParams bean);

    /**
     * 我的加入门店申请
     */
    @GET("user/apply/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ApplyJoinFirmBean>>> applyJoinFirmList();

    /**
     * 撤销加入门店申请
     * applyJoinFirmCancel
     */
    @GET("user/apply/cancel/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> applyJoinFirmCancel(@Path("id") String storeId);

    /**
     * 新增成员
     */
    @POST("organizational/add/clerk")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addMember(@Body AddMemberParams params);

    /**
     * 查询上级部门和部门id
     */
    @GET("http://api.studio.example/df_open_platform/wisdom/department/findByDepartmentId/{storeId}/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyFirmOrganizationBean>> getOrganization(@Path("storeId") String storeId,
                                                                 @Path("id") String id);

    /**
     * 切换门店
     */
    @GET("organizational/toggle/store/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<UserInfoBean>> checkShop(@Path("storeId") String storeId);

    /**
     * 查询部门管理员
     */
    @GET("department/departmentRole/list/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SearchFirmRoleBean>> searchFirmRole(@Path("storeId") String storeId);

    /**
     * 当前门店信息
     */
    @GET("http://api.studio.example/df_open_platform/wisdom/store/appGetCurrentStore/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<StoreInfoBean>> firmStoreInfo(@Path("storeId") String storeId);

    /**
     * 更新门店信息
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/store/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> firmStoreInfoEdit(@Body StoreInfoEditParams bean);

    /**
     * 删除成员
     */
    @GET("department/staff/delete/{clerKId}/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> staffDelete(@Path("clerKId") String clerkId,
                                             @Path("storeId") String storeId);

    /**
     * 用户管理更新成员信息
     */
    @POST("department/staff/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> staffUpdate(@Body StaffUpdateParams params);

    /**
     * 我的门店红点数量
     */
    @GET("organizational/markNumber")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyFirmBadgeBean>> userInfoBadge();

    /**
     * 查询备注记录
     */
    @POST("http://api.studio.example/df_open_platform/order/wisdom/remark/getRemarks")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AddRemarkHistoryBean>> addRemarkHistory(@Body AddRemarkHistoryParams bean);

    /**
     * 客资等级标记和备注
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/remark/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerRemarkSave(@Body AddRemarkParams params);

    /**
     * 添加客户跟进记录
     */
    @POST("customer/insertReturn")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addFollow(@Body AddFollowParams params);

    /**
     * 查询客户跟进记录
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/remark/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<ClientFollowBean>>> customerRecord(@Path("customerId") String customerId);

    /**
     * 客资标签删除
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/label/delete/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerDeleteLabel(@Path("id") String id);

    /**
     * 客资标签查询
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/label/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseLabelManageBean>>> customerLabel(@Path("customerId") String customerId);

    /**
     * 客资标签新增
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/label/batchSave")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerAddLabel(@Body AddClientLabelParams paramsBean);

    /**
     * 客资发展人员
     */
    @GET("http://api.studio.example/df_open_platform/crm/systemUser/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerClerkBean>>> customerClerkList(@Query("userType") int userType);

    /**
     * 客资筛选条件
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/app/searchParams/{tabCode}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<MenuFilterPopupBean>>> menuFilterTabCode(@Path("tabCode") String code);

    /**
     * 客资tab列表
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/tab/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<MenuTabListBean>>> menuTab();

    /**
     * 客资详情会员信息
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/member/Info/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerMemberBean>> customerMemberInfo(@Path("customerId") String customerId);

    /**
     * 客资详情根据id查询客资详情
     */
    @GET("http://api.studio.example/df_open_platform/crm/customer/detail/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerInfoBean>> customerInfo(@Path("customerId") String customerId);

    /**
     * 保存客资信息
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerSave(@Body CustomerSaveParams paramsBean);

    /**
     * 客资详情客户编辑
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/update")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerEditSaveBean>> customerEditSave(@Body CustomerSaveParams paramsBean);

    /**
     * KA委员会信息查询
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/app/commission/customer")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllKaCommissionListBean>> workSocietyList(@Body WorkProcessParams params);

    /**
     * KA委员会选择员工
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/app/societyClerk")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllClerkListBean>> workSocietyClerk(@Body WorkProcessParams params);

    /**
     * KA委员会首页
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/society/analyse")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkSocietyBean>> workSocietyHome(@Body WorkProcessParams params);

    /**
     * 卡关客户查询
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/app/table/customer")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllKaCommissionListBean>> workProcessKaList(@Body WorkProcessParams params);

    /**
     * 卡关人员查询
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/app/table/clerk")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AllClerkListBean>> workProcessClerk(@Body WorkProcessParams params);

    /**
     * 卡关首页
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/data/process/analyse")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WorkProcessBean>> workProcessHome(@Body WorkProcessParams params);

    /**
     * 渠道列表
     */
    @GET("http://api.studio.example/df_open_platform/crm/channel/tree/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CustomerChannelBean>>> customerChannelList(@Query("channelType") String channelType);

    /**
     * 客资模块客资拍照时间修改
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/updatePhotoDate")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> customerUpdateDate(@Body CustomerUpdateDateParams paramsBean);

    /**
     * 保存微信消息
     */
    @POST
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> saveWeChatMessage(@Url String saveWeChat, @Body SaveWeChatParams params);

    /**
     * 动态列表
     */
    @POST("clues/newDynamic/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerDynamicBean>> dynamic(@Body DynamicParams paramsBean);

    /**
     * 新增线索
     */
    @POST("crm/clues/add")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<AddShopRecordBean>> addShopDynamic(@Body AddShopDynamicParams paramsBean);

    /**
     * 新增线索记录
     */
    @POST("crm/record/add")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addShopRecordDynamic(@Body AddShopRecordDynamicParams paramsBean);

    /**
     * 发送微信消息
     */
    @GET("customer/sendWechatMessage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> sendWeChatMessage(@Query(value = "targetId") String targetId,
                                                   @Query(value = "data") String data);

    /**
     * 我的账户去提现
     */
    @POST("money/cashWithdrawal")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> withDraw(@Body WithDrawParams withDrawParams);

    /**
     * 积分规则详情
     */
    @GET("userIntegral/findRuleInfos")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<String>>> getIntegralRule();

    /**
     * 收益明细列表
     */
    @GET("money/capital/record")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyAccountRecordBean>> getInComeRecord(@Query("pageNumber") int page,
                                                              @Query("pageSize") int limit);

    /**
     * 查询我的账户
     */
    @POST("money/findAccount")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyAccountBean>> getMyAccount();

    /**
     * 我的账户提现记录
     */
    @GET("money/withdrawal/record")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MyAccountWithDrawRecordBean>> getWithDrawRecord(@Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize);

    /**
     * 充值
     */
    @POST("money/recharge")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RechargeBean>> rechargeMoney(@Body RechargeParams paramsBean);

    /**
     * 课程订单支付
     */
    @GET("course/pay")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RechargeBean>> courseOrderPay(@Query("orderNo") String sn,
                                                      @Query("payType") int payType);

    /**
     * 积分规则
     */
    @GET("userIntegral/findRuleInfo")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<GetIntegralBean>>> getIntegral();

    /**
     * 课程申请报名支付
     */
    @POST("course/submit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RechargeBean>> courseSubmitApply(@Body CourseApplyParams params);

    /**
     * 课程发表评论
     */
    @POST("course/comment/submit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> courseSendComment(@Body OffCourseCommentParams params);

    /**
     * 订单支付
     */
    @GET("product/function/Order/pay")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RechargeBean>> orderPay(@Query("orderNo") String orderNo,
                                                @Query("payType") int payType);

    /**
     * 订单列表
     */
    @GET("product/function/Order/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<OrderListBean>>> orderList(@Query("orderStatus") String orderStatus);

    /**
     * 优惠券列表
     */
    @GET("coupon/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<CouponListBean>>> couponList(@Query("couponWay") int couponWay);

    /**
     * 删除优惠券
     */
    @GET("coupon/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> couponDelete(@Path("id") int id);

    /**
     * 新增保存优惠券
     */
    @POST("coupon/create")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> couponEditSave(@Body AddCouponParams bean);

    /**
     * 删除素材
     */
    @DELETE("http://api.studio.example/df_open_platform/studio/material/delete/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> deleteMaterial(@Path("id") String id);

    /**
     * 素材列表
     */
    @POST("http://api.studio.example/df_open_platform/studio/material/findByParams")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MaterialMarketListBean>> allMaterialList(@Body AllMaterialParams params);

    /**
     * 素材详情
     */
    @GET("http://api.studio.example/df_open_platform/studio/material/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<GetMaterialDetailsBean>> getMaterialDetails(@Path("id") String id);

    /**
     * 素材热门搜索
     */
    @GET("http://api.studio.example/df_open_platform/studio/material/getHotSearch")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<String>>> searchMaterialHotRecord();

    /**
     * 保存素材
     */
    @POST("http://api.studio.example/df_open_platform/studio/material/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> saveMaterial(@Body MaterialSaveParams bean);

    /**
     * 收藏素材
     */
    @POST("http://api.studio.example/df_open_platform/studio/material/updateUserMaterialCollect")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> collectMaterial(@Body CollectMaterialParams paramsBean);

    /**
     * 删除标签
     */
    @GET("http://api.studio.example/df_open_platform/studio/label/delByLabelId/{labelId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> deleteLabelManage(@Path("labelId") String labelId);

    /**
     * 添加素材标签
     */
    @POST("fodderLabel/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> addLabel(@Body AddLabelParams paramsBean);

    /**
     * 删除素材标签
     */
    @POST("fodderLabel/deleteById/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> deleteVerbal(@Path("id") int id);

    /**
     * 轮播图列表
     */
    @GET("banner/pictureList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BannerListBean>>> bannerList();

    /**
     * 轮播图排序
     */
    @GET("banner/updateSort/{type}/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> bannerMove(@Path("type") int type, @Path("id") String id);

    /**
     * 新增轮播图
     */
    @POST("banner/createPicture")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> bannerAdd(@Body AddBannerParams paramsBean);

    /**
     * 删除轮播图
     */
    @GET("banner/delete/{pictureId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> bannerDelete(@Path("pictureId") String pictureId);

    /**
     * 轮播图显示状态
     */
    @GET("banner/updateStatus/{pictureId}/{status}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> bannerIsShow(@Path("pictureId") String id, @Path("status") int isShow);

    /**
     * 添加拍照回访
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/addPhotoVisit")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<String>>> mattersAddShed(@Body MattersAddShedParams bean);

    /**
     * 分销商品采购
     */
    @POST("shop/goods/distribution/purchase")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> shopGoodsPurchase(@Body ShopPurchaseParams params);

    /**
     * 商品详情
     */
    @POST("shop/goods/detail")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MallManageDetailsBean>> shopGoodsDetails(@Body MallManageDetailsParams bean);

    /**
     * 保存商品
     */
    @POST("shop/goods/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> shopGoodsSave(@Body AddMallManageParams params);

    /**
     * 商品列表
     */
    @POST("shop/goods/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MallManageBean>> shopGoodsList(@Body MallManageParams params);

    /**
     * 商品状态更新
     */
    @POST("shop/goods/updateStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> shopGoodsUpdateStatus(@Body MallManageStatusParams params);

    /**
     * 接单列表
     */
    @GET("orderManual/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<TakeOrderBean>>> takeOrder();

    /**
     * 接单详情
     */
    @GET("orderManual/findById/{orderManualId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<TakeOrderDetailsBean>> takeOrderDetails(@Path("orderManualId") String orderManualId);

    /**
     * 发现搜索
     */
    @GET("discover/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MoreArticleBean>> findSearch(@Query("discoverType") String discoverType,
                                                     @Query("searchInfo") String key);

    /**
     * 邀请码获取
     */
    @GET("organizational/inviteQrCode")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<InviteCodeBean>> getInviteQrCode();

    /**
     * 查询办公平台待办事项类型
     */
    @GET("backlog/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WaitMatterTypeBean>> workBacklogType();

    /**
     * 查询办公平台待办事项
     */
    @POST("backlog/info/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WaitMatterBean>> workBacklogList(@Body WaitMatterParams params);

    /**
     * 设置签名地址
     */
    @POST("erpOrder/order/setSignUrl")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> mattersSignUrl(@Body MattersSignParams params);

    /**
     * 检查看样排期时间
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/checkLookScheduleClerkTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersCheckJxKbBean>> mattersOtherArrangeWorkCheckTime(@Body MattersOtherArrangementSaveParams params);

    /**
     * 保存看样排期
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/saveLookSchedule")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<CustomerSaveBean>> mattersOtherArrangeWorkSaveSchedule(@Body MattersOtherArrangementSaveParams params);

    /**
     * 其他安排更新已排工作成员
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/updateOrderArrangeControl")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<StaffSaveBean>> mattersOtherArrangeWorkStaffNew(@Body MattersOtherArrangementWorkNewParams bean);

    /**
     * 检查选片人员时间
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/checkSelectClerkTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MattersCheckJxKbBean>> mattersOtherArrangeWorkXpCheck(@Body MattersArrangeXpCheckParams bean);

    /**
     * 保存选片安排
     */
    @POST("http://api.studio.example/df_open_platform/order/arrange/saveSelectner")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> mattersOtherArrangeWorkXpSave(@Body MattersArrangeXpSaveParams bean);

    /**
     * 获取门店功能
     */
    @GET("product/function/findStoreAllFunction")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShopFunctionBean>> shopFunction();

    /**
     * 商品分销列表
     */
    @POST("shop/goods/distribution/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<SellMarketBean>> shopDistributionList(@Body SellMarketParams bean);

    /**
     * 兑换商品详情
     */
    @POST("activity/goods/detail")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ExchangeContentBean>> shopExchangeDetail(@Body ShopExchangeDetailParams bean);

    /**
     * 兑换记录
     */
    @POST("activity/goods/exchange/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<ShopExchangeRecordBean>> shopExchangeRecord(@Body ShopExchangeRecordParams bean);

    /**
     * 兑换提交
     */
    @POST("activity/goods/conversion")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> shopExchangeSubmit(@Body ShopExchangeDetailParams bean);

    /**
     * 样片分享列表
     */
    @GET("sampleShare/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SlicesEnjoyBean>>> slicesEnjoyList(@Query("type") int auth);

    /**
     * 样片字典
     */
    @GET("wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<DictGetDataBean>>> slicesDictGetData(@QueryMap Map<String, Object> params);

    /**
     * 样片库列表
     */
    @GET("sampleLibrary/sample/list/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SlicesEnjoyBean>>> slicesLibList(@Path("type") int type);

    /**
     * 使用样片
     */
    @GET("sampleLibrary/createSampleShare/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> slicesUse(@Path("id") int id);

    /**
     * 样片分享上架下架
     */
    @GET("sampleShare/updateStatusById/{sampleId}/{status}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> slicesIsShow(@Path("sampleId") int sampleId, @Path("status") int status);

    /**
     * 客户列表
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/app/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MenuCustomerListBean>> menuCustomerList(@Body MenuCustomerParams params);

    /**
     * 公海客户列表
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/seas/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MenuCustomerListBean>> menuCustomerSeaList(@Body MenuCustomerParams params);

    /**
     * 客户移入公海
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/move/seas")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> menuCustomerMoveSea(@Body MenuCustomerMoveSeaParams params);

    /**
     * 公海领取客户
     */
    @POST("http://api.studio.example/df_open_platform/crm/customer/fishBySeas")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> menuCustomerTakeSea(@Body MenuCustomerMoveSeaParams params);

    /**
     * 订单详情
     */
    @GET("shop/order/detail/{orderId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<BaseMallOrderBean>> shopOrderDetails(@Path("orderId") String orderId);

    /**
     * 订单列表
     */
    @POST("shop/order/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<MallOrderBean>> shopOrderList(@Body MallOrderParams bean);

    /**
     * 商品订单查询物流公司
     */
    @GET("shop/order/getExpressCompany/{expressNum}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<OrderMailFirmBean>> shopOrderSearchFirm(@Path("expressNum") String expressNum);

    /**
     * 商品订单物流状态
     */
    @GET("shop/order/getExpressStatus/{orderId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<GoodsFlowInfoBean>> shopFlowSearchStatus(@Path("orderId") String orderId);

    /**
     * 商品订单发货
     */
    @POST("shop/order/shipments")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> shopOrderSend(@Body ShopOrderSendParams bean);

    @GET("course/order/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<OffCourseOrderListBean>>> offCourseOrderList(@Query("status") String status);

    /**
     * 字典查询
     */
    @POST("http://api.studio.example/df_open_platform/product/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<NewBillingSetDoubleListBean>>> newBillingSetDoubleList(@Query("dictType") String dictType);

    /**
     * 套系列表
     */
    @POST("http://api.studio.example/df_open_platform/product/sery/seryTypeWithList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<NewBillingSetListBean>>> newBillingSetNameList(@Body BillingSetListParams params);

    /**
     * 产品类型列表
     */
    @POST("http://api.studio.example/df_open_platform/product/storeProductTypeList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<NewBillingProductTypeBean>>> newBillingProductType();

    /**
     * 景点列表
     */
    @POST("http://api.studio.example/df_open_platform/product/scenic/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseNewBillingScenicBean>>> newBillingScenicList(@Body NewBillingScenicListParams params);

    /**
     * 景点类型
     */
    @GET("http://api.studio.example/df_open_platform/product/scenic/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<NewBillingScenicTypeListBean>>> newBillingScenicTypeList();

    /**
     * 产品列表
     */
    @POST("http://api.studio.example/df_open_platform/product/getList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<BaseNewBillingSetProductsBean>>> newBillingProductList(@Body NewBillingProductListParams params);

    /**
     * 绑定第三方平台
     */
    @POST("user/bind/platform")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<WxBindBean>> wxBind(@Body WxBindParams bean);

    /**
     * 门店列表
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/store/listPage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewBillingSearchContactBean>> searchGroupStoreInfo();

    /**
     * 数据报表数量数据
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/dataReport/v1/getNumData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewDataManageBean>> newDataManage(@Body NewDataManageParams params);

    /**
     * 数据报表生产数据
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/dataReport/getProductionData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewDataProductionBean>> newDataProduction(@Body NewDataManageParams params);

    /**
     * 数据报表收入占比
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/dataReport/getIncomeRatio")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewDataProportionBean>> newDataProportion(@Body NewDataProportionParams params);

    /**
     * 数据报表客户占比
     */
    @POST("http://api.studio.example/df_open_platform/wisdom/dataReport/getCustomerRatio")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<NewDataProportionCustomerBean>> newDataProportionCustomer(@Body NewDataProportionTwoParams params);

    /**
     * 保存视频活动
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/app/video/activity/save")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<String>> rushActivitySave(@Body RushActivitySaveParams params);

    /**
     * 视频活动产品列表
     */
    @POST("http://api.studio.example/df_open_platform/renren-fast/app/product/productList")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RushProductBean>> rushProductList(@Body BasePaginationParams params);

    /**
     * 上一次视频活动信息
     */
    @GET("http://api.studio.example/df_open_platform/renren-fast/app/video/activity/lastPreActivityInfo")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RushActivitySaveBean>> searchLastRushDetails();

    /**
     * 视频活动详情
     */
    @GET("http://api.studio.example/df_open_platform/renren-fast/app/video/activity/videoActivityInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<RushActivitySaveBean>> searchRushInfoDetails(@Path("id") String id);

}
