/*
 * Carries an application id and its review result, both as strings, so the result is set as text
 * rather than as a number.
 */
package zaltefen.io.a_params;

/**
 * 发送申请参数
 */

public class SendApplyParams {
  private String applyId; //申请Id
  private String status; //状态(0-未通过，1-已通过)

  public String getApplyId() {
    return applyId;
  }

  public String getStatus() {
    return status;
  }

  public void setApplyId(String applyId) {
    this.applyId = applyId;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
