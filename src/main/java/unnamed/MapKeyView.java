/*
 * Presents the keys of a Map as a collection view that reads and writes through to that map. The
 * size, isEmpty, contains and clear methods each make one call on the map, iteration wraps the
 * map's entry-set iterator, and remove uses both contains and map.remove. Each method walks a
 * switch over hashed state strings, whose cases either pick the next state or do the map work and
 * return. The view holds only the map reference, so changes made through either one show in the
 * other.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MapKeyView extends CollectionBase {
  /**
   * Backing map, required to be non-null at construction; every operation here reads or writes it
   * directly.
   */
  public final Map map;

  public MapKeyView(final Map map) {
    // Fails fast with NullPointerException, so later calls never meet a null map.
    Objects.requireNonNull(map);
    this.map = map;
  }

  // Control flow is driven by the hash of the state string; returns whether the key was present.
  @Override
  public boolean remove(final Object o) {
    String state = "\u06e5\u06ec\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06d7\u06ec\u06d6\u06e7\u06da\u06d6\u06d9\u06df\u06d7\u06eb\u06e1\u06e5\u06e5\u06da";
  loop:
    while (true) {
      boolean removed;
      // Outer states either set the result and break to the return, remove the key from the map,
      // or move on; the inner switch chooses its next outer state from contains(o).
      switch (state.hashCode() ^ 0x4f ^ 0x6b6c95b2) {
        case -1137260451:
          // A break here leaves only the switch, not the loop, and falls through to the return
          // below with this result.
          removed = true;
          break;
        case -626798420:
          removed = false;
          break;
        case -509566201:
          state = "\u06e7\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e1\u06eb\u06e6\u06d9\u06e8\u06d8";
          continue;
        case -110117058:
          // The value returned by Map.remove is discarded; the result reported comes from
          // whichever result state is reached afterwards.
          map.remove(o);
          state = "\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06e8\u06e5\u06da\u06e2\u06e7\u06d9\u06e8\u06e6\u06d8\u06e7\u06e8\u06e4";
          continue;
        case 39079856:
          state = "\u06df\u06ec\u06e2\u06d8\u06e7\u06e0\u06da\u06eb\u06db\u06eb\u06dc\u06e2\u06db\u06d6\u06e6\u06d8\u06ec\u06d6\u06da\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06e5\u06da\u06e6\u06d8";
          continue;
        case 1161995316: {
          // Nested state machine whose continue loop statements jump back to the labelled outer
          // while loop with a new outer state; it never falls out of its own loop.
          String innerState = "\u06e6\u06d6\u06e0\u06dc\u06ec\u06e6\u06db\u06e1\u06e2\u06e7\u06df\u06e5\u06e4\u06eb\u06e4\u06d7\u06e5\u06e5\u06d8";
          while (true) {
            switch (innerState.hashCode() ^ 0x2d0951d7) {
              case -1618936543:
                state = "\u06e7\u06e0\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06db\u06eb\u06d8\u06d9\u06df\u06ec\u06df\u06e1\u06ec\u06dc\u06dc\u06d8\u06dc\u06d9\u06dc\u06e7\u06e6\u06db\u06e4\u06eb";
                continue loop;
              case -1240569301:
                innerState = "\u06db\u06d9\u06e4\u06d8\u06e7\u06e6\u06e1\u06ec\u06eb\u06d6\u06e1\u06dc\u06d8\u06db\u06eb\u06ec\u06e1\u06db\u06da\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6";
                continue;
              case 797003794:
                state = "\u06da\u06ec\u06e7\u06db\u06da\u06e6\u06e6\u06e5\u06e1\u06df\u06d8\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06e5\u06db\u06d9\u06df\u06d9\u06db\u06d9\u06e0";
                continue loop;
              case 931452720:
                // The membership test goes through contains and therefore containsKey, so a key
                // mapped to null still counts as present. For example, for {a=null}, contains(a)
                // is true.
                innerState = (contains(o))
                    ? "\u06e2\u06e7\u06dc\u06d9\u06d8\u06db\u06db\u06e0\u06d7\u06e5\u06da\u06d7\u06db\u06dc\u06e7\u06d8\u06da\u06db\u06d7\u06e7\u06df\u06df\u06db\u06df"
                    : "\u06df\u06e6\u06e6\u06d8\u06e7\u06d9\u06e6\u06e6\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e0\u06dc\u06e6\u06dc\u06d8\u06e7\u06e1\u06ec\u06df\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      // Reached only after one of the two result cases breaks with removed set; every other case
      // continues or jumps back to the labelled loop.
      return removed;
    }
  }

  @Override
  public final int size() {
    String state = "\u06e1\u06da\u06e4\u06e8\u06e0\u06e7\u06da\u06e4\u06e6\u06e0\u06e0\u06d9\u06eb\u06eb\u06e2\u06e1\u06e7\u06eb\u06dc\u06dc\u06dc\u06d9\u06e1\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x131 ^ 0xd250ed15) {
        case -1315640361:
          state = "\u06da\u06e8\u06df\u06d9\u06d9\u06d8\u06d8\u06d9\u06e4\u06e4\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06d6\u06dc\u06df\u06df\u06e5\u06dc\u06d6\u06e5\u06d7";
          continue;
        case 569529350:
          // The key count equals the number of entries in the map, so one call is enough.
          return map.size();
        default:
          continue;
      }
    }
  }

  @Override
  public Iterator iterator() {
    String state = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e8\u06dc\u06da\u06e0\u06ec\u06eb\u06dc\u06eb\u06d8\u06da\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x246 ^ 0xe0e8fc64) {
        case -1758217904:
          // Wraps the map's entry-set iterator rather than its key set's; what each step yields,
          // and how removal behaves, is decided by MapEntryIterator.
          return new MapEntryIterator(map.entrySet().iterator());
        case 905917934:
          state = "\u06eb\u06d7\u06e0\u06e0\u06e2\u06eb\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06da\u06df\u06dc\u06e4\u06e8\u06ec\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final boolean isEmpty() {
    String state = "\u06d7\u06e4\u06eb\u06e8\u06d9\u06e6\u06d8\u06dc\u06eb\u06df\u06e8\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x25d ^ 0x1fcb5586) {
        case 1278499365:
          // The view is empty exactly when the backing map has no entries.
          return map.isEmpty();
        case 256449028:
          state = "\u06ec\u06e1\u06ec\u06d9\u06d6\u06e2\u06d7\u06e6\u06e6\u06df\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e6\u06e7\u06ec\u06e0\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final boolean contains(final Object o) {
    String state = "\u06eb\u06e5\u06e0\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e4\u06df\u06d6\u06da\u06e8\u06e8\u06e5\u06e2\u06e2\u06e6\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2a0 ^ 0xb69cab33) {
        case -312738598:
          state = "\u06e5\u06e0\u06d8\u06d8\u06e5\u06d9\u06d9\u06db\u06dc\u06d7\u06e2\u06e0\u06ec\u06e8\u06da\u06d7\u06db\u06d9\u06e8\u06eb\u06df\u06d6";
          continue;
        case 1052707793:
          state = "\u06e4\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
          continue;
        case 1582148840:
          // Tests keys with containsKey rather than looking values up, so keys with null values
          // are still found.
          return map.containsKey(o);
        default:
          continue;
      }
    }
  }

  @Override
  public void clear() {
    String state = "\u06d9\u06db\u06df\u06dc\u06df\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06e1\u06d6\u06d7\u06e0\u06e8\u06d6\u06d7\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x2a5 ^ 0xc305f95e) {
        case -1470603966:
          return;
        case -348735250:
          state = "\u06d6\u06e6\u06d9\u06e0\u06e7\u06e1\u06d8\u06e1\u06e8\u06da\u06d6\u06e5\u06df\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06df\u06ec\u06df\u06e5";
          continue;
        case 2077848358:
          // Clearing the key view empties the whole backing map, values included, before moving to
          // the state that returns.
          map.clear();
          state = "\u06d7\u06e7\u06e2\u06dc\u06e0\u06dc\u06db\u06e8\u06d9\u06e4\u06e2\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
