/*
 * Message in protocol-buffer wire format. It has four optional scalar fields, each tracked by a
 * has flag, and a repeated string field 5 held in tags. b reads tagged fields until tag 0, e
 * writes the present fields in field order, and i computes the encoded size and caches it in
 * cachedSize for a(). The setters return this, so calls can be chained.
 */
package push;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import push.b0_2;
import push.n2_2;

public final class PushMessage extends n2_2 {
    /**
     * Set by setCode. It marks field 1 (code) as present for e and i.
     */
    public boolean hasId;
    public int code = 0;

    public boolean hasEnabled;
    public boolean enabled = false;

    public boolean hasSeq;
    public int seq = 0;

    public boolean hasLocal;
    public boolean local = false;
    /**
     * Starts as the shared empty list. Adding to Collections.emptyList() throws
     * UnsupportedOperationException, so addTag swaps in an ArrayList first.
     */
    public List<String> tags = Collections.emptyList();
    /**
     * -1 means not computed yet. Only i() updates it, and setters and addTag leave it unchanged.
     */
    public int cachedSize = -1;

    /**
     * Each parse starts from a fresh instance, so fields missing from the input keep their
     * defaults with has flags false.
     */
    public static PushMessage parseFrom(byte[] data) {
        return (PushMessage) new PushMessage().c(data);
    }

    public static PushMessage parseFrom(b0_2 input) {
        return new PushMessage().b(input);
    }

    public boolean hasLocal() {
        return hasLocal;
    }

    // serialized size, computed on first use
    @Override
    public int a() {
        if (cachedSize < 0) {
            i();
        }
        return cachedSize;
    }

    @Override
    public void e(com.xiaomi.push.c_2 output) throws IOException {
        if (hasId()) {
            output.M(1, getCode());
        }
        if (hasEnabled()) {
            output.y(2, getEnabled());
        }
        if (hasSeq()) {
            output.t(3, getSeq());
        }
        if (hasLocal()) {
            output.y(4, getLocal());
        }

        // Each tag is written as field 5 in list order. An empty list writes nothing.
        for (String str : getTags()) {
            output.v(5, str);
        }
    }

    @Override
    public int i() {
        int size = 0;
        if (hasId()) {
            // Each present field adds the size of its tag plus its value.
            size += com.xiaomi.push.c_2.H(1, getCode());
        }
        if (hasEnabled()) {
            size += com.xiaomi.push.c_2.h(2, getEnabled());
        }
        if (hasSeq()) {
            size += com.xiaomi.push.c_2.c(3, getSeq());
        }
        if (hasLocal()) {
            size += com.xiaomi.push.c_2.h(4, getLocal());
        }
        int dataSize = 0;
        for (String str : getTags()) {
            dataSize += com.xiaomi.push.c_2.j(str);
        }
        size += dataSize;
        // one tag byte per repeated entry
        size += getTags().size() * 1;
        this.cachedSize = size;
        return size;
    }

    public List<String> getTags() {
        return tags;
    }

    public PushMessage setCode(int code) {
        hasId = true;
        this.code = code;
        return this;
    }

    public PushMessage addTag(String str) {
        // A null throws NullPointerException before the list changes, so tags never holds null.
        Objects.requireNonNull(str);
        if (tags.isEmpty()) {
            tags = new ArrayList();
        }
        tags.add(str);
        return this;
    }

    // reads fields until the end of input or an unknown field that cannot be skipped
    @Override
    public PushMessage b(b0_2 input) {
        while (true) {
            // A tag of 0 ends the input. 8, 16, 24, 32 and 42 are fields 1 to 5 encoded as
            // field<<3|wire type, so 42 is 5<<3|2.
            int b = input.b();
            if (b == 0) {
                return this;
            }
            if (b == 8) {
                setCode(input.u());
            } else if (b == 16) {
                setEnabled(input.l());
            } else if (b == 24) {
                setSeq(input.p());
            } else if (b == 32) {
                setLocal(input.l());
            } else if (b != 42) {
                // Any other tag is passed to g. If g returns false, parsing stops and the fields
                // read so far are kept.
                if (!g(input, b)) {
                    return this;
                }
            } else {
                addTag(input.e());
            }
        }
    }

    public PushMessage setEnabled(boolean value) {
        hasEnabled = true;
        enabled = value;
        return this;
    }

    public PushMessage setSeq(int value) {
        hasSeq = true;
        seq = value;
        return this;
    }

    public boolean hasId() {
        return hasId;
    }

    public PushMessage setLocal(boolean value) {
        hasLocal = true;
        local = value;
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getCode() {
        return code;
    }

    public boolean hasEnabled() {
        return hasEnabled;
    }

    public int getSeq() {
        return seq;
    }

    public boolean hasSeq() {
        return hasSeq;
    }

    public int getTagCount() {
        return tags.size();
    }

    public boolean getLocal() {
        return local;
    }
}
