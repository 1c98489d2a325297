/*
 * Handles receiving content below API 31: drops and paste menu items on views that declare
 * accepted MIME types become ContentInfoCompat objects passed to ViewCompat.performReceiveContent.
 * findActivity supplies the activity needed to request drag-and-drop permissions, and the nested
 * helper performs the drop.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ReceiveContentHelper {
    private ReceiveContentHelper() {
    }

    public static boolean onDragEvent(View view, DragEvent event) {
        // Only API 24 through 30 are handled; other levels, drags carrying local state, and views
        // with no declared MIME types return false and keep default handling.
        if (Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT < 24) {
            return false;
        }
        if (event.getLocalState() != null) {
            return false;
        }
        if (ViewCompat.getOnReceiveContentMimeTypes(view) == null) {
            return false;
        }
        Activity activity = findActivity(view);
        if (activity == null) {
            Log.i("ReceiveContent", "Can't handle drop: no activity: view=" + view);
            return false;
        }
        if (event.getAction() == DragEvent.ACTION_DRAG_STARTED) {
            // At drag start a plain view returns true to receive the later drop; a TextView
            // returns false, leaving that step to its own drag handling.
            return !(view instanceof TextView);
        }
        if (event.getAction() == DragEvent.ACTION_DROP) {
            return (view instanceof TextView) ? DragDropHelper.handleTextViewDrop(event,
                    (TextView) view, activity) : DragDropHelper.handleViewDrop(event, view, activity);
        }
        return false;
    }

    public static boolean onTextContextMenuItem(TextView textView, int id) {
        if (Build.VERSION.SDK_INT >= 31) {
            return false;
        }
        if (ViewCompat.getOnReceiveContentMimeTypes(textView) != null
                && (id == android.R.id.paste || id == android.R.id.pasteAsPlainText)) {
            ClipData clip = null;
            ClipboardManager clipboard = (ClipboardManager) textView.
                    getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                ViewCompat.performReceiveContent(textView, new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_CLIPBOARD).
                        setFlags(id == android.R.id.paste ? 0 : ContentInfoCompat.FLAG_CONVERT_TO_PLAIN_TEXT).build());
            }
            // Returns true even when the clipboard is empty, so the TextView's own paste does not
            // run.
            return true;
        }
        return false;
    }

    public static Activity findActivity(View view) {
        Context context = view.getContext();
        // Peels ContextWrapper layers until an Activity appears, so a theme wrapper around an
        // activity is unwrapped once; a context that is not a wrapper ends the search with null.
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                return null;
            }
        }
    }

    public static final class DragDropHelper {
        private DragDropHelper() {
        }

        public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
            // Permissions are requested before the clip data is read.
            activity.requestDragAndDropPermissions(dragEvent);
            ViewCompat.performReceiveContent(view, new ContentInfoCompat.Builder(dragEvent.getClipData(), ContentInfoCompat.SOURCE_DRAG_AND_DROP).build());
            return true;
        }

        public static boolean handleTextViewDrop(DragEvent dragEvent, TextView textView, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The cursor moves to the drop point and the content is inserted in one batch edit;
            // the finally block ends the batch even if insertion throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                ViewCompat.performReceiveContent(textView, new ContentInfoCompat.Builder(dragEvent.getClipData(), ContentInfoCompat.SOURCE_DRAG_AND_DROP).build());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }
    }
}
