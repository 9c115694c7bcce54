/*
 * Holds one set of settings, keyed by id and storeId, as a flat collection of values with one
 * getter and one setter per field. Most settings are primitive ints, so any never set read as 0;
 * some are Strings and two are lists, and those getters hand back the stored reference, null
 * included. The only reads with logic are getChannelRequired and getDeveloperRequired, which fall
 * back to 1 when their boxed field is null. Setters store values without range checks, and nothing
 * links one field to another.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class SettingInfoBean {

    /**
     * id and storeId are Strings with no null guard; their getters return null until set, unlike
     * sibling beans that map null to "".
     */
    private String id;
    private String storeId;
    /**
     * These int flags start at 0 under Java's default for fields, so a settings object whose flags
     * were never set reads every one of them as 0, and that cannot be told apart from an explicit
     * 0.
     */
    private int showSelectDialog;
    private int showSelectKeyMap;
    private int showSelectBall;
    private int selectRefinerStatus;
    private int showShop;
    private int showPremoney;
    private int depositInFinance;
    private int otherPaymentInFinance;
    private int otherPaymentInCrm;
    /**
     * allowDelAuditPass and allowEditAuditPass are separate ints; the class does not require that
     * both be set together or that either hold only 0 or 1.
     */
    private int allowDelAuditPass;
    private int allowEditAuditPass;
    private int showProductPrice;
    private int achievementAudit;
    private int lookRefinerScheduleStatus;
    private int isSendMsg;
    /**
     * selectPlayInterval is text, not a number; any arithmetic on it needs a parse by the caller,
     * which must handle null and non-numeric text because this class does no conversion.
     */
    private String selectPlayInterval;
    /**
     * downImgType and the four downImgAfter fields are independent ints; no setter here keeps them
     * consistent with one another.
     */
    private int downImgType;
    private int downImgAfterTaked;
    private int downImgAfterSelected;
    private int downImgAfterRefined;
    private int downImgAfterDesigned;
    private int isLocalCompress;
    private int cacheBeforeSelect;
    private int autoSoundRecord;
    private int selectHideOriginalImg;
    /**
     * The four watermark fields are all Strings, including isWatermark and watermarkFontSize, so
     * size and transparency reach callers as raw text with no parsing, default or range check.
     */
    private String watermarkFont;
    private String watermarkFontSize;
    private String watermarkTransparent;
    private String isWatermark;
    /**
     * orderDelTime is an int with no unit or range enforced here; a value never set reads as 0.
     */
    private int orderDelTime;
    private int afterAchievementOn;
    /**
     * printerType is an int while printerTriplicate and printerA4 are Strings, so the three are
     * read in different forms and nothing here ties them together.
     */
    private int printerType;
    private String printerTriplicate;
    private String printerA4;
    private int exportNameRemark;
    private int exportFolder;
    private int selectExportSuffix;
    private int folderType;
    private int freeImport;
    private int sendProductType;
    private int validReselect;
    private int defaultAuditStatus;
    private int beginnerSelectType;
    private int onlinePhotographer;
    private int selectImgStatus;
    private int selectScheduleStatus;
    private int lookDesignerScheduleStatus;
    private int openUseSchedule;
    private int photoScheduleStatus;
    /**
     * reportSaleReceivable and reportSaleReceivableList are stored independently: setting the
     * String does not fill the list, and setting the list does not update the String.
     */
    private String reportSaleReceivable;
    private int isMobileCode;
    /**
     * updatePhotographerTimes is an int like the flags around it; it has no upper bound here, and
     * a value never set reads as 0.
     */
    private int updatePhotographerTimes;
    /**
     * These two are boxed, unlike the other settings, yet their setters take int. Once set through
     * this class, neither can be put back to null here. An absent one reads as 1 (not required).
     */
    private Integer channelRequired;
    private Integer developerRequired;
    /**
     * Both lists are kept by reference with no empty default, so their getters can return null,
     * and edits a caller makes to a returned list change the very list held here.
     */
    private List<String> selectBgms;
    private List<String> reportSaleReceivableList;

    public String getId() {
        return id;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * The plain int getters return the field directly; a 0 may be a stored 0 or a setting that was
     * never filled.
     */
    public int getShowSelectDialog() {
        return showSelectDialog;
    }

    public int getShowSelectKeyMap() {
        return showSelectKeyMap;
    }

    public int getShowSelectBall() {
        return showSelectBall;
    }

    public int getSelectRefinerStatus() {
        return selectRefinerStatus;
    }

    public int getShowShop() {
        return showShop;
    }

    public int getShowPremoney() {
        return showPremoney;
    }

    public int getDepositInFinance() {
        return depositInFinance;
    }

    public int getOtherPaymentInFinance() {
        return otherPaymentInFinance;
    }

    public int getOtherPaymentInCrm() {
        return otherPaymentInCrm;
    }

    public int getAllowDelAuditPass() {
        return allowDelAuditPass;
    }

    public int getAllowEditAuditPass() {
        return allowEditAuditPass;
    }

    public int getShowProductPrice() {
        return showProductPrice;
    }

    public int getAchievementAudit() {
        return achievementAudit;
    }

    public int getLookRefinerScheduleStatus() {
        return lookRefinerScheduleStatus;
    }

    public int getIsSendMsg() {
        return isSendMsg;
    }

    public String getSelectPlayInterval() {
        return selectPlayInterval;
    }

    public int getDownImgType() {
        return downImgType;
    }

    public int getDownImgAfterTaked() {
        return downImgAfterTaked;
    }

    public int getDownImgAfterSelected() {
        return downImgAfterSelected;
    }

    public int getDownImgAfterRefined() {
        return downImgAfterRefined;
    }

    public int getDownImgAfterDesigned() {
        return downImgAfterDesigned;
    }


    public int getIsLocalCompress() {
        return isLocalCompress;
    }

    public int getCacheBeforeSelect() {
        return cacheBeforeSelect;
    }

    public int getAutoSoundRecord() {
        return autoSoundRecord;
    }

    public int getSelectHideOriginalImg() {
        return selectHideOriginalImg;
    }

    public String getWatermarkFont() {
        return watermarkFont;
    }

    public String getWatermarkFontSize() {
        return watermarkFontSize;
    }

    public String getWatermarkTransparent() {
        return watermarkTransparent;
    }

    public String getIsWatermark() {
        return isWatermark;
    }

    public int getOrderDelTime() {
        return orderDelTime;
    }

    public int getAfterAchievementOn() {
        return afterAchievementOn;
    }

    public int getPrinterType() {
        return printerType;
    }

    public String getPrinterTriplicate() {
        return printerTriplicate;
    }

    public String getPrinterA4() {
        return printerA4;
    }

    public int getExportNameRemark() {
        return exportNameRemark;
    }

    public int getExportFolder() {
        return exportFolder;
    }

    public int getSelectExportSuffix() {
        return selectExportSuffix;
    }

    public int getFolderType() {
        return folderType;
    }

    public int getFreeImport() {
        return freeImport;
    }

    public int getSendProductType() {
        return sendProductType;
    }

    public int getValidReselect() {
        return validReselect;
    }

    public int getDefaultAuditStatus() {
        return defaultAuditStatus;
    }

    public int getBeginnerSelectType() {
        return beginnerSelectType;
    }

    public int getOnlinePhotographer() {
        return onlinePhotographer;
    }

    public int getSelectImgStatus() {
        return selectImgStatus;
    }

    public int getSelectScheduleStatus() {
        return selectScheduleStatus;
    }

    public int getLookDesignerScheduleStatus() {
        return lookDesignerScheduleStatus;
    }

    public int getOpenUseSchedule() {
        return openUseSchedule;
    }

    public int getPhotoScheduleStatus() {
        return photoScheduleStatus;
    }

    public String getReportSaleReceivable() {
        return reportSaleReceivable;
    }

    public int getIsMobileCode() {
        return isMobileCode;
    }

    public int getUpdatePhotographerTimes() {
        return updatePhotographerTimes;
    }

    /**
     * Unboxes the stored Integer when present: after setChannelRequired(0) this returns 0, after
     * setChannelRequired(2) it returns 2, and only a null field yields the fallback.
     */
    public int getChannelRequired() {
        return channelRequired == null ? 1 : channelRequired;
    }

    /**
     * Same fallback as getChannelRequired, applied to developerRequired; the two fields are
     * checked separately, so one may read 1 by default while the other holds a stored 0.
     */
    public int getDeveloperRequired() {
        return developerRequired == null ? 1 : developerRequired;
    }

    /**
     * Returns the stored list itself, so it can be null, unlike getters in sibling beans that
     * substitute an empty list.
     */
    public List<String> getSelectBgms() {
        return selectBgms;
    }

    public List<String> getReportSaleReceivableList() {
        return reportSaleReceivableList;
    }

    /**
     * Setters assign the argument as given; none checks ranges, rejects null Strings or lists, or
     * copies a list, so later edits to a list passed in show through this object.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setShowSelectDialog(int showSelectDialog) {
        this.showSelectDialog = showSelectDialog;
    }

    public void setShowSelectKeyMap(int showSelectKeyMap) {
        this.showSelectKeyMap = showSelectKeyMap;
    }

    public void setShowSelectBall(int showSelectBall) {
        this.showSelectBall = showSelectBall;
    }

    public void setSelectRefinerStatus(int selectRefinerStatus) {
        this.selectRefinerStatus = selectRefinerStatus;
    }

    public void setShowShop(int showShop) {
        this.showShop = showShop;
    }

    public void setShowPremoney(int showPremoney) {
        this.showPremoney = showPremoney;
    }

    public void setDepositInFinance(int depositInFinance) {
        this.depositInFinance = depositInFinance;
    }

    public void setOtherPaymentInFinance(int otherPaymentInFinance) {
        this.otherPaymentInFinance = otherPaymentInFinance;
    }

    public void setOtherPaymentInCrm(int otherPaymentInCrm) {
        this.otherPaymentInCrm = otherPaymentInCrm;
    }

    public void setAllowDelAuditPass(int allowDelAuditPass) {
        this.allowDelAuditPass = allowDelAuditPass;
    }

    public void setAllowEditAuditPass(int allowEditAuditPass) {
        this.allowEditAuditPass = allowEditAuditPass;
    }

    public void setShowProductPrice(int showProductPrice) {
        this.showProductPrice = showProductPrice;
    }

    public void setAchievementAudit(int achievementAudit) {
        this.achievementAudit = achievementAudit;
    }

    public void setLookRefinerScheduleStatus(int lookRefinerScheduleStatus) {
        this.lookRefinerScheduleStatus = lookRefinerScheduleStatus;
    }

    public void setIsSendMsg(int isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public void setSelectPlayInterval(String selectPlayInterval) {
        this.selectPlayInterval = selectPlayInterval;
    }

    public void setDownImgType(int downImgType) {
        this.downImgType = downImgType;
    }

    public void setDownImgAfterTaked(int downImgAfterTaked) {
        this.downImgAfterTaked = downImgAfterTaked;
    }

    public void setDownImgAfterSelected(int downImgAfterSelected) {
        this.downImgAfterSelected = downImgAfterSelected;
    }

    public void setDownImgAfterRefined(int downImgAfterRefined) {
        this.downImgAfterRefined = downImgAfterRefined;
    }

    public void setDownImgAfterDesigned(int downImgAfterDesigned) {
        this.downImgAfterDesigned = downImgAfterDesigned;
    }

    public void setIsLocalCompress(int isLocalCompress) {
        this.isLocalCompress = isLocalCompress;
    }

    public void setCacheBeforeSelect(int cacheBeforeSelect) {
        this.cacheBeforeSelect = cacheBeforeSelect;
    }

    public void setAutoSoundRecord(int autoSoundRecord) {
        this.autoSoundRecord = autoSoundRecord;
    }

    public void setSelectHideOriginalImg(int selectHideOriginalImg) {
        this.selectHideOriginalImg = selectHideOriginalImg;
    }

    public void setWatermarkFont(String watermarkFont) {
        this.watermarkFont = watermarkFont;
    }

    public void setWatermarkFontSize(String watermarkFontSize) {
        this.watermarkFontSize = watermarkFontSize;
    }

    public void setWatermarkTransparent(String watermarkTransparent) {
        this.watermarkTransparent = watermarkTransparent;
    }

    public void setIsWatermark(String isWatermark) {
        this.isWatermark = isWatermark;
    }

    public void setOrderDelTime(int orderDelTime) {
        this.orderDelTime = orderDelTime;
    }

    public void setAfterAchievementOn(int afterAchievementOn) {
        this.afterAchievementOn = afterAchievementOn;
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }

    public void setPrinterTriplicate(String printerTriplicate) {
        this.printerTriplicate = printerTriplicate;
    }

    public void setPrinterA4(String printerA4) {
        this.printerA4 = printerA4;
    }

    public void setExportNameRemark(int exportNameRemark) {
        this.exportNameRemark = exportNameRemark;
    }

    public void setExportFolder(int exportFolder) {
        this.exportFolder = exportFolder;
    }

    public void setSelectExportSuffix(int selectExportSuffix) {
        this.selectExportSuffix = selectExportSuffix;
    }

    public void setFolderType(int folderType) {
        this.folderType = folderType;
    }

    public void setFreeImport(int freeImport) {
        this.freeImport = freeImport;
    }

    public void setSendProductType(int sendProductType) {
        this.sendProductType = sendProductType;
    }

    public void setValidReselect(int validReselect) {
        this.validReselect = validReselect;
    }

    public void setDefaultAuditStatus(int defaultAuditStatus) {
        this.defaultAuditStatus = defaultAuditStatus;
    }

    public void setBeginnerSelectType(int beginnerSelectType) {
        this.beginnerSelectType = beginnerSelectType;
    }

    public void setOnlinePhotographer(int onlinePhotographer) {
        this.onlinePhotographer = onlinePhotographer;
    }

    public void setSelectImgStatus(int selectImgStatus) {
        this.selectImgStatus = selectImgStatus;
    }

    public void setSelectScheduleStatus(int selectScheduleStatus) {
        this.selectScheduleStatus = selectScheduleStatus;
    }

    public void setLookDesignerScheduleStatus(int lookDesignerScheduleStatus) {
        this.lookDesignerScheduleStatus = lookDesignerScheduleStatus;
    }

    public void setOpenUseSchedule(int openUseSchedule) {
        this.openUseSchedule = openUseSchedule;
    }

    public void setPhotoScheduleStatus(int photoScheduleStatus) {
        this.photoScheduleStatus = photoScheduleStatus;
    }

    public void setReportSaleReceivable(String reportSaleReceivable) {
        this.reportSaleReceivable = reportSaleReceivable;
    }

    public void setIsMobileCode(int isMobileCode) {
        this.isMobileCode = isMobileCode;
    }

    public void setUpdatePhotographerTimes(int updatePhotographerTimes) {
        this.updatePhotographerTimes = updatePhotographerTimes;
    }

    /**
     * The int argument is autoboxed into the Integer field, so after this call the field is
     * non-null and the fallback of 1 in getChannelRequired no longer applies.
     */
    public void setChannelRequired(int channelRequired) {
        this.channelRequired = channelRequired;
    }

    public void setDeveloperRequired(int developerRequired) {
        this.developerRequired = developerRequired;
    }

    /**
     * The list reference is stored, not copied; passing null puts back a null that getSelectBgms
     * then returns.
     */
    public void setSelectBgms(List<String> selectBgms) {
        this.selectBgms = selectBgms;
    }

    public void setReportSaleReceivableList(List<String> reportSaleReceivableList) {
        this.reportSaleReceivableList = reportSaleReceivableList;
    }

}
