/*
 * Models a calendar response: the outer object carries a today value, a week value and a list of
 * per-day ControlsBean entries, and each entry holds counts, totals, status lists and filter
 * values as plain settable fields. Null handling is mixed: some getters swap null for an empty
 * string, others return the field untouched, and no list getter replaces null, so callers must
 * check each accessor before use. The outer class and the nested class each own a week field, and
 * only the nested getter substitutes an empty string.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.List;

public class MattersCameraCalendarBean {

    private List<ControlsBean> controls;
    private String today;
    private String week;

    /**
     * Returns the stored list as is, possibly null, and without a copy, so edits made through it
     * change this object.
     */
    public List<ControlsBean> getControls() {
        return controls;
    }

    /**
     * today and week come back unchanged, null included, unlike ControlsBean.getWeek, which
     * returns an empty string for null.
     */
    public String getToday() {
        return today;
    }

    public String getWeek() {
        return week;
    }

    public void setControls(List<ControlsBean> controls) {
        this.controls = controls;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Because it is static, it needs no enclosing MattersCameraCalendarBean instance and can be
     * constructed on its own through its implicit no-argument constructor.
     */
    public static class ControlsBean {

        private String address;
        /**
         * Count and total values for the same category are separate text fields. Nothing here
         * relates them or checks that a count stays within its total.
         */
        private String aiYingCount;
        private String aiYingTotal;
        /**
         * The status, id and clerk list fields are returned by their getters as stored, so any of
         * them may be null, and all are shared with the caller rather than copied.
         */
        private List<String> beginnerStatuss;
        private String city;
        private String clerkId;
        private List<String> clerkIds;
        private String clerkType;
        private String country;
        private String date;
        private String dateStr;
        private List<String> designerStatuss;
        private String lookDesignCount;
        private String lookDesignTotal;
        private List<String> lookDesignerStatuss;
        private String lookRefinerCount;
        private List<String> lookRefinerStatuss;
        private String lookRefinerTotal;
        private String markContent;
        private String month;
        private String nongli;
        private String photoCount;
        private String photoDate;

        /**
         * promoterName is declared below these accessors; Java resolves fields anywhere in the
         * class body, so the order has no effect. This getter may return null.
         */
        public String getPromoterName() {
            return promoterName;
        }

        public void setPromoterName(String promoterName) {
            this.promoterName = promoterName;
        }

        private String promoterName;
        private String photoTotal;
        private List<String> photographerStatuss;
        private List<String> productIds;
        private String province;
        private List<String> refinerStatuss;
        private String searchParam;
        private String searchType;
        private String selectCount;
        private List<String> selectStatuss;
        private String selectTotal;
        private String serviceCount;
        private String serviceName;
        private List<String> serviceStatuss;
        private String storeId;
        private String storeType;
        private String takedCount;
        /**
         * takedTotal is the only int among the counters, so it reads 0 when never set, where its
         * sibling text fields read empty or null.
         */
        private int takedTotal;
        private String todayBirthday;
        private String todayDate;
        private String todayHandle;
        /**
         * The five fields whose names start with un have getters with no null substitution, unlike
         * the matching counts above, so display code must guard them separately.
         */
        private String unAiYingCount;
        private String unLookDesignCount;
        private String unLookRefinerCount;
        private String unPhotoCount;
        private String unSelectCount;
        /**
         * This week field belongs to the nested entry and is independent of the outer class's week
         * field of the same name.
         */
        private String week;

        /**
         * The location fields address, city, country and province are returned raw and can be
         * null.
         */
        public String getAddress() {
            return address;
        }

        /**
         * TextUtils.isEmpty is true for null and for a zero-length string, so this returns "" for
         * null and the stored value otherwise; for "" the result is the same either way. For
         * example, a null aiYingCount yields "", while "3" yields "3".
         */
        public String getAiYingCount() {
            return TextUtils.isEmpty(aiYingCount) ? "" : aiYingCount;
        }

        public String getAiYingTotal() {
            return TextUtils.isEmpty(aiYingTotal) ? "" : aiYingTotal;
        }

        public List<String> getBeginnerStatuss() {
            return beginnerStatuss;
        }

        public String getCity() {
            return city;
        }

        /**
         * clerkId gets the empty-string fallback while clerkIds does not, so the single id is safe
         * to concatenate but the list may still be null.
         */
        public String getClerkId() {
            return TextUtils.isEmpty(clerkId) ? "" : clerkId;
        }

        public List<String> getClerkIds() {
            return clerkIds;
        }

        public String getClerkType() {
            return clerkType;
        }

        public String getCountry() {
            return country;
        }

        public String getDate() {
            return TextUtils.isEmpty(date) ? "" : date;
        }

        public String getDateStr() {
            return TextUtils.isEmpty(dateStr) ? "" : dateStr;
        }

        public List<String> getDesignerStatuss() {
            return designerStatuss;
        }

        /**
         * These getters use a plain null check, which gives the same result as the TextUtils form
         * above but does not touch android.text.TextUtils.
         */
        public String getLookDesignCount() {
            return lookDesignCount == null ? "" : lookDesignCount;
        }

        public String getLookDesignTotal() {
            return lookDesignTotal == null ? "" : lookDesignTotal;
        }

        public List<String> getLookDesignerStatuss() {
            return lookDesignerStatuss;
        }

        public String getLookRefinerCount() {
            return lookRefinerCount == null ? "" : lookRefinerCount;
        }

        public List<String> getLookRefinerStatuss() {
            return lookRefinerStatuss;
        }

        public String getLookRefinerTotal() {
            return lookRefinerTotal == null ? "" : lookRefinerTotal;
        }

        /**
         * markContent, photoDate and serviceName come back unchanged and may be null.
         */
        public String getMarkContent() {
            return markContent;
        }

        public String getMonth() {
            return TextUtils.isEmpty(month) ? "" : month;
        }

        /**
         * nongli and month fall back to "" for null, matching date and dateStr.
         */
        public String getNongli() {
            return TextUtils.isEmpty(nongli) ? "" : nongli;
        }

        public String getPhotoCount() {
            return TextUtils.isEmpty(photoCount) ? "" : photoCount;
        }

        public String getPhotoDate() {
            return photoDate;
        }

        public String getPhotoTotal() {
            return TextUtils.isEmpty(photoTotal) ? "" : photoTotal;
        }

        public List<String> getPhotographerStatuss() {
            return photographerStatuss;
        }

        public List<String> getProductIds() {
            return productIds;
        }

        public String getProvince() {
            return province;
        }

        public List<String> getRefinerStatuss() {
            return refinerStatuss;
        }

        /**
         * searchParam and searchType are stored and returned as opaque text; this class attaches
         * no meaning to them beyond the empty-string fallback.
         */
        public String getSearchParam() {
            return TextUtils.isEmpty(searchParam) ? "" : searchParam;
        }

        public String getSearchType() {
            return TextUtils.isEmpty(searchType) ? "" : searchType;
        }

        public String getSelectCount() {
            return TextUtils.isEmpty(selectCount) ? "" : selectCount;
        }

        public List<String> getSelectStatuss() {
            return selectStatuss;
        }

        public String getSelectTotal() {
            return TextUtils.isEmpty(selectTotal) ? "" : selectTotal;
        }

        /**
         * serviceCount uses the null-check form, while serviceStatuss is returned raw.
         */
        public String getServiceCount() {
            return serviceCount == null ? "" : serviceCount;
        }

        public String getServiceName() {
            return serviceName;
        }

        public List<String> getServiceStatuss() {
            return serviceStatuss;
        }

        /**
         * storeId and storeType return "" for null, so an unset store reads the same as one
         * explicitly set to an empty string.
         */
        public String getStoreId() {
            return TextUtils.isEmpty(storeId) ? "" : storeId;
        }

        public String getStoreType() {
            return TextUtils.isEmpty(storeType) ? "" : storeType;
        }

        public String getTakedCount() {
            return TextUtils.isEmpty(takedCount) ? "" : takedCount;
        }

        /**
         * Returns 0 when takedTotal was never set, which is indistinguishable from a real total of
         * zero.
         */
        public int getTakedTotal() {
            return takedTotal;
        }

        public String getTodayBirthday() {
            return TextUtils.isEmpty(todayBirthday) ? "" : todayBirthday;
        }

        public String getTodayDate() {
            return TextUtils.isEmpty(todayDate) ? "" : todayDate;
        }

        public String getTodayHandle() {
            return TextUtils.isEmpty(todayHandle) ? "" : todayHandle;
        }

        /**
         * Each of these five getters returns its field directly, so null passes straight to the
         * caller.
         */
        public String getUnAiYingCount() {
            return unAiYingCount;
        }

        public String getUnLookDesignCount() {
            return unLookDesignCount;
        }

        public String getUnLookRefinerCount() {
            return unLookRefinerCount;
        }

        public String getUnPhotoCount() {
            return unPhotoCount;
        }

        public String getUnSelectCount() {
            return unSelectCount;
        }

        /**
         * Returns "" for a null week, whereas the outer class's getWeek returns null in that case.
         */
        public String getWeek() {
            return TextUtils.isEmpty(week) ? "" : week;
        }

        /**
         * Setters store the given value or reference as is, with no validation, trimming or
         * copying; a list passed in stays shared with the caller.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAiYingCount(String aiYingCount) {
            this.aiYingCount = aiYingCount;
        }

        public void setAiYingTotal(String aiYingTotal) {
            this.aiYingTotal = aiYingTotal;
        }

        /**
         * Passing null is allowed and makes getBeginnerStatuss return null, since that getter has
         * no fallback.
         */
        public void setBeginnerStatuss(List<String> beginnerStatuss) {
            this.beginnerStatuss = beginnerStatuss;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkIds(List<String> clerkIds) {
            this.clerkIds = clerkIds;
        }

        public void setClerkType(String clerkType) {
            this.clerkType = clerkType;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public void setDesignerStatuss(List<String> designerStatuss) {
            this.designerStatuss = designerStatuss;
        }

        public void setLookDesignCount(String lookDesignCount) {
            this.lookDesignCount = lookDesignCount;
        }

        public void setLookDesignTotal(String lookDesignTotal) {
            this.lookDesignTotal = lookDesignTotal;
        }

        public void setLookDesignerStatuss(List<String> lookDesignerStatuss) {
            this.lookDesignerStatuss = lookDesignerStatuss;
        }

        public void setLookRefinerCount(String lookRefinerCount) {
            this.lookRefinerCount = lookRefinerCount;
        }

        public void setLookRefinerStatuss(List<String> lookRefinerStatuss) {
            this.lookRefinerStatuss = lookRefinerStatuss;
        }

        public void setLookRefinerTotal(String lookRefinerTotal) {
            this.lookRefinerTotal = lookRefinerTotal;
        }

        public void setMarkContent(String markContent) {
            this.markContent = markContent;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setNongli(String nongli) {
            this.nongli = nongli;
        }

        public void setPhotoCount(String photoCount) {
            this.photoCount = photoCount;
        }

        public void setPhotoDate(String photoDate) {
            this.photoDate = photoDate;
        }

        public void setPhotoTotal(String photoTotal) {
            this.photoTotal = photoTotal;
        }

        public void setPhotographerStatuss(List<String> photographerStatuss) {
            this.photographerStatuss = photographerStatuss;
        }

        public void setProductIds(List<String> productIds) {
            this.productIds = productIds;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setRefinerStatuss(List<String> refinerStatuss) {
            this.refinerStatuss = refinerStatuss;
        }

        public void setSearchParam(String searchParam) {
            this.searchParam = searchParam;
        }

        public void setSearchType(String searchType) {
            this.searchType = searchType;
        }

        public void setSelectCount(String selectCount) {
            this.selectCount = selectCount;
        }

        public void setSelectStatuss(List<String> selectStatuss) {
            this.selectStatuss = selectStatuss;
        }

        public void setSelectTotal(String selectTotal) {
            this.selectTotal = selectTotal;
        }

        public void setServiceCount(String serviceCount) {
            this.serviceCount = serviceCount;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setServiceStatuss(List<String> serviceStatuss) {
            this.serviceStatuss = serviceStatuss;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreType(String storeType) {
            this.storeType = storeType;
        }

        public void setTakedCount(String takedCount) {
            this.takedCount = takedCount;
        }

        /**
         * Takes a primitive int, so a null total cannot be stored. Callers holding a boxed Integer
         * must unbox it first, which throws a NullPointerException on null.
         */
        public void setTakedTotal(int takedTotal) {
            this.takedTotal = takedTotal;
        }

        public void setTodayBirthday(String todayBirthday) {
            this.todayBirthday = todayBirthday;
        }

        public void setTodayDate(String todayDate) {
            this.todayDate = todayDate;
        }

        public void setTodayHandle(String todayHandle) {
            this.todayHandle = todayHandle;
        }

        /**
         * Values set here are read back unchanged, so a null set here is still null on read.
         */
        public void setUnAiYingCount(String unAiYingCount) {
            this.unAiYingCount = unAiYingCount;
        }

        public void setUnLookDesignCount(String unLookDesignCount) {
            this.unLookDesignCount = unLookDesignCount;
        }

        public void setUnLookRefinerCount(String unLookRefinerCount) {
            this.unLookRefinerCount = unLookRefinerCount;
        }

        public void setUnPhotoCount(String unPhotoCount) {
            this.unPhotoCount = unPhotoCount;
        }

        public void setUnSelectCount(String unSelectCount) {
            this.unSelectCount = unSelectCount;
        }

        /**
         * Only affects this entry's week; the outer object's week is set through its own setWeek.
         */
        public void setWeek(String week) {
            this.week = week;
        }

    }


}
