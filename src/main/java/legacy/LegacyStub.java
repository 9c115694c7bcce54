/*
 * Implements b4.a_2, but both its constructor and finalize throw a RuntimeException, so
 * constructing an instance always fails.
 */
package legacy;

import i4.c_2;

@Deprecated
public class LegacyStub implements b4.a_2 {

    public LegacyStub(c_2 source, c4.c_2 evictionLookup) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void finalize()throws Throwable  {
        throw new RuntimeException("Stub!");
    }
}
