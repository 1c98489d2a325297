/*
 * Value key pairing an integer code with a flag. Keys are equal only when both are exactly Key,
 * not subclasses, and both fields match.
 */
package unnamed;

public final class Key {

    public final int code;

    public final boolean encoded;

    public Key(int code, boolean encoded) {
        this.code = code;
        this.encoded = encoded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Key.class != o.getClass()) {
            return false;
        }
        Key key = (Key) o;
        if (this.code == key.code && this.encoded == key.encoded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code 5 with encoded true hashes to 5 * 31 + 1 = 156.
        return (this.code * 31) + (this.encoded ? 1 : 0);
    }
}
