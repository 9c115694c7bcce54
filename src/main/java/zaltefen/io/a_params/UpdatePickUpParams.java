/*
 * Carries a change to a booked self pickup: the document id and which kind of document it is, the
 * booking time, the pickup store, the growth value and the clerks who handle the pickup. Each
 * field is set and read through plain accessors with no checks. Each TakedClerk is a separate
 * record of one clerk with store details.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 修改预约自提
 */
public class UpdatePickUpParams {
  private String bookingPickUp; //预约时间
  /**
   * growNum and operateType are int, so when unset they stay 0 rather than null; for operateType,
   * 0 means the first listed kind, a service order.
   */
  private int growNum; //单据的 成长值
  private int operateType; //传入类型(0-服务单.1-订单,2-卡商品)
  private String orderId; //服务单/卡商品销售单ID
  /**
   * The clerk list is stored by reference and reads back null if never set.
   */
  private List<TakedClerk> takedClerks; //自提员工清单
  private String takedStoreId; //自提门店ID

  public String getBookingPickUp() {
    return bookingPickUp;
  }

  public int getGrowNum() {
    return growNum;
  }

  public int getOperateType() {
    return operateType;
  }

  public String getOrderId() {
    return orderId;
  }

  public List<TakedClerk> getTakedClerks() {
    return takedClerks;
  }

  public String getTakedStoreId() {
    return takedStoreId;
  }

  public void setBookingPickUp(String bookingPickUp) {
    this.bookingPickUp = bookingPickUp;
  }

  public void setGrowNum(int growNum) {
    this.growNum = growNum;
  }

  public void setOperateType(int operateType) {
    this.operateType = operateType;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setTakedClerks(List<TakedClerk> takedClerks) {
    this.takedClerks = takedClerks;
  }

  public void setTakedStoreId(String takedStoreId) {
    this.takedStoreId = takedStoreId;
  }

  /**
   * One pickup clerk, with both clerk and generic id and name fields plus store details and a leaf
   * flag; nothing here ties clerkId to id or clerkName to name.
   */
  public static class TakedClerk {
    private String clerkId;
    private String clerkName;
    private String id;
    private boolean leaf;
    private String name;
    private String phone;
    private String storeId;
    private String storeName;
    private int type;

    public String getClerkId() {
      return clerkId;
    }

    public String getClerkName() {
      return clerkName;
    }

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getPhone() {
      return phone;
    }

    public String getStoreId() {
      return storeId;
    }

    public String getStoreName() {
      return storeName;
    }

    public int getType() {
      return type;
    }

    /**
     * The boolean getter uses the is prefix, so bean tools see the property as leaf.
     */
    public boolean isLeaf() {
      return leaf;
    }

    public void setClerkId(String clerkId) {
      this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
      this.clerkName = clerkName;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setLeaf(boolean leaf) {
      this.leaf = leaf;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPhone(String phone) {
      this.phone = phone;
    }

    public void setStoreId(String storeId) {
      this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
      this.storeName = storeName;
    }

    public void setType(int type) {
      this.type = type;
    }
  }
}
