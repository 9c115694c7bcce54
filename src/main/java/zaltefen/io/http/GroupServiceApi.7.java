package zaltefen.io.http;

import io.reactivex.Observable;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import zaltefen.io.a_bean.AllClerkListBean;
import zaltefen.io.a_bean.AllKaCommissionListBean;
import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.HotArticleBannerBean;
import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_bean.MallOrderBean;
import zaltefen.io.a_bean.MyFirmBadgeBean;
import zaltefen.io.a_bean.OrderMailFirmBean;
import zaltefen.io.a_bean.ShopFunctionBean;
import zaltefen.io.a_bean.SlicesEnjoyBean;
import zaltefen.io.a_bean.StaffInfoBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.TakeOrderDetailsBean;
import zaltefen.io.a_bean.UpdateAppBean;
import zaltefen.io.a_bean.UserDetailsTopBean;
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
import zaltefen.io.a_bean.WorkProcessBean;
import zaltefen.io.a_bean.WorkSocietyBean;
import zaltefen.io.a_bean.WxBindBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.MallManageDetailsParams;
import zaltefen.io.a_params.MallManageParams;
import zaltefen.io.a_params.MallManageStatusParams;
import zaltefen.io.a_params.MallOrderParams;
import zaltefen.io.a_params.ShopOrderSendParams;
import zaltefen.io.a_params.ShopPurchaseParams;
import zaltefen.io.a_params.StaffUpdateParams;
import zaltefen.io.a_params.SubmitCourseCommentParams;
import zaltefen.io.a_params.UpdateCenterProductParams;
import zaltefen.io.a_params.UpdateDescribesParams;
import zaltefen.io.a_params.UpdateInfoParams;
import zaltefen.io.a_params.UpdateLabelParams;
import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.a_params.UpdatePasswordParams;
import zaltefen.io.a_params.UpdateTypeInfoParams;
import zaltefen.io.a_params.UserDetailsTopParams;
import zaltefen.io.a_params.WaitMatterParams;
import zaltefen.io.a_params.WithDrawParams;
import zaltefen.io.a_params.WorkArticleParams;
import zaltefen.io.a_params.WorkDataParams;
import zaltefen.io.a_params.WorkMaterialParams;
import zaltefen.io.a_params.WorkOfficeParams;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.a_params.WxBindParams;

/**
 * Retrofit service contract; each method returns a cold RxJava Observable, so no request is sent
 * until it is subscribed, and every new subscription sends the request again.
 */
public interface GroupServiceApi {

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
    @POST("http://academy.example/university-api/course/add/comment")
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

    /**
     * Array overload of upload; it shares the file/img/7 path with the single-part upload below,
     * and Java picks between them by argument type. Each array element becomes its own part, and
     * null elements are skipped. An empty array, or one holding only nulls, leaves the multipart
     * body with no parts; OkHttp refuses to build that, so the call fails instead of sending an
     * empty upload. None of the multipart methods carry the JSON Content-type header. Adding it
     * would replace the multipart/form-data type and its boundary, and the server could no longer
     * split the parts.
     */
    @Multipart
    @POST("api-wisdom-studio/file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part MultipartBody.Part[] file);

    //上传
    @Multipart
    @POST("https://crm.open-platform.example/crmApi/fileUpload/upload")
    Observable<BaseBean<List<String>>> uploadFile(@Part MultipartBody.Part[] file);

    /**
     * Same array handling as upload above, with the same failure on an empty or all-null array,
     * but posted to the activity image endpoint. The result is read as a list of strings, one
     * entry per stored file as returned by the server.
     */
    @Multipart
    @POST("api-wisdom-studio/activity/img/upload")
    Observable<BaseBean<List<String>>> uploadNewFile(@Part MultipartBody.Part[] file);

    /**
     * Single-part overload of upload, same path as the array version. A null part is skipped,
     * which leaves no parts at all, so building the request fails. The reply is still typed as a
     * list even though only one file is sent.
     */
    @Multipart
    @POST("api-wisdom-studio/file/img/7")
    Observable<BaseBean<List<String>>> upload(@Part MultipartBody.Part file);

    /**
     * Same shape as the single-part upload, but the last path segment is 66 instead of 7. Keep the
     * two numbers as they are, since the path is the only thing that tells these two endpoints
     * apart.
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
    Observable<BaseBean<String>> updateInfo(@Body UpdateInfoParams params);

    //修改客户标签
    @Headers({"Content-type:application/json;charset=UTF-8", "Cache-Control: no-cache", "url_name:noadd"})
    @POST("api-wisdom-studio/customer/updateCustomerLabel")
    Observable<BaseBean<String>> updateLabel(@Body UpdateLabelParams params);

}
