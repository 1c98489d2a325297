/*
 * Holds a seekable index of media chunks as parallel per-chunk arrays of byte sizes, byte offsets,
 * start times and durations, all in microseconds for times. The constructor derives the total
 * duration once from the last chunk, and getDurationUs returns that cached value. getSeekPoints
 * turns a requested time into one or two seek points: a floor search over the start times picks a
 * chunk, and a second point from the next chunk is added when the request falls strictly inside a
 * chunk that has a successor. toString renders the count and all four arrays for debugging.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    /**
     * Total span of the index in microseconds, fixed at construction: the end time of the last
     * chunk, or 0 when there are no chunks. It is not recomputed if the arrays are later changed.
     */
    public final long durationUs;
    /**
     * Chunk count, taken from sizes; every other array is indexed up to length - 1, so each must
     * have at least this many entries.
     */
    public final int length;
    /**
     * Byte size of each chunk, indexed the same as the other arrays.
     */
    public final int[] sizes;
    /**
     * Duration of each chunk in microseconds; only the last entry feeds durationUs.
     */
    public final long[] durationsUs;

    /**
     * Byte position where each chunk starts, paired with timesUs to build seek points.
     */
    public final long[] offsets;
    /**
     * Start time of each chunk in microseconds, searched by getSeekPoints, so it is expected to be
     * ascending.
     */
    public final long[] timesUs;

    /**
     * Stores the four array references as given, without copying, so later changes by the caller
     * show through the public fields. The length comes from sizes alone.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        // Control flow is dispatched on the hash code of a state string.
        String str = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d6\u06d7\u06d9\u06e8\u06d8\u06ec\u06da\u06df\u06db\u06e8\u06eb\u06da\u06e0\u06e8";
        // The loop runs until a case reaches break, which falls through to the return below; only
        // the cases that assign durationUs end the loop.
        while (true) {
            switch (str.hashCode() ^ 0xf86553f4) {
                case -1971160702:
                    str = "\u06df\u06e6\u06e2\u06d8\u06da\u06ec\u06e5\u06da\u06e5\u06e2\u06e1\u06e4\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 81089951:
                    this.durationUs = 0L;
                    break;
                case 705566674:
                    // Branches on whether any chunk exists, so the last-chunk calculation never
                    // reads index -1 on an empty index.
                    str = this.length > 0
                            ? "\u06e8\u06e0\u06eb\u06d8\u06e4\u06e2\u06eb\u06df\u06da\u06df\u06eb\u06e2\u06d6\u06db\u06e8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4\u06d8\u06e5\u06e8\u06e1\u06dc\u06d6\u06d8"
                            : "\u06da\u06d9\u06e2\u06db\u06d6\u06e7\u06ec\u06e8\u06e1\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06e1\u06df\u06d7";
                    continue;
                case 1755087285:
                    {
                        // Index of the last chunk; length is at least 1 on this path.
                        int last = this.length - 1;
                        long duration = this.durationsUs[last];
                        // End of the last chunk is its start plus its duration. Example: timesUs
                        // {0, 1000, 2000} and durationsUs {1000, 1000, 500} give 2000 + 500 =
                        // 2500.
                        this.durationUs = this.timesUs[last] + duration;
                        break;
                    }
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, once durationUs has been set.
            return;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        String str = "\u06db\u06e2\u06e5\u06df\u06da\u06e6\u06e5\u06df\u06e5\u06d6\u06e6\u06dc\u06dc\u06e6\u06e6\u06d8\u06e8\u06d8\u06d9\u06d9\u06ec";
        // Index of the chunk after the floor chunk, used for the second seek point.
        int i = 0;
        // Holds the timesUs reference read when building the second seek point.
        long[] l = null;
        // Seek point at the floor chunk, shared by both return paths.
        SeekPoint seekPoint = null;
        // Result of the floor search over timesUs.
        int chunkIndex = 0;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x365 ^ 0xd19c96d8) {
                case -2075503251:
                    // Returns the floor point followed by the next chunk's point, whose time comes
                    // from l (timesUs) and offset from offsets at i. Example: timesUs {0, 1000,
                    // 2000} with a request of 1500 and a floor chunk of 1 gives (1000, offsets[1])
                    // and (2000, offsets[2]).
                    return new SeekPoints(seekPoint, new SeekPoint(l[i], this.offsets[i]));
                case -1939753805:
                    l = this.timesUs;
                    str = "\u06d9\u06e8\u06d6\u06e2\u06e2\u06df\u06da\u06e7\u06d6\u06e6\u06e4\u06db\u06e6\u06e8\u06df\u06e4\u06d6\u06e2\u06e8\u06e0\u06d6";
                    continue;
                case -950650054:
                    str = "\u06e4\u06eb\u06eb\u06d8\u06ec\u06ec\u06df\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case -352254517:
                    // Builds the floor point from the matching start time and byte offset.
                    seekPoint = new SeekPoint(this.timesUs[chunkIndex], this.offsets[chunkIndex]);
                    str = "\u06e6\u06e6\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06e1\u06eb\u06d6\u06db\u06e8\u06ec\u06dc\u06ec\u06e4\u06da\u06da\u06d8\u06d8";
                    continue;
                case -60334488:
                    // Returns the same point twice, used when no later chunk is added.
                    return new SeekPoints(seekPoint, seekPoint);
                case -54101412:
                    {
                        String str2 = "\u06e0\u06e2\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06eb\u06e7\u06e1\u06e2\u06db\u06d7\u06df\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0xdf6a5ffd) {
                                case -1681951515:
                                    // Tests whether the floor chunk is the last one; there,
                                    // chunkIndex + 1 would be past the end of the arrays, so no
                                    // second point can be formed.
                                    str2 = chunkIndex == this.length - 1
                                            ? "\u06e8\u06eb\u06d6\u06d8\u06d6\u06e1\u06db\u06e0\u06d7\u06e2\u06e7\u06d6\u06d8\u06eb\u06ec\u06e7"
                                            : "\u06d6\u06e4\u06e5\u06e4\u06db\u06eb\u06df\u06e1\u06d7\u06ec\u06d7\u06ec\u06e1\u06e2\u06d8\u06d7\u06e0\u06d8\u06d8";
                                    continue;
                                case -1339039424:
                                    str2 = "\u06d9\u06d8\u06e6\u06e5\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06e1\u06ec\u06e8\u06d8\u06db\u06e8\u06eb\u06e8\u06e2\u06eb\u06df\u06d6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06df\u06e4";
                                    continue;
                                case 1119925333:
                                    str = "\u06e1\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06e0\u06d7\u06d7\u06e8\u06d9\u06e8\u06e0\u06e2\u06e0\u06d7\u06e2\u06e5\u06d8\u06e8\u06d7\u06da\u06e5\u06e6\u06d6\u06d8\u06d7\u06eb\u06dc";
                                    continue loop;
                                case 1846774538:
                                    str = "\u06d7\u06d7\u06eb\u06e4\u06e5\u06d9\u06e2\u06dc\u06d7\u06e4\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06e8\u06e0\u06db\u06df\u06d7\u06e5\u06e2\u06e5\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 941830543:
                    str = "\u06dc\u06e8\u06e1\u06dc\u06df\u06db\u06e0\u06ec\u06e1\u06da\u06d9\u06eb\u06e0\u06ec\u06e8\u06df\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06df\u06e0\u06e5";
                    continue;
                case 1193613341:
                    // Finds the chunk index for the requested time from the start times.
                    chunkIndex = BinarySearchUtil.binarySearchFloor(this.timesUs, timeUs, true, true);
                    str = "\u06e1\u06ec\u06e8\u06eb\u06e0\u06e1\u06d8\u06e0\u06ec\u06d9\u06e4\u06e6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e6\u06d8\u06da\u06db\u06e6\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 1816239864:
                    break;
                case 2044478706:
                    {
                        String str2 = "\u06e8\u06ec\u06da\u06d8\u06df\u06e7\u06d8\u06e2\u06e2\u06dc\u06d7\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06db\u06e8\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x4e96fe77) {
                                case -2111168229:
                                    // Strict comparison: a floor point at exactly the requested
                                    // time needs no following point, while one earlier than the
                                    // request can be paired with the next chunk.
                                    str2 = seekPoint.timeUs < timeUs
                                            ? "\u06dc\u06df\u06e7\u06e4\u06e4\u06d7\u06e4\u06e2\u06e1\u06e1\u06ec\u06e1\u06e7\u06e7\u06db"
                                            : "\u06d9\u06e7\u06d7\u06d6\u06ec\u06db\u06d6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
                                    continue;
                                case 407370412:
                                    // Leaves the outer switch, so control goes to the state
                                    // reassignment after it.
                                    break dispatch;
                                case 1862437154:
                                    str2 = "\u06d6\u06d9\u06d9\u06e0\u06e1\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06db\u06da";
                                    continue;
                                case 2018857844:
                                    str = "\u06e1\u06e7\u06e1\u06e1\u06e0\u06e7\u06e6\u06e7\u06dc\u06e6\u06eb\u06da\u06d6\u06e0\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2071932866:
                    // Next chunk's index; it is only valid when the floor chunk is not the last.
                    i = chunkIndex + 1;
                    str = "\u06e4\u06dc\u06e0\u06e6\u06db\u06dc\u06d8\u06e4\u06df\u06e8\u06e4\u06d9\u06e4\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only when a case leaves the switch with break instead of continue or return,
            // and sets the next state.
            str = "\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06dc\u06e8\u06e7\u06e8\u06d8\u06da\u06e5\u06e8";
        }
    }

    /**
     * Returns the value cached by the constructor without reading the arrays again.
     */
    @Override
    public final long getDurationUs() {
        String str = "\u06e6\u06e8\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06dc\u06da\u06db\u06e2\u06ec\u06e5\u06e5\u06d8\u06eb\u06e8\u06e4\u06da\u06d9\u06e8\u06d8\u06d6\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x37e ^ 0xfea512af) {
                case 314339360:
                    str = "\u06e8\u06d8\u06e7\u06e6\u06d7\u06e0\u06dc\u06ec\u06d6\u06d6\u06e6\u06d7\u06ec\u06eb\u06d9\u06da\u06ec\u06e7\u06e6\u06db\u06da\u06df";
                    continue;
                case 1247847327:
                    return this.durationUs;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only return yields true, so any index, even an empty one, reports itself as seekable.
     */
    @Override
    public final boolean isSeekable() {
        String str = "\u06e2\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06e2\u06e7\u06db\u06d6\u06e4\u06e8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06db\u06e2\u06eb\u06df\u06e8\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0xca22ce33) {
                case -1711498182:
                    str = "\u06d9\u06e1\u06e7\u06e1\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06db\u06e6\u06d7\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 940707788:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a debug string from length and the four arrays, each rendered by Arrays.toString. The
     * timesUs array is labelled "timeUs" in the output.
     */
    @Override
    public final String toString() {
        // Holds the chunk count when it is appended.
        int i = 0;
        String str = "\u06df\u06df\u06ec\u06d6\u06ec\u06e7\u06e6\u06e2\u06eb\u06dc\u06d7\u06d8\u06d8\u06ec\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e8\u06e4\u06da\u06e7\u06dc";
        // Starts as null, so its creation state must run before any append state.
        StringBuilder stringBuilder = null;
        String durationsText = null;
        String timesText = null;
        String offsetsText = null;
        String sizesText = null;
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x8d06f78a) {
                case -1962458309:
                    stringBuilder.append("ChunkIndex(length=");
                    str = "\u06e5\u06e0\u06e1\u06d9\u06d8\u06e6\u06e4\u06d9\u06ec\u06e0\u06db\u06d6\u06e4\u06d6\u06e5\u06e0\u06e0\u06e5";
                    continue;
                case -1962224674:
                    stringBuilder.append(", durationsUs=");
                    str = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -1789035058:
                    offsetsText = Arrays.toString(this.offsets);
                    str = "\u06d8\u06e6\u06dc\u06e5\u06df\u06d8\u06df\u06dc\u06e2\u06d6\u06d7\u06e1\u06d8\u06e5\u06d9\u06df\u06d7\u06db\u06e6\u06e5\u06d7\u06d9\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case -1086841060:
                    return stringBuilder.toString();
                case -318514195:
                    // Creates the builder that every append state writes into.
                    stringBuilder = new StringBuilder();
                    str = "\u06db\u06d6\u06e8\u06db\u06e7\u06d6\u06d8\u06e0\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06d9\u06e2\u06e8\u06d8\u06e6\u06eb";
                    continue;
                case -290119207:
                    stringBuilder.append(")");
                    str = "\u06d6\u06d6\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06db\u06da\u06d6";
                    continue;
                case 10515046:
                    sizesText = Arrays.toString(this.sizes);
                    str = "\u06df\u06e8\u06eb\u06db\u06ec\u06d6\u06e2\u06df\u06e2\u06e7\u06e1\u06eb\u06dc\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 128659002:
                    durationsText = Arrays.toString(this.durationsUs);
                    str = "\u06ec\u06da\u06ec\u06ec\u06df\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06db\u06d8";
                    continue;
                case 164806951:
                    timesText = Arrays.toString(this.timesUs);
                    str = "\u06e1\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06df\u06e4\u06d7\u06e2\u06e1\u06e5\u06db\u06e1";
                    continue;
                case 271361566:
                    stringBuilder.append(sizesText);
                    str = "\u06e5\u06e7\u06df\u06e1\u06db\u06e1\u06e6\u06df\u06e7\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06e5\u06d7\u06dc\u06d6\u06e0\u06d6\u06e5\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case 619182878:
                    stringBuilder.append(timesText);
                    str = "\u06e2\u06eb\u06eb\u06d6\u06e7\u06d8\u06e4\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06df\u06d6\u06e6\u06dc\u06d6\u06ec\u06e7\u06d8";
                    continue;
                case 687845110:
                    stringBuilder.append(durationsText);
                    str = "\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06da\u06e8\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d7\u06dc\u06e5\u06d8\u06da\u06d8\u06da";
                    continue;
                case 733534200:
                    // Reads the count at call time for the "length=" part.
                    i = this.length;
                    str = "\u06e8\u06d9\u06e2\u06d7\u06d7\u06df\u06df\u06e1\u06e2\u06e5\u06e5\u06e4\u06d7\u06d9\u06d8\u06da\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06d9\u06e6\u06e5\u06e4";
                    continue;
                case 845885707:
                    stringBuilder.append(", timeUs=");
                    str = "\u06e5\u06ec\u06e1\u06e4\u06df\u06d8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e2\u06e8\u06d7\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case 867749724:
                    stringBuilder.append(offsetsText);
                    str = "\u06dc\u06d9\u06e4\u06e6\u06e5\u06e0\u06e4\u06d8\u06d6\u06e4\u06e2\u06e2\u06e8\u06d7\u06e6\u06dc\u06ec\u06df";
                    continue;
                case 1030780648:
                    stringBuilder.append(i);
                    str = "\u06e7\u06e4\u06e6\u06e7\u06ec\u06e0\u06da\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06dc\u06e8\u06d7\u06e4\u06eb\u06dc\u06d8\u06e5\u06e6\u06dc\u06e4\u06db\u06e5\u06d8";
                    continue;
                case 1101395249:
                    stringBuilder.append(", offsets=");
                    str = "\u06e7\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06e5\u06e2\u06e0\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1319132206:
                    str = "\u06ec\u06e0\u06e2\u06dc\u06db\u06e8\u06eb\u06df\u06d8\u06e7\u06e5\u06ec\u06e8\u06e7\u06d6\u06d8\u06e5\u06e8\u06d7\u06eb\u06e6\u06d7\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 1456109437:
                    stringBuilder.append(", sizes=");
                    str = "\u06e0\u06d7\u06db\u06e4\u06df\u06df\u06d9\u06d8\u06e6\u06e1\u06df\u06e2\u06e8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06d6\u06df\u06e4\u06e0\u06d7\u06e5\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
