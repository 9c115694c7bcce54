/*
 * Declares the app's HTTP endpoints as a single Retrofit interface. Retrofit builds the
 * implementation, and each method only describes a request: its verb, a path or full URL, fixed
 * headers, and how each argument becomes a path segment, query parameter, JSON body or multipart
 * part. Every method except addPointInfo returns an RxJava Observable of a BaseBean wrapped around
 * the payload type. Relative paths are joined to the Retrofit base URL. Paths that start with a
 * slash keep only its host, and absolute URLs ignore it, so the calls reach several back ends. No
 * state is held here, and several check and save pairs take the same parameter object.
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
import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.AllKaCommissionListBean;
import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.a_bean.ApplyJoinFirmBean;
import zaltefen.io.a_bean.ArticleBannerBean;
import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.CameraArrangeCheckBean;
import zaltefen.io.a_bean.CardTemplateBean;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.ClerkScheduleTypeBean;
import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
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
import zaltefen.io.a_bean.FinanceAuditFlowListBean;
import zaltefen.io.a_bean.FindMoreHotBean;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.FindTabBean;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_bean.FirmSearchBean;
import zaltefen.io.a_bean.FlowAuditListBean;
import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.GetServiceMobileBean;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.GuestPermissionBean;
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
import zaltefen.io.a_bean.MemberCardBean;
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
import zaltefen.io.a_bean.OrderInfoBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.OrderMailFirmBean;
import zaltefen.io.a_bean.OrderPaymentDdyjfpBean;
import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.a_bean.PayMethodListBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.ProcedureQrCodeBean;
import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_bean.PushStatusBean;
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
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.a_bean.ServiceDetailsBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.a_bean.SettingInfoBean;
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
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_bean.UpdateAppBean;
import zaltefen.io.a_bean.UserDetailsTopBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.ValviRioBean;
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
import zaltefen.io.a_bean.base.PermissionBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.GroupSeryChildrenBean;
import zaltefen.io.a_bean.billing.GroupSeryListBean;
import zaltefen.io.a_bean.billing.GroupStaffArrangeBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetDoubleListBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ProductSortBean;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.AccountLogoutParams;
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
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.AddMemberParams;
import zaltefen.io.a_params.AddNewCustomerParams;
import zaltefen.io.a_params.AddPointInfoParams;
import zaltefen.io.a_params.AddPushIdParams;
import zaltefen.io.a_params.AddQrCodeParams;
import zaltefen.io.a_params.AddRemarkHistoryParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.a_params.AddVerbalParams;
import zaltefen.io.a_params.AfterPaymentDdyjfpParams;
import zaltefen.io.a_params.AfterTradeInfoParams;
import zaltefen.io.a_params.AllCourseAboutParams;
import zaltefen.io.a_params.AllCourseCommentParams;
import zaltefen.io.a_params.AllCourseParams;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.a_params.BasePaginationParams;
import zaltefen.io.a_params.BeforePaymentDdyjfpParams;
import zaltefen.io.a_params.BillingCameraListParams;
import zaltefen.io.a_params.BillingProductParams;
import zaltefen.io.a_params.BillingServiceListParams;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.BillingSetListParams;
import zaltefen.io.a_params.BindMobileParams;
import zaltefen.io.a_params.CenterTradeParams;
import zaltefen.io.a_params.ClerkTypeIsAllotParams;
import zaltefen.io.a_params.ClerkTypeListBean;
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
import zaltefen.io.a_params.DeleteAfterProductParams;
import zaltefen.io.a_params.DeleteCenterProductParams;
import zaltefen.io.a_params.DetailTradeInfoParams;
import zaltefen.io.a_params.DynamicParams;
import zaltefen.io.a_params.EditQrCodeParams;
import zaltefen.io.a_params.FinanceAuditFlowList1Params;
import zaltefen.io.a_params.FinanceAuditFlowList2Params;
import zaltefen.io.a_params.FinanceAuditFlowListParams;
import zaltefen.io.a_params.FindByConditionParams;
import zaltefen.io.a_params.FirmAllGroupParams;
import zaltefen.io.a_params.FirmPosterParams;
import zaltefen.io.a_params.FirmSearchParams;
import zaltefen.io.a_params.FlowAuditListParams;
import zaltefen.io.a_params.ForgetPasswordParams;
import zaltefen.io.a_params.GetArticleParams;
import zaltefen.io.a_params.GetShowLabelParams;
import zaltefen.io.a_params.GroupBillingOpenOrderParams;
import zaltefen.io.a_params.GroupMattersOtherArrangementSaveParams;
import zaltefen.io.a_params.GuestPaymentCameraListParams;
import zaltefen.io.a_params.GuestPaymentServiceListParams;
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
import zaltefen.io.a_params.MemberCardListParams;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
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
import zaltefen.io.a_params.OffCourseCommentParams;
import zaltefen.io.a_params.OnlineCourseParams;
import zaltefen.io.a_params.OrderBeans;
import zaltefen.io.a_params.OrderPaymentDdyjfpParams;
import zaltefen.io.a_params.OrderTradeInfoParams;
import zaltefen.io.a_params.PayMethodListParams;
import zaltefen.io.a_params.ProcedureQrCodeParams;
import zaltefen.io.a_params.ProductCoverParams;
import zaltefen.io.a_params.PushArticleParams;
import zaltefen.io.a_params.PushImgTextParams;
import zaltefen.io.a_params.PushPosterParams;
import zaltefen.io.a_params.QuitStoreParams;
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
import zaltefen.io.a_params.SeryNameBeanParams;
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
import zaltefen.io.a_params.TradeInfoParams;
import zaltefen.io.a_params.UpdateCenterProductParams;
import zaltefen.io.a_params.UpdateDescribesParams;
import zaltefen.io.a_params.UpdateLabelParams;
import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.a_params.UpdatePasswordParams;
import zaltefen.io.a_params.UpdatePickUpParams;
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
 * The interface has no fields and no default methods. Retrofit reads each method's annotations to
 * build its request and rejects a method that has no verb annotation or has an unannotated
 * parameter. Two methods share a name only where Java can tell them apart by parameter types, as
 * with addLabel, getOrganization, sendPoster, searchUserInfo and upload.
 */
public interface GroupServiceApi {
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/personal/top")
    Observable<BaseBean<ActPersonalDataBean>> actPersonalDataTop(
            @Body ActBaseDataParams params);

    /**
     * Ranking call next to actTotalDataTop under the same activity data statistics prefix. It
     * posts its own ActTotalDataRankParams instead of the shared ActBaseDataParams and decodes an
     * ActTotalDataRankBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/statistics/rank")
    Observable<BaseBean<ActTotalDataRankBean>> actTotalDataRank(
            @Body ActTotalDataRankParams params);

    /**
     * Takes the same ActBaseDataParams as actPersonalDataTop, so one params object can drive both
     * the personal summary and the statistics summary. Only the path segment and the
     * ActTotalDataBean response differ.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/statistics/top")
    Observable<BaseBean<ActTotalDataBean>> actTotalDataTop(
            @Body ActBaseDataParams params);

    /**
     * activityType goes into the query string. When it is null, Retrofit leaves the parameter out
     * entirely instead of sending an empty value. The list elements reuse
     * SearchDepartmentClerkBean, the type that searchDepartmentUserInfo also decodes.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/allType/list")
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> actTypeOrTitle(
            @Query("activityType") String activityType);

    /**
     * A path that starts with a slash replaces whatever path the base URL has and keeps only its
     * scheme, host and port. This holds for every method here whose path begins with /erpApi or
     * /storeApi. The reply carries only a String payload, so no created record comes back.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/selectedFilm/addPickOrderTrade")
    Observable<BaseBean<String>> addAfterProduct(
            @Body AddAfterProductParams params);

    /**
     * Adds an order service on the guest payment prefix. deleteCenterProduct and
     * updateCenterProduct use sibling paths ending in orderService under the same prefix, each
     * with its own params class, so the three calls never share a body type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/add/orderService")
    Observable<BaseBean<String>> addCenterProduct(
            @Body AddCenterProductParams params);

    /**
     * Posts AddFollowParams to the customer insertReturn path on the base host. The result is only
     * a String payload, so the caller gets no follow record back and must reload if it needs one.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/customer/insertReturn")
    Observable<BaseBean<String>> addFollow(
            @Body AddFollowParams params);

    /**
     * First of two addLabel overloads; Java picks it when the argument is a Map. Each entry
     * becomes a query parameter built from the value's toString, in the map's iteration order, and
     * Retrofit throws on a null key or value. Example: a map holding name=a and type=2 yields
     * createLabel?name=a&type=2.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/createLabel")
    Observable<BaseBean<BaseLabelBean>> addLabel(@QueryMap Map<String, Object> params);

    /**
     * Second addLabel overload, chosen for an AddLabelParams argument. It posts JSON to a
     * fodderLabel save path instead of the customer createLabel path, and it returns a String
     * payload instead of the BaseLabelBean the map overload decodes.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/fodderLabel/save")
    Observable<BaseBean<String>> addLabel(
            @Body AddLabelParams params);

    /**
     * Because the URL is absolute, Retrofit ignores the base URL entirely for this call. The saved
     * label comes back as a BaseLabelManageBean, the element type that allLabelManage,
     * customerLabel and getShowLabel return in lists.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/label/save")
    Observable<BaseBean<BaseLabelManageBean>> addLabelManage(
            @Body AddLabelManageParams params);

    /**
     * Adds a clerk through the organizational path with AddMemberParams. Only a String payload is
     * returned, so no member record is handed back.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/add/clerk")
    Observable<BaseBean<String>> addMember(
            @Body AddMemberParams params);

    /**
     * Posts a new customer to the activity path. checkCustomerPhone, on a sibling activity path,
     * takes only a phone number as a query parameter and also answers with a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/addNewCustomer")
    Observable<BaseBean<String>> addNewCustomer(
            @Body AddNewCustomerParams params);

    /**
     * The only method whose type argument is not BaseBean. The response body is converted straight
     * to a String, so none of the BaseBean wrapper fields reach the caller.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/point/addPointInfo")
    Observable<String> addPointInfo(
            @Body AddPointInfoParams params);

    /**
     * Posts AddPushIdParams to a user path for push registration. The reply is only a String
     * payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/jPush/add")
    Observable<BaseBean<String>> addPushId(
            @Body AddPushIdParams params);

    /**
     * Returns an AddQrCodeBean, the same type editQrCode returns. deleteQrCode later removes one
     * entry by an id carried in the path, under the same card qrcode prefix.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/qrcode/add")
    Observable<BaseBean<AddQrCodeBean>> addQrCode(
            @Body AddQrCodeParams params);

    /**
     * Despite its name, this posts to a path ending in getRemarks on an absolute host and decodes
     * an AddRemarkHistoryBean. The remark save and insert calls are customerRemarkSave and
     * updateCameraRemark, which both take AddRemarkParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/order/wisdom/remark/getRemarks")
    Observable<BaseBean<AddRemarkHistoryBean>> addRemarkHistory(
            @Body AddRemarkHistoryParams params);

    /**
     * Returns an AddShopRecordBean, while the related addShopRecordDynamic gets only a String
     * back. The two post to clues/add and record/add under the same crm prefix, each with its own
     * params class.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/crm/clues/add")
    Observable<BaseBean<AddShopRecordBean>> addShopDynamic(
            @Body AddShopDynamicParams params);

    /**
     * Companion of addShopDynamic with its own AddShopRecordDynamicParams body. Nothing but a
     * String payload comes back.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/crm/record/add")
    Observable<BaseBean<String>> addShopRecordDynamic(
            @Body AddShopRecordDynamicParams params);

    /**
     * Saves into the systemSpeaking path family that getVerbal, getVerbalList, getHotVerbal,
     * searchCondition and verbalDelete also use. deleteVerbal, by contrast, targets a fodderLabel
     * path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/systemSpeaking/save")
    Observable<BaseBean<String>> addVerbal(
            @Body AddVerbalParams params);

    /**
     * Posts AllLabelManageParams to a label tree path on an absolute host. The response is
     * declared as a List of BaseLabelManageBean, the same element type getShowLabel and
     * customerLabel return.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/label/getLabelTree")
    Observable<BaseBean<List<BaseLabelManageBean>>> allLabelManage(
            @Body AllLabelManageParams params);

    /**
     * Searches materials on an absolute host and decodes a MaterialMarketListBean.
     * collectMaterial, deleteMaterial, getMaterialDetails, saveMaterial and
     * searchMaterialHotRecord also target paths under studio/material.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/material/findByParams")
    Observable<BaseBean<MaterialMarketListBean>> allMaterialList(
            @Body AllMaterialParams params);

    /**
     * Lists online courses on a separate course host with AllCourseParams and decodes
     * AllCourseBean. findOnlineCourse uses another course host path with a different params class
     * and response.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.example/university-api/course/new/list")
    Observable<BaseBean<AllCourseBean>> allOnlineCourse(@Body AllCourseParams params);

    /**
     * Takes no arguments, so the GET has no query string. It returns the organizational apply list
     * as ApplyFirmBean items; sendApply posts an audit for an apply.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/organizational/apply/list")
    Observable<BaseBean<List<ApplyFirmBean>>> applyFirmList();

    /**
     * applyId is URL-encoded into the {id} segment, and a null value makes Retrofit throw. The
     * cancel is a GET, so it carries no body and depends on the path alone.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/apply/cancel/{id}")
    Observable<BaseBean<String>> applyJoinFirmCancel(@Path("id") String applyId);

    /**
     * User-side apply list, on a different path from applyFirmList's organizational one.
     * applyJoinFirmCancel cancels an entry by its apply id.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/apply/list")
    Observable<BaseBean<List<ApplyJoinFirmBean>>> applyJoinFirmList();

    /**
     * articleId fills {id} under discover/detail. findHot, findScrollHot and findSearch list items
     * under the same discover prefix.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/discover/detail/{id}")
    Observable<BaseBean<HotArticleDetailsBean>> articleDetails(@Path("id") String articleId);

    /**
     * Sends the same MaterialSaveParams type that saveMaterial posts, but to an article update
     * path on the base host rather than the material save path on an absolute host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/article/update")
    Observable<BaseBean<String>> articleSave(@Body MaterialSaveParams params);

    /**
     * Takes no parameters and returns the recommended activities as SelectActivityBean items.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/recommend/list")
    Observable<BaseBean<List<SelectActivityBean>>> bannerActivityList();

    /**
     * Creates a banner picture from AddBannerParams. bannerDelete, bannerIsShow and bannerMove
     * address banners by an id in the path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/banner/createPicture")
    Observable<BaseBean<String>> bannerAdd(
            @Body AddBannerParams params);

    /**
     * pictureId is URL-encoded into the path, and a GET performs the delete with no body.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/delete/{pictureId}")
    Observable<BaseBean<String>> bannerDelete(@Path("pictureId") String pictureId);

    /**
     * The int status is written in decimal into the last path segment. Example: pictureId p1 with
     * status 1 gives banner/updateStatus/p1/1. The meaning of each status value is not defined
     * here.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/updateStatus/{pictureId}/{status}")
    Observable<BaseBean<String>> bannerIsShow(@Path("pictureId") String pictureId, @Path("status") int status);

    /**
     * Takes no arguments and returns the banner list in the order the server sends. bannerMove
     * calls the sibling updateSort path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/pictureList")
    Observable<BaseBean<List<BannerListBean>>> bannerList();

    /**
     * The int type fills the first segment and id the second, each by its name in the template.
     * Example: type 2 and id b7 produce banner/updateSort/2/b7.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/banner/updateSort/{type}/{id}")
    Observable<BaseBean<String>> bannerMove(@Path("type") int type, @Path("id") String id);

    /**
     * Returns a LoginBean, the same type that login, groupLogin, createFirm and registered decode.
     * Binding a phone therefore hands back a login-shaped result.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/bind/phone")
    Observable<BaseBean<LoginBean>> bindMobile(
            @Body BindMobileParams params);

    /**
     * Takes no arguments and lists card templates as CardTemplateBean items.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/card/template/list")
    Observable<BaseBean<List<CardTemplateBean>>> cardTemplate();

    /**
     * phoneNumber goes into the query string and is dropped when null. The result is only a String
     * payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/activity/checkPhone")
    Observable<BaseBean<String>> checkCustomerPhone(@Query("phoneNumber") String phoneNumber);

    /**
     * Switching store returns a UserInfoBean, the same type getUserInfo and the no-argument
     * searchUserInfo return. storeId is URL-encoded into the path, and a null value throws.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/organizational/toggle/store/{storeId}")
    Observable<BaseBean<UserInfoBean>> checkShop(@Path("storeId") String storeId);

    /**
     * Decodes the same ClientDynamicBean list as customerDynamic. This one uses the base host's
     * customer path, keyed by the {customersId} segment.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/customer/dynamic/list/{customersId}")
    Observable<BaseBean<List<ClientDynamicBean>>> clientDynamic(@Path("customersId") String customersId);

    /**
     * Posts the collect change to an absolute host; only a String payload returns.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/studio/material/updateUserMaterialCollect")
    Observable<BaseBean<String>> collectMaterial(
            @Body CollectMaterialParams params);

    /**
     * The int id is written in decimal into the path. Unlike most delete calls here, it takes an
     * int rather than a String id.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/coupon/del/{id}")
    Observable<BaseBean<String>> couponDelete(@Path("id") int id);

    /**
     * Posts AddCouponParams to the coupon/create path and returns only a String, so the saved
     * coupon has to be reread through couponList.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/coupon/create")
    Observable<BaseBean<String>> couponEditSave(@Body AddCouponParams params);

    /**
     * couponWay is a primitive int, so it is always present in the query. A value of 0 is sent as
     * couponWay=0 rather than being left out.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/coupon/list")
    Observable<BaseBean<List<CouponListBean>>> couponList(@Query("couponWay") int couponWay);

    /**
     * Both arguments go into the query. Example: orderNo A1 and payType 2 give
     * course/pay?orderNo=A1&payType=2. RechargeBean is shared with courseSubmitApply, createOrder,
     * orderPay and rechargeMoney.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/course/pay")
    Observable<BaseBean<RechargeBean>> courseOrderPay(@Query("orderNo") String orderNo, @Query("payType") int payType);

    /**
     * Posts an offline course comment on the base host. Online course comments go through
     * submitCourseComment on a course host, with a different params type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/course/comment/submit")
    Observable<BaseBean<String>> courseSendComment(@Body OffCourseCommentParams params);

    /**
     * Returns a RechargeBean, the type courseOrderPay also returns. findCourseOrderStatus reads a
     * course order's status by an orderId query.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/course/submit")
    Observable<BaseBean<RechargeBean>> courseSubmitApply(@Body CourseApplyParams params);

    /**
     * Creating a store returns a LoginBean, the same type that login returns, rather than a store
     * record.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/createStore")
    Observable<BaseBean<LoginBean>> createFirm(
            @Body CreateFirmParams params);

    /**
     * Posts CreateOrderParams under product/function/Order. findOrderStatus, orderList and
     * orderPay use sibling paths under that prefix.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/product/function/Order/createOrder")
    Observable<BaseBean<RechargeBean>> createOrder(@Body CreateOrderParams params);

    /**
     * Saves customer labels in a batch on an absolute host. customerDeleteLabel removes a single
     * label by id with a GET.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/label/batchSave")
    Observable<BaseBean<String>> customerAddLabel(
            @Body AddClientLabelParams params);

    /**
     * Posts a customer check request. customerCancelReview posts to the sibling cancelCheck path
     * with its own params class.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/check")
    Observable<BaseBean<String>> customerApply(
            @Body CustomerApplyParams params);

    /**
     * Although the method name mentions camera types, the path is a crm dict list. The response is
     * a list of CustomerDictBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/dict/list")
    Observable<BaseBean<List<CustomerDictBean>>> customerCameraType(
            @Body CustomerCameraTypeParams params);

    /**
     * Cancels a customer order on an absolute crm host and returns only a String payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/cancelOrder")
    Observable<BaseBean<String>> customerCancelOrder(@Body CustomerCancelOrderParams params);

    /**
     * Posts CustomerCancelReviewParams to the cancelCheck path, the counterpart of customerApply's
     * check path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/cancelCheck")
    Observable<BaseBean<String>> customerCancelReview(@Body CustomerCancelReviewParams params);

    /**
     * channelType is sent as a query parameter and omitted when null. CustomerChannelBean lists
     * also come back from searchDepartmentUserInfo2 and searchGroupDepartmentUserInfo2.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/channel/tree/list")
    Observable<BaseBean<List<CustomerChannelBean>>> customerChannelList(@Query("channelType") String channelType);

    /**
     * Allots customers through CustomerAllotParams on an absolute crm host. The reply is only a
     * String payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/allot")
    Observable<BaseBean<String>> customerClerkAllot(@Body CustomerAllotParams params);

    /**
     * Shares its URL with customerDevelopPeople but takes userType as an int, which is always
     * present, and decodes CustomerClerkBean. The other method takes a String that is dropped when
     * null and decodes CustomerDevelopBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/systemUser/list")
    Observable<BaseBean<List<CustomerClerkBean>>> customerClerkList(@Query("userType") int userType);

    /**
     * id fills the path of a GET that deletes one customer label. A null id makes Retrofit throw.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/label/delete/{id}")
    Observable<BaseBean<String>> customerDeleteLabel(@Path("id") String id);

    /**
     * Same systemUser list URL as customerClerkList, but userType is a String, so a null value
     * removes the parameter instead of sending a number. Elements decode as CustomerDevelopBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/systemUser/list")
    Observable<BaseBean<List<CustomerDevelopBean>>> customerDevelopPeople(@Query("userType") String userType);

    /**
     * Decodes the same element type as clientDynamic but comes from an absolute crm host and uses
     * a {customerId} segment.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/dynamic/list/{customerId}")
    Observable<BaseBean<List<ClientDynamicBean>>> customerDynamic(@Path("customerId") String customerId);

    /**
     * Sends the same CustomerSaveParams as customerSave but to the update path. It returns a
     * CustomerEditSaveBean rather than a bare String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open.example/df_open_platform/crm/customer/update")
    Observable<BaseBean<CustomerEditSaveBean>> customerEditSave(@Body CustomerSaveParams params);

    /**
     * shootingTime goes into the query exactly as the caller formats it. A null value drops the
     * parameter.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/doorTeam/getByShootingTime")
    Observable<BaseBean<List<CustomerInGroupBean>>> customerInGroup(@Query("shootingTime") String shootingTime);

    /**
     * customerId fills the detail path. customerLabel, customerMemberInfo, customerOperatingRecord
     * and customerRecord take the same kind of id in their own paths.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://open.example/df_open_platform/crm/customer/detail/{customerId}")
    Observable<BaseBean<CustomerInfoBean>> customerInfo(@Path("customerId") String customerId);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/wisdom/dict/getData")
    Observable<BaseBean<List<DictGetDataBean>>> dict_get_data(@QueryMap Map<String, Object> map);

    @GET("https://group.platform.example/df_open_platform/crm/intention/info/{shotType}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerIntentionBean>>> customerIntentionList(@Path("shotType") String shotType);

    /**
     * Lists one customer's labels as BaseLabelManageBean, the type the studio label calls use.
     */
    @GET("https://group.platform.example/df_open_platform/crm/customer/label/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseLabelManageBean>>> customerLabel(@Path("customerId") String customerId);

    /**
     * Reads one customer's member info by the customerId path segment and decodes a
     * CustomerMemberBean.
     */
    @GET("https://group.platform.example/df_open_platform/crm/customer/member/Info/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<CustomerMemberBean>> customerMemberInfo(@Path("customerId") String customerId);

    /**
     * Reads operation records as CustomerOperatingBean items. customerOperatingSubmit writes one
     * through CustomerOperatingSubmitParams.
     */
    @GET("https://group.platform.example/df_open_platform/crm/customer/operation/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerOperatingBean>>> customerOperatingRecord(@Path("customerId") String customerId);

    /**
     * Posts an operation for a customer and answers with only a String payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/operation")
    Observable<BaseBean<String>> customerOperatingSubmit(@Body CustomerOperatingSubmitParams params);

    /**
     * A POST because the filter travels in the CustomerOrderInfoParams body; the reply is a list
     * of CustomerOrderInfoBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/order/list")
    Observable<BaseBean<List<CustomerOrderInfoBean>>> customerOrderInfo(@Body CustomerOrderInfoParams params);

    /**
     * Remark records decode as ClientFollowBean items. customerRemarkSave writes new ones with
     * AddRemarkParams.
     */
    @GET("https://group.platform.example/df_open_platform/crm/customer/remark/list/{customerId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ClientFollowBean>>> customerRecord(@Path("customerId") String customerId);

    /**
     * AddRemarkParams is also the body of updateCameraRemark, which posts to a different host and
     * an insertRemark path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/remark/save")
    Observable<BaseBean<String>> customerRemarkSave(@Body AddRemarkParams params);

    /**
     * Creates a customer from CustomerSaveParams and returns only a String. customerEditSave sends
     * the same type to the update path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/save")
    Observable<BaseBean<String>> customerSave(@Body CustomerSaveParams params);

    /**
     * Posts CustomerUpdateDateParams to the updatePhotoDate path on an absolute host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/crm/customer/updatePhotoDate")
    Observable<BaseBean<String>> customerUpdateDate(@Body CustomerUpdateDateParams params);

    /**
     * Deletes through the delAddPick path under guest payment. The add side, addAfterProduct,
     * posts to a selectedFilm path instead.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/delAddPick")
    Observable<BaseBean<String>> deleteAfterProduct(@Body DeleteAfterProductParams params);

    /**
     * Removes an order service. It shares the orderService path family with addCenterProduct and
     * updateCenterProduct.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/delete/orderService")
    Observable<BaseBean<String>> deleteCenterProduct(@Body DeleteCenterProductParams params);

    /**
     * The studio label delete is a GET with labelId in the path, unlike deleteMaterial, which uses
     * DELETE.
     */
    @GET("https://group.platform.example/df_open_platform/studio/label/delByLabelId/{labelId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteLabelManage(@Path("labelId") String labelId);

    /**
     * The only DELETE request in the interface. id fills the path and no body is sent.
     */
    @DELETE("https://group.platform.example/df_open_platform/studio/material/delete/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteMaterial(@Path("id") String id);

    /**
     * Removes a card qrcode by id with a GET. It is the delete side of addQrCode and editQrCode.
     */
    @GET("api-wisdom-studio/card/qrcode/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> deleteQrCode(@Path("id") String id);

    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/fodderLabel/deleteById/{id}")
    Observable<BaseBean<String>> deleteVerbal(@Path("id") int id);

    /**
     * discoverType is a query parameter that is left out when null. findHot and findScrollHot take
     * the same parameter.
     */
    @GET("api-wisdom-studio/discover/banner")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<ArticleBannerBean>>> discoverBanner(@Query("discoverType") String discoverType);

    /**
     * Posts DynamicParams to the clues newDynamic list and decodes a single CustomerDynamicBean
     * rather than a list.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/clues/newDynamic/list")
    Observable<BaseBean<CustomerDynamicBean>> dynamic(@Body DynamicParams params);

    /**
     * Updates a card qrcode and returns the same AddQrCodeBean type that addQrCode does.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/qrcode/update")
    Observable<BaseBean<AddQrCodeBean>> editQrCode(@Body EditQrCodeParams params);

    /**
     * Fetches related course recommendations from a course host using AllCourseAboutParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/aboutList")
    Observable<BaseBean<OnLineCourseRecommendBean>> findAboutRecommend(@Body AllCourseAboutParams params);

    /**
     * Pages online course comments from a course host. Offline comments come from
     * findOfflineComment on the base host, by id.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/findComment")
    Observable<BaseBean<AllCourseCommentBean>> findAllComment(@Body AllCourseCommentParams params);

    /**
     * belongType is sent as a query parameter and dropped when null. The reply lists course
     * categories as CourseAllBean.
     */
    @GET("https://course.platform.example/university-api/course/new/category")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CourseAllBean>>> findAllCourse(@Query("belongType") String params);

    /**
     * The search text goes into the searchParams query parameter and is URL-encoded by Retrofit.
     */
    @GET("api-wisdom-studio/course/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FinAllSearchBean>> findAllSearch(@Query("searchParams") String params);

    /**
     * The courseHeadlineId value fills the path on a course host. findCourseDetailsLearning posts
     * learning data for the same kind of course.
     */
    @GET("https://course.platform.example/university-api/course/detail/{courseHeadlineId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<CourseDetailsBean>> findCourseDetails(@Path("courseHeadlineId") String params);

    /**
     * Posts CourseLearningParams to a course host and decodes an AllCourseLearningBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/learning")
    Observable<BaseBean<AllCourseLearningBean>> findCourseDetailsLearning(@Body CourseLearningParams params);

    /**
     * The orderId query reads a course order's status. findOrderStatus does the same for product
     * function orders on another path.
     */
    @GET("api-wisdom-studio/course/findOrderStatus")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindOrderStatusBean>> findCourseOrderStatus(@Query("orderId") String params);

    /**
     * Returns a List of BaseHotArticleBean for a discoverType. findScrollHot returns the same
     * element type from the scroll path.
     */
    @GET("api-wisdom-studio/discover/hot")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findHot(@Query("discoverType") String params);

    /**
     * Both page values are primitive ints and are always sent. Example: page 1 of size 20 gives
     * ?pageNumber=1&pageSize=20. The interface does not fix whether numbering starts at 0 or 1.
     */
    @GET("api-wisdom-studio/discover/hot/page")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindMoreHotBean>> findMoreHot(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * The id path segment selects the offline course whose comments are listed as
     * BaseCourseCommentBean items.
     */
    @GET("api-wisdom-studio/course/findComment/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseCourseCommentBean>>> findOfflineComment(@Path("id") String params);

    /**
     * scheduleTime goes into the query as given. findOfflineCourseSchedule returns schedule
     * strings from a sibling path.
     */
    @GET("api-wisdom-studio/course/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseOfflineCourseBean>>> findOfflineCourse(@Query("scheduleTime") String params);

    /**
     * The response is declared as ArrayList of String rather than List, so the converter must
     * produce an ArrayList.
     */
    @GET("api-wisdom-studio/course/scheduleTime")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ArrayList<String>>> findOfflineCourseSchedule();

    /**
     * Reads one offline course by id into an OfflineCourseDetailBean.
     */
    @GET("api-wisdom-studio/course/detail/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<OfflineCourseDetailBean>> findOfflineDetail(@Path("id") String params);

    /**
     * Three query parameters in declaration order. A null searchInfo is omitted, while the two int
     * page values always appear.
     */
    @GET("api-wisdom-studio/discover/offline/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<MoreArticleBean>> findOfflineSearch(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("searchInfo") String params);

    /**
     * Lists the students of one offline course, selected by the id segment.
     */
    @GET("api-wisdom-studio/course/student/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CourseStudentBean>>> findOfflineStudent(@Path("id") String params);

    /**
     * Posts OnlineCourseParams to a course host index list and decodes a NewOnlineCourseBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://course.platform.example/university-api/course/app/index/list")
    Observable<BaseBean<NewOnlineCourseBean>> findOnlineCourse(@Body OnlineCourseParams params);

    /**
     * The trailing slash stays in the URL and the query follows it. Example: orderId 9 gives
     * Order/findOrderStatus/?orderId=9.
     */
    @GET("api-wisdom-studio/product/function/Order/findOrderStatus/")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<FindOrderStatusBean>> findOrderStatus(@Query("orderId") String params);

    /**
     * Same discoverType query and BaseHotArticleBean list as findHot, read from the scroll path.
     */
    @GET("api-wisdom-studio/discover/scroll")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseHotArticleBean>>> findScrollHot(@Query("discoverType") String params);

    /**
     * Two separate query parameters, each omitted when null. Example: a and b give
     * discover/search?discoverType=a&searchInfo=b.
     */
    @GET("api-wisdom-studio/discover/search")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<MoreArticleBean>> findSearch(@Query("discoverType") String params1, @Query("searchInfo") String params2);

    /**
     * A POST that carries two query parameters and no body, so an empty body is sent. In the URL,
     * value comes before id.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/discover/type")
    Observable<BaseBean<List<FindTabBean>>> findTabLayout(@Query("value") String params1, @Query("id") String params2);

    /**
     * Lists groups as FirmMemberInfoBean items, the same element type firmGroupFindClerk returns
     * for one group's clerks.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/group/findList")
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmAllGroup(@Body FirmAllGroupParams params);

    /**
     * storeId and groupId fill their own segments by name. A null value for either makes Retrofit
     * throw.
     */
    @GET("https://group.platform.example/df_open_platform/wisdom/group/findClerk/{storeId}/{groupId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<FirmMemberInfoBean>>> firmGroupFindClerk(@Path("storeId") String storeId, @Path("groupId") String groupId);

    /**
     * Uses the same FirmPosterParams and WorkPosterRightBean as firmPoster; only the news versus
     * poster path differs. getImageTextList and getPosterList also decode WorkPosterRightBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/news/findByLableIdNew")
    Observable<BaseBean<WorkPosterRightBean>> firmImageText(@Body FirmPosterParams params);

    /**
     * Poster counterpart of firmImageText, with an identical body type and response type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/poster/findByLableId")
    Observable<BaseBean<WorkPosterRightBean>> firmPoster(@Body FirmPosterParams params);

    /**
     * Posts QuitStoreParams to a StoreClerk path on an absolute host and returns a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/StoreClerk/quitStore")
    Observable<BaseBean<String>> firmQuitStore(@Body QuitStoreParams params);

    /**
     * Searches group members and decodes a FirmSearchBean rather than a list.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/group/findMember")
    Observable<BaseBean<FirmSearchBean>> firmSearchPersonnel(@Body FirmSearchParams params);

    /**
     * Reads the current store by storeId into a StoreInfoBean. firmStoreInfoEdit writes changes
     * with StoreInfoEditParams.
     */
    @GET("https://group.platform.example/df_open_platform/wisdom/store/appGetCurrentStore/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<StoreInfoBean>> firmStoreInfo(@Path("storeId") String storeId);

    /**
     * Posts store edits to an absolute host. Only a String returns, so fresh data comes from
     * firmStoreInfo.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.platform.example/df_open_platform/wisdom/store/update")
    Observable<BaseBean<String>> firmStoreInfoEdit(@Body StoreInfoEditParams params);

    /**
     * Posts ForgetPasswordParams on the base host. updatePassword uses a separate SMS-based path
     * with its own params.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/forgetPassword")
    Observable<BaseBean<String>> forgetPassword(@Body ForgetPasswordParams params);

    /**
     * typeId and pageId are both query parameters; either is omitted when null.
     */
    @GET("api-wisdom-studio/product/function/functionEnabled")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ServiceProductBean>> functionProductList(@Query("typeId") String params1, @Query("pageId") String params2);

    /**
     * Takes Map of String to String rather than String to Object. Each entry still becomes a query
     * parameter, and a null key or value makes Retrofit throw.
     */
    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getOrganizationDept")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<AllDepartAndUserBean>>> getAllDepartUserList(@QueryMap Map<String, String> params);

    /**
     * Returns GetMaterialDetailsBean, the same type getMaterialDetails returns for a material id.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/article/reprintedArticles")
    Observable<BaseBean<GetMaterialDetailsBean>> getArticleLink(@Body GetArticleParams params);

    /**
     * The leading slash keeps only the base host. The call has no arguments and decodes a
     * ClerkScheduleTypeBean.
     */
    @GET("/erpApi/wisdom/photoControl/getClerkScheduleType")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ClerkScheduleTypeBean>> getClerkScheduleType();

    /**
     * Decodes GroupClerkInfo items, the type getOrganizationList and the map overload of
     * searchUserInfo also return.
     */
    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getClerkListByDepartmentId")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<GroupClerkInfo>>> getDepartList(@QueryMap Map<String, String> params);

    /**
     * Same element type as getAllDepartUserList but takes no query map and uses the
     * getOrganization path.
     */
    @GET("https://group.platform.example/storeApi/wisdom/StoreClerk/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<AllDepartAndUserBean>>> getDepartUserList();

    /**
     * The int type is written in decimal into the path under fodderLabel.
     */
    @GET("api-wisdom-studio/fodderLabel/findByType/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<BaseChildListBean>>> getFirmLabel(@Path("type") int type);

    /**
     * Takes no arguments and reads a permission style object from an absolute host.
     */
    @GET("https://portal.platform.example/storeApi/wisdom/permission/getPermissionCss")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<GuestPermissionBean>> getGuestPaymentPermission();

    /**
     * Returns HXUserInfoBean, a type from an imported library package rather than the app's own
     * bean packages. id fills the path.
     */
    @GET("api-wisdom-studio/customer/getUserInfo/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<HXUserInfoBean>> getHXUserInfo(@Path("id") String params);

    /**
     * 集团后台Api接口
     */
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
    @GET("https://group.studio-backend.example/storeApi/wisdom/store/getHitimeStoreList/1")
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

    /**
     * Posts JoinFirmParams to the user joinStore path and returns only a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/joinStore")
    Observable<BaseBean<String>> joinFirm(@Body JoinFirmParams joinFirmParams);

    /**
     * Same path as groupLogin but on a different absolute host. Both take LoginParams and return
     * LoginBean, so the host alone decides which back end handles the login.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://login-api.example/api-wisdom-studio/user/app/login")
    Observable<BaseBean<LoginBean>> login(@Body LoginParams loginParams);

    /**
     * The logout is a GET with no parameters and a String result.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/user/outLogin")
    Observable<BaseBean<String>> loginOut();

    /**
     * Posts AccountLogoutParams to a StoreClerk cancel path on an absolute host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk")
    Observable<BaseBean<String>> logoutAccountApply(@Body AccountLogoutParams accountLogoutParams);

    /**
     * A POST with no body or parameters, so Retrofit sends an empty body. It decodes a
     * SettingInfoBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://store-api.example/storeApi/wisdom/store/setting/getSettingInfo")
    Observable<BaseBean<SettingInfoBean>> groupSettingInfo();

    /**
     * Returns a list of strings from the addPhotoVisit path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/addPhotoVisit")
    Observable<BaseBean<List<String>>> mattersAddShed(@Body MattersAddShedParams mattersAddShedParams);

    /**
     * arrangeId fills the path, and the reply decodes as a MattersAgainScheduledBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/erpOrder/appointment/list/{arrangeId}")
    Observable<BaseBean<MattersAgainScheduledBean>> mattersArrangeList(@Path("arrangeId") String arrangeId);

    /**
     * Posts MattersArrangeSaveParams to an again arrange save path and returns only a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/erpOrder/again/arrange/save")
    Observable<BaseBean<String>> mattersArrangeSave(@Body MattersArrangeSaveParams arrangementSaveParams);

    /**
     * The path has neither a leading slash nor the api-wisdom-studio prefix, so it is appended to
     * the full base URL path as is. DayFinishBean comes from the calendar widget package.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("erpOrder/perturbation")
    Observable<BaseBean<List<DayFinishBean>>> mattersArrangeWorkDate(@Body DayWorkParams dayWorkParams);

    //验证撞单标记
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/checkPhotoClerkTime")
    Observable<BaseBean<CameraArrangeCheckBean>> mattersArrangeWorkNewCheck(@Body MattersArrangementWorkNewParams mattersArrangementWorkNewParams);

    /**
     * Takes the same MattersArrangementWorkNewParams as mattersArrangeWorkNewCheck, so one params
     * object can be checked first and then saved.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/updatePhotoArrange")
    Observable<BaseBean<CustomerSaveBean>> mattersArrangeWorkNew(@Body MattersArrangementWorkNewParams mattersArrangementWorkNewParams);

    /**
     * Posts BillingProductParams to a sery list path on the base host and decodes a
     * BillingProductBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/product/sery/list")
    Observable<BaseBean<BillingProductBean>> mattersBillingProductList(@Body BillingProductParams billingProductParams);

    /**
     * Same URL, params and response as mattersGroupCameraCalendar, so the two methods send
     * identical requests.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/list")
    Observable<BaseBean<MattersCameraCalendarBean>> mattersCameraCalendar(@Body MattersCameraCalendarParams mattersCameraCalendarParams);

    /**
     * Posts MattersCameraDateScheduleParams and decodes a list of MattersCameraDateScheduleBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photograph/appointmentShooting")
    Observable<BaseBean<List<MattersCameraDateScheduleBean>>> mattersCameraDataSchedule(@Body MattersCameraDateScheduleParams mattersCameraDateScheduleParams);

    /**
     * Shares MattersCameraDetailsParams with queryOrderDetail. That method posts to a getOrderInfo
     * path under /erpApi and decodes OrderInfoBean instead of NewBillingOrderDetailsBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/erpOrder/getOrderInfo")
    Observable<BaseBean<NewBillingOrderDetailsBean>> mattersCameraDetails(@Body MattersCameraDetailsParams mattersCameraDetailsParams);

    /**
     * Same params and response types as groupMattersCameraList, which posts to an erpApi getDetail
     * path on another host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/getDetail")
    Observable<BaseBean<List<MattersCameraBean>>> mattersCameraList(@Body MattersCameraParams cameraListParams);

    /**
     * Same params and response as mattersGroupCameraTeam, which posts to an erpApi path instead.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/getDoorTeams")
    Observable<BaseBean<MattersCameraTeamBean>> mattersCameraTeam(@Body MattersCameraTeamParams mattersCameraTeamParams);

    /**
     * Posts MattersDigitalListParams to the base host's erpOrder list path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/erpOrder/list")
    Observable<BaseBean<MattersDigitalListBean>> mattersDigitalList(@Body MattersDigitalListParams mattersDigitalListParams);

    /**
     * Takes no arguments and lists DigitalStatusBean items from an absolute host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("https://group-api.example/df_open_platform/order/wisdom/erpOrder/getOrderStatus")
    Observable<BaseBean<List<DigitalStatusBean>>> mattersDigitalStatus();

    //集团排班保存
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/erpApi/arrange/updatePhotoArrange")
    Observable<BaseBean<CustomerSaveBean>> mattersGroupArrangeWorkNew(@Body ScenicPhotoArrangeInfo scenicPhotoArrangeInfo);

    /**
     * Identical to mattersCameraCalendar in URL, body type and response type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/wisdom/photoControl/list")
    Observable<BaseBean<MattersCameraCalendarBean>> mattersGroupCameraCalendar(@Body MattersCameraCalendarParams mattersCameraCalendarParams);

    /**
     * Group variant of mattersCameraTeam, pointed at an erpApi path on an absolute host.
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
     * Returns StaffSaveBean. The group variant, groupMattersOtherArrangeWorkStaffNew, takes and
     * returns GroupStaffArrangeBean instead.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/updateOrderArrangeControl")
    Observable<BaseBean<StaffSaveBean>> mattersOtherArrangeWorkStaffNew(@Body MattersOtherArrangementWorkNewParams mattersOtherArrangementWorkNewParams);

    /**
     * Uses the same MattersArrangeXpCheckParams as groupMattersOtherArrangeWorkXpCheck, on a
     * different path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/checkSelectClerkTime")
    Observable<BaseBean<MattersCheckJxKbBean>> mattersOtherArrangeWorkXpCheck(@Body MattersArrangeXpCheckParams mattersArrangeXpCheckParams);

    /**
     * Saves with MattersArrangeXpSaveParams, the type groupMOtherArrangeWorkXpSave also posts, and
     * returns a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/order/arrange/saveSelectner")
    Observable<BaseBean<String>> mattersOtherArrangeWorkXpSave(@Body MattersArrangeXpSaveParams arrangementXpSaveParams);

    /**
     * Takes no arguments and decodes a MattersSearchClerkBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @GET("api-wisdom-studio/erpOrder/selectCleck")
    Observable<BaseBean<MattersSearchClerkBean>> mattersSearchClerk();

    /**
     * Uses the same NewBillingServiceDetailsParams as groupServiceDetails, but that one decodes
     * GroupArrangeDetailsBean while this one decodes NewBillingServiceDetailsBean.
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
     * Uses the same MenuCustomerParams and MenuCustomerListBean as menuCustomerList; only the seas
     * list path differs.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group-api.example/df_open_platform/crm/customer/seas/list")
    Observable<BaseBean<MenuCustomerListBean>> menuCustomerSeaList(@Body MenuCustomerParams menuCustomerParams);

    /**
     * Uses menuCustomerMoveSea's MenuCustomerMoveSeaParams, but for the fishBySeas path rather
     * than move/seas.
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

    /*
     * HTTP request declarations for the group service.
     */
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
     * Same params and response as groupBillingCameraOrderList, which posts to an erpApi path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/list")
    Observable<BaseBean<NewBillingCameraListBean>> newBillingCameraOrderList(@Body BillingCameraListParams params);

    /**
     * The response type is the nested OrderBean of the params class NewBillingOpenOrderParams, so
     * one class shapes both the request and the reply.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/insertOrder")
    Observable<BaseBean<NewBillingOpenOrderParams.OrderBean>> newBillingOpenOrder(@Body NewBillingOpenOrderParams params);

    /**
     * Decodes a List of BaseNewBillingSetProductsBean. groupBillingProductList sends the same
     * NewBillingProductListParams but decodes OrderGrowProduct.Product.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/getList")
    Observable<BaseBean<List<BaseNewBillingSetProductsBean>>> newBillingProductList(@Body NewBillingProductListParams params);

    /**
     * A POST with no body and no parameters, so Retrofit sends an empty body.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/storeProductTypeList")
    Observable<BaseBean<List<NewBillingProductTypeBean>>> newBillingProductType();

    /**
     * Takes the NewBillingScenicListParams that groupBillingScenicList and groupSearchScenicList
     * also use. This one decodes BaseNewBillingScenicBean rather than OrderScenic.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/scenic/list")
    Observable<BaseBean<List<BaseNewBillingScenicBean>>> newBillingScenicList(@Body NewBillingScenicListParams params);

    /**
     * Takes no arguments; groupBillingScenicTypeList reads the same element type from an erpApi
     * path.
     */
    @GET("https://group.studio.example/df_open_platform/product/scenic/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<NewBillingScenicTypeListBean>>> newBillingScenicTypeList();

    /**
     * Decodes NewBillingSearchContactBean, the type searchGroupStoreInfo also returns.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/findByPhone")
    Observable<BaseBean<NewBillingSearchContactBean>> newBillingSearchContact(@Body NewBillingSearchContactParams params);

    /**
     * Service orders decode into NewBillingCameraListBean, the same type the camera order list
     * uses.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/order/wisdom/erpOrder/serviceOrders")
    Observable<BaseBean<NewBillingCameraListBean>> newBillingServiceOrderList(@Body BillingServiceListParams params);

    /**
     * Same params and response as newGroupBillingSetDetails, which targets an erpApi getSeryById
     * path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/sery/getSeryById")
    Observable<BaseBean<NewBillingSetDetailsBean>> newBillingSetDetails(@Body BillingSetDetailsParams params);

    /**
     * A POST whose only argument is the dictType query parameter, so the body is empty. A null
     * dictType drops the parameter.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/dict/getData")
    Observable<BaseBean<List<NewBillingSetDoubleListBean>>> newBillingSetDoubleList(@Query("dictType") String dictType);

    /**
     * Posts BillingSetListParams to seryTypeWithList and decodes a NewBillingSetListBean list.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/product/sery/seryTypeWithList")
    Observable<BaseBean<List<NewBillingSetListBean>>> newBillingSetNameList(@Body BillingSetListParams params);

    /**
     * NewDataManageParams also drives newDataProduction on a sibling dataReport path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/wisdom/dataReport/v1/getNumData")
    Observable<BaseBean<NewDataManageBean>> newDataManage(@Body NewDataManageParams params);

    /**
     * Reuses NewDataManageParams; only the production path and the response type change.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://group.studio.example/df_open_platform/wisdom/dataReport/getProductionData")
    Observable<BaseBean<NewDataProductionBean>> newDataProduction(@Body NewDataManageParams params);

    /**
     * Shares NewDataProportionParams with newDataProportionCustomer; the income ratio and customer
     * ratio paths differ.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://store.studio.example/storeApi/wisdom/dataReport/v2/getIncomeRatio")
    Observable<BaseBean<NewDataProportionBean>> newDataProportion(@Body NewDataProportionParams params);

    /**
     * Customer ratio counterpart of newDataProportion, with the same body type.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("https://store.studio.example/storeApi/wisdom/dataReport/v2/getCustomerRatio")
    Observable<BaseBean<NewDataProportionCustomerBean>> newDataProportionCustomer(@Body NewDataProportionParams params);

    /**
     * Group variant of newBillingSetDetails, with identical types, on an erpApi path.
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
     * The trailing slash stays in the URL before the query. A null status drops the parameter.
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

    /**
     * orderStatus is a query parameter that is left out when null.
     */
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

    /**
     * Named as a delete but calls updateSeryStatus with seryId followed by a trailing slash.
     */
    @GET("api-wisdom-studio/product/sery/updateSeryStatus/{seryId}/")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<String>> productDelete(@Path("seryId") String seryId);

    /**
     * A GET to the same dict path that dict_get_data reaches by POST. Here the only parameter is
     * dictType.
     */
    @GET("api-wisdom-studio/wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<DictGetDataBean>>> productDictGetData(@Query("dictType") String dictType);

    /**
     * Posts ProductCoverParams to a sery edit path and returns a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/product/sery/edit")
    Observable<BaseBean<String>> productEditSave(@Body ProductCoverParams params);

    /**
     * serTypeId is a query parameter; a null value removes it.
     */
    @GET("api-wisdom-studio/product/sery/findSer")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<ProductChildBean>>> productFindList(@Query("serTypeId") String serTypeId);

    /**
     * The int isOnlineBook goes in decimal into the path. Example: id s3 with 0 gives
     * updateOnline/s3/0.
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

    /**
     * Takes no arguments and lists ProductVersionBean items.
     */
    @GET("api-wisdom-studio/product/application/pageList")
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    Observable<BaseBean<List<ProductVersionBean>>> productVersionList();

    /**
     * Uploads an article through PushArticleParams on the base host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/article/upload")
    Observable<BaseBean<String>> pushArticle(@Body PushArticleParams params);

    /**
     * Saves image text through PushImgTextParams on a news path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/news/saveNewsInfo")
    Observable<BaseBean<String>> pushImgText(@Body PushImgTextParams params);

    /**
     * Saves a poster through PushPosterParams on a poster path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("api-wisdom-studio/poster/save")
    Observable<BaseBean<String>> pushPoster(@Body PushPosterParams params);

    /**
     * Same path as queryBeforePaymentDdyjfp and queryOrderPaymentDdyjfp; the three differ only by
     * params class. This one and the before variant decode BeforePaymentDdyjfpBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<BeforePaymentDdyjfpBean>> queryAfterPaymentDdyjfp(@Body AfterPaymentDdyjfpParams params);

    /**
     * getTradeInfo is shared by queryAfterTradeInfo, queryDetailTradeInfo, queryOrderTradeInfo and
     * queryTradeInfoList. Each posts its own params class and decodes TradeInfoBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryAfterTradeInfo(@Body AfterTradeInfoParams params);

    /**
     * Same path and response type as queryAfterPaymentDdyjfp, with a BeforePaymentDdyjfpParams
     * body.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<BeforePaymentDdyjfpBean>> queryBeforePaymentDdyjfp(@Body BeforePaymentDdyjfpParams params);

    /**
     * A POST with three query parameters and no body; any null value is left out. Example:
     * dictType t, code null and storeId s give ?dictType=t&storeId=s.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/product/dict/getData")
    Observable<BaseBean<List<PayWayBean>>> queryBeforePaymentPayWayList(@Query("dictType") String dictType, @Query("code") String code, @Query("storeId") String storeId);

    /**
     * Uses the center sub-path of getTradeInfo and decodes CenterTradeBean rather than
     * TradeInfoBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo/center")
    Observable<BaseBean<CenterTradeBean>> queryCenterTradeInfo(@Body CenterTradeParams params);

    /**
     * Same path and response as queryServiceClerkTypeIsAllot; only the params class differs.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/verifyClerkTypeIsAllot")
    Observable<BaseBean<ClerkTypeIsAllotBean>> queryClerkTypeIsAllot(@Body ClerkTypeIsAllotParams params);

    /**
     * A POST with no body, so an empty body is sent. The list elements are ClerkTypeListBean,
     * imported from the params package.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementClerkTypeName")
    Observable<BaseBean<List<ClerkTypeListBean>>> queryClerkTypeList();

    /**
     * Posts DetailTradeInfoParams to the shared getTradeInfo path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryDetailTradeInfo(@Body DetailTradeInfoParams params);

    /**
     * The flowReport list path gets three params classes through this method and its two numbered
     * variants; all three decode FinanceAuditFlowListBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList(@Body FinanceAuditFlowListParams params);

    /**
     * Same path and response as queryFinanceAuditFlowList, with FinanceAuditFlowList1Params.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList1(@Body FinanceAuditFlowList1Params params);

    /**
     * Same path and response as queryFinanceAuditFlowList, with FinanceAuditFlowList2Params.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/list")
    Observable<BaseBean<FinanceAuditFlowListBean>> queryFinanceAuditFlowList2(@Body FinanceAuditFlowList2Params params);

    /**
     * Posts FlowAuditListParams to getAuditList and decodes a list of FlowAuditListBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/getAuditList")
    Observable<BaseBean<List<FlowAuditListBean>>> queryFlowAuditList(@Body FlowAuditListParams params);

    /**
     * Posts GuestPaymentCameraListParams to the guest payment list path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/list")
    Observable<BaseBean<GuestPaymentCameraListBean>> queryGuestPaymentCameraOrderList(@Body GuestPaymentCameraListParams params);

    /**
     * Same path, params and response as queryServiceList, so the two methods send identical
     * requests.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getServiceList")
    Observable<BaseBean<GuestPaymentServiceListBean>> queryGuestPaymentServiceOrderList(@Body GuestPaymentServiceListParams params);

    /**
     * Posts MemberCardListParams to a getMemberByMobile path and decodes a list of MemberCardBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/membership/getMemberByMobile")
    Observable<BaseBean<List<MemberCardBean>>> queryMemberCardList(@Body MemberCardListParams params);

    /**
     * Reuses MattersCameraDetailsParams, as mattersCameraDetails does, but decodes OrderInfoBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/erpOrder/getOrderInfo")
    Observable<BaseBean<OrderInfoBean>> queryOrderDetail(@Body MattersCameraDetailsParams params);

    /**
     * Same path as the other two Ddyjfp queries but decodes OrderPaymentDdyjfpBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/achievement/getAchievementSettingByOrderNew")
    Observable<BaseBean<OrderPaymentDdyjfpBean>> queryOrderPaymentDdyjfp(@Body OrderPaymentDdyjfpParams params);

    /**
     * Posts OrderTradeInfoParams to the shared getTradeInfo path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8",
            "Cache-Control: no-cache",
            "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getTradeInfo")
    Observable<BaseBean<TradeInfoBean>> queryOrderTradeInfo(@Body OrderTradeInfoParams params);

    /**
     * Posts PayMethodListParams to getReportMethod and decodes PayMethodListBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/getReportMethod")
    Observable<BaseBean<PayMethodListBean>> queryPayMethodList(@Body PayMethodListParams params);

    /**
     * The Java parameter id fills {orderId} and growNum fills the second segment. A null value for
     * either throws.
     */
    @GET("/erpApi/wisdom/guest/payment/refundInfo/{orderId}/{growNum}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<RefundInfoBean>> queryRefundInfo(@Path("orderId") String id,@Path("growNum") String growNum);

    /**
     * Same path and response as queryClerkTypeIsAllot, with ServiceClerkTypeIsAllotParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/achievement/verifyClerkTypeIsAllot")
    Observable<BaseBean<ClerkTypeIsAllotBean>> queryServiceClerkTypeIsAllot(@Body ServiceClerkTypeIsAllotParams params);

    /**
     * Identical request to queryGuestPaymentServiceOrderList.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/getServiceList")
    Observable<BaseBean<GuestPaymentServiceListBean>> queryServiceList(@Body GuestPaymentServiceListParams params);

    /**
     * A POST with no body under /storeApi, keeping only the base host. It returns a String
     * payload.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/storeApi/wisdom/setting/getSystemTime")
    Observable<BaseBean<String>> querySystemTime();

    /**
     * Posts TradeInfoParams to the shared getTradeInfo path.
     */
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
     * Registers an account and returns a LoginBean, like login does.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/app/registered")
    Observable<BaseBean<LoginBean>> registered(@Body RegisterParams params);

    /**
     * Same auditFlow path as saveFlowAudit but with RevokeFinanceAuditParams. saveBatchAudit uses
     * the plural auditFlows path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlow")
    Observable<BaseBean<String>> revokeFinanceAudit(@Body RevokeFinanceAuditParams params);

    /**
     * Posts RushActivitySaveParams to an absolute host. searchLastRushDetails and
     * searchRushInfoDetails read RushActivitySaveBean back.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/renren-fast/app/video/activity/save")
    Observable<BaseBean<String>> rushActivitySave(@Body RushActivitySaveParams params);

    /**
     * Takes BasePaginationParams and decodes a RushProductBean.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/renren-fast/app/product/productList")
    Observable<BaseBean<RushProductBean>> rushProductList(@Body BasePaginationParams params);

    /**
     * Posts SaveAfterPaymentParams to afterPayment and returns a String.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/afterPayment")
    Observable<BaseBean<String>> saveAfterPayment(@Body SaveAfterPaymentParams params);

    /**
     * Batch audit on the plural auditFlows path with SaveBatchAuditParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlows")
    Observable<BaseBean<String>> saveBatchAudit(@Body SaveBatchAuditParams params);

    /**
     * Posts SavePaymentPayParams to beforePayment.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/beforePayment")
    Observable<BaseBean<String>> saveBeforePayment(@Body SavePaymentPayParams params);

    /**
     * Posts SaveCenterPaymentParams to the center payment path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/center/payment")
    Observable<BaseBean<String>> saveCenterPayment(@Body SaveCenterPaymentParams params);

    /**
     * Posts SaveDepositPaymentParams to depositPayment.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/depositPayment")
    Observable<BaseBean<String>> saveDepositPayment(@Body SaveDepositPaymentParams params);

    /**
     * Posts MarsSaveParams to a photoControl mark save path on an absolute host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/order/wisdom/photoControl/mark/save")
    Observable<BaseBean<String>> saveDing(@Body MarsSaveParams params);

    /**
     * Shares the auditFlow path with revokeFinanceAudit, with SaveFlowAuditParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/flowReport/auditFlow")
    Observable<BaseBean<String>> saveFlowAudit(@Body SaveFlowAuditParams params);

    /**
     * Saves MaterialSaveParams on an absolute host. articleSave sends the same type to the base
     * host.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/studio/material/save")
    Observable<BaseBean<String>> saveMaterial(@Body MaterialSaveParams params);

    /**
     * saveRefundPayment and saveServiceRefundPayment share the refundOperation path and the
     * SaveRefundPaymentBean response; they differ by params class.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/refundOperation")
    Observable<BaseBean<SaveRefundPaymentBean>> saveRefundPayment(@Body SaveRefundPaymentParams params);

    /**
     * Posts SaveServiceOrderPaymentParams to servicePayProduct.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/servicePayProduct")
    Observable<BaseBean<String>> saveServiceOrderPayment(@Body SaveServiceOrderPaymentParams params);

    /**
     * Same refundOperation path as saveRefundPayment, with SaveServiceRefundPaymentParams.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/refundOperation")
    Observable<BaseBean<SaveRefundPaymentBean>> saveServiceRefundPayment(@Body SaveServiceRefundPaymentParams params);

    /**
     * Saves show labels with SaveShowLabelParams; getShowLabel reads them back as
     * BaseLabelManageBean items.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://group.example/df_open_platform/studio/label/saveShowLabel")
    Observable<BaseBean<String>> saveShowLabel(@Body SaveShowLabelParams params);

    /**
     * Posts UpdatePickUpParams to a hairpiece updatePickUp path.
     */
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

    @GET("api-wisdom-studio/department/clerk/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache"})
    Observable<BaseBean<List<SearchDepartmentClerkBean>>> searchDepartmentUserInfo();

    /**
     * Decodes CustomerChannelBean items. searchGroupDepartmentUserInfo2 reads the same type from
     * an erpApi path.
     */
    @GET("https://group.example/df_open_platform/order/wisdom/erpOrder/getOrganization")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<CustomerChannelBean>>> searchDepartmentUserInfo2();

    /**
     * Takes no arguments and reads a SearchDevelopBean from a crm setup path.
     */
    @GET("https://group.example/df_open_platform/crm/setup/info")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchDevelopBean>> searchDevelop();

    /**
     * storeNumber fills the path, and the reply is a single SearchFirmBean.
     */
    @GET("api-wisdom-studio/organizational/findStore/{storeNumber}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchFirmBean>> searchFirm(@Path("storeNumber") String storeNumber);

    /**
     * storeId fills the path, and the reply is a single SearchFirmRoleBean.
     */
    @GET("api-wisdom-studio/department/departmentRole/list/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SearchFirmRoleBean>> searchFirmRole(@Path("storeId") String storeId);

    /**
     * Group variant of searchDepartmentUserInfo2, with the same response type.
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
     * Overload of searchUserInfo chosen when a map is passed. The no-argument version returns
     * UserInfoBean instead of a GroupClerkInfo list.
     */
    @GET("https://group.example/storeApi/wisdom/StoreClerk/getOrganizationByKeyword")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<GroupClerkInfo>>> searchUserInfo(@QueryMap Map<String, String> params);

    /**
     * Posts SendApplyParams to an organizational apply audit path.
     */
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/organizational/apply/audit")
    Observable<BaseBean<String>> sendApply(@Body SendApplyParams params);

    /**
     * 获取验证码
     */
    @GET("https://studio.example/api-wisdom-studio/sms/sendMessage")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> sendMessage(@Query("phone") String phone);

    /**
     * One-argument overload of sendPoster. Both overloads hit the same path; this one sends only
     * orderId.
     */
    @GET("api-wisdom-studio/activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("orderId") String orderId);

    /**
     * Three-argument overload on the same path; each null value is left out of the query.
     */
    @GET("api-wisdom-studio/activity/postPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<SendPosterBean>> sendPoster(@Query("customerId") String customerId, @Query("phone") String phone, @Query("activityId") String activityId);

    /**
     * data is a query parameter, URL-encoded by Retrofit, so its whole content becomes part of the
     * URL.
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
     * The int id is written in decimal into the functionInfo path.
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
     * Posts ShareSaveParams and decodes a ShareSaveBean; shareRecord and shareRecordDetails read
     * shares back.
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

    /**
     * Retrofit service contract; each method returns a cold RxJava Observable, so no request is sent
     * until it is subscribed, and every new subscription sends the request again.
     */
    //销售商城-商城管理-列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/list")
    Observable<BaseBean<MallManageBean>> shopGoodsList(@Body MallManageParams params);

    //销售商城-商城管理-详情
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/detail")
    Observable<BaseBean<MallManageDetailsBean>> shopGoodsDetails(@Body MallManageDetailsParams params);

    //销售商城-商城管理-设为分销品
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/distribution/purchase")
    Observable<BaseBean<String>> shopGoodsPurchase(@Body ShopPurchaseParams params);

    //销售商城-商城管理-添加
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/save")
    Observable<BaseBean<String>> shopGoodsSave(@Body AddMallManageParams params);

    //销售商城-商城管理-列表-上下架商品
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/goods/updateStatus")
    Observable<BaseBean<String>> shopGoodsUpdateStatus(@Body MallManageStatusParams params);

    //销售商城-订单管理-发货
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/order/shipments")
    Observable<BaseBean<String>> shopOrderSend(@Body ShopOrderSendParams params);

    //销售商城-订单管理-订单列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/shop/order/list")
    Observable<BaseBean<MallOrderBean>> shopOrderList(@Body MallOrderParams params);

    //销售商城-订单管理-订单详情
    @GET("api-wisdom-studio/shop/order/detail/{orderId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<BaseMallOrderBean>> shopOrderDetails(@Path("orderId")String orderId);

    //销售商城-订单管理-输入快递单号搜索快递公司名称
    @GET("api-wisdom-studio/shop/order/getExpressCompany/{expressNum}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<OrderMailFirmBean>> shopOrderSearchFirm(@Path("expressNum")String expressNum);

    //门店功能列表
    @GET("api-wisdom-studio/product/function/findStoreAllFunction")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ShopFunctionBean>> shopFunction();

    //取单操作手册列表
    @GET("api-wisdom-studio/orderManual/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<TakeOrderBean>>> takeOrder();

    //取单操作手册详情
    @GET("api-wisdom-studio/orderManual/findById/{orderManualId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<TakeOrderDetailsBean>> takeOrderDetails(@Path("orderManualId")String orderManualId);


    //商学院-添加评论
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://academy.example/university-api/course/add/comment")
    Observable<BaseBean<String>> submitCourseComment(@Body SubmitCourseCommentParams params);

    //图文海报、H5-切片享创建
    @GET("api-wisdom-studio/sampleLibrary/createSampleShare/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> slicesUse(@Path("id") int id);

    //图文海报、H5-切片享库列表
    @GET("api-wisdom-studio/sampleLibrary/sample/list/{type}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<SlicesEnjoyBean>>> slicesLibList(@Path("type") String type);

    //图文海报、H5-切片享列表
    @GET("api-wisdom-studio/sampleShare/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<SlicesEnjoyBean>>> slicesEnjoyList(@Query("type")String type);

    //图文海报、H5-修改切片享是否展示
    @GET("api-wisdom-studio/sampleShare/updateStatusById/{sampleId}/{status}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> slicesIsShow(@Path("sampleId")int sampleId, @Path("status")int status);

    //取图文海报、H5-切片享一级分组
    @GET("api-wisdom-studio/wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<DictGetDataBean>>> slicesDictGetData(@QueryMap Map<String, Object> params);

    //取图文海报、H5-切片享二级分组
    @GET("api-wisdom-studio/wisdom/dict/getData")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<GictGroupDataBean>>> slicesGroupDictGetData(@QueryMap Map<String, Object> params);

    //我的-员工管理-编辑员工-删除员工
    @GET("api-wisdom-studio/department/staff/delete/{clerKId}/{storeId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> staffDelete(@Path("clerKId")String clerKId, @Path("storeId")String storeId);

    //我的-员工管理-编辑员工-获取员工信息
    @GET("api-wisdom-studio/department/staff/Info/{clerkId}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<StaffInfoBean>> staffInfo(@Path("clerkId")String clerkId);

    //我的-员工管理-编辑员工-保存数据
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/department/staff/update")
    Observable<BaseBean<String>> staffUpdate(@Body StaffUpdateParams params);

    //获取门店权限
    @GET("api-wisdom-studio/product/function/findStorePermission")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<StorePermissionBean>> storePermission();

    //个人活动客户数据
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/activity/data/personal/customer/list")
    Observable<BaseBean<UserDetailsTopBean>> userDetailsTop(@Body UserDetailsTopParams params);

    //交付中心更新商品订单服务
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("/erpApi/wisdom/guest/payment/update/orderService")
    Observable<BaseBean<String>> updateCenterProduct(@Body UpdateCenterProductParams params);

    //更新文字记录
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/order/wisdom/remark/insertRemark")
    Observable<BaseBean<String>> updateCameraRemark(@Body AddRemarkParams params);

    //绑定平台账号
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/bind/platform")
    Observable<BaseBean<WxBindBean>> wxBind(@Body WxBindParams params);

    //提现申请
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/money/cashWithdrawal")
    Observable<BaseBean<String>> withDraw(@Body WithDrawParams params);

    //工作台汇报默认数据
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/report/emp/info")
    Observable<BaseBean<WorkDataBean>> workData(@Body WorkDataParams params);

    //工作台-获取正在进行的活动
    @GET("api-wisdom-studio/activity/activeActivity/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<WorkDataGetActBean>>> workDataGetAct();

    //工作台素材汇报
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/report/material/info")
    Observable<BaseBean<WorkMaterialBean>> workMaterial(@Body WorkMaterialParams params);

    //文章列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/article/list")
    Observable<BaseBean<WorkArticleBean>> workArticle(@Body WorkArticleParams params);

    //文章近七天数据
    @GET("api-wisdom-studio/article/reportBySeven")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ArticleRankDataBean>> workArticleDataRank();

    //文章近七天排行
    @GET("api-wisdom-studio/article/rankBySeven")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ArticleRankBean>> workArticleRank();

    //待办事项列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/backlog/info/list")
    Observable<BaseBean<WaitMatterBean>> workBacklogList(@Body WaitMatterParams params);

    //待办事项类型
    @GET("api-wisdom-studio/backlog/type/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<WaitMatterTypeBean>> workBacklogType();

    //热文海报更多-轮播图列表
    @GET("api-wisdom-studio/article/carousel/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<HotArticleBannerBean>>> workHotArticleBanner();

    //热文海报更多-文章类目列表
    @GET("api-wisdom-studio/article/category/list")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<WorkHotArticleTabBean>>> workHotArticleTab();

    //获取热门海报列表
    @GET("api-wisdom-studio/poster/findHotPoster")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<List<WorkHotPosterBean>>> workHotPoster();

    //工作台-平台活动待办
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/backlog/activity/list")
    Observable<BaseBean<WorkOfficeBean>> valviRioBacklog(@Body WorkOfficeParams params);

    //工作台-待办统计
    @GET("api-wisdom-studio/backlog/statistics")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<ValviRioBean>> valviRioInfo();

    //流程看板-流程看板
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/process/analyse")
    Observable<BaseBean<WorkProcessBean>> workProcessHome(@Body WorkProcessParams params);

    //流程看板-表格下的专员列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/app/table/clerk")
    Observable<BaseBean<AllClerkListBean>> workProcessClerk(@Body WorkProcessParams params);

    //流程看板-表格下的客户列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/app/table/customer")
    Observable<BaseBean<AllKaCommissionListBean>> workProcessKaList(@Body WorkProcessParams params);

    //社群看板-专员列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/app/societyClerk")
    Observable<BaseBean<AllClerkListBean>> workSocietyClerk(@Body WorkProcessParams params);

    //社群看板-首页
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/society/analyse")
    Observable<BaseBean<WorkSocietyBean>> workSocietyHome(@Body WorkProcessParams params);

    //社群看板-客户佣金列表
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("https://open-platform.example/df_open_platform/renren-fast/data/app/commission/customer")
    Observable<BaseBean<AllKaCommissionListBean>> workSocietyList(@Body WorkProcessParams params);

    //软件升级
    @GET("api-wisdom-studio/user/newestVersion")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<UpdateAppBean>> updateApp(@Query("versionNumber")String versionNumber, @Query("type")String type);

    //上传
    @Multipart
    @POST("api-wisdom-studio/file/video")
    Observable<BaseBean<String>> uploadVideo(@Part MultipartBody.Part file);

    @Multipart
    @POST("api-wisdom-studio/file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part MultipartBody.Part[] file);

    //上传
    @Multipart
    @POST("https://crm.open-platform.example/crmApi/fileUpload/upload")
    Observable<BaseBean<List<String>>> uploadFile(@Part MultipartBody.Part[] file);

    /**
     * Array upload to the activity image path. It has the same part handling as the other array
     * uploads.
     */
    @Multipart
    @POST("api-wisdom-studio/activity/img/upload")
    Observable<BaseBean<List<String>>> uploadNewFile(@Part MultipartBody.Part[] file);

    /**
     * Single-part overload of upload on the same path as the array version; Java picks it for a
     * lone MultipartBody.Part.
     */
    @Multipart
    @POST("api-wisdom-studio/file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part MultipartBody.Part file);

    /**
     * Same single-part form as upload, but to a path whose last segment differs.
     */
    @Multipart
    @POST("api-wisdom-studio/file/img/66")
    Observable<BaseBean<List<String>>> uploadError(@Part MultipartBody.Part file);

    //获取用户信息小红点
    @GET("api-wisdom-studio/organizational/markNumber")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<MyFirmBadgeBean>> userInfoBadge();

    //系统发言-删除系统发言
    @GET("api-wisdom-studio/systemSpeaking/del/{id}")
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    Observable<BaseBean<String>> verbalDelete(@Path("id")String id);

    //修改手机号
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/changePhone")
    Observable<BaseBean<String>> updateMobile(@Body UpdateMobileParams params);

    //通过短信验证码修改密码
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/user/changePasswordBySms")
    Observable<BaseBean<String>> updatePassword(@Body UpdatePasswordParams params);

    //根据类型更新名片信息
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/updateByType")
    Observable<BaseBean<String>> updateTypeInfo(@Body UpdateTypeInfoParams params);

    //更新简介
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/updateDescribes")
    Observable<BaseBean<String>> updateDescribes(@Body UpdateDescribesParams params);

    //更新名片基本信息
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/card/update")
    Observable<BaseBean<String>> updateInfo(@Body UserInfoBean params);

    //修改客户标签
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/customer/updateCustomerLabel")
    Observable<BaseBean<String>> updateLabel(@Body UpdateLabelParams params);
}
