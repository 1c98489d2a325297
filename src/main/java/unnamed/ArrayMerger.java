/*
 * Builds a CompositePart from first and second through a loop whose cases, chosen by string
 * hashes, either move to another string, check first for null, or return the composite with null
 * as its second constructor argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayMerger {
    // The hash of the current string selects the next step.
    public static Part merge(Part first, Part second) {
        String s = "\u06e2\u06e5\u06d6\u06e1\u06e4\u06db\u06e0\u06dc\u06e5\u06e1\u06e6\u06e8\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06e0\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0xbeb8dd28) {
                case -970028394:
                    // Arrays.asList gives a fixed-size list backed by the new two-element array,
                    // so first comes before second.
                    return new CompositePart(Arrays.asList(new Part[]{first, second}), null);
                case 316426597:
                    s = "\u06df\u06da\u06df\u06d9\u06eb\u06e1\u06d8\u06e2\u06d8\u06e4\u06df\u06db\u06ec\u06e7\u06e4\u06db\u06eb\u06d9\u06e0\u06e5\u06d7\u06e0\u06df\u06ec\u06e2\u06e8\u06eb";
                    continue;
                case 339348542:
                    {
                        // Throws NullPointerException when first is null; second gets no such
                        // check here.
                        Objects.requireNonNull(first);
                        s = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e7\u06d9\u06e0\u06db\u06da\u06e0\u06dc\u06eb\u06da\u06dc\u06d8";
                        continue;
                    }
                case 2122842882:
                    s = "\u06e8\u06e0\u06dc\u06e1\u06da\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06d9\u06e7\u06e8\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06d8\u06e0\u06d9\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
