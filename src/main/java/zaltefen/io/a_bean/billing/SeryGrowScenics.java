/*
 * Declares an empty type with no fields or methods.
 */
package zaltefen.io.a_bean.billing;

public class SeryGrowScenics {//景点服务
}
