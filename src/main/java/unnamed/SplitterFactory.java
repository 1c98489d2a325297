/*
 * Splits a character sequence using a PatternSource and returns the pieces as an Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface SplitterFactory {
    Iterator split(PatternSource source, CharSequence charSequence);
}
