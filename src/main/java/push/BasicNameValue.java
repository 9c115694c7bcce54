/*
 * Name/value pair behind d0_2: a() returns the name and b() returns the value.
 */
package push;

import push.d0_2;

public class BasicNameValue implements d0_2 {
    public final String name;
    public final String value;

    public BasicNameValue(String name, String value) {
        // The name is required, but the value may be null, so callers of b() must allow for null.
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        } else {
            this.name = name;
            this.value = value;
        }
    }

    @Override
    public String a() {
        return this.name;
    }

    @Override
    public String b() {
        return this.value;
    }
}
