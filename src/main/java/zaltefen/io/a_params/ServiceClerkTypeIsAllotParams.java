/*
 * Holds the query inputs for whether clerk types have been assigned commission on a service order:
 * order, store, setting type and clerk type.
 */
package zaltefen.io.a_params;

/**
 * 获取服务单员工提成员工类型是否分配
 */

public class ServiceClerkTypeIsAllotParams {
  /**
   * An unset int stays 0, so skipping setClerkType selects the first type rather than all of them;
   * set -1 explicitly to mean all.
   */
  private int clerkType; //业绩参与情况，0销售，1接待，2美容师...（-1表示全部）
  private String orderId; //订单Id
  private String settingType; //设置类型(product-项目/product_class-项目分类 )
  private String storeId; //店铺Id

  public int getClerkType() {
    return clerkType;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getSettingType() {
    return settingType;
  }

  public String getStoreId() {
    return storeId;
  }

  public void setClerkType(int clerkType) {
    this.clerkType = clerkType;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setSettingType(String settingType) {
    this.settingType = settingType;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }
}
