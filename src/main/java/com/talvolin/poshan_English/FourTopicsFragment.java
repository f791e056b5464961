/*
 * Shows one tab as a vertical RecyclerView of five image cards. loadItems fills the items list and
 * PersonCardAdapter renders it. FourTopicsTouchListener, wrapping FourTopicsClickListener, reacts
 * to taps on the cards, and FourTopicsBackKeyListener returns to the key topics screen when back
 * is pressed. The adapter is handed the same list object that loadItems fills afterwards, so the
 * cards come from that shared list.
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

public class FourTopicsFragment extends Fragment {
    /**
     * Raw list shared with the adapter; it must hold only CardItem objects, since
     * PersonCardAdapter.bindCardView casts each entry to CardItem.
     */
    List items = new ArrayList();
    Context context;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFourTopics = inflater.inflate(R.layout.fragment_chaar_baatein,container,false);

        RecyclerView recyclerView = (RecyclerView)viewFourTopics.findViewById(R.id.rv);

        // The RecyclerView's own size does not depend on its content, so item changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // Key events go to the focused view, so the root must be focusable and take focus for the
        // back-key listener to fire.
        viewFourTopics.setFocusableInTouchMode(true);
        viewFourTopics.requestFocus();
        viewFourTopics.setOnKeyListener(new FourTopicsBackKeyListener(FourTopicsFragment.this));

        PersonCardAdapter adapter = new PersonCardAdapter(items,context);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new FourTopicsTouchListener(getActivity(), recyclerView, new FourTopicsClickListener(FourTopicsFragment.this)));
        // This runs after setAdapter. PersonCardAdapter keeps this same list object, so the five
        // cards added here are what it counts and binds on the first layout.
        loadItems();

        return viewFourTopics;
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
        CardItem c1 = new CardItem("परिचय  ",R.drawable.char1);
        items.add(c1);
        CardItem c2 = new CardItem("निर्माण ",R.drawable.char2);
        items.add(c2);
        CardItem c3 = new CardItem("फैक्टरी ",R.drawable.char3);
        items.add(c3);
        CardItem c4 = new CardItem(" हाथ पम्प ",R.drawable.char4);
        items.add(c4);
        CardItem c5 = new CardItem("अखबारों",R.drawable.char5);
        items.add(c5);
    }
}
