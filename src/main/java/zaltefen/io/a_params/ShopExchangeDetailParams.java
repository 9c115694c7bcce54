/*
 * Looks up one exchange by its exchangeCode.
 */
package zaltefen.io.a_params;


public class ShopExchangeDetailParams {
    private String exchangeCode;

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }
}
