/*
 * Builds the stage 1 screen: a vertical RecyclerView of twelve title-and-image cards drawn by
 * CardAdapter, with taps handed to ItemTouchListener and PrimaryClickCallback and the back key
 * handed to PrimaryKeyListener. CardAdapter keeps a reference to the items list rather than a
 * copy, so onCreateView can attach the adapter first and fill the list with loadItems afterwards;
 * the cards appear when the view is first laid out.
 */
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

public class PrimaryFragment extends android.support.v4.app.Fragment {

    /**
     * List of items used for populating RecyclerView.
     */
    List items = new ArrayList<>();

    Context context;

    /**
     * Fills the list with the stage 1 video cards.
     */

    private void loadItems(){

        // Clearing first keeps the list at twelve cards when onCreateView runs again on the same
        // fragment instance.
        items.clear();


        // Card order matters: index i here lines up with index i in Video's titles and videoUris,
        // which follow the same sequence of h5, then h1 to h4, then h6 to h12.
        CardItem ci= new CardItem("परिचय  ",R.drawable.h5);
        items.add(ci);
        items.add(new CardItem("बॉस ",R.drawable.h1));
        items.add(new CardItem("Buddhu बच्चा ",R.drawable.h2));
        items.add(new CardItem(" क्रिकेट ",R.drawable.h3));
        items.add(new CardItem("मृत पेड़ ",R.drawable.h4));
        items.add(new CardItem("सूचना प्रौद्योगिकी ",R.drawable.h6));
        items.add(new CardItem("साक्षरता ",R.drawable.h7));
        items.add(new CardItem("मटका ", R.drawable.h8));
        items.add(new CardItem("शेयर बाजार ", R.drawable.h9));
        items.add(new CardItem("शिक्षक", R.drawable.h10));
        items.add(new CardItem("खिड़की ", R.drawable.h11));
        items.add(new CardItem("विश्व कप", R.drawable.h12));

    }



   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View inf = inflater.inflate(R.layout.primary_layout,container,false);

        RecyclerView recyclerView = (RecyclerView)inf.findViewById(R.id.rv);
        //If all RecyclerView items have a fixed size then you can
        // set this to true to improve performance

        recyclerView.setHasFixedSize(true);

        //Specifies the vertical scrolling of RecyclerView
        android.support.v7.widget.LinearLayoutManager mLayoutManager =new android.support.v7.widget.LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(mLayoutManager);

        // The root has to hold focus for PrimaryKeyListener to receive the back key.
        inf.setFocusableInTouchMode(true);
        inf.requestFocus();
        inf.setOnKeyListener(new PrimaryKeyListener(PrimaryFragment.this));


        //Initialize the adapter with the list of CardItems
        CardAdapter mAdapter = new CardAdapter(items,context);

        //Assign the adapter to your RecyclerView
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new ItemTouchListener(getActivity(), recyclerView, new PrimaryClickCallback(this)));


        loadItems();
        return inf;
    }


    /**
     * These lifecycle overrides only call super.
     */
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
