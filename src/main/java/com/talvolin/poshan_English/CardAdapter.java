package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Hindi.R;

import java.util.List;

/**
 * This class acts as the bridge between the data set
 * and RecyclerView. For those that are new to using RecyclerView,
 * you'll notice that instead of returning Views,
 * ViewHolder instances are returned.
 */
public class CardAdapter extends android.support.v7.widget.RecyclerView.Adapter{

    /**
     * The underlying data set.
     */
    private List items;
    private final int firstType = 1;
    private final int secondType = 2;
    private final int thirdType = 3;
    public ImageView imageView= null;
    public TextView titleView=null;
    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor= Color.parseColor("#00000000");
    Context context;



    /**
     * Constructor that assigns a reference of the data set
     * to a the data set for this adapter.
     */
    public CardAdapter(List items, Context context){

        // Keeps the caller's list itself, not a copy, so later changes by the caller show through
        // here.
        this.items = items;
        this.context = context;
    }




    @Override
    public int getItemCount() {
        // Counts the shared list as it is now. Five cards added after construction give 5.
        return this.items.size();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {


        // The view type i is ignored; every row inflates the same cardview layout.
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Holders only come from createHolder, so this cast to PersonViewHolder holds.
        bindItem((PersonViewHolder) viewHolder, position);
    }
    CardView cardView;

    /**
     * Shows the title and image of the CardItem at the given
     * position in the holder's views.
     */
    public void bindItem(PersonViewHolder holder, int position) {
        // Every element must be a CardItem or this cast throws. position must be below the list
        // size.
        CardItem data = (CardItem)this.items.get(position);
        holder.personName.setText(data.getTitle());


        holder.personPhoto.setImageResource(data.getImageResource());
    }

    /**
     * Inflates a single card layout and returns a ViewHolder
     * wrapping it.
     */
    public PersonViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflate view that will be used in the ViewHolder.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview, viewGroup, false);

        //returns a ViewHolder instance
        return new PersonViewHolder(this,view);
    }
}
