/*
 * A method annotation kept at runtime whose netType value, AUTO unless set, names the network type
 * that applies to that method.
 */
package zaltefen.io.utils.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Network {
    NetType netType() default NetType.AUTO;
}
