/*
 * Shows a vertical RecyclerView of person cards for breastfeeding initiation, where populateItems
 * supplies a single CardItem holding a caption and a drawable. onCreateView inflates the layout
 * and binds a PersonCardAdapter over the items list. It routes taps through
 * InitiationTouchListener to InitiationItemClickListener and focuses the root view so that
 * InitiationBackKeyListener gets the back key. Items are added only after the adapter has been
 * created over the same list object.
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

public class InitiationBreastfeedingFragment extends android.support.v4.app.Fragment {



    List items= new ArrayList();
    Context context;

    private void populateItems(){
        // The items field persists with the fragment instance, so clearing keeps the list at one
        // card if the view is created again.
        items.clear();
        CardItem item=new CardItem("कोलोस्ट्रम – गंगाजल",R.drawable.int1);
        items.add(item);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);
        RecyclerView recList = (RecyclerView) view.findViewById(R.id.rv);
        recList.setHasFixedSize(true);
        android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());
        recList.setLayoutManager(llm);
        // Key listeners fire only on the focused view, so the root view takes focus here.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new InitiationBackKeyListener(this));
        PersonCardAdapter personCardAdapter= new PersonCardAdapter(items,context);
        recList.setAdapter(personCardAdapter);

        recList.addOnItemTouchListener(new InitiationTouchListener(getActivity(), recList, new InitiationItemClickListener(InitiationBreastfeedingFragment.this)));
        populateItems();
        return view;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }



}
