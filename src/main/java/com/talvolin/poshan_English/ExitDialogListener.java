/*
 * Dialog button handler that finishes MainActivity whichever button it is attached to; it ignores
 * both the dialog and the button index.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * The exit dialog's "Yes": closes the app's main screen.
 */
class ExitDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
