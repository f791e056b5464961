/*
 * Shows a vertical list of person cards for exclusive breastfeeding, each a CardItem holding a
 * caption and a drawable. onCreateView inflates the layout and binds a RecyclerView to a
 * PersonCardAdapter built over the items list. It routes taps through ExclusiveTouchListener to
 * ExclusiveItemClickListener and gives the root view focus so that ExclusiveBackKeyListener
 * receives the back key. The list is filled last, after the adapter has been given the same list
 * object.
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

public class ExclusiveBreastfeedingFragment extends android.support.v4.app.Fragment {

    List items= new ArrayList();
    Context context;

    private void populateItems(){
        // The items field outlives the view, so clearing first keeps the list at exactly two cards
        // when onCreateView runs again on the same fragment instance.
        items.clear();
        CardItem item=new CardItem("Mariyal सिंह ",R.drawable.exc1);
        items.add(item);

        CardItem item2=new CardItem("सोसायटी चाची",R.drawable.exc2);
        items.add(item2);
    }

    public ExclusiveBreastfeedingFragment() {
        // Required empty public constructor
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
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);
        RecyclerView recList = (RecyclerView) view.findViewById(R.id.rv);
        recList.setHasFixedSize(true);
        android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());
        recList.setLayoutManager(llm);
        // The root view must be focusable and focused, or its key listener receives no key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new ExclusiveBackKeyListener(this));
        PersonCardAdapter personCardAdapter= new PersonCardAdapter(items,context);
        recList.setAdapter(personCardAdapter);

        recList.addOnItemTouchListener(new ExclusiveTouchListener(getActivity(), recList, new ExclusiveItemClickListener(ExclusiveBreastfeedingFragment.this)));
        populateItems();

        return view;
    }



    @Override
    public void onDetach() {
        super.onDetach();

    }

}
