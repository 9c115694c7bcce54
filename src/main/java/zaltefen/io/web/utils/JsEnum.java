/*
 * Declares three constants, GOTOHOME, GOBACK and GOTOFINISH, with no fields or behaviour.
 */
package zaltefen.io.web.utils;

public enum JsEnum {
    GOTOHOME,
    GOBACK,
    GOTOFINISH,
}
