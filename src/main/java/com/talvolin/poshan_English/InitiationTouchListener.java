/*
 * Passes its context, list and callback to ItemTouchListener unchanged, so taps reach that
 * callback with the card position.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

class InitiationTouchListener extends ItemTouchListener {

    InitiationTouchListener(Context context, RecyclerView recyclerView, CardClickCallback callback) {
        super(context, recyclerView, callback);
    }
}
