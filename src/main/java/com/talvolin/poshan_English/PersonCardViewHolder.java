/*
 * Caches one card row's name text, photo and inner layout, each looked up once by id, so binding
 * does not search the row again. The constructor also hands the row's CardView to the owning
 * PersonCardAdapter.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Hindi.R;

public class PersonCardViewHolder extends RecyclerView.ViewHolder {

    protected TextView personName;
    protected ImageView personPhoto;
    LinearLayout container;

    public ImageView icon = null;
    public TextView label = null;
    final PersonCardAdapter adapter;


    public PersonCardViewHolder(PersonCardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // This writes to the adapter, not to this holder. Each new holder overwrites the field, so
        // it keeps only the last row's card.
        adapter.cardView = (CardView)itemView.findViewById(R.id.cv);
        personName = (TextView)itemView.findViewById(R.id.person_name);
        container =(LinearLayout)itemView.findViewById(R.id.lnrLayout);
        personPhoto = (ImageView)itemView.findViewById(R.id.person_photo);
    }
}
