package zaltefen.io.a_bean.base;

import java.io.Serializable;

/**
 * One class (category) entry of a customer's content; the app reads none of its fields.
 */
public class BaseClassNameBean implements Serializable {
}
