/*
 * Shows one tab as a vertical RecyclerView of three image cards. loadItems fills the items list
 * and PersonCardAdapter renders it. UnderageTouchListener, wrapping UnderageClickListener, reacts
 * to taps on the cards, and UnderageBackKeyListener returns to the key topics screen when back is
 * pressed. The adapter is handed the same list object that loadItems fills afterwards.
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

public class UnderageFragment extends Fragment {
    /**
     * Raw list shared with the adapter; it must hold only CardItem objects, because
     * PersonCardAdapter.bindCardView casts each entry to CardItem.
     */
    List items = new ArrayList();
    Context context;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewUnderage = inflater.inflate(R.layout.fragment_underage,container,false);


        RecyclerView recyclerView = (RecyclerView)viewUnderage.findViewById(R.id.rv);

        // The RecyclerView's own size does not depend on its content, so item changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // Key events go to the focused view, so the root must be focusable and take focus for the
        // back-key listener to fire.
        viewUnderage.setFocusableInTouchMode(true);
        viewUnderage.requestFocus();
        viewUnderage.setOnKeyListener(new UnderageBackKeyListener(UnderageFragment.this));

        PersonCardAdapter adapter = new PersonCardAdapter(items,context);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new UnderageTouchListener(getActivity(), recyclerView, new UnderageClickListener(UnderageFragment.this)));
        // This runs after setAdapter. PersonCardAdapter keeps this same list object, so the three
        // cards added here are what it counts and binds on the first layout.
        loadItems();

        return viewUnderage;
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
        // Clearing first keeps the count at three when the view is rebuilt while the fragment
        // instance survives.
        items.clear();

        CardItem c1 = new CardItem("माता पिता   ",R.drawable.under1);
        items.add(c1);
        CardItem c2 = new CardItem("वर ",R.drawable.under2);
        items.add(c2);
        CardItem c3 = new CardItem("सरपंच",R.drawable.under3);
        items.add(c3);
    }

}
