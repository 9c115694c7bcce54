/*
 * Holds one function entry as plain fields with getter and setter pairs, and implements
 * Serializable so instances can go through Java serialization. Each String getter and the list
 * getter turn a null field into an empty value, so no getter returns null. Int fields read 0 until
 * set, and the two boolean flags start false. Setters store whatever they receive, including null,
 * and no method reads or changes any field but its own.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "NullableProblems"})
public class BaseFunctionsBean implements Serializable {

    // isOpen is an int, while isBuy and isHide are Strings, so callers compare isOpen as a number
    // and an unset value reads 0.
    private int isOpen;
    // These two flags are set false explicitly and follow bean naming without the "is" prefix, so
    // their accessors are isAdd()/setAdd(...) and isVersion()/setVersion(...).
    private boolean isAdd = false;
    private boolean isVersion = false;

    // Times, prices, status and type are kept as Strings, so any parsing to numbers or dates
    // happens in the caller, and an unset value reads back as "".
    private String createTime;
    private String functionDetails;
    private String functionHeader;
    private String functionIntroduction;
    private String functionName;
    private String functionPrice;
    private String functionStatus;
    private String functionType;
    private int id;
    private String isBuy;
    private String isHide;

    private int packageId;
    private int position;

    private int typeId;
    private String typeName;
    // Both of these hold list content as a single String rather than a collection, and their
    // getters return "" when unset.
    private String wisdomFunctionInterfaceList;
    private String wisdomFunctionPageList;

    private List<Integer> reulst;
    // When the field is null, each call returns a new empty ArrayList that is not stored, so
    // elements added to it are lost; call setReulst first to keep a list. Once a list is set, that
    // same instance is returned, so changes made through it show in the bean.
    public List<Integer> getReulst() { return reulst == null ? new ArrayList<>() : reulst; }
    public void setReulst(List<Integer> reulst) { this.reulst = reulst; }

    public String getCreateTime() { return createTime == null ? "" : createTime; }

    public String getFunctionDetails() { return functionDetails == null ? "" : functionDetails; }

    public String getFunctionHeader() { return functionHeader == null ? "" : functionHeader; }

    public String getFunctionIntroduction() { return functionIntroduction == null ? "" : functionIntroduction; }

    public String getFunctionName() { return functionName == null ? "" : functionName; }

    public String getFunctionPrice() { return functionPrice == null ? "" : functionPrice; }

    public String getFunctionStatus() { return functionStatus == null ? "" : functionStatus; }

    public String getFunctionType() { return functionType == null ? "" : functionType; }

    public int getId() { return id; }

    public String getIsBuy() { return isBuy == null ? "" : isBuy; }

    public String getIsHide() { return isHide == null ? "" : isHide; }

    public int getIsOpen() { return isOpen; }

    public int getPackageId() { return packageId; }

    public int getPosition() { return position; }

    public int getTypeId() { return typeId; }

    public String getTypeName() { return typeName == null ? "" : typeName; }

    public String getWisdomFunctionInterfaceList() { return wisdomFunctionInterfaceList == null ? "" : wisdomFunctionInterfaceList; }

    public String getWisdomFunctionPageList() { return wisdomFunctionPageList == null ? "" : wisdomFunctionPageList; }

    public boolean isAdd() { return isAdd; }

    public boolean isVersion() { return isVersion; }

    public void setAdd(boolean add) { isAdd = add; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }

    public void setFunctionDetails(String functionDetails) { this.functionDetails = functionDetails; }

    public void setFunctionHeader(String functionHeader) { this.functionHeader = functionHeader; }

    public void setFunctionIntroduction(String functionIntroduction) { this.functionIntroduction = functionIntroduction; }

    public void setFunctionName(String functionName) { this.functionName = functionName; }

    public void setFunctionPrice(String functionPrice) { this.functionPrice = functionPrice; }

    public void setFunctionStatus(String functionStatus) { this.functionStatus = functionStatus; }

    public void setFunctionType(String functionType) { this.functionType = functionType; }

    public void setId(int id) { this.id = id; }

    public void setIsBuy(String isBuy) { this.isBuy = isBuy; }

    public void setIsHide(String isHide) { this.isHide = isHide; }

    public void setIsOpen(int isOpen) { this.isOpen = isOpen; }

    public void setPackageId(int packageId) { this.packageId = packageId; }

    public void setPosition(int position) { this.position = position; }

    public void setTypeId(int typeId) { this.typeId = typeId; }

    public void setTypeName(String typeName) { this.typeName = typeName; }

    public void setVersion(boolean version) { isVersion = version; }

    public void setWisdomFunctionInterfaceList(String wisdomFunctionInterfaceList) { this.wisdomFunctionInterfaceList = wisdomFunctionInterfaceList; }

    public void setWisdomFunctionPageList(String wisdomFunctionPageList) { this.wisdomFunctionPageList = wisdomFunctionPageList; }
}
