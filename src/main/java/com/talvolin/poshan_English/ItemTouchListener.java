/*
 * Detects single taps on a RecyclerView's rows and reports them through a CardClickCallback with
 * the adapter position. Every event goes through onInterceptTouchEvent, which feeds the gesture
 * detector and finds the child under the finger. The listener never intercepts, so onTouchEvent
 * gets no events and stays empty, and drags reach RecyclerView's own scrolling.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands a single tap on a card to the callback, with the card's position. Touches are never
 * consumed, so the list still scrolls.
 */
class ItemTouchListener implements RecyclerView.OnItemTouchListener {
    final GestureDetector gestureDetector;
    final CardClickCallback callback;

    ItemTouchListener(Context context, RecyclerView recyclerView, CardClickCallback callback) {
        this.callback = callback;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                // Returning true here makes the detector's onTouchEvent report true on the lifting
                // event of a single tap, which is the only signal used below.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View card = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (gestureDetector.onTouchEvent(event) && card != null) {
            // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) if the adapter
            // changed since the last layout.
            callback.onCardClick(card, recyclerView.getChildAdapterPosition(card));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
