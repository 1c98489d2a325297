/*
 * Dialog click listener that writes each clicked index into a shared AtomicInteger; every click
 * overwrites the previous value, so holders of the same instance read the latest choice.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.selection.set(which);
    }

    public ChoiceClickListener(AtomicInteger selection) {
        this.selection = selection;
    }
}
