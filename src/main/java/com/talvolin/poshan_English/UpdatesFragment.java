/*
 * Shows a screen as a vertical RecyclerView of two image cards that loadItems builds, rendered
 * through CardAdapter. UpdatesTouchListener, wrapping UpdatesClickListener, reacts to taps on the
 * cards, and UpdatesBackKeyListener returns to the key topics screen when back is pressed. The
 * adapter receives the items list before loadItems fills that same list object.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Hindi.R;

import java.util.ArrayList;
import java.util.List;

public class UpdatesFragment extends Fragment {
    /**
     * Raw list of CardItem objects passed to CardAdapter. It is refilled by loadItems each time
     * the view is created.
     */
    List items = new ArrayList();
    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewUpdates = inflater.inflate(R.layout.updates_layout,container,false);

        RecyclerView recyclerView = (RecyclerView)viewUpdates.findViewById(R.id.rv);

        // The RecyclerView's own size does not depend on its content, so item changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // Key events go to the focused view, so the root must be focusable and take focus for the
        // back-key listener to fire.
        viewUpdates.setFocusableInTouchMode(true);
        viewUpdates.requestFocus();
        viewUpdates.setOnKeyListener(new UpdatesBackKeyListener(UpdatesFragment.this));

        CardAdapter adapter = new CardAdapter(items,context);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new UpdatesTouchListener(getActivity(), recyclerView, new UpdatesClickListener(UpdatesFragment.this)));
        // This runs after setAdapter and fills the same list object that was passed to the
        // adapter.
        loadItems();
        return viewUpdates;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    private void loadItems() {
        // Clearing first keeps the count at two when the view is rebuilt while the fragment
        // instance survives.
        items.clear();

        CardItem c1 = new CardItem("कौन कार्ड  ",R.drawable.st1);
        items.add(c1);
        CardItem c2 = new CardItem(" तिरंगे ",R.drawable.st2);
        items.add(c2);

    }
}
