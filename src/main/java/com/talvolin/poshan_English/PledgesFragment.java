package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Hindi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Three pledge cards; the back key is handled by PledgesKeyListener.
 */
public class PledgesFragment extends android.support.v4.app.Fragment {

    /**
     * List of items used for populating RecyclerView.
     */
    List items = new ArrayList<>();

    Context context;

    /**
     * Fills the list with the pledge cards.
     */

    private void loadItems(){

        // Clearing first keeps the cards from doubling when the view is created again on this
        // fragment instance.
        items.clear();


        CardItem ci= new CardItem("महिला    ",R.drawable.pledge1);
        items.add(ci);
        items.add(new CardItem(" पुरुषों ",R.drawable.pledge2));
        items.add(new CardItem("माता-ससुराल",R.drawable.pledge3));


    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inf = inflater.inflate(R.layout.fragment_pledges,container,false);

        RecyclerView recyclerView = (RecyclerView)inf.findViewById(R.id.rv);
        //If all RecyclerView items have a fixed size then you can
        // set this to true to improve performance

        recyclerView.setHasFixedSize(true);

        //Specifies the vertical scrolling of RecyclerView
        android.support.v7.widget.LinearLayoutManager mLayoutManager = new android.support.v7.widget.LinearLayoutManager(getActivity());


        // Must run before requestFocus below. A view that is not focusable in touch mode cannot
        // take focus, and the key listener would never fire.
        inf.setFocusableInTouchMode(true);
        recyclerView.setLayoutManager(mLayoutManager);
        inf.requestFocus();
        inf.setOnKeyListener(new PledgesKeyListener(PledgesFragment.this));

        //Initialize the adapter with the list of CardItems
        PersonCardAdapter mAdapter = new PersonCardAdapter(items,context);

        //Assign the adapter to your RecyclerView
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new PledgeTouchListener(getActivity(),recyclerView,new PledgeClickCallback(PledgesFragment.this)));

        // The adapter receives the list while it is still empty. The cards show only if the
        // adapter keeps reading this same list.
        loadItems();
        return inf;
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


}
