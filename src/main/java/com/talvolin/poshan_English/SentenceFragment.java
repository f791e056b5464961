/*
 * Shows a screen as a vertical RecyclerView of five image cards that loadItems builds, rendered
 * through CardAdapter. SentenceTouchListener, wrapping SentenceClickListener, reacts to taps on
 * the cards, and SentenceBackKeyListener returns to the key topics screen when back is pressed.
 * The adapter receives the items list before loadItems fills it, so the cards added later are in
 * the very list object it was given.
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

public class SentenceFragment extends Fragment {

    /**
     * Raw list of CardItem objects passed to CardAdapter. It is refilled by loadItems each time
     * the view is created.
     */
    List items = new ArrayList();
    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewSent = inflater.inflate(R.layout.sent_layout,container,false);

        RecyclerView recyclerView = (RecyclerView)viewSent.findViewById(R.id.rv);

        // The RecyclerView's own size does not depend on its content, so item changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // Key events go to the focused view, so the root must be focusable and take focus for the
        // back-key listener to fire.
        viewSent.setFocusableInTouchMode(true);
        viewSent.requestFocus();
        viewSent.setOnKeyListener(new SentenceBackKeyListener(SentenceFragment.this));

        CardAdapter adapter = new CardAdapter(items,context);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new SentenceTouchListener(getActivity(), recyclerView, new SentenceClickListener(SentenceFragment.this)));
        // This runs after setAdapter and fills the same list object that was passed to the
        // adapter.
        loadItems();
        return viewSent;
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
        // Clearing first keeps the count at five when the view is rebuilt while the fragment
        // instance survives.
        items.clear();

        // Insertion order is display order: c1 is the top card at position 0 and c5 is at position
        // 4.
        CardItem c1 = new CardItem("कक्षा ",R.drawable.hs1);
        items.add(c1);
        CardItem c2 = new CardItem(" Kuposhan वॉक",R.drawable.hs2);
        items.add(c2);
        CardItem c3 = new CardItem(" लिफ्ट ",R.drawable.hs3);
        items.add(c3);
        CardItem c4 = new CardItem("अखबार",R.drawable.hs4);
        items.add(c4);
        CardItem c5 = new CardItem("चौकीदार",R.drawable.hs5);
        items.add(c5);

    }
}
