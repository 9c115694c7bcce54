/*
 * Holds a sender id, a receiver id and the text of one message as plain strings with no checks;
 * unset fields read back as null.
 */
package zaltefen.io.a_params;

/**
 * 保存微信参数
 */

public class SaveWeChatParams {
  private String fromId; //来源ID
  private String msg; //内容
  private String toId; //收件人ID

  public String getFromId() {
    return fromId;
  }

  public String getMsg() {
    return msg;
  }

  public String getToId() {
    return toId;
  }

  public void setFromId(String fromId) {
    this.fromId = fromId;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setToId(String toId) {
    this.toId = toId;
  }
}
