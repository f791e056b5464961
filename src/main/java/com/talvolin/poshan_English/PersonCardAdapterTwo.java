/*
 * Adapts a list of CardItem objects to RecyclerView rows. Each row is inflated from cardview2 into
 * a PersonCardViewHolderTwo and then filled with the item's title and image. The list is the
 * caller's own object, read on each count and bind, and every row uses the same layout whatever
 * view type is requested.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Hindi.R;

import java.util.List;

public class PersonCardAdapterTwo extends RecyclerView.Adapter {

    private List items;
    Context context;

    private final int firstType = 1;
    private final int secondType = 2;
    private final int thirdType = 3;

    public ImageView icon = null;
    public TextView title = null;

    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");
    CardView cardView;

    public PersonCardAdapterTwo(List items, Context cntx){
        this.items = items;
        this.context=cntx;
    }

    @Override
    public int getItemCount() {
        // This is read live from the shared list, so an empty list gives zero rows and no binds.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createCardView(viewGroup, i);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because every holder this adapter hands out comes from createCardView.
        bindCardView((PersonCardViewHolderTwo) holder, i);
    }




    public void bindCardView(PersonCardViewHolderTwo holder, int i) {
        // Positions run from 0 to getItemCount() - 1. An entry that is not a CardItem throws
        // ClassCastException here.
        CardItem ci = (CardItem) items.get(i);
        holder.personName.setText(ci.getTitle());
        holder.personPhoto.setImageResource(ci.getImageResource());
    }

    public PersonCardViewHolderTwo createCardView(ViewGroup viewGroup, int viewType) {
        // The parent's context is used for inflating, and false leaves attaching the row to the
        // RecyclerView itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview2, viewGroup, false);
        // The holder's constructor also writes its CardView into this adapter's cardView field, so
        // that field refers to the most recently created row's card.
        PersonCardViewHolderTwo personHolder = new PersonCardViewHolderTwo(this,view);
        return personHolder;
    }
}
