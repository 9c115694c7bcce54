/*
 * Holds one order record as a flat set of string fields, plus two lists. The fields cover the
 * customer and spouse, the product and service, the staff for each stage, stage statuses, planned
 * and actual dates, image counts and money amounts. Nothing is computed: values go in through
 * setters and come out of getters as stored, so the order of calls does not matter, and a new
 * instance starts with every field null. Some getters return the raw field, which can be null;
 * others turn null, and sometimes "", into "". Callers must know which kind they are calling.
 * Numbers, amounts, dates and status codes all stay as text, and the caller must parse them.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * Description:摄影组
 */
public class MattersCameraBean {

    /**
     * Through its getter, customerId maps null to "". So "id=" + getCustomerId() gives "id=" for
     * an unset field, while concatenating the raw field would give "id=null", because Java turns a
     * null reference into the text null.
     */
    private String customerId;        //客户id
    /**
     * autoId has only a raw getter, so it reads null until setAutoId is called. No default is
     * applied.
     */
    private String autoId;
    private String customerName;      //客户名称
    private String customerMobile;    //客户手机号
    private String orderNum;          //订单编号
    private String orderId; //订单ID
    private String detailId;
    /**
     * orderType is text, so its codes must be matched as strings, as in
     * "2".equals(getOrderType()). Using == checks identity and can fail for equal text built at
     * runtime. The getter never returns null, so getOrderType().equals("2") works as well.
     */
    private String orderType;          //订单类型 1商品/2 摄影/3仓库
    private String productName;
    /**
     * productPrice, discountAmount, purchasePrice, receivables and received are raw strings whose
     * getters can return null. The class keeps no relation among them, so a figure such as
     * receivables minus received must be computed by the caller after parsing. new
     * BigDecimal(null) throws NullPointerException, and new BigDecimal("") throws
     * NumberFormatException.
     */
    private String productPrice;
    private String productType;
    private String discountAmount;
    private String purchasePrice;
    private String receivables;
    private String received;
    private String studioName;        //影楼名称
    private String storeId;
    private String scenicName;        //景区名称
    private String scenicId;        //景区id
    private String seryName;          //服务项目名称
    private String seryAbstract;      //服务项目简介
    /**
     * The seryLabel getter is raw, so splitting its list needs a null check first. "".split(",")
     * gives one empty element, not zero, while "a,b".split(",") gives two, so an empty label still
     * produces one item unless it is filtered.
     */
    private String seryLabel;         //服务项目标签名(逗号分隔)
    private String seryId;
    private String seryPrice;
    private String babyAge;        //宝贝年龄
    private String relaName;    //访客身份
    private String guidance;      //导片
    private String guidanceId;      //导片id
    private String photographer;    //摄影（主）
    private String photoId;    //摄影（主）
    private String selectner;    //选片（主）
    private String clerkName;         //店员名称
    private String channelName;
    private String factoryName;       //修片师姓名
    private String signUrl;           //合同地址
    private String appRemark;          //APP产品备注
    private String remark;          //产品备注
    /**
     * remark0 to remark4 are five independent slots beside remark and appRemark. No code here
     * links them. Only appRemark's getter defaults to "", so the other six return null when unset.
     */
    private String remark0;
    private String remark1;
    private String remark2;
    private String remark3;
    private String remark4;
    /**
     * date has no format checked or converted anywhere in the class. getDate returns exactly what
     * setDate stored, null included.
     */
    private String date;
    /**
     * orderClerks is kept by reference. setOrderClerks stores the list it is given and
     * getOrderClerks returns that same object, so adding to or clearing the returned list changes
     * what the bean holds. When the list was never set, the getter returns null, not an empty
     * list.
     */
    private List<BaseDepartmentResultBean> orderClerks;
    /**
     * Unlike orderIsDone's getter, orderStatus's getter is raw, so getOrderStatus() can be null
     * while getOrderIsDone() never is. Writing "5".equals(getOrderStatus()) lets an unset status
     * simply fail the match instead of throwing.
     */
    private String orderStatus;//订单状态 1——预约成功 2——待执行 5——进行中 6——已完成
    private String orderIsDone;
    /**
     * babys is typed List<Object>, so the compiler knows nothing about its elements. Callers must
     * cast each one, and a wrong cast fails only at runtime with ClassCastException. The getter
     * returns the stored list itself, or null.
     */
    private List<Object> babys;    //宝贝信息

    /**
     * serviceTypeId, serviceTypeName and serviceType have raw getters, while serviceStatus and
     * serviceName default to "". A screen that shows these together must null-check only the raw
     * ones.
     */
    private String serviceTypeId;    //服务项目ID
    private String serviceTypeName;    //服务项目
    private String serviceName;
    private String serviceType;
    private String serviceStatus;    //服务项目状态
    /**
     * sex's getter maps null to "", but birthday's is raw. Formatting a birthday with string
     * concatenation therefore prints "null" when unset, while the sex text prints nothing.
     */
    private String sex;    //性别
    private String birthday;    //宝贝生日
    /**
     * dresser defaults to "" in its getter. dresserAssistant, guidanceAssistant and photoAssistant
     * are returned raw, so joining main staff and assistants into one label needs separate null
     * handling for the assistants.
     */
    private String dresser;    //化妆师
    private String dresserAssistant;    //化妆助理
    private String guidanceAssistant;    //导片助理
    private String photoAssistant;    //摄影助理
    /**
     * The stage store ids and names are plain pairs: each id has a matching name field. The bean
     * does not check that a pair belongs together, so setting only the id leaves the old or null
     * name in place.
     */
    private String photoStoreId;    //摄影门店id
    private String photoStoreName;    //摄影门店名称
    private String photographerTime;
    private String selectDate;    //选片日期
    private String selectStoreId;    //选片门店id
    private String selectStoreName;    //选片门店名称
    private String selectStatus;    //选片状态
    private String selectStartDate;
    private String selectEndDate;
    private String designer;    //设计师（主）
    private String lookDesigner;    //约看设计师（主）
    private String lookRefiner;
    /**
     * Arrears, receivable, received and audit amounts are separate strings split into total,
     * before, center and after parts. No getter derives one from another, so a total and its parts
     * can disagree when the values set into them disagree, and nothing here reconciles them.
     */
    private String arrears;    //总欠款
    private String centerArrears;    //中心欠款
    private String afterArrears;    //售后后欠款
    private String beforeArrears;    //售后前欠款
    private String beforeReceivables;    //售后前应收
    private String beforeReceived;    //售后前已收
    private String totalAuditPassAmount;    //总计审核通过金额
    private String beforeAuditPassAmount;    //售后前审核通过金额
    private String centerAuditPassAmount;    //中心审核通过金额
    private String afterAuditPassAmount;    //售后后审核通过金额
    private String totalAuditFailAmount;    //总计审核未通过金额
    private String beforeAuditFailAmount;    //售后前审核未通过金额
    private String centerAuditFailAmount;    //中心审核未通过金额
    private String afterAuditFailAmount;  //售后后审核未通过金额
    /**
     * The getters for beginner, developer and refiner return raw values. Those for designer,
     * lookDesigner, lookRefiner, guidance, photographer and selectner default to "". Code that
     * joins staff names should not assume the same null behaviour for all of them.
     */
    private String beginner;    //起始页(主)
    /**
     * The rong, duibi and paiban groups each hold an uploader, an upload time and a count. Similar
     * groups appear again with photographer and beginner prefixes. Each is its own field, so
     * setting rongAccountingImgCount leaves photographerRongCount and beginnerRongCount unchanged.
     */
    private String rongUploader;            //修图上传人姓名
    private String rongUploadTime;          //修图上传时间
    private String rongAccountingImgCount;  //修图上传图片数量
    private String duibiUploader;           //对比图上传人姓名
    private String duibiUploadTime;         //对比图上传时间
    private String duibiAccountingImgCount; //对比图上传图片数量
    private String paibanUploader;          //排版图上传人姓名
    private String paibanUploadTime;        //排版图上传时间
    private String paibanAccountingImgCount; //排版图上传图片数量
    private String developer;    //约看冲印师(主)
    private String refiner; //修图师(主)
    /**
     * arrangeId's getter defaults to "", while arrangeSubId and receiveTime stay raw. A test for
     * whether an item is scheduled should use getArrangeId().isEmpty(), because getArrangeId() ==
     * null is never true through the getter.
     */
    private String arrangeId; //智能排班ID
    private String arrangeSubId; //智能排班修图子ID
    private String receiveTime; //智能排班接图时间
    private String scenicIds;    //景区子项id

    private String serviceId;    //服务项目id
    private String address;    //地址
    private String selectTime;    //选片时间
    private String selectFinishDate;    //选片完成时间
    private String postStatus;    //选片后邮寄状态（1.待邮寄 2.已邮寄）
    private String designerStoreName;    //设计组门店名称
    /**
     * photographerStatus, designerStatus, lookDesignerStatus and lookRefinerStatus default to ""
     * in their getters; refinerStatus and beginnerStatus do not. A switch on getRefinerStatus()
     * therefore throws NullPointerException when the field is unset, since Java's switch on a null
     * String throws.
     */
    private String photographerStatus;    //	摄影状态（1.待排入 2.待摄影 3.已摄影）
    private String refinerStatus;    //修图状态（1.待排入 2.待修片 3.待确认设计 4.已完成）
    private String designerStatus;    //	设计状态（0.待建群 1.待选款 2.待设计 3.已完成）
    private String lookDesignerStatus;    //约看设计状态（0.未约看 1.待约看 2.已完成）
    private String lookRefinerStatus;
    private String beginnerStatus;    //起始页设计状态（0.待排班 1.待设计 2.已完成）
    private String refinedNum;//修图数量（修图师主）
    /**
     * selectImgStatus is stored without checking that it holds one of the listed codes. Any text
     * the setter receives is kept, and an unknown value simply matches none of a caller's
     * comparisons.
     */
    private String selectImgStatus;//销售门店选片后选图状态（0:未导选 5.金额待审核 6.样片待审核 1.待支付 2.无需支付 3.部分支付 4.已完成支付）
    private String beginImgCount; //起始页 文件夹图片数量
    private String designImgCount; //设计页 文件夹图片数量
    private String refineImgCount; //修片 文件夹图片数量
    private String originalPhotoNum; //原片数量
    private String liYaSelectImg; //立雅修图 选中的作品id(用,号隔开)
    private String originAccountingImgCount; //售后 文件夹图片数量
    /**
     * n8SelectStatus and the pushYunStatus fields are raw strings with their own accessor pairs.
     * The suffixed fields are 0, 1, 3 and 4, plus an unsuffixed pushYunStatus. They are
     * independent, and none is derived from another.
     */
    private String n8SelectStatus;      //N8选片状态（0 未选择 1 原片状态 2 UG状态）
    private String pushYunStatus;
    private String pushYunStatus0;      //N8推送云端状态(0 原片数量未补全 1 原片数量已补全 2初次推送 3 项目信息修改后推送)
    private String pushYunStatus1;      //N8推送云端状态(0 图片数量未补全 1 图片已补全 2初次推送 3 项目信息修改后推送)
    private String pushYunStatus3;      //N8推送云端状态(0 图片数量未补全 1 图片已补全 2初次推送 3 项目信息修改后推送)
    private String pushYunStatus4;      //N8推送云端状态(0 原片数量未补全 1 原片数量已补全 2初次推送 3 项目信息修改后推送)

    /**
     * clothNumStr and the later clothNum are separate fields with separate accessors. Writing one
     * never updates the other, so both must be set when both are shown.
     */
    private String clothNumStr;              //服装款号 (选片)
    private String reworkCategoryName;      //选片返工分类
    private String reworkRemark;      //选片返工备注
    private String reworkImgUrl;      //选片返工图片
    /**
     * reworkTime's pattern is only documented, never checked. The setter keeps whatever text
     * arrives, so a parser built for that pattern will throw if the value has another shape or is
     * null.
     */
    private String reworkTime;            //选片返工日期 (YYYY-MM-DD HH:mm)
    private String reworkClerkName;            //选片返工店员

    private String createStoreName;      //创建时门店
    private String postTime;      //邮寄时间

    /**
     * imgDel holds its flag as text and its getter can return null. "1".equals(getImgDel())
     * handles the unset case without a separate check, while getImgDel().equals("1") would throw.
     */
    private String imgDel;//是否物理删除(0不删除 1删除)

    /**
     * photographerStartDate, photographerEndDate and editPhotographerTime have raw getters.
     * expectedDay and lookDesignerStartDate are raw as well, so every one of them can come back
     * null.
     */
    private String photographerStartDate;//摄影开始日期
    private String photographerEndDate;//摄影截稿日期
    private String editPhotographerTime;//摄影改期原因
    private String expectedDay;
    private String lookDesignerStartDate;
    private String lookRefinerStartDate;

    /**
     * searchType's codes are never read inside the bean. The getter just returns what was set,
     * null included, and any meaning comes from the caller.
     */
    private String searchType; //搜索类型 1 摄影 2选片 3设计 4修片

    /**
     * The spouse, birthday and marriage fields are raw and may be null. For example, "Tel: " +
     * getSpouseMobile() yields "Tel: null" when unset, so each needs a check before it is
     * formatted.
     */
    private String spouseName;    //爱人姓名
    private String spouseMobile;    //爱人电话
    private String customerBirthday;    //客户生日
    private String spouseBirthday;    //爱人生日
    private String marryDate;    //结婚日期

    private String pickStatus;    //选片填写状态（0.未填写 1.已填写）

    /**
     * createrName, promoterName, promoterMobile, scenicRemark and postNumber have raw getters.
     * Unlike the customer name and mobile, they can come back null.
     */
    private String createrName;    //创建人名称
    private String promoterName;
    private String promoterMobile;
    private String scenicRemark;    //拍摄地点备注
    private String postNumber;    //邮寄单号
    /**
     * Both getTeamId and getTeamName turn null into "". Callers can therefore call methods such as
     * isEmpty() on the result directly, but cannot tell an unset team from one set to "".
     */
    private String teamId; //经纪人
    private String teamName; //经纪人 string

    private String clothNum;    //购裙数量
    /**
     * The isPost, isBack, isSended, isReceive and isReturned flags come back raw. Together with
     * the predicted and actual time fields they describe sending and returning, but no code here
     * enforces an order such as sent before received, so any mix of flags can be stored.
     */
    private String isPost;    //已邮寄（0.未邮寄 1.已邮寄）
    private String isBack;    //已返回（0.未返回 1.已返回）
    private String isSended;    //已发出（本次选片流程中选片数据已推送中台后，0未推送 1已推送不可修改）
    private String isReceive;    //已收到（中台返回是否可修改后，0不可修改 1可修改）
    private String isReturned;    //已返回（中台返回是否可修改后，0未返回 1已返回）
    private String isTaked;        //已收到（本次选片流程中选片数据已接收中台后，0未收到 1已收到可修改）
    private String predictSendedTime;    //预计发出时间
    private String predictReceiveTime;    //预计接收时间
    private String predictBackTime;    //预计返回时间
    private String predictTakedTime;    //预计收到时间
    private String predictPostTime;
    private String backTime;
    /**
     * sendedName, sendedTime and takedName are raw, but takedTime defaults to "". takedStoreId and
     * takedStoreName are raw too, so a "received by" line mixes both kinds.
     */
    private String sendedName;    //推送中台人
    private String sendedTime;    //推送中台人时间
    private String takedName;    //接收自中台人
    private String takedTime;    //接收自中台时间
    private String takedStoreId;
    private String takedStoreName;
    /**
     * backColor stores a code as text, and the bean does not map it to any color value. An unset
     * field returns null from the getter.
     */
    private String backColor;    //单元格背景（1灰色 2未接收橙色 3未改待返回红色）
    /**
     * isN8Select, scheduleLabel, deliveryWay and bookingPickUp are stored and returned unchanged,
     * with no defaulting and no checking of allowed values.
     */
    private String isN8Select;    //是否选片
    private String scheduleLabel;
    private String deliveryWay; //送货方式
    private String bookingPickUp; //预约自提
    /**
     * Stage scheduling comes in plan, upload and deadline variants. Here only designerDate's
     * getter defaults to "", and the rest return null when unset, so comparing or formatting them
     * needs a null check first.
     */
    private String beginnerDate; //起始页预计开始日期
    private String beginnerPlanDate; //排班设计起始时间
    private String designerDate; //排班设计时间
    private String designerPlanDate;
    private String designerUploadDate; //设计时间
    private String lastDesignerUploadDate; //设计组截稿日期
    private String beginnerUploadDate; //起始页时间
    private String lastBeginnerUploadDate; //起始页截稿日期
    private String photographerUploadDate; //摄影时间
    private String lastPhotographerUploadDate; //摄影组截稿日期
    private String refinerPlanDate; //排班修图时间
    private String refinerUploadDate; //修图时间
    private String lastRefinerPlanDate; //修图组截稿日期
    private String selectPlanDate; //排班选片时间
    private String lastSelectDate; //选片组截稿日期
    /**
     * The designer, beginner and refiner store id and name fields are kept apart from the photo
     * and select store fields. Updating one stage's store leaves the others as they were.
     */
    private String designerStoreId;
    private String beginnerStoreId;
    private String beginnerStoreName;
    private String refinerStoreId;
    private String refinerStoreName;
    /**
     * duibiCount, paibanCount and rongCount are counts kept as text. Integer.parseInt turns "12"
     * into 12, but throws NumberFormatException for null or "", so callers need a fallback for
     * unset counts.
     */
    private String duibiCount;//对比图选中数量(excel提供)
    private String paibanCount;//排版图选中数量(excel提供)
    private String rongCount;//修图选中数量(excel提供)
    /**
     * The select-prefixed counts are stored apart from the plain counts above. The bean never
     * copies one set into the other, so moving values between them means calling the setters
     * explicitly.
     */
    private String selectDuibiCount;//对比图选中数量(疑似选中数据更新正式数据)
    private String selectPaibanCount;//排版图选中数量(疑似数据更新正式数据)
    private String selectRongCount;//修图选中数量(疑似数据更新正式数据)
    /**
     * The photographer-prefixed and beginner-prefixed count, uploader and time fields are parallel
     * sets. Filling one set does not fill the other, and all of their getters are raw.
     */
    private String photographerDuibiCount;//对比图选中数量(手动更新)
    private String photographerPaibanCount;//排版图选中数量(手动更新)
    private String photographerRongCount;//修图选中数量(手动更新)
    private String photographerDuibiUploader;//对比图选中人(手动更新)
    private String photographerPaibanUploader;//排版图选中人(手动更新)
    private String photographerRongUploader;//修图选中人(手动更新)
    private String photographerPaibanUploadTime;
    private String photographerDuibiUploadTime;
    private String photographerRongUploadTime;
    private String beginnerDuibiCount;//对比图选中数量(手动更新)
    private String beginnerPaibanCount;//排版图选中数量(手动更新)
    private String beginnerRongCount;//修图选中数量(手动更新)
    private String beginnerDuibiUploader;//对比图选中人(手动更新)
    private String beginnerPaibanUploader;//排版图选中人(手动更新)
    private String beginnerRongUploader;//修图选中人(手动更新)
    private String beginnerPaibanUploadTime;//排版图选中时间(手动更新)
    private String beginnerDuibiUploadTime;//对比图选中时间(手动更新)
    private String beginnerRongUploadTime;//修图选中时间(手动更新)
    /**
     * selectImgCount is stored, not summed from the three accounting totals below it. A caller
     * needing the sum must parse each one; for example "3", "5" and "2" give 10, and any null part
     * makes parsing throw.
     */
    private String selectImgCount;//选中图总量
    private String beginAccountingImgCount;//起始页选中总量
    private String designAccountingImgCount;//设计选中总量
    private String refineAccountingImgCount;//修图选中总量


    /**
     * The import counts, upload counts and refinerDate are raw. A value of "0" and an unset null
     * read differently, so a display should not treat null as zero without saying so.
     */
    private String refinerImportCount; //修图截稿导入图片数量
    private String designerImportCount; //设计截稿导入图片数量
    private String refinerCount; //修图上传图片数量
    private String designerCount; //设计上传图片数量
    private String refinerDate; //修图上传日期
    private String selectRefinerCount;
    /**
     * refinerRepaireStatus and designerRepaireStatus are raw flags. A test written as
     * "1".equals(getRefinerRepaireStatus()) tolerates an unset field.
     */
    private String refinerRepaireStatus; //修图重制标记
    private String designerRepaireStatus; //设计重制标记
    /**
     * orderSource is free text as far as this class goes, and selectDesignerCount is a raw count
     * string. Neither is checked against any list of allowed values.
     */
    private String orderSource; //订单来源 线上 线下
    private String selectDesignerCount; //选片设计截稿导入图片数量
    /**
     * dayId is the only field whose getter uses TextUtils.isEmpty. null and "" both yield "", and
     * any other text, including " ", is returned as is, because isEmpty looks only at length, not
     * at whitespace.
     */
    private String dayId;
    /**
     * allGrowNum and growNum default to "" in their getters, while growNums is raw. The three are
     * separate fields, with no sum or split between them.
     */
    private String allGrowNum;
    /**
     * The customer look statuses and confirm URLs are kept as plain text. No URL parsing or
     * validation happens here, and all four getters can return null.
     */
    private String customerLookDesignerStatus;
    private String customerLookRefinerStatus;
    private String customerConfirmDesignerUrl;
    private String customerConfirmRefinerUrl;
    /**
     * The look store ids and names for designer and refiner are raw pairs. Nothing ties an id to
     * its name, so both should be set together.
     */
    private String lookDesignerStoreId;
    private String lookDesignerStoreName;
    private String lookRefinerStoreId;
    private String lookRefinerStoreName;
    private String growNum;
    private String growNums;
    /**
     * memberArrears and openOrderTime have raw getters. Parsing memberArrears as a number must
     * handle null first, or it throws NullPointerException.
     */
    private String memberArrears;
    private String openOrderTime;
    /**
     * originImgCount is separate from originalPhotoNum and originAccountingImgCount. The bean does
     * not link the three counts.
     */
    private String originImgCount;

    /**
     * Among the look designer plan, end, time, date and finish fields, only lookDesignerDate's
     * getter defaults to "". The other four can return null.
     */
    private String lookDesignerPlanDate; //设计约看排班开始日期

    private String lookDesignerEndDate; //设计约看订单截稿日期

    private String lookDesignerTime; //约看排班时间(YYYY-MM-DD)

    private String lookDesignerDate; //约看设计约看时间

    private String lookDesignerFinishDate; //约看设计约看完成时间

    /**
     * The look refiner fields mirror the designer ones: only lookRefinerDate's getter defaults to
     * "". The plan, end, time and finish getters stay raw.
     */
    private String lookRefinerPlanDate; //修图约看排班开始日期

    private String lookRefinerEndDate; //修图约看订单截稿日期

    private String lookRefinerTime; //约看排班时间(YYYY-MM-DD)

    private String lookRefinerDate; //修图约看时间

    private String lookRefinerFinishDate; //修图约看完成时间

    /**
     * afterReceived, afterReceivables, centerReceived and centerReceivables are raw amount
     * strings, kept apart from the before and total figures. Nothing here adds them up.
     */
    private String afterReceived;

    private String afterReceivables;

    private String centerReceived;

    private String centerReceivables;

    /**
     * serviceEndTime and serviceBeginTime default to "" in their getters, but serviceFinishDate
     * does not. A begin or end can read as empty while the finish reads as null.
     */
    private String serviceEndTime;

    private String serviceBeginTime;

    private String serviceClerkName;

    private String serviceFinishDate;

    /**
     * isImgExist is a raw flag string. An unset field reads as null rather than any no-image code.
     */
    private String isImgExist;


    /**
     * Getters with no ternary, like this one, return the field exactly as stored, so the result is
     * null until the setter has run with a non-null value.
     */
    public String getCreateStoreName() {
        return createStoreName;
    }

    public void setCreateStoreName(String createStoreName) {
        // Setters store their argument unchanged: no trimming, no validation, and null accepted.
        // Passing null to the setter of a defaulting field makes its getter read "" again.
        this.createStoreName = createStoreName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(String deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public String getBookingPickUp() {
        return bookingPickUp;
    }

    public void setBookingPickUp(String bookingPickUp) {
        this.bookingPickUp = bookingPickUp;
    }

    public String getBeginnerPlanDate() {
        return beginnerPlanDate;
    }

    public void setBeginnerPlanDate(String beginnerPlanDate) {
        this.beginnerPlanDate = beginnerPlanDate;
    }

    public String getDesignerDate() {
        // getDesignerDate returns "" for null, so callers cannot tell an unset field from one set
        // to "". The raw value is not exposed anywhere else in the class.
        return designerDate == null ? "" : designerDate;
    }

    public void setDesignerDate(String designerDate) {
        this.designerDate = designerDate;
    }

    public String getDesignerUploadDate() {
        return designerUploadDate;
    }

    public void setDesignerUploadDate(String designerUploadDate) {
        this.designerUploadDate = designerUploadDate;
    }

    public String getLastDesignerUploadDate() {
        return lastDesignerUploadDate;
    }

    public void setLastDesignerUploadDate(String lastDesignerUploadDate) {
        this.lastDesignerUploadDate = lastDesignerUploadDate;
    }

    public String getBeginnerUploadDate() {
        return beginnerUploadDate;
    }

    public void setBeginnerUploadDate(String beginnerUploadDate) {
        this.beginnerUploadDate = beginnerUploadDate;
    }

    public String getLastBeginnerUploadDate() {
        return lastBeginnerUploadDate;
    }

    public void setLastBeginnerUploadDate(String lastBeginnerUploadDate) {
        this.lastBeginnerUploadDate = lastBeginnerUploadDate;
    }

    public String getPhotographerUploadDate() {
        return photographerUploadDate;
    }

    public void setPhotographerUploadDate(String photographerUploadDate) {
        this.photographerUploadDate = photographerUploadDate;
    }

    public String getLastPhotographerUploadDate() {
        return lastPhotographerUploadDate;
    }

    public void setLastPhotographerUploadDate(String lastPhotographerUploadDate) {
        this.lastPhotographerUploadDate = lastPhotographerUploadDate;
    }

    public String getRefinerUploadDate() {
        return refinerUploadDate;
    }

    public void setRefinerUploadDate(String refinerUploadDate) {
        this.refinerUploadDate = refinerUploadDate;
    }

    public String getLastRefinerPlanDate() {
        return lastRefinerPlanDate;
    }

    public void setLastRefinerPlanDate(String lastRefinerPlanDate) {
        this.lastRefinerPlanDate = lastRefinerPlanDate;
    }

    public String getLastSelectDate() {
        return lastSelectDate;
    }

    public void setLastSelectDate(String lastSelectDate) {
        this.lastSelectDate = lastSelectDate;
    }

    public String getDesignerStoreId() {
        return designerStoreId;
    }

    public void setDesignerStoreId(String designerStoreId) {
        this.designerStoreId = designerStoreId;
    }

    public String getBeginnerStoreId() {
        return beginnerStoreId;
    }

    public void setBeginnerStoreId(String beginnerStoreId) {
        this.beginnerStoreId = beginnerStoreId;
    }

    public String getRefinerStoreId() {
        return refinerStoreId;
    }

    public void setRefinerStoreId(String refinerStoreId) {
        this.refinerStoreId = refinerStoreId;
    }

    public String getDuibiCount() {
        return duibiCount;
    }

    public void setDuibiCount(String duibiCount) {
        this.duibiCount = duibiCount;
    }

    public String getPaibanCount() {
        return paibanCount;
    }

    public void setPaibanCount(String paibanCount) {
        this.paibanCount = paibanCount;
    }

    public String getRongCount() {
        return rongCount;
    }

    public void setRongCount(String rongCount) {
        this.rongCount = rongCount;
    }

    public String getSelectDuibiCount() {
        return selectDuibiCount;
    }

    public void setSelectDuibiCount(String selectDuibiCount) {
        this.selectDuibiCount = selectDuibiCount;
    }

    public String getSelectPaibanCount() {
        return selectPaibanCount;
    }

    public void setSelectPaibanCount(String selectPaibanCount) {
        this.selectPaibanCount = selectPaibanCount;
    }

    public String getSelectRongCount() {
        return selectRongCount;
    }

    public void setSelectRongCount(String selectRongCount) {
        this.selectRongCount = selectRongCount;
    }

    public String getBeginnerDate() {
        return beginnerDate;
    }

    public void setBeginnerDate(String beginnerDate) {
        this.beginnerDate = beginnerDate;
    }

    public String getPhotographerDuibiCount() {
        return photographerDuibiCount;
    }

    public void setPhotographerDuibiCount(String photographerDuibiCount) {
        this.photographerDuibiCount = photographerDuibiCount;
    }

    public String getPhotographerPaibanCount() {
        return photographerPaibanCount;
    }

    public void setPhotographerPaibanCount(String photographerPaibanCount) {
        this.photographerPaibanCount = photographerPaibanCount;
    }

    public String getPhotographerRongCount() {
        return photographerRongCount;
    }

    public void setPhotographerRongCount(String photographerRongCount) {
        this.photographerRongCount = photographerRongCount;
    }

    public String getPhotographerDuibiUploader() {
        return photographerDuibiUploader;
    }

    public void setPhotographerDuibiUploader(String photographerDuibiUploader) {
        this.photographerDuibiUploader = photographerDuibiUploader;
    }

    public String getPhotographerPaibanUploader() {
        return photographerPaibanUploader;
    }

    public void setPhotographerPaibanUploader(String photographerPaibanUploader) {
        this.photographerPaibanUploader = photographerPaibanUploader;
    }

    public String getPhotographerRongUploader() {
        return photographerRongUploader;
    }

    public void setPhotographerRongUploader(String photographerRongUploader) {
        this.photographerRongUploader = photographerRongUploader;
    }

    public String getBeginnerDuibiCount() {
        return beginnerDuibiCount;
    }

    public void setBeginnerDuibiCount(String beginnerDuibiCount) {
        this.beginnerDuibiCount = beginnerDuibiCount;
    }

    public String getBeginnerPaibanCount() {
        return beginnerPaibanCount;
    }

    public void setBeginnerPaibanCount(String beginnerPaibanCount) {
        this.beginnerPaibanCount = beginnerPaibanCount;
    }

    public String getBeginnerRongCount() {
        return beginnerRongCount;
    }

    public void setBeginnerRongCount(String beginnerRongCount) {
        this.beginnerRongCount = beginnerRongCount;
    }

    public String getBeginnerDuibiUploader() {
        return beginnerDuibiUploader;
    }

    public void setBeginnerDuibiUploader(String beginnerDuibiUploader) {
        this.beginnerDuibiUploader = beginnerDuibiUploader;
    }

    public String getBeginnerPaibanUploader() {
        return beginnerPaibanUploader;
    }

    public void setBeginnerPaibanUploader(String beginnerPaibanUploader) {
        this.beginnerPaibanUploader = beginnerPaibanUploader;
    }

    public String getBeginnerRongUploader() {
        return beginnerRongUploader;
    }

    public void setBeginnerRongUploader(String beginnerRongUploader) {
        this.beginnerRongUploader = beginnerRongUploader;
    }

    public String getBeginnerPaibanUploadTime() {
        return beginnerPaibanUploadTime;
    }

    public void setBeginnerPaibanUploadTime(String beginnerPaibanUploadTime) {
        this.beginnerPaibanUploadTime = beginnerPaibanUploadTime;
    }

    public String getBeginnerDuibiUploadTime() {
        return beginnerDuibiUploadTime;
    }

    public void setBeginnerDuibiUploadTime(String beginnerDuibiUploadTime) {
        this.beginnerDuibiUploadTime = beginnerDuibiUploadTime;
    }

    public String getBeginnerRongUploadTime() {
        return beginnerRongUploadTime;
    }

    public void setBeginnerRongUploadTime(String beginnerRongUploadTime) {
        this.beginnerRongUploadTime = beginnerRongUploadTime;
    }

    public String getSelectImgCount() {
        return selectImgCount;
    }

    public void setSelectImgCount(String selectImgCount) {
        this.selectImgCount = selectImgCount;
    }

    public String getBeginAccountingImgCount() {
        return beginAccountingImgCount;
    }

    public void setBeginAccountingImgCount(String beginAccountingImgCount) {
        this.beginAccountingImgCount = beginAccountingImgCount;
    }

    public String getDesignAccountingImgCount() {
        return designAccountingImgCount;
    }

    public void setDesignAccountingImgCount(String designAccountingImgCount) {
        this.designAccountingImgCount = designAccountingImgCount;
    }

    public String getRefineAccountingImgCount() {
        return refineAccountingImgCount;
    }

    public void setRefineAccountingImgCount(String refineAccountingImgCount) {
        this.refineAccountingImgCount = refineAccountingImgCount;
    }

    public String getRefinerImportCount() {
        return refinerImportCount;
    }

    public void setRefinerImportCount(String refinerImportCount) {
        this.refinerImportCount = refinerImportCount;
    }

    public String getDesignerImportCount() {
        return designerImportCount;
    }

    public void setDesignerImportCount(String designerImportCount) {
        this.designerImportCount = designerImportCount;
    }

    public String getRefinerCount() {
        return refinerCount;
    }

    public void setRefinerCount(String refinerCount) {
        this.refinerCount = refinerCount;
    }

    public String getDesignerCount() {
        return designerCount;
    }

    public void setDesignerCount(String designerCount) {
        this.designerCount = designerCount;
    }

    public String getSelectDate() {
        // The ternary here is written the other way round from the other defaulting getters, but
        // it behaves the same: null gives "", and any non-null text, including "", is returned
        // unchanged.
        return selectDate != null ? selectDate : "";
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public String getRefinerDate() {
        return refinerDate;
    }

    public void setRefinerDate(String refinerDate) {
        this.refinerDate = refinerDate;
    }

    public String getSelectRefinerCount() {
        return selectRefinerCount;
    }

    public void setSelectRefinerCount(String selectRefinerCount) {
        this.selectRefinerCount = selectRefinerCount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTeamId() {
        // The equals("") test does not change the result: for "", both branches return "". The
        // getter therefore acts as null-to-empty mapping; null gives "" and "T7" gives "T7".
        return (teamId==null || teamId.equals(""))? "":teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }


    public String getTeamName() {
        return (teamName == null || teamName.equals("")) ? "" : teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPostNumber() {
        return postNumber;
    }

    public void setPostNumber(String postNumber) {
        this.postNumber = postNumber;
    }

    public String getDesignerStoreName() {
        return designerStoreName;
    }

    public void setDesignerStoreName(String designerStoreName) {
        this.designerStoreName = designerStoreName;
    }

    public String getPhotographerStatus() {
        // getPhotographerStatus never returns null, so getPhotographerStatus().equals("2") can be
        // written without a guard. The neighbouring getRefinerStatus offers no such guarantee.
        return photographerStatus == null ? "" : photographerStatus;
    }

    public void setPhotographerStatus(String photographerStatus) {
        this.photographerStatus = photographerStatus;
    }

    public String getRefinerStatus() {
        return refinerStatus;
    }

    public void setRefinerStatus(String refinerStatus) {
        this.refinerStatus = refinerStatus;
    }

    public String getDesignerStatus() {
        return designerStatus == null ? "" : designerStatus;
    }

    public void setDesignerStatus(String designerStatus) {
        this.designerStatus = designerStatus;
    }

    public String getLookDesignerStatus() {
        return lookDesignerStatus == null ? "" : lookDesignerStatus;
    }

    public void setLookDesignerStatus(String lookDesignerStatus) {
        this.lookDesignerStatus = lookDesignerStatus;
    }

    public String getBeginnerStatus() {
        return beginnerStatus;
    }

    public void setBeginnerStatus(String beginnerStatus) {
        this.beginnerStatus = beginnerStatus;
    }

    public String getRefinedNum() {
        return refinedNum;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public String getSelectImgStatus() {
        return selectImgStatus;
    }

    public void setSelectImgStatus(String selectImgStatus) {
        this.selectImgStatus = selectImgStatus;
    }

    public String getBeginImgCount() {
        return beginImgCount;
    }

    public void setBeginImgCount(String beginImgCount) {
        this.beginImgCount = beginImgCount;
    }

    public String getDesignImgCount() {
        return designImgCount;
    }

    public void setDesignImgCount(String designImgCount) {
        this.designImgCount = designImgCount;
    }

    public String getRefineImgCount() {
        return refineImgCount;
    }

    public void setRefineImgCount(String refineImgCount) {
        this.refineImgCount = refineImgCount;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public String getLiYaSelectImg() {
        return liYaSelectImg;
    }

    public void setLiYaSelectImg(String liYaSelectImg) {
        this.liYaSelectImg = liYaSelectImg;
    }

    public String getOriginAccountingImgCount() {
        return originAccountingImgCount;
    }

    public void setOriginAccountingImgCount(String originAccountingImgCount) {
        this.originAccountingImgCount = originAccountingImgCount;
    }

    public String getN8SelectStatus() {
        return n8SelectStatus;
    }

    public void setN8SelectStatus(String n8SelectStatus) {
        this.n8SelectStatus = n8SelectStatus;
    }

    public String getPushYunStatus0() {
        return pushYunStatus0;
    }

    public void setPushYunStatus0(String pushYunStatus0) {
        this.pushYunStatus0 = pushYunStatus0;
    }

    public String getPushYunStatus1() {
        return pushYunStatus1;
    }

    public void setPushYunStatus1(String pushYunStatus1) {
        this.pushYunStatus1 = pushYunStatus1;
    }

    public String getPushYunStatus3() {
        return pushYunStatus3;
    }

    public void setPushYunStatus3(String pushYunStatus3) {
        this.pushYunStatus3 = pushYunStatus3;
    }

    public String getPushYunStatus4() {
        return pushYunStatus4;
    }

    public void setPushYunStatus4(String pushYunStatus4) {
        this.pushYunStatus4 = pushYunStatus4;
    }

    public String getImgDel() {
        return imgDel;
    }

    public void setImgDel(String imgDel) {
        this.imgDel = imgDel;
    }

    public String getPhotographerStartDate() {
        return photographerStartDate;
    }

    public void setPhotographerStartDate(String photographerStartDate) {
        this.photographerStartDate = photographerStartDate;
    }

    public String getPhotographerEndDate() {
        return photographerEndDate;
    }

    public void setPhotographerEndDate(String photographerEndDate) {
        this.photographerEndDate = photographerEndDate;
    }

    public String getLookDesignerStartDate() {
        return lookDesignerStartDate;
    }

    public void setLookDesignerStartDate(String lookDesignerStartDate) {
        this.lookDesignerStartDate = lookDesignerStartDate;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseMobile() {
        return spouseMobile;
    }

    public void setSpouseMobile(String spouseMobile) {
        this.spouseMobile = spouseMobile;
    }

    public String getCustomerBirthday() {
        return customerBirthday;
    }

    public void setCustomerBirthday(String customerBirthday) {
        this.customerBirthday = customerBirthday;
    }

    public String getSpouseBirthday() {
        return spouseBirthday;
    }

    public void setSpouseBirthday(String spouseBirthday) {
        this.spouseBirthday = spouseBirthday;
    }

    public String getMarryDate() {
        return marryDate;
    }

    public void setMarryDate(String marryDate) {
        this.marryDate = marryDate;
    }

    public String getPickStatus() {
        return pickStatus;
    }

    public void setPickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getClothNumStr() {
        return clothNumStr;
    }

    public void setClothNumStr(String clothNumStr) {
        this.clothNumStr = clothNumStr;
    }

    public String getReworkCategoryName() {
        return reworkCategoryName;
    }

    public void setReworkCategoryName(String reworkCategoryName) {
        this.reworkCategoryName = reworkCategoryName;
    }

    public String getReworkRemark() {
        return reworkRemark;
    }

    public void setReworkRemark(String reworkRemark) {
        this.reworkRemark = reworkRemark;
    }

    public String getReworkImgUrl() {
        return reworkImgUrl;
    }

    public void setReworkImgUrl(String reworkImgUrl) {
        this.reworkImgUrl = reworkImgUrl;
    }

    public String getReworkTime() {
        return reworkTime;
    }

    public void setReworkTime(String reworkTime) {
        this.reworkTime = reworkTime;
    }

    public String getReworkClerkName() {
        return reworkClerkName;
    }

    public void setReworkClerkName(String reworkClerkName) {
        this.reworkClerkName = reworkClerkName;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public String getScenicRemark() {
        return scenicRemark;
    }

    public void setScenicRemark(String scenicRemark) {
        this.scenicRemark = scenicRemark;
    }

    public String getScenicIds() {
        return scenicIds;
    }

    public void setScenicIds(String scenicIds) {
        this.scenicIds = scenicIds;
    }

    public String getClothNum() {
        return clothNum;
    }

    public void setClothNum(String clothNum) {
        this.clothNum = clothNum;
    }

    public String getIsPost() {
        return isPost;
    }

    public void setIsPost(String isPost) {
        this.isPost = isPost;
    }

    public String getIsBack() {
        return isBack;
    }

    public void setIsBack(String isBack) {
        this.isBack = isBack;
    }

    public String getIsSended() {
        return isSended;
    }

    public void setIsSended(String isSended) {
        this.isSended = isSended;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public String getIsReturned() {
        return isReturned;
    }

    public void setIsReturned(String isReturned) {
        this.isReturned = isReturned;
    }

    public String getIsTaked() {
        // getIsTaked is the only getter among the is-prefixed flags that defaults to "". isPost,
        // isBack, isSended, isReceive, isReturned, isN8Select and isImgExist all return null when
        // unset.
        return isTaked == null ? "" : isTaked;
    }

    public void setIsTaked(String isTaked) {
        this.isTaked = isTaked;
    }

    public String getPredictSendedTime() {
        return predictSendedTime;
    }

    public void setPredictSendedTime(String predictSendedTime) {
        this.predictSendedTime = predictSendedTime;
    }

    public String getPredictReceiveTime() {
        return predictReceiveTime;
    }

    public void setPredictReceiveTime(String predictReceiveTime) {
        this.predictReceiveTime = predictReceiveTime;
    }

    public String getPredictBackTime() {
        return predictBackTime;
    }

    public void setPredictBackTime(String predictBackTime) {
        this.predictBackTime = predictBackTime;
    }

    public String getPredictTakedTime() {
        return predictTakedTime;
    }

    public void setPredictTakedTime(String predictTakedTime) {
        this.predictTakedTime = predictTakedTime;
    }

    public String getSendedName() {
        return sendedName;
    }

    public void setSendedName(String sendedName) {
        this.sendedName = sendedName;
    }

    public String getSendedTime() {
        return sendedTime;
    }

    public void setSendedTime(String sendedTime) {
        this.sendedTime = sendedTime;
    }

    public String getTakedName() {
        return takedName;
    }

    public void setTakedName(String takedName) {
        this.takedName = takedName;
    }

    public String getTakedTime() {
        // getTakedTime maps null to "", so code that checks whether the time is present should use
        // isEmpty() here, not a comparison with null.
        return takedTime == null ? "" : takedTime;
    }

    public void setTakedTime(String takedTime) {
        this.takedTime = takedTime;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getIsN8Select() {
        return isN8Select;
    }

    public void setIsN8Select(String isN8Select) {
        this.isN8Select = isN8Select;
    }

    public String getAutoId() {
        return autoId;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public String getBeginner() {
        return beginner;
    }

    public void setBeginner(String beginner) {
        this.beginner = beginner;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getGuidanceId() {
        // getGuidanceId and getPhotoId return "" for null, so an id-based lookup receives ""
        // rather than null for unassigned staff and must treat "" as none.
        return guidanceId == null ? "" : guidanceId;
    }

    public void setGuidanceId(String guidanceId) {
        this.guidanceId = guidanceId;
    }

    public String getPhotoId() {
        return photoId == null ? "" : photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getGuidance() {
        return guidance == null ? "" : guidance;
    }

    public void setGuidance(String guidance) {
        this.guidance = guidance;
    }

    public String getPhotographer() {
        return photographer == null ? "" : photographer;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public String getSelectner() {
        return selectner == null ? "" : selectner;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public String getDesigner() {
        return designer == null ? "" : designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public String getLookDesigner() {
        return lookDesigner == null ? "" : lookDesigner;
    }

    public void setLookDesigner(String lookDesigner) {
        this.lookDesigner = lookDesigner;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public String getRefiner() {
        return refiner;
    }

    public void setRefiner(String refiner) {
        this.refiner = refiner;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getReceivables() {
        return receivables;
    }

    public void setReceivables(String receivables) {
        this.receivables = receivables;
    }

    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public String getArrears() {
        return arrears;
    }

    public void setArrears(String arrears) {
        this.arrears = arrears;
    }

    public String getCenterArrears() {
        return centerArrears;
    }

    public void setCenterArrears(String centerArrears) {
        this.centerArrears = centerArrears;
    }

    public String getAfterArrears() {
        return afterArrears;
    }

    public void setAfterArrears(String afterArrears) {
        this.afterArrears = afterArrears;
    }

    public String getBeforeArrears() {
        return beforeArrears;
    }

    public void setBeforeArrears(String beforeArrears) {
        this.beforeArrears = beforeArrears;
    }

    public String getBeforeReceivables() {
        return beforeReceivables;
    }

    public void setBeforeReceivables(String beforeReceivables) {
        this.beforeReceivables = beforeReceivables;
    }

    public String getBeforeReceived() {
        return beforeReceived;
    }

    public void setBeforeReceived(String beforeReceived) {
        this.beforeReceived = beforeReceived;
    }

    public String getTotalAuditPassAmount() {
        return totalAuditPassAmount;
    }

    public void setTotalAuditPassAmount(String totalAuditPassAmount) {
        this.totalAuditPassAmount = totalAuditPassAmount;
    }

    public String getBeforeAuditPassAmount() {
        return beforeAuditPassAmount;
    }

    public void setBeforeAuditPassAmount(String beforeAuditPassAmount) {
        this.beforeAuditPassAmount = beforeAuditPassAmount;
    }

    public String getCenterAuditPassAmount() {
        return centerAuditPassAmount;
    }

    public void setCenterAuditPassAmount(String centerAuditPassAmount) {
        this.centerAuditPassAmount = centerAuditPassAmount;
    }

    public String getAfterAuditPassAmount() {
        return afterAuditPassAmount;
    }

    public void setAfterAuditPassAmount(String afterAuditPassAmount) {
        this.afterAuditPassAmount = afterAuditPassAmount;
    }

    public String getTotalAuditFailAmount() {
        return totalAuditFailAmount;
    }

    public void setTotalAuditFailAmount(String totalAuditFailAmount) {
        this.totalAuditFailAmount = totalAuditFailAmount;
    }

    public String getBeforeAuditFailAmount() {
        return beforeAuditFailAmount;
    }

    public void setBeforeAuditFailAmount(String beforeAuditFailAmount) {
        this.beforeAuditFailAmount = beforeAuditFailAmount;
    }

    public String getCenterAuditFailAmount() {
        return centerAuditFailAmount;
    }

    public void setCenterAuditFailAmount(String centerAuditFailAmount) {
        this.centerAuditFailAmount = centerAuditFailAmount;
    }

    public String getAfterAuditFailAmount() {
        return afterAuditFailAmount;
    }

    public void setAfterAuditFailAmount(String afterAuditFailAmount) {
        this.afterAuditFailAmount = afterAuditFailAmount;
    }

    public String getStudioName() {
        // Like studioName here, the seryName, seryAbstract, babyAge, relaName and appRemark
        // getters check both null and "", but either way the result is the field with null
        // replaced by "".
        return (studioName == null || studioName.equals("")) ? "" : studioName;
    }

    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }

    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getScenicId() {
        return scenicId;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public String getSeryName() {
        return (seryName == null || seryName.equals("")) ? "" : seryName;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public String getSeryAbstract() {
        return (seryAbstract == null || seryAbstract.equals("")) ? "" : seryAbstract;
    }

    public void setSeryAbstract(String seryAbstract) {
        this.seryAbstract = seryAbstract;
    }

    public String getSeryLabel() {
        return seryLabel;
    }

    public void setSeryLabel(String seryLabel) {
        this.seryLabel = seryLabel;
    }

    public String getBabyAge() {
        return (babyAge == null || babyAge.equals("")) ? "" : babyAge;
    }

    public void setBabyAge(String babyAge) {
        this.babyAge = babyAge;
    }

    public String getRelaName() {
        return (relaName == null || relaName.equals("")) ? "" : relaName;
    }

    public void setRelaName(String relaName) {
        this.relaName = relaName;
    }

    public String getAppRemark() {
        return (appRemark == null || appRemark.equals("")) ? "" : appRemark;
    }

    public void setAppRemark(String appRemark) {
        this.appRemark = appRemark;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BaseDepartmentResultBean> getOrderClerks() {
        // The returned list is the bean's own object, not a copy. Sorting or removing items from
        // it changes the bean, and the result is null when nothing was set.
        return orderClerks;
    }

    public void setOrderClerks(List<BaseDepartmentResultBean> orderClerks) {
        this.orderClerks = orderClerks;
    }

    public String getCustomerId() {
        return (customerId == null || customerId.equals("")) ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerMobile() {
        return (customerMobile == null || customerMobile.equals("")) ? "" : customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getOrderNum() {
        return (orderNum == null || orderNum.equals("")) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderType() {
        return (orderType == null || orderType.equals("")) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getCustomerName() {
        return (customerName == null || customerName.equals("")) ? "" : customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderId() {
        return (orderId == null || orderId.equals("")) ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<Object> getBabys() {
        // The returned list is the stored object, not a copy, and is null when unset. Its elements
        // come back as Object and must be cast by the caller.
        return babys;
    }

    public void setBabys(List<Object> babys) {
        this.babys = babys;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getServiceStatus() {
        return (serviceStatus == null || serviceStatus.equals("")) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getSex() {
        return (sex == null || sex.equals("")) ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDresser() {
        return (dresser == null || dresser.equals("")) ? "" : dresser;
    }

    public void setDresser(String dresser) {
        this.dresser = dresser;
    }

    public String getDresserAssistant() {
        return dresserAssistant;
    }

    public void setDresserAssistant(String dresserAssistant) {
        this.dresserAssistant = dresserAssistant;
    }

    public String getGuidanceAssistant() {
        return guidanceAssistant;
    }

    public void setGuidanceAssistant(String guidanceAssistant) {
        this.guidanceAssistant = guidanceAssistant;
    }

    public String getPhotoAssistant() {
        return photoAssistant;
    }

    public void setPhotoAssistant(String photoAssistant) {
        this.photoAssistant = photoAssistant;
    }

    public String getPhotoStoreId() {
        return photoStoreId;
    }

    public void setPhotoStoreId(String photoStoreId) {
        this.photoStoreId = photoStoreId;
    }

    public String getPhotoStoreName() {
        return photoStoreName;
    }

    public void setPhotoStoreName(String photoStoreName) {
        this.photoStoreName = photoStoreName;
    }

    public String getSelectStoreId() {
        return selectStoreId;
    }

    public void setSelectStoreId(String selectStoreId) {
        this.selectStoreId = selectStoreId;
    }

    public String getSelectStoreName() {
        return selectStoreName;
    }

    public void setSelectStoreName(String selectStoreName) {
        this.selectStoreName = selectStoreName;
    }

    public String getSelectStatus() {
        return (selectStatus == null || selectStatus.equals("")) ? "" : selectStatus;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public String getAllGrowNum() {
        return allGrowNum == null ? "" : allGrowNum;
    }

    public void setAllGrowNum(String allGrowNum) {
        this.allGrowNum = allGrowNum;
    }

    public String getArrangeId() {
        return arrangeId == null ? "" : arrangeId;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public String getCustomerLookDesignerStatus() {
        return customerLookDesignerStatus;
    }

    public void setCustomerLookDesignerStatus(String customerLookDesignerStatus) {
        this.customerLookDesignerStatus = customerLookDesignerStatus;
    }

    public String getCustomerLookRefinerStatus() {
        return customerLookRefinerStatus;
    }

    public void setCustomerLookRefinerStatus(String customerLookRefinerStatus) {
        this.customerLookRefinerStatus = customerLookRefinerStatus;
    }

    public String getCustomerConfirmDesignerUrl() {
        return customerConfirmDesignerUrl;
    }

    public void setCustomerConfirmDesignerUrl(String customerConfirmDesignerUrl) {
        this.customerConfirmDesignerUrl = customerConfirmDesignerUrl;
    }

    public String getCustomerConfirmRefinerUrl() {
        return customerConfirmRefinerUrl;
    }

    public void setCustomerConfirmRefinerUrl(String customerConfirmRefinerUrl) {
        this.customerConfirmRefinerUrl = customerConfirmRefinerUrl;
    }

    public String getLookDesignerStoreId() {
        return lookDesignerStoreId;
    }

    public void setLookDesignerStoreId(String lookDesignerStoreId) {
        this.lookDesignerStoreId = lookDesignerStoreId;
    }

    public String getLookRefinerStoreId() {
        return lookRefinerStoreId;
    }

    public void setLookRefinerStoreId(String lookRefinerStoreId) {
        this.lookRefinerStoreId = lookRefinerStoreId;
    }

    public String getDayId() {
        // TextUtils.isEmpty is true for null and for length zero, so this returns "" in both
        // cases. Otherwise it returns dayId itself, spaces included.
        return TextUtils.isEmpty(dayId) ? "" : dayId;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public String getSelectFinishDate() {
        return selectFinishDate;
    }

    public void setSelectFinishDate(String selectFinishDate) {
        this.selectFinishDate = selectFinishDate;
    }

    public String getOrderIsDone() {
        return (orderIsDone == null || orderIsDone.equals("")) ? "" : orderIsDone;
    }

    public void setOrderIsDone(String orderIsDone) {
        this.orderIsDone = orderIsDone;
    }

    public String getGrowNum() {
        return (growNum == null || growNum.equals("")) ? "" : growNum;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public String getGrowNums() {
        return growNums;
    }

    public void setGrowNums(String growNums) {
        this.growNums = growNums;
    }

    public String getMemberArrears() {
        return memberArrears;
    }

    public void setMemberArrears(String memberArrears) {
        this.memberArrears = memberArrears;
    }

    public String getRongUploader() {
        return rongUploader;
    }

    public void setRongUploader(String rongUploader) {
        this.rongUploader = rongUploader;
    }

    public String getRongUploadTime() {
        return rongUploadTime;
    }

    public void setRongUploadTime(String rongUploadTime) {
        this.rongUploadTime = rongUploadTime;
    }

    public String getRongAccountingImgCount() {
        return rongAccountingImgCount;
    }

    public void setRongAccountingImgCount(String rongAccountingImgCount) {
        this.rongAccountingImgCount = rongAccountingImgCount;
    }

    public String getDuibiUploader() {
        return duibiUploader;
    }

    public void setDuibiUploader(String duibiUploader) {
        this.duibiUploader = duibiUploader;
    }

    public String getDuibiUploadTime() {
        return duibiUploadTime;
    }

    public void setDuibiUploadTime(String duibiUploadTime) {
        this.duibiUploadTime = duibiUploadTime;
    }

    public String getDuibiAccountingImgCount() {
        return duibiAccountingImgCount;
    }

    public void setDuibiAccountingImgCount(String duibiAccountingImgCount) {
        this.duibiAccountingImgCount = duibiAccountingImgCount;
    }

    public String getPaibanUploader() {
        return paibanUploader;
    }

    public void setPaibanUploader(String paibanUploader) {
        this.paibanUploader = paibanUploader;
    }

    public String getPaibanUploadTime() {
        return paibanUploadTime;
    }

    public void setPaibanUploadTime(String paibanUploadTime) {
        this.paibanUploadTime = paibanUploadTime;
    }

    public String getPaibanAccountingImgCount() {
        return paibanAccountingImgCount;
    }

    public void setPaibanAccountingImgCount(String paibanAccountingImgCount) {
        this.paibanAccountingImgCount = paibanAccountingImgCount;
    }

    public String getArrangeSubId() {
        return arrangeSubId;
    }

    public void setArrangeSubId(String arrangeSubId) {
        this.arrangeSubId = arrangeSubId;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSelectDesignerCount() {
        return selectDesignerCount;
    }

    public void setSelectDesignerCount(String selectDesignerCount) {
        this.selectDesignerCount = selectDesignerCount;
    }

    public String getScheduleLabel() {
        return scheduleLabel;
    }

    public void setScheduleLabel(String scheduleLabel) {
        this.scheduleLabel = scheduleLabel;
    }

    public String getOpenOrderTime() {
        return openOrderTime;
    }

    public void setOpenOrderTime(String openOrderTime) {
        this.openOrderTime = openOrderTime;
    }

    public String getOriginImgCount() {
        return originImgCount;
    }

    public void setOriginImgCount(String originImgCount) {
        this.originImgCount = originImgCount;
    }

    public String getLookDesignerPlanDate() {
        return lookDesignerPlanDate;
    }

    public void setLookDesignerPlanDate(String lookDesignerPlanDate) {
        this.lookDesignerPlanDate = lookDesignerPlanDate;
    }

    public String getLookDesignerEndDate() {
        return lookDesignerEndDate;
    }

    public void setLookDesignerEndDate(String lookDesignerEndDate) {
        this.lookDesignerEndDate = lookDesignerEndDate;
    }


    public String getLookDesignerTime() {
        return lookDesignerTime;
    }

    public void setLookDesignerTime(String lookDesignerTime) {
        this.lookDesignerTime = lookDesignerTime;
    }

    public String getLookDesignerDate() {
        return lookDesignerDate == null ? "" : lookDesignerDate;
    }

    public void setLookDesignerDate(String lookDesignerDate) {
        this.lookDesignerDate = lookDesignerDate;
    }

    public String getLookDesignerFinishDate() {
        return lookDesignerFinishDate;
    }

    public void setLookDesignerFinishDate(String lookDesignerFinishDate) {
        this.lookDesignerFinishDate = lookDesignerFinishDate;
    }

    public String getLookRefinerPlanDate() {
        return lookRefinerPlanDate;
    }

    public void setLookRefinerPlanDate(String lookRefinerPlanDate) {
        this.lookRefinerPlanDate = lookRefinerPlanDate;
    }

    public String getLookRefinerEndDate() {
        return lookRefinerEndDate;
    }

    public void setLookRefinerEndDate(String lookRefinerEndDate) {
        this.lookRefinerEndDate = lookRefinerEndDate;
    }

    public String getLookRefinerTime() {
        return lookRefinerTime;
    }

    public void setLookRefinerTime(String lookRefinerTime) {
        this.lookRefinerTime = lookRefinerTime;
    }

    public String getLookRefinerDate() {
        return lookRefinerDate == null ? "" : lookRefinerDate;
    }

    public void setLookRefinerDate(String lookRefinerDate) {
        this.lookRefinerDate = lookRefinerDate;
    }

    public String getLookRefinerFinishDate() {
        return lookRefinerFinishDate;
    }

    public void setLookRefinerFinishDate(String lookRefinerFinishDate) {
        this.lookRefinerFinishDate = lookRefinerFinishDate;
    }

    public String getAfterReceived() {
        return afterReceived;
    }

    public void setAfterReceived(String afterReceived) {
        this.afterReceived = afterReceived;
    }

    public String getAfterReceivables() {
        return afterReceivables;
    }

    public void setAfterReceivables(String afterReceivables) {
        this.afterReceivables = afterReceivables;
    }

    public String getCenterReceived() {
        return centerReceived;
    }

    public void setCenterReceived(String centerReceived) {
        this.centerReceived = centerReceived;
    }

    public String getCenterReceivables() {
        return centerReceivables;
    }

    public void setCenterReceivables(String centerReceivables) {
        this.centerReceivables = centerReceivables;
    }

    public String getServiceEndTime() {
        return serviceEndTime == null ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime == null ? "" : serviceBeginTime;
    }

    public void setServiceBeginTime(String serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public String getClerkName() {
        // getClerkName and getChannelName both default to "", while factoryName and
        // createStoreName are returned raw.
        return clerkName == null ? "" : clerkName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public String getServiceClerkName() {
        return serviceClerkName == null ? "" : serviceClerkName;
    }

    public void setServiceClerkName(String serviceClerkName) {
        this.serviceClerkName = serviceClerkName;
    }

    public String getServiceFinishDate() {
        return serviceFinishDate;
    }

    public void setServiceFinishDate(String serviceFinishDate) {
        this.serviceFinishDate = serviceFinishDate;
    }

    public String getIsImgExist() {
        return isImgExist;
    }

    public void setIsImgExist(String isImgExist) {
        this.isImgExist = isImgExist;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public String getBeginnerStoreName() {
        return beginnerStoreName;
    }

    public void setBeginnerStoreName(String beginnerStoreName) {
        this.beginnerStoreName = beginnerStoreName;
    }

    public String getChannelName() {
        return channelName == null ? "" : channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getDesignerPlanDate() {
        return designerPlanDate;
    }

    public void setDesignerPlanDate(String designerPlanDate) {
        this.designerPlanDate = designerPlanDate;
    }

    public String getDesignerRepaireStatus() {
        return designerRepaireStatus;
    }

    public void setDesignerRepaireStatus(String designerRepaireStatus) {
        this.designerRepaireStatus = designerRepaireStatus;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getEditPhotographerTime() {
        return editPhotographerTime;
    }

    public void setEditPhotographerTime(String editPhotographerTime) {
        this.editPhotographerTime = editPhotographerTime;
    }

    public String getExpectedDay() {
        return expectedDay;
    }

    public void setExpectedDay(String expectedDay) {
        this.expectedDay = expectedDay;
    }

    public String getLookDesignerStoreName() {
        return lookDesignerStoreName;
    }

    public void setLookDesignerStoreName(String lookDesignerStoreName) {
        this.lookDesignerStoreName = lookDesignerStoreName;
    }

    public String getLookRefiner() {
        return lookRefiner == null ? "" : lookRefiner;
    }

    public void setLookRefiner(String lookRefiner) {
        this.lookRefiner = lookRefiner;
    }

    public String getLookRefinerStartDate() {
        return lookRefinerStartDate;
    }

    public void setLookRefinerStartDate(String lookRefinerStartDate) {
        this.lookRefinerStartDate = lookRefinerStartDate;
    }

    public String getLookRefinerStatus() {
        return lookRefinerStatus == null ? "" : lookRefinerStatus;
    }

    public void setLookRefinerStatus(String lookRefinerStatus) {
        this.lookRefinerStatus = lookRefinerStatus;
    }

    public String getLookRefinerStoreName() {
        return lookRefinerStoreName;
    }

    public void setLookRefinerStoreName(String lookRefinerStoreName) {
        this.lookRefinerStoreName = lookRefinerStoreName;
    }

    public String getPhotographerDuibiUploadTime() {
        return photographerDuibiUploadTime;
    }

    public void setPhotographerDuibiUploadTime(String photographerDuibiUploadTime) {
        this.photographerDuibiUploadTime = photographerDuibiUploadTime;
    }

    public String getPhotographerPaibanUploadTime() {
        return photographerPaibanUploadTime;
    }

    public void setPhotographerPaibanUploadTime(String photographerPaibanUploadTime) {
        this.photographerPaibanUploadTime = photographerPaibanUploadTime;
    }

    public String getPhotographerRongUploadTime() {
        return photographerRongUploadTime;
    }

    public void setPhotographerRongUploadTime(String photographerRongUploadTime) {
        this.photographerRongUploadTime = photographerRongUploadTime;
    }

    public String getPhotographerTime() {
        // getPhotographerTime defaults to "", while the photographer start, end and upload dates
        // are raw, so only this one can be concatenated without showing "null".
        return photographerTime == null ? "" : photographerTime;
    }

    public void setPhotographerTime(String photographerTime) {
        this.photographerTime = photographerTime;
    }

    public String getPostStatus() {
        return postStatus;
    }

    public void setPostStatus(String postStatus) {
        this.postStatus = postStatus;
    }

    public String getPredictPostTime() {
        return predictPostTime;
    }

    public void setPredictPostTime(String predictPostTime) {
        this.predictPostTime = predictPostTime;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getPromoterMobile() {
        return promoterMobile;
    }

    public void setPromoterMobile(String promoterMobile) {
        this.promoterMobile = promoterMobile;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getPushYunStatus() {
        return pushYunStatus;
    }

    public void setPushYunStatus(String pushYunStatus) {
        this.pushYunStatus = pushYunStatus;
    }

    public String getRefinerPlanDate() {
        return refinerPlanDate;
    }

    public void setRefinerPlanDate(String refinerPlanDate) {
        this.refinerPlanDate = refinerPlanDate;
    }

    public String getRefinerRepaireStatus() {
        return refinerRepaireStatus;
    }

    public void setRefinerRepaireStatus(String refinerRepaireStatus) {
        this.refinerRepaireStatus = refinerRepaireStatus;
    }

    public String getRefinerStoreName() {
        return refinerStoreName;
    }

    public void setRefinerStoreName(String refinerStoreName) {
        this.refinerStoreName = refinerStoreName;
    }

    public String getRemark0() {
        return remark0;
    }

    public void setRemark0(String remark0) {
        this.remark0 = remark0;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    public String getSelectEndDate() {
        return selectEndDate;
    }

    public void setSelectEndDate(String selectEndDate) {
        this.selectEndDate = selectEndDate;
    }

    public String getSelectPlanDate() {
        return selectPlanDate;
    }

    public void setSelectPlanDate(String selectPlanDate) {
        this.selectPlanDate = selectPlanDate;
    }

    public String getSelectStartDate() {
        return selectStartDate;
    }

    public void setSelectStartDate(String selectStartDate) {
        this.selectStartDate = selectStartDate;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        // getServiceName turns null into "", but getServiceType and getServiceId do not. Code that
        // combines a service's name and id must guard only the id.
        return serviceName == null ? "" : serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSeryId() {
        return seryId;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public String getSeryPrice() {
        return seryPrice;
    }

    public void setSeryPrice(String seryPrice) {
        this.seryPrice = seryPrice;
    }

    public String getSignUrl() {
        // signUrl is returned exactly as stored. An unset field gives null, and no URL checking
        // takes place in the class.
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getTakedStoreId() {
        return takedStoreId;
    }

    public void setTakedStoreId(String takedStoreId) {
        this.takedStoreId = takedStoreId;
    }

    public String getTakedStoreName() {
        return takedStoreName;
    }

    public void setTakedStoreName(String takedStoreName) {
        // takedStoreName is raw like takedStoreId, so both may be null even when getTakedTime
        // returns "" for the same unset record.
        this.takedStoreName = takedStoreName;
    }

}
