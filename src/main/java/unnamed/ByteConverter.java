/*
 * Narrows a long to a byte after passing a flag to Checks. Control runs through a loop keyed on a
 * state string: the string's hash picks a switch case, and each case sets the next string. Two
 * local flags carry a boolean across cases into the check. A nested loop with its own state string
 * tests the value's high bits and picks the outer state that follows.
 */
package unnamed;

public final class ByteConverter {

    // Checks that the value fits in one byte, then narrows it.
    public static byte longToByte(long value) {
        // Each case either replaces this string and loops again or returns. Changing any string
        // literal or constant here changes which case runs next.
        String obfuscatedHexValue = "\u06d7\u06e4\u06e8\u06e4\u06dc\u06e7\u06d8\u06d7\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e1\u06d9\u06e4\u06d8\u06d8\u06e8\u06e2\u06d8\u06e1\u06e7\u06e1\u06e2\u06e7\u06e5\u06d8";
        // This flag is the argument given to the check. It is only assigned from isOut or reset to
        // false.
        boolean mIsBetween = false;
        boolean isOut = false;
        // The label lets cases in the nested switch jump straight back to this outer loop with
        // continue loop.
        loop:
        while (true) {
            // The hash is XORed with both constants before matching, so the case values only line
            // up with the strings under this exact expression.
            switch (obfuscatedHexValue.hashCode() ^ 0x249 ^ 0xadbd462) {
                case -1410678631: {
                    obfuscatedHexValue = "\u06e1\u06ec\u06da\u06e4\u06e2\u06ec\u06e4\u06df\u06ec\u06e0\u06d7\u06d8\u06e4\u06db\u06d8\u06e0\u06e8\u06e6\u06d8";
                    // The check sees true here only if the case that sets isOut ran earlier in the
                    // loop.
                    mIsBetween = isOut;
                    continue;
                }
                case 53778647: {
                    // The cast keeps only the low 8 bits, so 200 becomes -56 and 255 becomes -1.
                    return (byte) value;
                }
                case 88845872: {
                    obfuscatedHexValue = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06df\u06da\u06e4\u06e1\u06dc\u06e2\u06d6\u06e6\u06d9\u06e2\u06da\u06da\u06e2\u06e6\u06d8\u06d6\u06da\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 283119370: {
                    isOut = true;
                    obfuscatedHexValue = "\u06e0\u06d7\u06e7\u06e1\u06e8\u06dc\u06da\u06e2\u06e0\u06e6\u06ec\u06d7\u06d7\u06eb";
                    continue;
                }
                case 287288997: {
                    // Passes the flag, a format template and the value. The loop only moves on to
                    // the next state if this call returns.
                    Checks.checkArgument(mIsBetween, "out of range: %s", value);
                    obfuscatedHexValue = "\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e7\u06ec\u06e8\u06da\u06e7\u06e7\u06d8\u06d8\u06eb\u06db";
                    continue;
                }
                case 683796159: {
                    obfuscatedHexValue = "\u06e8\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06e6\u06e4\u06e4\u06e4\u06d8\u06d8\u06db\u06ec\u06e8";
                    continue;
                }
                case 1464679399: {
                    obfuscatedHexValue = "\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e2\u06e5\u06d9\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e5\u06e5";
                    continue;
                }
                case 1858558438: {
                    // Branches on whether the value has any bits above the lowest byte.
                    String obfuscatedHexValue2 = "\u06d9\u06eb\u06e7\u06d7\u06e2\u06e4\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e5\u06d9\u06e4\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8";
                    // This inner loop leaves only through continue loop, after setting the outer
                    // state string.
                    while (true) {
                        switch (obfuscatedHexValue2.hashCode() ^ 0x418ed88) {
                            case -1743371727: {
                                obfuscatedHexValue = "\u06d9\u06d8\u06e0\u06d9\u06dc\u06e5\u06df\u06ec\u06da\u06d6\u06e8\u06e1\u06e1\u06e0\u06d8\u06da\u06e8\u06d8";
                                continue loop;
                            }
                            case -1215740170: {
                                // The shift is arithmetic, so 255 >> 8 is 0 and takes the first
                                // string, while 256 >> 8 is 1 and -1 >> 8 is -1, so both take the
                                // second.
                                obfuscatedHexValue2 = value >> 8 == 0L
                                        ? "\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06e7\u06db\u06e4\u06d7\u06dc\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06d9\u06d6"
                                        : "\u06eb\u06db\u06dc\u06d8\u06e2\u06e8\u06db\u06d8\u06d9\u06e0\u06e7\u06e4\u06d9\u06d7\u06e2\u06eb\u06eb\u06ec\u06d7\u06d7\u06d8\u06d6\u06e2\u06d9\u06d6\u06d8\u06df\u06df\u06eb";
                                continue;
                            }
                            case -503417126: {
                                obfuscatedHexValue = "\u06d7\u06e8\u06da\u06e0\u06d8\u06dc\u06e8\u06d7\u06d8\u06d8\u06ec\u06d6\u06d6\u06e5\u06da\u06d8";
                                continue loop;
                            }
                            case 1354400990: {
                                obfuscatedHexValue2 = "\u06e4\u06d7\u06e4\u06d8\u06e0\u06e6\u06e8\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06e4\u06e7\u06d7\u06d9\u06d6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2059943823: {
                    obfuscatedHexValue = "\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e2\u06e5\u06d9\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e5\u06e5";
                    // Resets the flag, so a later check fails unless isOut is copied in again
                    // first.
                    mIsBetween = false;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
