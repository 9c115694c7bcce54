/*
 * Holds one page of order records and a total arrears figure, all as text. There are three nested
 * holders: the outer object owns one PageBean, and the PageBean owns a list of ContentBean rows.
 * Data goes in only through setters and comes out only through getters. No method computes,
 * parses, copies or checks anything. Every scalar is a String, so counts, amounts, flags and dates
 * must be parsed by callers. A subset of getters turns a null field into an empty string, while
 * most return null exactly as stored, so callers must know which kind they are calling.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * Top-level holder for one page and a total arrears string. A new instance has both fields null,
 * so getPage returns null until setPage runs, while getTotalArrears already returns an empty
 * string. Accessor names follow the JavaBean get/set pattern for each field.
 */
public class NewBillingCameraListBean {

    /**
     * The only link from this object to the rows. Nothing here creates a default PageBean, so
     * callers must null-check before calling getContent on it.
     */
    private PageBean page;
    /**
     * Stored as text, so any sum or comparison needs parsing first. It may stay null internally,
     * but its getter never returns null.
     */
    private String totalArrears;

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned PageBean
     * are therefore visible through this object as well.
     */
    public PageBean getPage() {
        return page;
    }

    /**
     * Maps null to an empty string so display code can use the result directly. A caller that
     * parses the result must still handle the empty case: Double.parseDouble("") and new
     * BigDecimal("") both throw NumberFormatException. setTotalArrears(null) and
     * setTotalArrears("") read back the same, so the two cannot be told apart here.
     */
    public String getTotalArrears() {
        return totalArrears == null ? "" : totalArrears;
    }

    /**
     * Stores the argument as given, null included. The caller and this object then share the same
     * PageBean instance.
     */
    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * No trimming or format check is applied. The value reads back exactly as set, except that
     * null reads back as an empty string.
     */
    public void setTotalArrears(String totalArrears) {
        this.totalArrears = totalArrears;
    }

    /**
     * Static nested class, so it can be created with new NewBillingCameraListBean.PageBean()
     * without an outer instance. It groups a date string, a total-count string and the list of
     * rows.
     */
    public static class PageBean {

        /**
         * Kept as free text. Nothing in this class checks or converts its format, so callers that
         * compare dates must parse it themselves.
         */
        private String nowDate;
        /**
         * A String rather than an int, and nothing here ties it to the size of content. The two
         * can disagree. Integer.parseInt on null or on an empty string throws
         * NumberFormatException, so check before parsing.
         */
        private String totalElements;
        /**
         * Null until setContent runs. Unlike several ContentBean getters, no empty default is
         * supplied for the list.
         */
        private List<ContentBean> content;

        /**
         * Returns the live list, not a copy. Adding or removing rows through it changes this page.
         * Callers iterating it must handle null, because a for-each over a null list throws
         * NullPointerException.
         */
        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * Returns null when unset. There is no empty-string default here, unlike getTotalArrears
         * on the outer holder.
         */
        public String getNowDate() {
            return nowDate;
        }

        /**
         * Returns the raw text or null. Parse it, with a null check, before using it as a number,
         * for example when working out how many pages remain.
         */
        public String getTotalElements() {
            return totalElements;
        }

        /**
         * Keeps the caller's list object instead of copying it. Later edits to that list by the
         * caller show up through getContent.
         */
        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Stores the value as given. No date parsing or validation happens here.
         */
        public void setNowDate(String nowDate) {
            this.nowDate = nowDate;
        }

        /**
         * Stores the value as given. Nothing updates it when content changes, so keeping the two
         * consistent is up to the caller.
         */
        public void setTotalElements(String totalElements) {
            this.totalElements = totalElements;
        }

        /**
         * One row of the page: a flat record of String fields plus two lists, with a plain get/set
         * pair for each field. Getters come in two kinds. Most return the field as stored, null
         * included. A subset returns an empty string in place of null: order id, number, status
         * and type; customer id, name, mobile and sex; spouse name, mobile and sex; service name,
         * status, begin and end time; sery name and price; remark, arrears, growNum, allGrowNum,
         * clerkName and babyNames.
         */
        public static class ContentBean {

            /**
             * Like most fields here, it reads back null when never set. Display code that
             * concatenates it will show the text "null" unless it checks first.
             */
            private String address;
            /**
             * The after*, before* and center* prefixes each carry the same five values: Arrears,
             * AuditFailAmount, AuditPassAmount, Receivables and Received, all as text. None of
             * those getters substitutes an empty string for null.
             */
            private String afterArrears;
            private String afterAuditFailAmount;
            private String afterAuditPassAmount;
            private String afterReceivables;
            private String afterReceived;
            /**
             * Its getter maps null to an empty string, while growNums further down keeps null. The
             * two are separate fields with no link between them.
             */
            private String allGrowNum;
            private String appRemark;
            /**
             * arrangeId and arrangeSubId are independent strings. No method here builds one from
             * the other or checks that they match.
             */
            private String arrangeId;
            private String arrangeSubId;
            /**
             * Unlike the prefixed arrears fields and memberArrears, this one reads back as an
             * empty string when null. Parsing it therefore needs an empty check, not a null check.
             */
            private String arrears;
            private String autoId;
            private String babyAge;//小孩年龄
            private String babyNames;//小孩姓名
            /**
             * The element type is Object, so callers must cast each element. A wrong cast fails
             * with ClassCastException only when the element is used, not when the list is set.
             */
            private List<Object> babys;
            private String backColor;
            private String backTime;
            /**
             * Same five-field shape as the after* and center* groups. Each value is stored and
             * returned untouched.
             */
            private String beforeArrears;
            private String beforeAuditFailAmount;
            private String beforeAuditPassAmount;
            private String beforeReceivables;
            private String beforeReceived;
            /**
             * Count fields are Strings, so "12" + "3" concatenates to "123" instead of adding.
             * Parse them before any arithmetic.
             */
            private String beginAccountingImgCount;
            private String beginImgCount;
            /**
             * The beginner* block repeats a shape used again for the designer, refiner,
             * lookDesigner, lookRefiner, photographer and select groups: a person, plan and upload
             * dates, a status, and a store id with its name.
             */
            private String beginner;
            private String beginnerDate;
            /**
             * Count, upload time and uploader come as triples for Duibi, Paiban and Rong. The same
             * triples appear with the photographer prefix and with no prefix further down; each is
             * a separate field with its own accessors.
             */
            private String beginnerDuibiCount;
            private String beginnerDuibiUploadTime;
            private String beginnerDuibiUploader;
            private String beginnerPaibanCount;
            private String beginnerPaibanUploadTime;
            private String beginnerPaibanUploader;
            private String beginnerPlanDate;
            private String beginnerRongCount;
            private String beginnerRongUploadTime;
            private String beginnerRongUploader;
            private String beginnerStatus;
            private String beginnerStoreId;
            private String beginnerStoreName;
            private String beginnerUploadDate;
            /**
             * birthday, customerBirthday and spouseBirthday are three separate fields. None of
             * their getters replaces null, and nothing here parses them as dates.
             */
            private String birthday;
            private String bookingPickUp;
            /**
             * Same five-field shape as the before* and after* groups, with the center prefix.
             */
            private String centerArrears;
            private String centerAuditFailAmount;
            private String centerAuditPassAmount;
            private String centerReceivables;
            private String centerReceived;
            private String channelName;
            /**
             * Its getter replaces null with an empty string, while reworkClerkName and
             * serviceClerkName return null as stored.
             */
            private String clerkName;
            private String clothNum;
            private String clothNumStr;
            private String createStoreName;
            private String createrName;
            /**
             * Its accessors are generated from the name as written, getCusotmerSex and
             * setCusotmerSex. Renaming the field therefore means renaming both methods and every
             * call site.
             */
            private String cusotmerSex;
            private String customerBirthday;
            /**
             * customerConfirmDesignerUrl and customerConfirmRefinerUrl are kept as plain text. No
             * URL parsing or checking happens here.
             */
            private String customerConfirmDesignerUrl;
            private String customerConfirmRefinerUrl;
            /**
             * Its getter returns an empty string for null, so a caller cannot tell a missing id
             * from an empty one.
             */
            private String customerId;
            private String customerLookDesignerStatus;
            private String customerLookRefinerStatus;
            private String customerMobile;
            private String customerName;
            private String date;
            private String deliveryWay;
            /**
             * The designer* block follows the same person/dates/status/store layout as the
             * beginner* block, and adds Count, ImportCount and RepaireStatus.
             */
            private String designAccountingImgCount;
            private String designImgCount;
            private String designer;
            private String designerCount;
            private String designerDate;
            private String designerImportCount;
            private String designerPlanDate;
            private String designerRepaireStatus;
            private String designerStatus;
            private String designerStoreId;
            private String designerStoreName;
            private String designerUploadDate;
            private String detailId;
            private String developer;
            private String discountAmount;
            private String dresser;
            private String dresserAssistant;
            /**
             * The unprefixed duibi* fields are distinct from beginnerDuibi* and
             * photographerDuibi*. Setting one group leaves the others untouched.
             */
            private String duibiAccountingImgCount;
            private String duibiCount;
            private String duibiUploadTime;
            private String duibiUploader;
            private String editPhotographerTime;
            private String expectedDay;
            private String factoryName;
            private String growNum;
            private String growNums;
            private String guidance;
            private String guidanceAssistant;
            /**
             * The is* fields are Strings, not booleans. Compare them with equals, calling it on
             * the constant side so a null return from these getters does not throw
             * NullPointerException.
             */
            private String imgDel;
            private String isBack;
            private String isImgExist;
            private String isN8Select;
            private String isPost;
            private String isReceive;
            private String isReturned;
            private String isSended;
            private String isTaked;
            /**
             * The last*Date fields are separate from the matching *UploadDate and *PlanDate
             * fields. No method here derives one from another.
             */
            private String lastBeginnerUploadDate;
            private String lastDesignerUploadDate;
            private String lastPhotographerUploadDate;
            private String lastRefinerPlanDate;
            private String lastSelectDate;
            private String liYaSelectImg;
            /**
             * lookDesigner* and lookRefiner* each hold a person, start, end, plan and finish
             * dates, a status, a store id and name, and a time value.
             */
            private String lookDesigner;
            private String lookDesignerEndDate;
            private String lookDesignerFinishDate;
            private String lookDesignerPlanDate;
            private String lookDesignerStartDate;
            private String lookDesignerStatus;
            private String lookDesignerStoreId;
            private String lookDesignerStoreName;
            private String lookDesignerTime;
            private String lookRefiner;
            private String lookRefinerEndDate;
            private String lookRefinerFinishDate;
            private String lookRefinerPlanDate;
            private String lookRefinerStartDate;
            private String lookRefinerStatus;
            private String lookRefinerStoreId;
            private String lookRefinerStoreName;
            private String lookRefinerTime;
            private String marryDate;
            private String memberArrears;
            private String n8SelectStatus;
            private String openOrderTime;
            /**
             * A list of the imported department bean type. Like babys, it is stored and returned
             * by reference, with no copy and no null default.
             */
            private List<BaseDepartmentResultBean> orderClerks;
            /**
             * orderId, orderNum, orderStatus and orderType all read back as an empty string when
             * null. orderSource, declared between them, reads back null.
             */
            private String orderId;
            private String orderNum;
            private String orderSource;
            private String orderStatus;
            private String orderType;
            /**
             * origin*, design*, refine*, rong*, paiban*, duibi* and begin* each have an ImgCount
             * and an AccountingImgCount kept side by side. Nothing here relates the two values.
             */
            private String originAccountingImgCount;
            private String originImgCount;
            private String originalPhotoNum;
            private String paibanAccountingImgCount;
            private String paibanCount;
            private String paibanUploadTime;
            private String paibanUploader;
            /**
             * Kept separate from photographer and from the other assistant fields such as
             * dresserAssistant and guidanceAssistant.
             */
            private String photoAssistant;//拍摄助理
            private String photoId;
            private String photoStoreId;
            private String photoStoreName;
            /**
             * The photographer block adds its own Duibi, Paiban and Rong triples, plus Start/End
             * dates, Status, Time and UploadDate.
             */
            private String photographer;
            private String photographerDuibiCount;
            private String photographerDuibiUploadTime;
            private String photographerDuibiUploader;
            private String photographerEndDate;
            private String photographerPaibanCount;
            private String photographerPaibanUploadTime;
            private String photographerPaibanUploader;
            private String photographerRongCount;
            private String photographerRongUploadTime;
            private String photographerRongUploader;
            private String photographerStartDate;
            private String photographerStatus;
            private String photographerTime;
            private String photographerUploadDate;
            private String pickStatus;
            private String postNumber;
            private String postStatus;
            private String postTime;
            /**
             * The predict*Time fields sit alongside the matching actual values, such as backTime,
             * postTime, receiveTime, sendedTime and takedTime. Each is a separate string with no
             * link to the others.
             */
            private String predictBackTime;
            private String predictPostTime;
            private String predictReceiveTime;
            private String predictSendedTime;
            private String predictTakedTime;
            private String productName;
            private String productPrice;
            private String productType;
            private String promoterMobile;
            private String promoterName;
            private String purchasePrice;
            /**
             * pushYunStatus and its suffixed variants 0, 1, 3 and 4 are independent fields. No
             * method keeps them in step.
             */
            private String pushYunStatus;
            private String pushYunStatus0;
            private String pushYunStatus1;
            private String pushYunStatus3;
            private String pushYunStatus4;
            /**
             * receivables and received are unprefixed counterparts of the before*, center* and
             * after* pairs. Their getters return null as stored.
             */
            private String receivables;
            private String receiveTime;
            private String received;
            private String refineAccountingImgCount;
            private String refineImgCount;
            /**
             * The refiner* block mirrors the designer* block: person, Count, Date, ImportCount,
             * PlanDate, RepaireStatus, Status, store id and name, and UploadDate.
             */
            private String refinedNum;
            private String refiner;
            private String refinerCount;
            private String refinerDate;
            private String refinerImportCount;
            private String refinerPlanDate;
            private String refinerRepaireStatus;
            private String refinerStatus;
            private String refinerStoreId;
            private String refinerStoreName;
            private String refinerUploadDate;
            private String relaName;
            /**
             * remark reads back as an empty string when null. remark0 to remark4 and appRemark
             * return null as stored.
             */
            private String remark;
            private String remark0;
            private String remark1;
            private String remark2;
            private String remark3;
            private String remark4;
            /**
             * The rework* fields hold a category name, clerk name, image URL, remark and time, all
             * as plain text.
             */
            private String reworkCategoryName;
            private String reworkClerkName;
            private String reworkImgUrl;
            private String reworkRemark;
            private String reworkTime;
            private String rongAccountingImgCount;
            private String rongCount;
            private String rongUploadTime;
            private String rongUploader;
            /**
             * scenicId and scenicIds are separate strings. Nothing here splits one or joins the
             * other.
             */
            private String scenicId;
            private String scenicIds;
            private String scenicName;
            private String scenicRemark;
            private String scheduleLabel;
            private String searchType;
            /**
             * The select* block holds per-kind counts for Designer, Duibi, Paiban, Refiner and
             * Rong, plus dates, an image count and status, a status, and a store id and name.
             */
            private String selectDesignerCount;
            private String selectDuibiCount;
            private String selectEndDate;
            private String selectFinishDate;
            private String selectImgCount;
            private String selectImgStatus;
            private String selectPaibanCount;
            private String selectPlanDate;
            private String selectRefinerCount;
            private String selectRongCount;
            private String selectStartDate;
            private String selectStatus;
            private String selectStoreId;
            private String selectStoreName;
            private String selectTime;
            private String selectner;
            private String sendedName;
            private String sendedTime;
            /**
             * serviceBeginTime, serviceEndTime, serviceName and serviceStatus read back as an
             * empty string when null. The other service* fields return null as stored.
             */
            private String serviceBeginTime;
            private String serviceClerkName;//服务信息之-人员
            private String serviceEndTime;
            private String serviceFinishDate;
            private String serviceId;
            private String serviceName;
            private String serviceStatus;
            private String serviceType;
            private String serviceTypeId;
            private String serviceTypeName;//服务信息之-类型名称
            /**
             * seryName and seryPrice have empty-string defaults in their getters. seryAbstract,
             * seryId and seryLabel do not.
             */
            private String seryAbstract;
            private String seryId;
            private String seryLabel;
            private String seryName;
            private String seryPrice;
            /**
             * This sex field returns null as stored, while cusotmerSex and spouseSex return an
             * empty string for null.
             */
            private String sex;
            private String signUrl;
            /**
             * spouseName, spouseMobile and spouseSex are null-defaulted, but spouseBirthday is
             * not.
             */
            private String spouseBirthday;
            private String spouseMobile;
            private String spouseName;
            private String spouseSex;
            private String storeId;
            private String studioName;
            /**
             * The taked* fields hold a name, store id, store name and time.
             */
            private String takedName;
            private String takedStoreId;
            private String takedStoreName;
            private String takedTime;
            /**
             * totalAuditFailAmount and totalAuditPassAmount are stored separately from the
             * before/center/after amounts. Nothing here sums those groups into them.
             */
            private String totalAuditFailAmount;
            private String totalAuditPassAmount;

            /**
             * Returns the stored value unchanged. A row built without setAddress yields null here.
             */
            public String getAddress() {
                return address;
            }

            /**
             * Returns null if never set. To treat a missing value as zero, a caller must check for
             * null before new BigDecimal(...), which throws NullPointerException on null.
             */
            public String getAfterArrears() {
                return afterArrears;
            }

            public String getAfterAuditFailAmount() {
                return afterAuditFailAmount;
            }

            public String getAfterAuditPassAmount() {
                return afterAuditPassAmount;
            }

            public String getAfterReceivables() {
                return afterReceivables;
            }

            public String getAfterReceived() {
                return afterReceived;
            }

            /**
             * Null becomes "". For example, a row where setAllGrowNum was never called returns ""
             * here, and Integer.parseInt("") then throws NumberFormatException.
             */
            public String getAllGrowNum() {
                return allGrowNum == null ? "" : allGrowNum;
            }

            public String getAppRemark() {
                return appRemark;
            }

            public String getArrangeId() {
                return arrangeId;
            }

            public String getArrangeSubId() {
                return arrangeSubId;
            }

            /**
             * Null becomes "". A caller summing arrears across getContent() rows must skip or
             * zero-fill the "" case, or parsing throws NumberFormatException.
             */
            public String getArrears() {
                return arrears == null ? "" : arrears;
            }

            public String getAutoId() {
                return autoId;
            }

            /**
             * Returns the stored text or null. No default is applied, unlike getBabyNames just
             * below.
             */
            public String getBabyAge() {
                return babyAge;
            }

            /**
             * Null becomes "", so the result can be put straight into a label.
             */
            public String getBabyNames() {
                return babyNames == null ? "" : babyNames;
            }

            /**
             * Returns the live list, or null if setBabys was never called. Changes made through it
             * affect this row.
             */
            public List<Object> getBabys() {
                return babys;
            }

            public String getBackColor() {
                return backColor;
            }

            public String getBackTime() {
                return backTime;
            }

            /**
             * Returns null as stored. It does not fall back to getArrears or to any other arrears
             * field.
             */
            public String getBeforeArrears() {
                return beforeArrears;
            }

            public String getBeforeAuditFailAmount() {
                return beforeAuditFailAmount;
            }

            public String getBeforeAuditPassAmount() {
                return beforeAuditPassAmount;
            }

            public String getBeforeReceivables() {
                return beforeReceivables;
            }

            public String getBeforeReceived() {
                return beforeReceived;
            }

            public String getBeginAccountingImgCount() {
                return beginAccountingImgCount;
            }

            public String getBeginImgCount() {
                return beginImgCount;
            }

            /**
             * Returns the stored value or null. None of the beginner* getters applies a default.
             */
            public String getBeginner() {
                return beginner;
            }

            public String getBeginnerDate() {
                return beginnerDate;
            }

            /**
             * The three beginnerDuibi* getters return their fields independently. A count with no
             * upload time, or the reverse, is possible because nothing here links them.
             */
            public String getBeginnerDuibiCount() {
                return beginnerDuibiCount;
            }

            public String getBeginnerDuibiUploadTime() {
                return beginnerDuibiUploadTime;
            }

            public String getBeginnerDuibiUploader() {
                return beginnerDuibiUploader;
            }

            public String getBeginnerPaibanCount() {
                return beginnerPaibanCount;
            }

            public String getBeginnerPaibanUploadTime() {
                return beginnerPaibanUploadTime;
            }

            public String getBeginnerPaibanUploader() {
                return beginnerPaibanUploader;
            }

            public String getBeginnerPlanDate() {
                return beginnerPlanDate;
            }

            public String getBeginnerRongCount() {
                return beginnerRongCount;
            }

            public String getBeginnerRongUploadTime() {
                return beginnerRongUploadTime;
            }

            public String getBeginnerRongUploader() {
                return beginnerRongUploader;
            }

            /**
             * Returned as stored text. Compare it with equals on the constant side so a null
             * status does not throw.
             */
            public String getBeginnerStatus() {
                return beginnerStatus;
            }

            public String getBeginnerStoreId() {
                return beginnerStoreId;
            }

            public String getBeginnerStoreName() {
                return beginnerStoreName;
            }

            public String getBeginnerUploadDate() {
                return beginnerUploadDate;
            }

            /**
             * No date conversion is done here, and null passes through.
             */
            public String getBirthday() {
                return birthday;
            }

            public String getBookingPickUp() {
                return bookingPickUp;
            }

            /**
             * Returns null as stored, unlike getArrears.
             */
            public String getCenterArrears() {
                return centerArrears;
            }

            public String getCenterAuditFailAmount() {
                return centerAuditFailAmount;
            }

            public String getCenterAuditPassAmount() {
                return centerAuditPassAmount;
            }

            public String getCenterReceivables() {
                return centerReceivables;
            }

            public String getCenterReceived() {
                return centerReceived;
            }

            public String getChannelName() {
                return channelName;
            }

            /**
             * Null becomes "", while getReworkClerkName and getServiceClerkName return null.
             */
            public String getClerkName() {
                return clerkName == null ? "" : clerkName;
            }

            public String getClothNum() {
                return clothNum;
            }

            public String getClothNumStr() {
                return clothNumStr;
            }

            public String getCreateStoreName() {
                return createStoreName;
            }

            public String getCreaterName() {
                return createrName;
            }

            /**
             * Null becomes "". The accessor name matches the field name exactly as declared.
             */
            public String getCusotmerSex() {
                return cusotmerSex == null ? "" : cusotmerSex;
            }

            public String getCustomerBirthday() {
                return customerBirthday;
            }

            public String getCustomerConfirmDesignerUrl() {
                return customerConfirmDesignerUrl;
            }

            public String getCustomerConfirmRefinerUrl() {
                return customerConfirmRefinerUrl;
            }

            /**
             * Null becomes "". A caller that uses the result as a lookup key gets "" rather than
             * null for rows without an id.
             */
            public String getCustomerId() {
                return customerId == null ? "" : customerId;
            }

            public String getCustomerLookDesignerStatus() {
                return customerLookDesignerStatus;
            }

            public String getCustomerLookRefinerStatus() {
                return customerLookRefinerStatus;
            }

            /**
             * Null becomes "", so text-based dialing or display code never receives null from this
             * getter.
             */
            public String getCustomerMobile() {
                return customerMobile == null ? "" : customerMobile;
            }

            /**
             * Null becomes "", and the same applies to getSpouseName.
             */
            public String getCustomerName() {
                return customerName == null ? "" : customerName;
            }

            /**
             * Returns the stored text or null. Nothing here parses or formats it.
             */
            public String getDate() {
                return date;
            }

            public String getDeliveryWay() {
                return deliveryWay;
            }

            public String getDesignAccountingImgCount() {
                return designAccountingImgCount;
            }

            public String getDesignImgCount() {
                return designImgCount;
            }

            /**
             * The designer* getters return their fields unchanged; none substitutes a default.
             */
            public String getDesigner() {
                return designer;
            }

            /**
             * Parse before comparing counts as numbers. As strings, "10" sorts before "9".
             */
            public String getDesignerCount() {
                return designerCount;
            }

            public String getDesignerDate() {
                return designerDate;
            }

            public String getDesignerImportCount() {
                return designerImportCount;
            }

            public String getDesignerPlanDate() {
                return designerPlanDate;
            }

            /**
             * Returned as stored text. There is no mapping to an enum or fixed set here.
             */
            public String getDesignerRepaireStatus() {
                return designerRepaireStatus;
            }

            public String getDesignerStatus() {
                return designerStatus;
            }

            public String getDesignerStoreId() {
                return designerStoreId;
            }

            public String getDesignerStoreName() {
                return designerStoreName;
            }

            public String getDesignerUploadDate() {
                return designerUploadDate;
            }

            public String getDetailId() {
                return detailId;
            }

            public String getDeveloper() {
                return developer;
            }

            /**
             * Returns null when unset. Parse it with a null check before using it in price
             * arithmetic.
             */
            public String getDiscountAmount() {
                return discountAmount;
            }

            public String getDresser() {
                return dresser;
            }

            public String getDresserAssistant() {
                return dresserAssistant;
            }

            public String getDuibiAccountingImgCount() {
                return duibiAccountingImgCount;
            }

            /**
             * The unprefixed duibi getters do not fall back to the beginner or photographer
             * variants.
             */
            public String getDuibiCount() {
                return duibiCount;
            }

            public String getDuibiUploadTime() {
                return duibiUploadTime;
            }

            public String getDuibiUploader() {
                return duibiUploader;
            }

            public String getEditPhotographerTime() {
                return editPhotographerTime;
            }

            public String getExpectedDay() {
                return expectedDay;
            }

            public String getFactoryName() {
                return factoryName;
            }

            /**
             * Null becomes "", but getGrowNums returns null as stored.
             */
            public String getGrowNum() {
                return growNum == null ? "" : growNum;
            }

            /**
             * No default is applied. Callers must null-check, unlike with getGrowNum.
             */
            public String getGrowNums() {
                return growNums;
            }

            public String getGuidance() {
                return guidance;
            }

            public String getGuidanceAssistant() {
                return guidanceAssistant;
            }

            public String getImgDel() {
                return imgDel;
            }

            /**
             * Returns the flag text or null.
             */
            public String getIsBack() {
                return isBack;
            }

            public String getIsImgExist() {
                return isImgExist;
            }

            /**
             * A String flag. Use equals on the constant side, because null is a possible return.
             */
            public String getIsN8Select() {
                return isN8Select;
            }

            public String getIsPost() {
                return isPost;
            }

            public String getIsReceive() {
                return isReceive;
            }

            public String getIsReturned() {
                return isReturned;
            }

            public String getIsSended() {
                return isSended;
            }

            public String getIsTaked() {
                return isTaked;
            }

            /**
             * The last* dates return null when unset and are not derived from the matching
             * *UploadDate.
             */
            public String getLastBeginnerUploadDate() {
                return lastBeginnerUploadDate;
            }

            public String getLastDesignerUploadDate() {
                return lastDesignerUploadDate;
            }

            public String getLastPhotographerUploadDate() {
                return lastPhotographerUploadDate;
            }

            public String getLastRefinerPlanDate() {
                return lastRefinerPlanDate;
            }

            public String getLastSelectDate() {
                return lastSelectDate;
            }

            /**
             * Returned unchanged, null included.
             */
            public String getLiYaSelectImg() {
                return liYaSelectImg;
            }

            /**
             * The lookDesigner* getters return their stored values unchanged.
             */
            public String getLookDesigner() {
                return lookDesigner;
            }

            public String getLookDesignerEndDate() {
                return lookDesignerEndDate;
            }

            public String getLookDesignerFinishDate() {
                return lookDesignerFinishDate;
            }

            public String getLookDesignerPlanDate() {
                return lookDesignerPlanDate;
            }

            public String getLookDesignerStartDate() {
                return lookDesignerStartDate;
            }

            /**
             * Status text as stored. Check for null before calling methods on it.
             */
            public String getLookDesignerStatus() {
                return lookDesignerStatus;
            }

            public String getLookDesignerStoreId() {
                return lookDesignerStoreId;
            }

            public String getLookDesignerStoreName() {
                return lookDesignerStoreName;
            }

            public String getLookDesignerTime() {
                return lookDesignerTime;
            }

            /**
             * The lookRefiner* getters return their stored values unchanged.
             */
            public String getLookRefiner() {
                return lookRefiner;
            }

            public String getLookRefinerEndDate() {
                return lookRefinerEndDate;
            }

            public String getLookRefinerFinishDate() {
                return lookRefinerFinishDate;
            }

            public String getLookRefinerPlanDate() {
                return lookRefinerPlanDate;
            }

            public String getLookRefinerStartDate() {
                return lookRefinerStartDate;
            }

            public String getLookRefinerStatus() {
                return lookRefinerStatus;
            }

            public String getLookRefinerStoreId() {
                return lookRefinerStoreId;
            }

            public String getLookRefinerStoreName() {
                return lookRefinerStoreName;
            }

            public String getLookRefinerTime() {
                return lookRefinerTime;
            }

            /**
             * Date text as stored, with no parsing.
             */
            public String getMarryDate() {
                return marryDate;
            }

            /**
             * Returns null as stored, separate from the arrears getter that maps null to "".
             */
            public String getMemberArrears() {
                return memberArrears;
            }

            /**
             * Returned as stored text. The related getIsN8Select is a separate field.
             */
            public String getN8SelectStatus() {
                return n8SelectStatus;
            }

            public String getOpenOrderTime() {
                return openOrderTime;
            }

            /**
             * Returns the live list, or null if never set. Edits through it change this row's
             * clerks.
             */
            public List<BaseDepartmentResultBean> getOrderClerks() {
                return orderClerks;
            }

            /**
             * Null becomes "". Because "" and null look the same here, a caller testing for a
             * missing order should use getOrderId().isEmpty().
             */
            public String getOrderId() {
                return orderId == null ? "" : orderId;
            }

            /**
             * Null becomes "".
             */
            public String getOrderNum() {
                return orderNum == null ? "" : orderNum;
            }

            /**
             * Returns null when unset. It has no empty default, unlike its order* neighbours.
             */
            public String getOrderSource() {
                return orderSource;
            }

            /**
             * Null becomes "", so equals-based status checks can call methods on the result
             * without a null check.
             */
            public String getOrderStatus() {
                return orderStatus == null ? "" : orderStatus;
            }

            /**
             * Null becomes "".
             */
            public String getOrderType() {
                return orderType == null ? "" : orderType;
            }

            public String getOriginAccountingImgCount() {
                return originAccountingImgCount;
            }

            /**
             * Count text or null. Parse with a null check before any arithmetic.
             */
            public String getOriginImgCount() {
                return originImgCount;
            }

            public String getOriginalPhotoNum() {
                return originalPhotoNum;
            }

            public String getPaibanAccountingImgCount() {
                return paibanAccountingImgCount;
            }

            public String getPaibanCount() {
                return paibanCount;
            }

            public String getPaibanUploadTime() {
                return paibanUploadTime;
            }

            public String getPaibanUploader() {
                return paibanUploader;
            }

            /**
             * Returned as stored, null included.
             */
            public String getPhotoAssistant() {
                return photoAssistant;
            }

            public String getPhotoId() {
                return photoId;
            }

            public String getPhotoStoreId() {
                return photoStoreId;
            }

            public String getPhotoStoreName() {
                return photoStoreName;
            }

            /**
             * The photographer* getters return their fields unchanged.
             */
            public String getPhotographer() {
                return photographer;
            }

            /**
             * Returns only the photographer-prefixed Duibi count. The beginner and unprefixed
             * counts are read through their own getters.
             */
            public String getPhotographerDuibiCount() {
                return photographerDuibiCount;
            }

            public String getPhotographerDuibiUploadTime() {
                return photographerDuibiUploadTime;
            }

            public String getPhotographerDuibiUploader() {
                return photographerDuibiUploader;
            }

            public String getPhotographerEndDate() {
                return photographerEndDate;
            }

            public String getPhotographerPaibanCount() {
                return photographerPaibanCount;
            }

            public String getPhotographerPaibanUploadTime() {
                return photographerPaibanUploadTime;
            }

            public String getPhotographerPaibanUploader() {
                return photographerPaibanUploader;
            }

            public String getPhotographerRongCount() {
                return photographerRongCount;
            }

            public String getPhotographerRongUploadTime() {
                return photographerRongUploadTime;
            }

            public String getPhotographerRongUploader() {
                return photographerRongUploader;
            }

            public String getPhotographerStartDate() {
                return photographerStartDate;
            }

            /**
             * Status text as stored. Null is possible.
             */
            public String getPhotographerStatus() {
                return photographerStatus;
            }

            public String getPhotographerTime() {
                return photographerTime;
            }

            public String getPhotographerUploadDate() {
                return photographerUploadDate;
            }

            /**
             * Returned as stored text.
             */
            public String getPickStatus() {
                return pickStatus;
            }

            /**
             * Kept as a String, so leading zeros or letters survive unchanged.
             */
            public String getPostNumber() {
                return postNumber;
            }

            public String getPostStatus() {
                return postStatus;
            }

            public String getPostTime() {
                return postTime;
            }

            /**
             * The predicted times are kept apart from the actual times. This getter never reads
             * getBackTime.
             */
            public String getPredictBackTime() {
                return predictBackTime;
            }

            public String getPredictPostTime() {
                return predictPostTime;
            }

            public String getPredictReceiveTime() {
                return predictReceiveTime;
            }

            public String getPredictSendedTime() {
                return predictSendedTime;
            }

            public String getPredictTakedTime() {
                return predictTakedTime;
            }

            /**
             * Returned unchanged, with no empty-string default.
             */
            public String getProductName() {
                return productName;
            }

            /**
             * Price text or null. new BigDecimal(getProductPrice()) throws NullPointerException
             * when unset.
             */
            public String getProductPrice() {
                return productPrice;
            }

            public String getProductType() {
                return productType;
            }

            public String getPromoterMobile() {
                return promoterMobile;
            }

            public String getPromoterName() {
                return promoterName;
            }

            /**
             * Returned as stored. Nothing relates it to productPrice.
             */
            public String getPurchasePrice() {
                return purchasePrice;
            }

            /**
             * Returns only the unsuffixed status. The numbered variants have their own getters.
             */
            public String getPushYunStatus() {
                return pushYunStatus;
            }

            /**
             * pushYunStatus0, 1, 3 and 4 are read independently of each other.
             */
            public String getPushYunStatus0() {
                return pushYunStatus0;
            }

            public String getPushYunStatus1() {
                return pushYunStatus1;
            }

            public String getPushYunStatus3() {
                return pushYunStatus3;
            }

            public String getPushYunStatus4() {
                return pushYunStatus4;
            }

            /**
             * Returns null as stored. Parse with a null check before totalling rows.
             */
            public String getReceivables() {
                return receivables;
            }

            public String getReceiveTime() {
                return receiveTime;
            }

            /**
             * Returned as stored text or null.
             */
            public String getReceived() {
                return received;
            }

            public String getRefineAccountingImgCount() {
                return refineAccountingImgCount;
            }

            public String getRefineImgCount() {
                return refineImgCount;
            }

            public String getRefinedNum() {
                return refinedNum;
            }

            /**
             * The refiner* getters return their fields unchanged.
             */
            public String getRefiner() {
                return refiner;
            }

            public String getRefinerCount() {
                return refinerCount;
            }

            public String getRefinerDate() {
                return refinerDate;
            }

            public String getRefinerImportCount() {
                return refinerImportCount;
            }

            public String getRefinerPlanDate() {
                return refinerPlanDate;
            }

            /**
             * Returned as stored text, like getDesignerRepaireStatus.
             */
            public String getRefinerRepaireStatus() {
                return refinerRepaireStatus;
            }

            public String getRefinerStatus() {
                return refinerStatus;
            }

            public String getRefinerStoreId() {
                return refinerStoreId;
            }

            public String getRefinerStoreName() {
                return refinerStoreName;
            }

            public String getRefinerUploadDate() {
                return refinerUploadDate;
            }

            public String getRelaName() {
                return relaName;
            }

            /**
             * Null becomes "". getRemark0 to getRemark4 return null, so each needs its own null
             * check.
             */
            public String getRemark() {
                return remark == null ? "" : remark;
            }

            /**
             * Returns null as stored, even though getRemark has an empty default.
             */
            public String getRemark0() {
                return remark0;
            }

            public String getRemark1() {
                return remark1;
            }

            public String getRemark2() {
                return remark2;
            }

            public String getRemark3() {
                return remark3;
            }

            public String getRemark4() {
                return remark4;
            }

            /**
             * The rework* getters return null when unset.
             */
            public String getReworkCategoryName() {
                return reworkCategoryName;
            }

            public String getReworkClerkName() {
                return reworkClerkName;
            }

            /**
             * URL text returned as stored. Nothing here parses or checks it.
             */
            public String getReworkImgUrl() {
                return reworkImgUrl;
            }

            public String getReworkRemark() {
                return reworkRemark;
            }

            public String getReworkTime() {
                return reworkTime;
            }

            public String getRongAccountingImgCount() {
                return rongAccountingImgCount;
            }

            public String getRongCount() {
                return rongCount;
            }

            public String getRongUploadTime() {
                return rongUploadTime;
            }

            public String getRongUploader() {
                return rongUploader;
            }

            /**
             * Returns null when unset. getScenicIds is separate and not split from this value.
             */
            public String getScenicId() {
                return scenicId;
            }

            public String getScenicIds() {
                return scenicIds;
            }

            public String getScenicName() {
                return scenicName;
            }

            public String getScenicRemark() {
                return scenicRemark;
            }

            /**
             * Returned unchanged.
             */
            public String getScheduleLabel() {
                return scheduleLabel;
            }

            public String getSearchType() {
                return searchType;
            }

            /**
             * The select* count getters return text or null. Parse them before summing.
             */
            public String getSelectDesignerCount() {
                return selectDesignerCount;
            }

            public String getSelectDuibiCount() {
                return selectDuibiCount;
            }

            public String getSelectEndDate() {
                return selectEndDate;
            }

            public String getSelectFinishDate() {
                return selectFinishDate;
            }

            public String getSelectImgCount() {
                return selectImgCount;
            }

            public String getSelectImgStatus() {
                return selectImgStatus;
            }

            public String getSelectPaibanCount() {
                return selectPaibanCount;
            }

            public String getSelectPlanDate() {
                return selectPlanDate;
            }

            public String getSelectRefinerCount() {
                return selectRefinerCount;
            }

            public String getSelectRongCount() {
                return selectRongCount;
            }

            public String getSelectStartDate() {
                return selectStartDate;
            }

            /**
             * Status text as stored, with no default.
             */
            public String getSelectStatus() {
                return selectStatus;
            }

            public String getSelectStoreId() {
                return selectStoreId;
            }

            public String getSelectStoreName() {
                return selectStoreName;
            }

            public String getSelectTime() {
                return selectTime;
            }

            /**
             * Returned as stored. The accessor name matches the field name as declared.
             */
            public String getSelectner() {
                return selectner;
            }

            public String getSendedName() {
                return sendedName;
            }

            public String getSendedTime() {
                return sendedTime;
            }

            /**
             * Null becomes "", so time text can be joined for display without a null check.
             */
            public String getServiceBeginTime() {
                return serviceBeginTime == null ? "" : serviceBeginTime;
            }

            /**
             * Returns null when unset, unlike getClerkName.
             */
            public String getServiceClerkName() {
                return serviceClerkName;
            }

            /**
             * Null becomes "", matching getServiceBeginTime. A row with neither time set yields
             * two empty strings.
             */
            public String getServiceEndTime() {

                return serviceEndTime == null ? "" : serviceEndTime;
            }

            public String getServiceFinishDate() {
                return serviceFinishDate;
            }

            public String getServiceId() {
                return serviceId;
            }

            /**
             * Null becomes "".
             */
            public String getServiceName() {

                return serviceName == null ? "" : serviceName;
            }

            /**
             * Null becomes "", so "".equals(getServiceStatus()) is true both for a missing status
             * and for an empty one.
             */
            public String getServiceStatus() {
                 return serviceStatus == null ? "" : serviceStatus;
            }

            public String getServiceType() {
                return serviceType;
            }

            public String getServiceTypeId() {
                return serviceTypeId;
            }

            /**
             * Returned as stored, null included. There is no default, unlike getServiceName.
             */
            public String getServiceTypeName() {
                return serviceTypeName;
            }

            public String getSeryAbstract() {
                return seryAbstract;
            }

            public String getSeryId() {
                return seryId;
            }

            public String getSeryLabel() {
                return seryLabel;
            }

            /**
             * Null becomes "".
             */
            public String getSeryName() {
                return seryName == null ? "" : seryName;
            }

            /**
             * Null becomes "". Parsing the result as a number needs an isEmpty check, since new
             * BigDecimal("") throws NumberFormatException.
             */
            public String getSeryPrice() {
                return seryPrice == null ? "" : seryPrice;
            }

            /**
             * Returns null when unset, unlike getCusotmerSex and getSpouseSex.
             */
            public String getSex() {
                return sex;
            }

            public String getSignUrl() {
                return signUrl;
            }

            /**
             * Returns null when unset, unlike the other spouse getters.
             */
            public String getSpouseBirthday() {
                return spouseBirthday;
            }

            /**
             * Null becomes "".
             */
            public String getSpouseMobile() {
                return spouseMobile == null ? "" : spouseMobile;
            }

            public String getSpouseName() {
                return spouseName == null ? "" : spouseName;
            }

            /**
             * Null becomes "".
             */
            public String getSpouseSex() {
                return spouseSex == null ? "" : spouseSex;
            }

            /**
             * Returned unchanged. The many *StoreId fields are independent of this one.
             */
            public String getStoreId() {
                return storeId;
            }

            public String getStudioName() {
                return studioName;
            }

            public String getTakedName() {
                return takedName;
            }

            public String getTakedStoreId() {
                return takedStoreId;
            }

            public String getTakedStoreName() {
                return takedStoreName;
            }

            public String getTakedTime() {
                return takedTime;
            }

            /**
             * Returns null when unset. No method here computes it from the other audit amounts.
             */
            public String getTotalAuditFailAmount() {
                return totalAuditFailAmount;
            }

            public String getTotalAuditPassAmount() {
                return totalAuditPassAmount;
            }

            /**
             * Each setter below stores its argument as given, null included, with no trimming,
             * parsing or checking. Values read back unchanged through the matching getter, except
             * where that getter maps null to "".
             */
            public void setAddress(String address) {
                this.address = address;
            }

            /**
             * Setting one after* value leaves the before* and center* values and arrears
             * untouched.
             */
            public void setAfterArrears(String afterArrears) {
                this.afterArrears = afterArrears;
            }

            public void setAfterAuditFailAmount(String afterAuditFailAmount) {
                this.afterAuditFailAmount = afterAuditFailAmount;
            }

            public void setAfterAuditPassAmount(String afterAuditPassAmount) {
                this.afterAuditPassAmount = afterAuditPassAmount;
            }

            public void setAfterReceivables(String afterReceivables) {
                this.afterReceivables = afterReceivables;
            }

            public void setAfterReceived(String afterReceived) {
                this.afterReceived = afterReceived;
            }

            /**
             * Passing null here still makes getAllGrowNum return "".
             */
            public void setAllGrowNum(String allGrowNum) {
                this.allGrowNum = allGrowNum;
            }

            public void setAppRemark(String appRemark) {
                this.appRemark = appRemark;
            }

            public void setArrangeId(String arrangeId) {
                this.arrangeId = arrangeId;
            }

            public void setArrangeSubId(String arrangeSubId) {
                this.arrangeSubId = arrangeSubId;
            }

            /**
             * After setArrears(null), getArrears returns "". After setArrears("0"), it returns
             * "0".
             */
            public void setArrears(String arrears) {
                this.arrears = arrears;
            }

            public void setAutoId(String autoId) {
                this.autoId = autoId;
            }

            public void setBabyAge(String babyAge) {
                this.babyAge = babyAge;
            }

            /**
             * Passing null is allowed, and getBabyNames then returns "".
             */
            public void setBabyNames(String babyNames) {
                this.babyNames = babyNames;
            }

            /**
             * Keeps the caller's list rather than copying it. Later changes to that list are seen
             * through getBabys.
             */
            public void setBabys(List<Object> babys) {
                this.babys = babys;
            }

            public void setBackColor(String backColor) {
                this.backColor = backColor;
            }

            public void setBackTime(String backTime) {
                this.backTime = backTime;
            }

            /**
             * Updates only the before* arrears. No other field is recalculated.
             */
            public void setBeforeArrears(String beforeArrears) {
                this.beforeArrears = beforeArrears;
            }

            public void setBeforeAuditFailAmount(String beforeAuditFailAmount) {
                this.beforeAuditFailAmount = beforeAuditFailAmount;
            }

            public void setBeforeAuditPassAmount(String beforeAuditPassAmount) {
                this.beforeAuditPassAmount = beforeAuditPassAmount;
            }

            public void setBeforeReceivables(String beforeReceivables) {
                this.beforeReceivables = beforeReceivables;
            }

            public void setBeforeReceived(String beforeReceived) {
                this.beforeReceived = beforeReceived;
            }

            public void setBeginAccountingImgCount(String beginAccountingImgCount) {
                this.beginAccountingImgCount = beginAccountingImgCount;
            }

            public void setBeginImgCount(String beginImgCount) {
                this.beginImgCount = beginImgCount;
            }

            /**
             * The beginner* setters each write one field. Related dates, counts and store names
             * are not filled in.
             */
            public void setBeginner(String beginner) {
                this.beginner = beginner;
            }

            public void setBeginnerDate(String beginnerDate) {
                this.beginnerDate = beginnerDate;
            }

            /**
             * Sets only the beginner Duibi count. Its upload time and uploader must be set
             * separately.
             */
            public void setBeginnerDuibiCount(String beginnerDuibiCount) {
                this.beginnerDuibiCount = beginnerDuibiCount;
            }

            public void setBeginnerDuibiUploadTime(String beginnerDuibiUploadTime) {
                this.beginnerDuibiUploadTime = beginnerDuibiUploadTime;
            }

            public void setBeginnerDuibiUploader(String beginnerDuibiUploader) {
                this.beginnerDuibiUploader = beginnerDuibiUploader;
            }

            public void setBeginnerPaibanCount(String beginnerPaibanCount) {
                this.beginnerPaibanCount = beginnerPaibanCount;
            }

            public void setBeginnerPaibanUploadTime(String beginnerPaibanUploadTime) {
                this.beginnerPaibanUploadTime = beginnerPaibanUploadTime;
            }

            public void setBeginnerPaibanUploader(String beginnerPaibanUploader) {
                this.beginnerPaibanUploader = beginnerPaibanUploader;
            }

            public void setBeginnerPlanDate(String beginnerPlanDate) {
                this.beginnerPlanDate = beginnerPlanDate;
            }

            public void setBeginnerRongCount(String beginnerRongCount) {
                this.beginnerRongCount = beginnerRongCount;
            }

            public void setBeginnerRongUploadTime(String beginnerRongUploadTime) {
                this.beginnerRongUploadTime = beginnerRongUploadTime;
            }

            public void setBeginnerRongUploader(String beginnerRongUploader) {
                this.beginnerRongUploader = beginnerRongUploader;
            }

            public void setBeginnerStatus(String beginnerStatus) {
                this.beginnerStatus = beginnerStatus;
            }

            public void setBeginnerStoreId(String beginnerStoreId) {
                this.beginnerStoreId = beginnerStoreId;
            }

            public void setBeginnerStoreName(String beginnerStoreName) {
                this.beginnerStoreName = beginnerStoreName;
            }

            public void setBeginnerUploadDate(String beginnerUploadDate) {
                this.beginnerUploadDate = beginnerUploadDate;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public void setBookingPickUp(String bookingPickUp) {
                this.bookingPickUp = bookingPickUp;
            }

            /**
             * Updates only the center* arrears, with no effect on other arrears fields.
             */
            public void setCenterArrears(String centerArrears) {
                this.centerArrears = centerArrears;
            }

            public void setCenterAuditFailAmount(String centerAuditFailAmount) {
                this.centerAuditFailAmount = centerAuditFailAmount;
            }

            public void setCenterAuditPassAmount(String centerAuditPassAmount) {
                this.centerAuditPassAmount = centerAuditPassAmount;
            }

            public void setCenterReceivables(String centerReceivables) {
                this.centerReceivables = centerReceivables;
            }

            public void setCenterReceived(String centerReceived) {
                this.centerReceived = centerReceived;
            }

            public void setChannelName(String channelName) {
                this.channelName = channelName;
            }

            /**
             * A null argument reads back as "" through getClerkName.
             */
            public void setClerkName(String clerkName) {
                this.clerkName = clerkName;
            }

            public void setClothNum(String clothNum) {
                this.clothNum = clothNum;
            }

            public void setClothNumStr(String clothNumStr) {
                this.clothNumStr = clothNumStr;
            }

            public void setCreateStoreName(String createStoreName) {
                this.createStoreName = createStoreName;
            }

            public void setCreaterName(String createrName) {
                this.createrName = createrName;
            }

            /**
             * Setter for the field as declared. It pairs with getCusotmerSex, which maps null to
             * "".
             */
            public void setCusotmerSex(String cusotmerSex) {
                this.cusotmerSex = cusotmerSex;
            }

            public void setCustomerBirthday(String customerBirthday) {
                this.customerBirthday = customerBirthday;
            }

            public void setCustomerConfirmDesignerUrl(String customerConfirmDesignerUrl) {
                this.customerConfirmDesignerUrl = customerConfirmDesignerUrl;
            }

            public void setCustomerConfirmRefinerUrl(String customerConfirmRefinerUrl) {
                this.customerConfirmRefinerUrl = customerConfirmRefinerUrl;
            }

            /**
             * A null argument reads back as "" through getCustomerId.
             */
            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public void setCustomerLookDesignerStatus(String customerLookDesignerStatus) {
                this.customerLookDesignerStatus = customerLookDesignerStatus;
            }

            public void setCustomerLookRefinerStatus(String customerLookRefinerStatus) {
                this.customerLookRefinerStatus = customerLookRefinerStatus;
            }

            /**
             * A null argument reads back as "" through getCustomerMobile.
             */
            public void setCustomerMobile(String customerMobile) {
                this.customerMobile = customerMobile;
            }

            /**
             * A null argument reads back as "" through getCustomerName.
             */
            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setDeliveryWay(String deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            public void setDesignAccountingImgCount(String designAccountingImgCount) {
                this.designAccountingImgCount = designAccountingImgCount;
            }

            public void setDesignImgCount(String designImgCount) {
                this.designImgCount = designImgCount;
            }

            /**
             * The designer* setters write one field each, with no cross-updates.
             */
            public void setDesigner(String designer) {
                this.designer = designer;
            }

            public void setDesignerCount(String designerCount) {
                this.designerCount = designerCount;
            }

            public void setDesignerDate(String designerDate) {
                this.designerDate = designerDate;
            }

            public void setDesignerImportCount(String designerImportCount) {
                this.designerImportCount = designerImportCount;
            }

            public void setDesignerPlanDate(String designerPlanDate) {
                this.designerPlanDate = designerPlanDate;
            }

            public void setDesignerRepaireStatus(String designerRepaireStatus) {
                this.designerRepaireStatus = designerRepaireStatus;
            }

            public void setDesignerStatus(String designerStatus) {
                this.designerStatus = designerStatus;
            }

            public void setDesignerStoreId(String designerStoreId) {
                this.designerStoreId = designerStoreId;
            }

            public void setDesignerStoreName(String designerStoreName) {
                this.designerStoreName = designerStoreName;
            }

            public void setDesignerUploadDate(String designerUploadDate) {
                this.designerUploadDate = designerUploadDate;
            }

            public void setDetailId(String detailId) {
                this.detailId = detailId;
            }

            public void setDeveloper(String developer) {
                this.developer = developer;
            }

            /**
             * The text is stored as given. Nothing recalculates prices or amounts.
             */
            public void setDiscountAmount(String discountAmount) {
                this.discountAmount = discountAmount;
            }

            public void setDresser(String dresser) {
                this.dresser = dresser;
            }

            public void setDresserAssistant(String dresserAssistant) {
                this.dresserAssistant = dresserAssistant;
            }

            public void setDuibiAccountingImgCount(String duibiAccountingImgCount) {
                this.duibiAccountingImgCount = duibiAccountingImgCount;
            }

            /**
             * Sets only the unprefixed Duibi count. The beginner and photographer variants are
             * unaffected.
             */
            public void setDuibiCount(String duibiCount) {
                this.duibiCount = duibiCount;
            }

            public void setDuibiUploadTime(String duibiUploadTime) {
                this.duibiUploadTime = duibiUploadTime;
            }

            public void setDuibiUploader(String duibiUploader) {
                this.duibiUploader = duibiUploader;
            }

            public void setEditPhotographerTime(String editPhotographerTime) {
                this.editPhotographerTime = editPhotographerTime;
            }

            public void setExpectedDay(String expectedDay) {
                this.expectedDay = expectedDay;
            }

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            /**
             * A null argument reads back as "" through getGrowNum. growNums is unaffected.
             */
            public void setGrowNum(String growNum) {
                this.growNum = growNum;
            }


            /**
             * Separate from setGrowNum. Null reads back as null here.
             */
            public void setGrowNums(String growNums) {
                this.growNums = growNums;
            }

            public void setGuidance(String guidance) {
                this.guidance = guidance;
            }

            public void setGuidanceAssistant(String guidanceAssistant) {
                this.guidanceAssistant = guidanceAssistant;
            }

            public void setImgDel(String imgDel) {
                this.imgDel = imgDel;
            }

            /**
             * Any string is accepted. No check restricts the flag to particular values.
             */
            public void setIsBack(String isBack) {
                this.isBack = isBack;
            }

            public void setIsImgExist(String isImgExist) {
                this.isImgExist = isImgExist;
            }

            public void setIsN8Select(String isN8Select) {
                this.isN8Select = isN8Select;
            }

            public void setIsPost(String isPost) {
                this.isPost = isPost;
            }

            public void setIsReceive(String isReceive) {
                this.isReceive = isReceive;
            }

            public void setIsReturned(String isReturned) {
                this.isReturned = isReturned;
            }

            public void setIsSended(String isSended) {
                this.isSended = isSended;
            }

            public void setIsTaked(String isTaked) {
                this.isTaked = isTaked;
            }

            /**
             * Sets only the last* date. beginnerUploadDate is not changed.
             */
            public void setLastBeginnerUploadDate(String lastBeginnerUploadDate) {
                this.lastBeginnerUploadDate = lastBeginnerUploadDate;
            }

            public void setLastDesignerUploadDate(String lastDesignerUploadDate) {
                this.lastDesignerUploadDate = lastDesignerUploadDate;
            }

            public void setLastPhotographerUploadDate(String lastPhotographerUploadDate) {
                this.lastPhotographerUploadDate = lastPhotographerUploadDate;
            }

            public void setLastRefinerPlanDate(String lastRefinerPlanDate) {
                this.lastRefinerPlanDate = lastRefinerPlanDate;
            }

            public void setLastSelectDate(String lastSelectDate) {
                this.lastSelectDate = lastSelectDate;
            }

            public void setLiYaSelectImg(String liYaSelectImg) {
                this.liYaSelectImg = liYaSelectImg;
            }

            /**
             * The lookDesigner* setters store values one at a time. Start, end and finish dates
             * are not ordered or checked against each other.
             */
            public void setLookDesigner(String lookDesigner) {
                this.lookDesigner = lookDesigner;
            }

            public void setLookDesignerEndDate(String lookDesignerEndDate) {
                this.lookDesignerEndDate = lookDesignerEndDate;
            }

            public void setLookDesignerFinishDate(String lookDesignerFinishDate) {
                this.lookDesignerFinishDate = lookDesignerFinishDate;
            }

            public void setLookDesignerPlanDate(String lookDesignerPlanDate) {
                this.lookDesignerPlanDate = lookDesignerPlanDate;
            }

            public void setLookDesignerStartDate(String lookDesignerStartDate) {
                this.lookDesignerStartDate = lookDesignerStartDate;
            }

            public void setLookDesignerStatus(String lookDesignerStatus) {
                this.lookDesignerStatus = lookDesignerStatus;
            }

            public void setLookDesignerStoreId(String lookDesignerStoreId) {
                this.lookDesignerStoreId = lookDesignerStoreId;
            }

            public void setLookDesignerStoreName(String lookDesignerStoreName) {
                this.lookDesignerStoreName = lookDesignerStoreName;
            }

            public void setLookDesignerTime(String lookDesignerTime) {
                this.lookDesignerTime = lookDesignerTime;
            }

            /**
             * The lookRefiner* setters store values one at a time, without checks.
             */
            public void setLookRefiner(String lookRefiner) {
                this.lookRefiner = lookRefiner;
            }

            public void setLookRefinerEndDate(String lookRefinerEndDate) {
                this.lookRefinerEndDate = lookRefinerEndDate;
            }

            public void setLookRefinerFinishDate(String lookRefinerFinishDate) {
                this.lookRefinerFinishDate = lookRefinerFinishDate;
            }

            public void setLookRefinerPlanDate(String lookRefinerPlanDate) {
                this.lookRefinerPlanDate = lookRefinerPlanDate;
            }

            public void setLookRefinerStartDate(String lookRefinerStartDate) {
                this.lookRefinerStartDate = lookRefinerStartDate;
            }

            public void setLookRefinerStatus(String lookRefinerStatus) {
                this.lookRefinerStatus = lookRefinerStatus;
            }

            public void setLookRefinerStoreId(String lookRefinerStoreId) {
                this.lookRefinerStoreId = lookRefinerStoreId;
            }

            public void setLookRefinerStoreName(String lookRefinerStoreName) {
                this.lookRefinerStoreName = lookRefinerStoreName;
            }

            public void setLookRefinerTime(String lookRefinerTime) {
                this.lookRefinerTime = lookRefinerTime;
            }

            public void setMarryDate(String marryDate) {
                this.marryDate = marryDate;
            }

            /**
             * Stored as given, with no link to setArrears.
             */
            public void setMemberArrears(String memberArrears) {
                this.memberArrears = memberArrears;
            }

            public void setN8SelectStatus(String n8SelectStatus) {
                this.n8SelectStatus = n8SelectStatus;
            }

            public void setOpenOrderTime(String openOrderTime) {
                this.openOrderTime = openOrderTime;
            }

            /**
             * Keeps the caller's list object rather than a copy. Later changes to it appear
             * through getOrderClerks.
             */
            public void setOrderClerks(List<BaseDepartmentResultBean> orderClerks) {
                this.orderClerks = orderClerks;
            }

            /**
             * A null argument reads back as "" through getOrderId.
             */
            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            /**
             * A null argument reads back as "" through getOrderNum.
             */
            public void setOrderNum(String orderNum) {
                this.orderNum = orderNum;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            /**
             * A null argument reads back as "" through getOrderStatus.
             */
            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            /**
             * A null argument reads back as "" through getOrderType.
             */
            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public void setOriginAccountingImgCount(String originAccountingImgCount) {
                this.originAccountingImgCount = originAccountingImgCount;
            }

            public void setOriginImgCount(String originImgCount) {
                this.originImgCount = originImgCount;
            }

            public void setOriginalPhotoNum(String originalPhotoNum) {
                this.originalPhotoNum = originalPhotoNum;
            }

            public void setPaibanAccountingImgCount(String paibanAccountingImgCount) {
                this.paibanAccountingImgCount = paibanAccountingImgCount;
            }

            public void setPaibanCount(String paibanCount) {
                this.paibanCount = paibanCount;
            }

            public void setPaibanUploadTime(String paibanUploadTime) {
                this.paibanUploadTime = paibanUploadTime;
            }

            public void setPaibanUploader(String paibanUploader) {
                this.paibanUploader = paibanUploader;
            }

            public void setPhotoAssistant(String photoAssistant) {
                this.photoAssistant = photoAssistant;
            }

            public void setPhotoId(String photoId) {
                this.photoId = photoId;
            }

            public void setPhotoStoreId(String photoStoreId) {
                this.photoStoreId = photoStoreId;
            }

            public void setPhotoStoreName(String photoStoreName) {
                this.photoStoreName = photoStoreName;
            }

            /**
             * The photographer* setters write one field each.
             */
            public void setPhotographer(String photographer) {
                this.photographer = photographer;
            }

            public void setPhotographerDuibiCount(String photographerDuibiCount) {
                this.photographerDuibiCount = photographerDuibiCount;
            }

            public void setPhotographerDuibiUploadTime(String photographerDuibiUploadTime) {
                this.photographerDuibiUploadTime = photographerDuibiUploadTime;
            }

            public void setPhotographerDuibiUploader(String photographerDuibiUploader) {
                this.photographerDuibiUploader = photographerDuibiUploader;
            }

            public void setPhotographerEndDate(String photographerEndDate) {
                this.photographerEndDate = photographerEndDate;
            }

            public void setPhotographerPaibanCount(String photographerPaibanCount) {
                this.photographerPaibanCount = photographerPaibanCount;
            }

            public void setPhotographerPaibanUploadTime(String photographerPaibanUploadTime) {
                this.photographerPaibanUploadTime = photographerPaibanUploadTime;
            }

            public void setPhotographerPaibanUploader(String photographerPaibanUploader) {
                this.photographerPaibanUploader = photographerPaibanUploader;
            }

            public void setPhotographerRongCount(String photographerRongCount) {
                this.photographerRongCount = photographerRongCount;
            }

            public void setPhotographerRongUploadTime(String photographerRongUploadTime) {
                this.photographerRongUploadTime = photographerRongUploadTime;
            }

            public void setPhotographerRongUploader(String photographerRongUploader) {
                this.photographerRongUploader = photographerRongUploader;
            }

            public void setPhotographerStartDate(String photographerStartDate) {
                this.photographerStartDate = photographerStartDate;
            }

            public void setPhotographerStatus(String photographerStatus) {
                this.photographerStatus = photographerStatus;
            }

            public void setPhotographerTime(String photographerTime) {
                this.photographerTime = photographerTime;
            }

            public void setPhotographerUploadDate(String photographerUploadDate) {
                this.photographerUploadDate = photographerUploadDate;
            }

            /**
             * Any text is accepted. No status values are enforced.
             */
            public void setPickStatus(String pickStatus) {
                this.pickStatus = pickStatus;
            }

            public void setPostNumber(String postNumber) {
                this.postNumber = postNumber;
            }

            public void setPostStatus(String postStatus) {
                this.postStatus = postStatus;
            }

            public void setPostTime(String postTime) {
                this.postTime = postTime;
            }

            /**
             * Stores the predicted time only. backTime is a separate field.
             */
            public void setPredictBackTime(String predictBackTime) {
                this.predictBackTime = predictBackTime;
            }

            public void setPredictPostTime(String predictPostTime) {
                this.predictPostTime = predictPostTime;
            }

            public void setPredictReceiveTime(String predictReceiveTime) {
                this.predictReceiveTime = predictReceiveTime;
            }

            public void setPredictSendedTime(String predictSendedTime) {
                this.predictSendedTime = predictSendedTime;
            }

            public void setPredictTakedTime(String predictTakedTime) {
                this.predictTakedTime = predictTakedTime;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setProductPrice(String productPrice) {
                this.productPrice = productPrice;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setPromoterMobile(String promoterMobile) {
                this.promoterMobile = promoterMobile;
            }

            public void setPromoterName(String promoterName) {
                this.promoterName = promoterName;
            }

            public void setPurchasePrice(String purchasePrice) {
                this.purchasePrice = purchasePrice;
            }

            /**
             * Writes only the unsuffixed status. The numbered variants keep their own values.
             */
            public void setPushYunStatus(String pushYunStatus) {
                this.pushYunStatus = pushYunStatus;
            }

            public void setPushYunStatus0(String pushYunStatus0) {
                this.pushYunStatus0 = pushYunStatus0;
            }

            public void setPushYunStatus1(String pushYunStatus1) {
                this.pushYunStatus1 = pushYunStatus1;
            }

            public void setPushYunStatus3(String pushYunStatus3) {
                this.pushYunStatus3 = pushYunStatus3;
            }

            public void setPushYunStatus4(String pushYunStatus4) {
                this.pushYunStatus4 = pushYunStatus4;
            }

            /**
             * Stored as given. received and the arrears fields are not updated.
             */
            public void setReceivables(String receivables) {
                this.receivables = receivables;
            }

            public void setReceiveTime(String receiveTime) {
                this.receiveTime = receiveTime;
            }

            public void setReceived(String received) {
                this.received = received;
            }

            public void setRefineAccountingImgCount(String refineAccountingImgCount) {
                this.refineAccountingImgCount = refineAccountingImgCount;
            }

            public void setRefineImgCount(String refineImgCount) {
                this.refineImgCount = refineImgCount;
            }

            public void setRefinedNum(String refinedNum) {
                this.refinedNum = refinedNum;
            }

            /**
             * The refiner* setters write one field each.
             */
            public void setRefiner(String refiner) {
                this.refiner = refiner;
            }

            public void setRefinerCount(String refinerCount) {
                this.refinerCount = refinerCount;
            }

            public void setRefinerDate(String refinerDate) {
                this.refinerDate = refinerDate;
            }

            public void setRefinerImportCount(String refinerImportCount) {
                this.refinerImportCount = refinerImportCount;
            }

            public void setRefinerPlanDate(String refinerPlanDate) {
                this.refinerPlanDate = refinerPlanDate;
            }

            public void setRefinerRepaireStatus(String refinerRepaireStatus) {
                this.refinerRepaireStatus = refinerRepaireStatus;
            }

            public void setRefinerStatus(String refinerStatus) {
                this.refinerStatus = refinerStatus;
            }

            public void setRefinerStoreId(String refinerStoreId) {
                this.refinerStoreId = refinerStoreId;
            }

            public void setRefinerStoreName(String refinerStoreName) {
                this.refinerStoreName = refinerStoreName;
            }

            public void setRefinerUploadDate(String refinerUploadDate) {
                this.refinerUploadDate = refinerUploadDate;
            }

            public void setRelaName(String relaName) {
                this.relaName = relaName;
            }

            /**
             * A null argument reads back as "" through getRemark. remark0 to remark4 keep null as
             * null.
             */
            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * Each numbered remark is independent and keeps null as null.
             */
            public void setRemark0(String remark0) {
                this.remark0 = remark0;
            }

            public void setRemark1(String remark1) {
                this.remark1 = remark1;
            }

            public void setRemark2(String remark2) {
                this.remark2 = remark2;
            }

            public void setRemark3(String remark3) {
                this.remark3 = remark3;
            }

            public void setRemark4(String remark4) {
                this.remark4 = remark4;
            }

            /**
             * The rework* setters store their text unchanged.
             */
            public void setReworkCategoryName(String reworkCategoryName) {
                this.reworkCategoryName = reworkCategoryName;
            }

            public void setReworkClerkName(String reworkClerkName) {
                this.reworkClerkName = reworkClerkName;
            }

            public void setReworkImgUrl(String reworkImgUrl) {
                this.reworkImgUrl = reworkImgUrl;
            }

            public void setReworkRemark(String reworkRemark) {
                this.reworkRemark = reworkRemark;
            }

            public void setReworkTime(String reworkTime) {
                this.reworkTime = reworkTime;
            }

            public void setRongAccountingImgCount(String rongAccountingImgCount) {
                this.rongAccountingImgCount = rongAccountingImgCount;
            }

            public void setRongCount(String rongCount) {
                this.rongCount = rongCount;
            }

            public void setRongUploadTime(String rongUploadTime) {
                this.rongUploadTime = rongUploadTime;
            }

            public void setRongUploader(String rongUploader) {
                this.rongUploader = rongUploader;
            }

            /**
             * Stores the single id. scenicIds is not updated from it.
             */
            public void setScenicId(String scenicId) {
                this.scenicId = scenicId;
            }

            public void setScenicIds(String scenicIds) {
                this.scenicIds = scenicIds;
            }

            public void setScenicName(String scenicName) {
                this.scenicName = scenicName;
            }

            public void setScenicRemark(String scenicRemark) {
                this.scenicRemark = scenicRemark;
            }

            public void setScheduleLabel(String scheduleLabel) {
                this.scheduleLabel = scheduleLabel;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            /**
             * The select* setters write one field each, with no parsing of counts or dates.
             */
            public void setSelectDesignerCount(String selectDesignerCount) {
                this.selectDesignerCount = selectDesignerCount;
            }

            public void setSelectDuibiCount(String selectDuibiCount) {
                this.selectDuibiCount = selectDuibiCount;
            }

            public void setSelectEndDate(String selectEndDate) {
                this.selectEndDate = selectEndDate;
            }

            public void setSelectFinishDate(String selectFinishDate) {
                this.selectFinishDate = selectFinishDate;
            }

            public void setSelectImgCount(String selectImgCount) {
                this.selectImgCount = selectImgCount;
            }

            public void setSelectImgStatus(String selectImgStatus) {
                this.selectImgStatus = selectImgStatus;
            }

            public void setSelectPaibanCount(String selectPaibanCount) {
                this.selectPaibanCount = selectPaibanCount;
            }

            public void setSelectPlanDate(String selectPlanDate) {
                this.selectPlanDate = selectPlanDate;
            }

            public void setSelectRefinerCount(String selectRefinerCount) {
                this.selectRefinerCount = selectRefinerCount;
            }

            public void setSelectRongCount(String selectRongCount) {
                this.selectRongCount = selectRongCount;
            }

            public void setSelectStartDate(String selectStartDate) {
                this.selectStartDate = selectStartDate;
            }

            public void setSelectStatus(String selectStatus) {
                this.selectStatus = selectStatus;
            }

            public void setSelectStoreId(String selectStoreId) {
                this.selectStoreId = selectStoreId;
            }

            public void setSelectStoreName(String selectStoreName) {
                this.selectStoreName = selectStoreName;
            }

            public void setSelectTime(String selectTime) {
                this.selectTime = selectTime;
            }

            public void setSelectner(String selectner) {
                this.selectner = selectner;
            }

            public void setSendedName(String sendedName) {
                this.sendedName = sendedName;
            }

            public void setSendedTime(String sendedTime) {
                this.sendedTime = sendedTime;
            }

            /**
             * A null argument reads back as "" through getServiceBeginTime.
             */
            public void setServiceBeginTime(String serviceBeginTime) {
                this.serviceBeginTime = serviceBeginTime;
            }

            public void setServiceClerkName(String serviceClerkName) {
                this.serviceClerkName = serviceClerkName;
            }

            /**
             * A null argument reads back as "" through getServiceEndTime.
             */
            public void setServiceEndTime(String serviceEndTime) {
                this.serviceEndTime = serviceEndTime;
            }

            public void setServiceFinishDate(String serviceFinishDate) {
                this.serviceFinishDate = serviceFinishDate;
            }

            public void setServiceId(String serviceId) {
                this.serviceId = serviceId;
            }

            /**
             * A null argument reads back as "" through getServiceName.
             */
            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }

            /**
             * A null argument reads back as "" through getServiceStatus.
             */
            public void setServiceStatus(String serviceStatus) {
                this.serviceStatus = serviceStatus;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public void setServiceTypeId(String serviceTypeId) {
                this.serviceTypeId = serviceTypeId;
            }

            public void setServiceTypeName(String serviceTypeName) {
                this.serviceTypeName = serviceTypeName;
            }

            public void setSeryAbstract(String seryAbstract) {
                this.seryAbstract = seryAbstract;
            }

            public void setSeryId(String seryId) {
                this.seryId = seryId;
            }

            public void setSeryLabel(String seryLabel) {
                this.seryLabel = seryLabel;
            }

            /**
             * A null argument reads back as "" through getSeryName.
             */
            public void setSeryName(String seryName) {
                this.seryName = seryName;
            }

            /**
             * A null argument reads back as "" through getSeryPrice.
             */
            public void setSeryPrice(String seryPrice) {
                this.seryPrice = seryPrice;
            }

            /**
             * Stored as given, and null reads back as null. cusotmerSex and spouseSex are
             * unaffected.
             */
            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setSignUrl(String signUrl) {
                this.signUrl = signUrl;
            }

            public void setSpouseBirthday(String spouseBirthday) {
                this.spouseBirthday = spouseBirthday;
            }

            /**
             * A null argument reads back as "" through getSpouseMobile.
             */
            public void setSpouseMobile(String spouseMobile) {
                this.spouseMobile = spouseMobile;
            }

            /**
             * A null argument reads back as "" through getSpouseName.
             */
            public void setSpouseName(String spouseName) {
                this.spouseName = spouseName;
            }

            /**
             * A null argument reads back as "" through getSpouseSex.
             */
            public void setSpouseSex(String spouseSex) {
                this.spouseSex = spouseSex;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public void setStudioName(String studioName) {
                this.studioName = studioName;
            }

            /**
             * The taked* setters store their values unchanged.
             */
            public void setTakedName(String takedName) {
                this.takedName = takedName;
            }

            public void setTakedStoreId(String takedStoreId) {
                this.takedStoreId = takedStoreId;
            }

            public void setTakedStoreName(String takedStoreName) {
                this.takedStoreName = takedStoreName;
            }

            public void setTakedTime(String takedTime) {
                this.takedTime = takedTime;
            }

            /**
             * Stored as given. The before/center/after audit amounts are neither summed into it
             * nor changed by it.
             */
            public void setTotalAuditFailAmount(String totalAuditFailAmount) {
                this.totalAuditFailAmount = totalAuditFailAmount;
            }

            /**
             * The last setter in the row holder. As with the others, null is kept and read back as
             * null, because getTotalAuditPassAmount applies no default.
             */
            public void setTotalAuditPassAmount(String totalAuditPassAmount) {
                this.totalAuditPassAmount = totalAuditPassAmount;
            }
        }
    }
}
