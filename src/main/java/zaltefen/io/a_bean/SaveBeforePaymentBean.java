/*
 * Declares no fields or methods, so an instance carries no data.
 */
package zaltefen.io.a_bean;

public class SaveBeforePaymentBean {
}
