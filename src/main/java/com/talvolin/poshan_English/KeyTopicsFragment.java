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
 * Home list of four key topic cards. Unlike the other card screens it sets no key listener, so the
 * back key is left to the activity.
 */
public class KeyTopicsFragment extends android.support.v4.app.Fragment {

    /**
     * List of items used for populating RecyclerView.
     */

    List items = new ArrayList<>();
    Context context;

    /**
     * Fills the list with the key topic cards.
     */

    private void loadItems(){

        // Clearing first keeps the four cards from doubling when the view is created again on the
        // same fragment instance.
        items.clear();


        CardItem ci= new CardItem("कुपोषण के लक्षण, परिणाम और रोकथाम ",R.drawable.key1);
        items.add(ci);
        items.add(new CardItem("जन्म से पहले गर्भावस्था के दौरान देखभाल ",R.drawable.key2));
        items.add(new CardItem(" स्तनपान और छह महीने बाद का भोजन",R.drawable.key3));
        items.add(new CardItem("कुपोषण को रोकने के लिए शपथ लें",R.drawable.key4));

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstances) {
        View inf = inflater.inflate(R.layout.fragment_key_topics,container,false);

        RecyclerView recyclerView = (RecyclerView)inf.findViewById(R.id.rv);
        //If all RecyclerView items have a fixed size then you can
        // set this to true to improve performance

        recyclerView.setHasFixedSize(true);

        //Specifies the vertical scrolling of RecyclerView
        android.support.v7.widget.LinearLayoutManager mLayoutManager = new android.support.v7.widget.LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(mLayoutManager);


        //Initialize the adapter with the list of CardItems
        PersonCardAdapterTwo mAdapter = new PersonCardAdapterTwo(items, context);

        //Assign the adapter to your RecyclerView
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new KeyTopicTouchListener(getActivity(),recyclerView,new KeyTopicClickCallback(KeyTopicsFragment.this)));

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
