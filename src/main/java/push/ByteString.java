/*
 * Byte sequence with content-based equality and a lazily cached hash. copyFrom, copyRange and
 * toByteArray copy arrays. The constructor keeps the caller's array as it is.
 */
package push;

public final class ByteString {

    public final byte[] bytes;

    // cached hash code, 0 while not yet computed
    public volatile int hash = 0;

    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /**
     * The array is not copied, so later writes to it show through this instance.
     */
    public ByteString(byte[] bytes) {
        this.bytes =  bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyRange(bytes, 0, bytes.length);
    }

    /**
     * A negative length throws NegativeArraySizeException. An offset or length outside source
     * makes System.arraycopy throw IndexOutOfBoundsException.
     */
    public static ByteString copyRange(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return new ByteString(copy);
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        byte[] source = this.bytes;
        int length = source.length;
        byte[] copy = new byte[length];
        System.arraycopy(source, 0, copy, 0, length);
        return copy;
    }



    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString)) {
            return false;
        }
        ByteString byteString = (ByteString) obj;
        byte[] ownBytes = this.bytes;
        int length = ownBytes.length;
        byte[] otherBytes = byteString.bytes;
        // The length check comes first, so arrays of different sizes are rejected without
        // comparing bytes.
        if (length != otherBytes.length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (ownBytes[i] != otherBytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at the length and then folds in each signed byte as h*31+b. For example,
        // {1,2} gives 2*31+1=63, then 63*31+2=1955.
        int h = this.hash;
        if (h == 0) {
            byte[] data = this.bytes;
            int length = data.length;
            h = length;
            for (int i = 0; i < length; i++) {
                h = (h * 31) + data[i];
            }
            // 0 marks the hash as not computed, so a computed 0 is stored as 1 and is never
            // recomputed. The volatile int write is atomic, so racing threads at worst compute the
            // same value twice.
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }
}
