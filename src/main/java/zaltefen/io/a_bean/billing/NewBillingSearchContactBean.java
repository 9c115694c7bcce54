/*
 * Holds one set of contact search results: a nowDate string, a totalElements int and a list of
 * ContentBean records, each carrying a customer's contact, address, membership and spouse fields
 * plus a list of BabyBillingInfoBean entries. Both list getters return a fresh empty list when
 * their field is null without storing it, so adding to that result changes nothing in the bean.
 * Most string getters in ContentBean replace null with an empty string, but a few return null as
 * stored, so callers reading those must check for null.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;

/**
 * 联系方式搜索实体
 */
public class NewBillingSearchContactBean implements Serializable {

    private String nowDate;
    /**
     * Held apart from the content list and not derived from it, so it can differ from
     * getContent().size(); it is 0 until set.
     */
    private int totalElements;
    private List<ContentBean> content;

    /**
     * When content is null this returns a new empty ArrayList on every call without keeping it, so
     * getContent().add(x) is lost; to add rows, build a list and pass it to setContent.
     */
    public List<ContentBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    /**
     * nowDate is a plain string returned unparsed, empty when unset.
     */
    public String getNowDate() {
        return nowDate == null ? "" : nowDate;
    }

    public int getTotalElements() {
        return totalElements;
    }

    /**
     * Keeps the given list reference rather than a copy; passing null brings back the
     * fresh-empty-list behaviour of getContent.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * Static nested, so a serialized ContentBean carries no reference to an enclosing
     * NewBillingSearchContactBean; it implements Serializable itself so the outer bean's content
     * list can be serialized with it.
     */
    public static class ContentBean implements Serializable {

        private String address;
        private String allAddress;
        /**
         * Dates and times such as asMemberTime, birthday and createTime are strings with no
         * parsing here; each reads as an empty string when unset.
         */
        private String asMemberTime;
        private String birthday;
        /**
         * channelId and channelName return null when unset, unlike the nearby city and country
         * getters that return empty strings.
         */
        private String channelId;
        private String channelName;
        private String city;
        private String cityName;
        private String comeType;
        private String comeTypeName;
        private String country;
        private String countryName;
        private String createTime;
        /**
         * customerId and id are separate fields: getId defaults to an empty string, while
         * getCustomerId returns null when unset.
         */
        private String customerId;
        private String customerMobile;
        private String customerSex;
        private String developId;
        private String developName;
        private String id;
        /**
         * The isLunar and isLeapMonth fields come in two pairs, with and without the 2 suffix;
         * they are independent strings, each empty when unset, and this class neither checks them
         * nor pairs them with a birthday field.
         */
        private String isLeapMonth;
        private String isLeapMonth2;
        private String isLunar;
        private String isLunar2;
        private String isMember;
        private String joinType;
        private String mobile;
        private String name;
        private String nameEn;
        private String province;
        private String provinceName;
        private String registTime;
        private String sourceId;
        private String sourceType;
        /**
         * The spouse fields parallel the customer's name, English name, mobile, sex and birthday,
         * and all read as empty strings when unset.
         */
        private String spouseBirthday;
        private String spouseMobile;
        private String spouseName;
        private String spouseNameEn;
        private String spouseSex;
        private String status;
        private String storeId;
        private String storeName;

        /**
         * Kept as a list of BabyBillingInfoBean and read through getBabys with the same non-stored
         * empty-list default as getContent.
         */
        private List<BabyBillingInfoBean> babys;

        /**
         * For a null field, returns a new empty list on each call, so additions to it vanish;
         * replace the whole list through setBabys instead.
         */
        public List<BabyBillingInfoBean> getBabys() {
            return babys == null ? new ArrayList<>() : babys;
        }

        public String getAddress() {
            return address == null ? "" : address;
        }

        public String getAllAddress() {
            return allAddress == null ? "" : allAddress;
        }

        public String getAsMemberTime() {
            return asMemberTime == null ? "" : asMemberTime;
        }

        public String getBirthday() {
            return birthday == null ? "" : birthday;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public String getCityName() {
            return cityName == null ? "" : cityName;
        }

        public String getComeType() {
            return comeType == null ? "" : comeType;
        }

        public String getComeTypeName() {
            return comeTypeName == null ? "" : comeTypeName;
        }

        public String getCountry() {
            return country == null ? "" : country;
        }

        public String getCountryName() {
            return countryName == null ? "" : countryName;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        /**
         * Returns null when unset, so a caller matching customers by this id must handle null,
         * whereas getCustomerMobile just below returns an empty string.
         */
        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerMobile() {
            return customerMobile == null ? "" : customerMobile;
        }

        public String getCustomerSex() {
            return customerSex == null ? "" : customerSex;
        }

        /**
         * developId and developName both return null when unset.
         */
        public String getDevelopId() {
            return developId;
        }

        public String getDevelopName() {
            return developName;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getIsLeapMonth() {
            return isLeapMonth == null ? "" : isLeapMonth;
        }

        public String getIsLeapMonth2() {
            return isLeapMonth2 == null ? "" : isLeapMonth2;
        }

        public String getIsLunar() {
            return isLunar == null ? "" : isLunar;
        }

        public String getIsLunar2() {
            return isLunar2 == null ? "" : isLunar2;
        }

        public String getIsMember() {
            return isMember == null ? "" : isMember;
        }

        /**
         * joinType, unlike comeType and sourceType, is returned as null when unset.
         */
        public String getJoinType() {
            return joinType;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getNameEn() {
            return nameEn == null ? "" : nameEn;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public String getProvinceName() {
            return provinceName == null ? "" : provinceName;
        }

        /**
         * registTime returns null when unset, while the other time strings in this class read as
         * empty.
         */
        public String getRegistTime() {
            return registTime;
        }

        public String getSourceId() {
            return sourceId == null ? "" : sourceId;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public String getSpouseBirthday() {
            return spouseBirthday == null ? "" : spouseBirthday;
        }

        public String getSpouseMobile() {
            return spouseMobile == null ? "" : spouseMobile;
        }

        public String getSpouseName() {
            return spouseName == null ? "" : spouseName;
        }

        public String getSpouseNameEn() {
            return spouseNameEn == null ? "" : spouseNameEn;
        }

        public String getSpouseSex() {
            return spouseSex == null ? "" : spouseSex;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        /**
         * storeName returns null when unset even though getStoreId above returns an empty string,
         * so a record can show an empty store id next to a null store name.
         */
        public String getStoreName() {
            return storeName;
        }

        /**
         * Setters store their argument as given, null included; the empty-string or empty-list
         * default lives only in the getters, so a field stays null until something is set.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAllAddress(String allAddress) {
            this.allAddress = allAddress;
        }

        public void setAsMemberTime(String asMemberTime) {
            this.asMemberTime = asMemberTime;
        }

        /**
         * Stores the caller's list reference, so later changes by the caller show through
         * getBabys.
         */
        public void setBabys(List<BabyBillingInfoBean> babys) {
            this.babys = babys;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setComeType(String comeType) {
            this.comeType = comeType;
        }

        public void setComeTypeName(String comeTypeName) {
            this.comeTypeName = comeTypeName;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerSex(String customerSex) {
            this.customerSex = customerSex;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setDevelopName(String developName) {
            this.developName = developName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsLeapMonth(String isLeapMonth) {
            this.isLeapMonth = isLeapMonth;
        }

        public void setIsLeapMonth2(String isLeapMonth2) {
            this.isLeapMonth2 = isLeapMonth2;
        }

        public void setIsLunar(String isLunar) {
            this.isLunar = isLunar;
        }

        public void setIsLunar2(String isLunar2) {
            this.isLunar2 = isLunar2;
        }

        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }

        public void setJoinType(String joinType) {
            this.joinType = joinType;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setRegistTime(String registTime) {
            this.registTime = registTime;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setSpouseBirthday(String spouseBirthday) {
            this.spouseBirthday = spouseBirthday;
        }

        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpouseNameEn(String spouseNameEn) {
            this.spouseNameEn = spouseNameEn;
        }

        public void setSpouseSex(String spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }
}
