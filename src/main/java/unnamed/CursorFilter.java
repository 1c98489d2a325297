/*
 * Android Filter that gets its results from a FilterCallbacks object. performFiltering asks
 * runQuery for a Cursor and wraps it with its row count. publishResults hands a new Cursor to
 * swapCursor. convertResultToString lets the callbacks turn a selected Cursor into display text.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public class CursorFilter extends Filter {

    public FilterCallbacks callbacks;

    public CursorFilter(FilterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface FilterCallbacks {
        CharSequence convertToString(Cursor cursor);

        Cursor runQuery(CharSequence constraint);

        Cursor getCursor();

        void swapCursor(Cursor cursor);
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = callbacks.runQuery(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            // A null cursor from runQuery becomes an empty result with count 0.
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = callbacks.getCursor();

        // Update the Cursor
        if (results.values != null && results.values != oldCursor) {
            callbacks.swapCursor((Cursor) results.values);
        }
    }
}
