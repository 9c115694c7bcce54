/*
 * Holds one scenic line of a new billing entry: identifiers for scenic, store, studio, series and
 * day, counts such as clothing, photos and refined shots kept as strings, plus a remark, a price
 * and a boolean add flag. It is Serializable so it can be passed or stored as a whole object. Most
 * getters turn a null field into an empty string, so callers can concatenate or compare without a
 * null check. A handful return the raw field and may still yield null. Setters store values as
 * given, with no trimming or validation.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;

/**
 * Because the class declares Serializable, every non-transient field has to be serializable; all
 * fields here are Strings or a boolean, which are.
 */
public class BaseNewBillingScenicBean implements Serializable {
    private String scenicTypeId;
    private String storeId;
    private String type;
    private String clothNum;
    private String clothGroups;
    private String clothRemark;
    private String level;
    private String styleGroups;
    private String photoNum;
    private String refinedNum;
    private String ruDi;
    private String ruCe;
    private String growNum;
    private String originalPhotoNum;
    private String scenicId;
    private String scenicName;
    private String studioName;
    private String photographerDate;
    private String dayId;
    private String remark;
    /**
     * isAdd starts as false, so a freshly built bean reads as not added until setAdd(true) is
     * called. Its accessors are isAdd() and setAdd(), the boolean bean pattern for a property
     * named add.
     */
    private boolean isAdd = false;
    private String pNumber;
    //实施人员
    private String teamId;

    private String scenicPrice;
    private String scenicType;
    private String studioId;
    private String seryId;
    private String id;


    /**
     * clothGroups has no null guard, so this returns null when unset, unlike getClothNum just
     * below.
     */
    public String getClothGroups() {
        return clothGroups;
    }

    /**
     * Counts are held as text, and a null clothNum comes back as an empty string rather than zero,
     * so a caller that parses it as a number has to handle that case; Integer.parseInt on an empty
     * string throws NumberFormatException.
     */
    public String getClothNum() {
        if (clothNum == null) {
            return "";
        } else {
            return clothNum;
        }
    }

    public String getClothRemark() {
        return clothRemark;
    }

    public String getDayId() {
        return dayId;
    }

    public String getGrowNum() {
        if (growNum == null) {
            return "";
        } else {
            return growNum;
        }
    }

    public String getId() {
        if (id == null) {
            return "";
        } else {
            return id;
        }
    }

    public String getLevel() {
        if (level == null) {
            return "";
        } else {
            return level;
        }
    }

    /**
     * originalPhotoNum is returned unguarded, so it may be null even though the other photo counts
     * are turned into empty strings.
     */
    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public String getPhotoNum() {
        if (photoNum == null) {
            return "";
        } else {
            return photoNum;
        }
    }

    public String getPhotographerDate() {
        if (photographerDate == null) {
            return "";
        } else {
            return photographerDate;
        }
    }

    public String getRefinedNum() {
        if (refinedNum == null) {
            return "";
        } else {
            return refinedNum;
        }
    }

    public String getRemark() {
        if (remark == null) {
            return "";
        } else {
            return remark;
        }
    }

    public String getRuCe() {
        if (ruCe == null) {
            return "";
        } else {
            return ruCe;
        }
    }

    public String getRuDi() {
        if (ruDi == null) {
            return "";
        } else {
            return ruDi;
        }
    }

    public String getScenicId() {
        if (scenicId == null) {
            return "";
        } else {
            return scenicId;
        }
    }

    public String getScenicName() {
        if (scenicName == null) {
            return "";
        } else {
            return scenicName;
        }
    }

    /**
     * The price is kept as a string and returned as is; no numeric format is enforced here, and an
     * unset price reads as an empty string.
     */
    public String getScenicPrice() {
        if (scenicPrice == null) {
            return "";
        } else {
            return scenicPrice;
        }
    }

    public String getScenicType() {
        if (scenicType == null) {
            return "";
        } else {
            return scenicType;
        }
    }

    public String getScenicTypeId() {
        if (scenicTypeId == null) {
            return "";
        } else {
            return scenicTypeId;
        }
    }

    public String getSeryId() {
        if (seryId == null) {
            return "";
        } else {
            return seryId;
        }
    }

    public String getStoreId() {
        if (storeId == null) {
            return "";
        } else {
            return storeId;
        }
    }

    public String getStudioId() {
        if (studioId == null) {
            return "";
        } else {
            return studioId;
        }
    }

    public String getStudioName() {
        if (studioName == null) {
            return "";
        } else {
            return studioName;
        }
    }

    /**
     * styleGroups, like clothGroups, is returned raw and may be null.
     */
    public String getStyleGroups() {
        return styleGroups;
    }

    public String getTeamId() {
        if (teamId == null) {
            return "";
        } else {
            return teamId;
        }
    }

    public String getType() {
        if (type == null) {
            return "";
        } else {
            return type;
        }
    }

    public boolean isAdd() {
        return isAdd;
    }

    /**
     * pNumber has no null guard here, so getpNumber may return null, whereas the product bean's
     * getter of the same name turns null into an empty string.
     */
    public String getpNumber() {
        return pNumber;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * Setters do not mirror the getters' null handling: storing null is allowed and the
     * substitution happens only on read, so the field itself stays null.
     */
    public void setClothGroups(String clothGroups) {
        this.clothGroups = clothGroups;
    }

    public void setClothNum(String clothNum) {
        this.clothNum = clothNum;
    }

    public void setClothRemark(String clothRemark) {
        this.clothRemark = clothRemark;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    /**
     * An empty getId() result cannot tell a never-set id from one explicitly set to an empty
     * string.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRuCe(String ruCe) {
        this.ruCe = ruCe;
    }

    public void setRuDi(String ruDi) {
        this.ruDi = ruDi;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public void setScenicPrice(String scenicPrice) {
        this.scenicPrice = scenicPrice;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public void setScenicTypeId(String scenicTypeId) {
        this.scenicTypeId = scenicTypeId;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStudioId(String studioId) {
        this.studioId = studioId;
    }

    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }

    public void setStyleGroups(String styleGroups) {
        this.styleGroups = styleGroups;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }

}
