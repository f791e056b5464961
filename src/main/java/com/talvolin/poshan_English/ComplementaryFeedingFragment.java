/*
 * Shows one tab as a vertical RecyclerView of image cards, built from a list that loadItems fills
 * with a single card. PersonCardAdapter renders the list, ComplementaryTouchListener with
 * ComplementaryClickListener reacts to taps on the cards, and ComplementaryBackKeyListener returns
 * to the key topics screen on back. The adapter is handed the same list object that loadItems
 * fills afterwards.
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

public class ComplementaryFeedingFragment extends Fragment {
    /**
     * Raw list shared with the adapter; it must hold only CardItem objects, because
     * PersonCardAdapter.bindCardView casts each entry to CardItem.
     */
    List items = new ArrayList();
    Context context;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewComplementary = inflater.inflate(R.layout.fragment_complementary_feeding,container,false);

        RecyclerView recyclerView = (RecyclerView)viewComplementary.findViewById(R.id.rv);

        // The RecyclerView's own size does not depend on its content, so item changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // Key events go to the focused view, so the root must be focusable and take focus for the
        // back-key listener to fire.
        viewComplementary.setFocusableInTouchMode(true);
        viewComplementary.requestFocus();
        viewComplementary.setOnKeyListener(new ComplementaryBackKeyListener(ComplementaryFeedingFragment.this));

        PersonCardAdapter adapter = new PersonCardAdapter(items,context);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new ComplementaryTouchListener(getActivity(), recyclerView, new ComplementaryClickListener(ComplementaryFeedingFragment.this)));
        // This runs after setAdapter. PersonCardAdapter keeps this same list object, so the card
        // added here is what it counts and binds when the list is first laid out.
        loadItems();

        return viewComplementary;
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
        // Clearing first means the card is not added twice when the view is rebuilt while the
        // fragment instance survives.
        items.clear();

        CardItem c1 = new CardItem("आवृत्ति",R.drawable.comp1);
        items.add(c1);


    }
}
