package zaltefen.io.utils.net;

public enum NetType {

    /**
     * AUTO是判断网络类型
     */
    AUTO, /*WIFI是只判断WIFI网络*/
    WIFI,
    /**
     * CMNET：3G网络.
     */
    CMNET, /*3G网络*/
    CMWAP, /**
     * NONE：网络异常
     */
    NONE    /*网络异常*/
}
