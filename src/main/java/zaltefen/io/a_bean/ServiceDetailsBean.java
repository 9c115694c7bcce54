/*
 * Describes one package as three nested levels: the package itself, a list of
 * WisdomApplicationTypeListBean groups, and under each group a list of TypeFunctionListBean items.
 * Every String getter at each level returns an empty string for null, and each list getter returns
 * a new, unstored empty list. A caller can therefore walk from package to group to item without
 * null checks. Ids and prices are ints that default to 0, while status, visibility and purchase
 * fields are strings compared as text.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ServiceDetailsBean {

    private String createTime;
    private int id;
    /**
     * Kept under its underscore name, so the accessors are getIs_open and setIs_open; a null value
     * reads back as an empty string.
     */
    private String is_open;
    private String packageDetails;
    private String packageFunction;
    private String packageIntroduction;
    private String packageName;
    /**
     * An int with no unit stated here. It stays 0 until setPackagePrice is called, so 0 cannot be
     * told apart from an unset price.
     */
    private int packagePrice;
    private String packageStatus;
    private String updateTime;
    /**
     * A single string, not a list; nothing here splits or parses it, and wisdomApplicationTypeList
     * is the only structured list at this level.
     */
    private String wisdomApplicationFunctions;
    private List<WisdomApplicationTypeListBean> wisdomApplicationTypeList;
    private String wisdomFunctionList;

    /**
     * Returns the stored list when one is set, so edits through it change this bean. When the
     * field is null, a fresh empty list is built on each call and discarded, so adding to it has
     * no effect on the bean.
     */
    public List<WisdomApplicationTypeListBean> getWisdomApplicationTypeList() {
        return wisdomApplicationTypeList == null ? new ArrayList<>() : wisdomApplicationTypeList;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getId() {
        return id;
    }

    public String getIs_open() {
        return is_open == null ? "" : is_open;
    }

    public String getPackageDetails() {
        return packageDetails == null ? "" : packageDetails;
    }

    public String getPackageFunction() {
        return packageFunction == null ? "" : packageFunction;
    }

    public String getPackageIntroduction() {
        return packageIntroduction == null ? "" : packageIntroduction;
    }

    public String getPackageName() {
        return packageName == null ? "" : packageName;
    }

    public int getPackagePrice() {
        return packagePrice;
    }

    public String getPackageStatus() {
        return packageStatus == null ? "" : packageStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public String getWisdomApplicationFunctions() {
        return wisdomApplicationFunctions == null ? "" : wisdomApplicationFunctions;
    }

    public String getWisdomFunctionList() {
        return wisdomFunctionList == null ? "" : wisdomFunctionList;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public void setPackageDetails(String packageDetails) {
        this.packageDetails = packageDetails;
    }

    public void setPackageFunction(String packageFunction) {
        this.packageFunction = packageFunction;
    }

    public void setPackageIntroduction(String packageIntroduction) {
        this.packageIntroduction = packageIntroduction;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackagePrice(int packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWisdomApplicationFunctions(String wisdomApplicationFunctions) {
        this.wisdomApplicationFunctions = wisdomApplicationFunctions;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list are
     * visible through the getter.
     */
    public void setWisdomApplicationTypeList(List<WisdomApplicationTypeListBean> wisdomApplicationTypeList) {
        this.wisdomApplicationTypeList = wisdomApplicationTypeList;
    }

    public void setWisdomFunctionList(String wisdomFunctionList) {
        this.wisdomFunctionList = wisdomFunctionList;
    }

    /**
     * Static nested group type that holds no reference to an outer ServiceDetailsBean, so a group
     * can be built or held on its own.
     */
    public static class WisdomApplicationTypeListBean {

        private String createTime;
        private int id;
        /**
         * A string flag, not a boolean; null reads as empty, so callers must decide how an empty
         * value is treated.
         */
        private String isHide;
        private String typeName;
        private String typeStatus;
        /**
         * A single string alongside typeFunctionList; nothing here keeps the two consistent.
         */
        private String wisdomFunctions;
        private List<TypeFunctionListBean> typeFunctionList;

        public List<TypeFunctionListBean> getTypeFunctionList() {
            return typeFunctionList == null ? new ArrayList<>() : typeFunctionList;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public int getId() {
            return id;
        }

        public String getIsHide() {
            return isHide == null ? "" : isHide;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public String getTypeStatus() {
            return typeStatus == null ? "" : typeStatus;
        }

        public String getWisdomFunctions() {
            return wisdomFunctions == null ? "" : wisdomFunctions;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsHide(String isHide) {
            this.isHide = isHide;
        }

        public void setTypeFunctionList(List<TypeFunctionListBean> typeFunctionList) {
            this.typeFunctionList = typeFunctionList;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setTypeStatus(String typeStatus) {
            this.typeStatus = typeStatus;
        }

        public void setWisdomFunctions(String wisdomFunctions) {
            this.wisdomFunctions = wisdomFunctions;
        }

        /**
         * Innermost item type, nested two levels deep; being static, it is built without any
         * enclosing group or package object.
         */
        public static class TypeFunctionListBean {

            private String functionHeader;
            private String functionIntroduction;
            private String functionName;
            /**
             * An int like packagePrice; nothing here relates it to the package price or sums item
             * prices.
             */
            private int functionPrice;
            private String functionStatus;
            private String functionType;
            private int id;
            /**
             * A string, so purchase state is read by comparing text; an unset value reads back as
             * an empty string.
             */
            private String isBuy;
            /**
             * Each item has its own isHide, separate from the group's isHide; the two are not
             * linked here.
             */
            private String isHide;
            /**
             * typeId and typeName repeat group data on each item, and nothing here checks that
             * they match the id and typeName of the group whose list holds the item.
             */
            private int typeId;
            private String typeName;

            public String getFunctionHeader() {
                return functionHeader == null ? "" : functionHeader;
            }

            public String getFunctionIntroduction() {
                return functionIntroduction == null ? "" : functionIntroduction;
            }

            public String getFunctionName() {
                return functionName == null ? "" : functionName;
            }

            public int getFunctionPrice() {
                return functionPrice;
            }

            public String getFunctionStatus() {
                return functionStatus == null ? "" : functionStatus;
            }

            public String getFunctionType() {
                return functionType == null ? "" : functionType;
            }

            /**
             * Returns 0 when never set, the same as a real id of 0.
             */
            public int getId() {
                return id;
            }

            public String getIsBuy() {
                return isBuy == null ? "" : isBuy;
            }

            public String getIsHide() {
                return isHide == null ? "" : isHide;
            }

            public int getTypeId() {
                return typeId;
            }

            public String getTypeName() {
                return typeName == null ? "" : typeName;
            }

            public void setFunctionHeader(String functionHeader) {
                this.functionHeader = functionHeader;
            }

            public void setFunctionIntroduction(String functionIntroduction) {
                this.functionIntroduction = functionIntroduction;
            }

            public void setFunctionName(String functionName) {
                this.functionName = functionName;
            }

            public void setFunctionPrice(int functionPrice) {
                this.functionPrice = functionPrice;
            }

            public void setFunctionStatus(String functionStatus) {
                this.functionStatus = functionStatus;
            }

            public void setFunctionType(String functionType) {
                this.functionType = functionType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsBuy(String isBuy) {
                this.isBuy = isBuy;
            }

            public void setIsHide(String isHide) {
                this.isHide = isHide;
            }

            public void setTypeId(int typeId) {
                this.typeId = typeId;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }
}
