/*
 * Interface for an indexed list of Locale objects with size and emptiness queries.
 */
package unnamed;

import java.util.Locale;

public interface LocaleList {
    String getTag();

    Object getValue();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
