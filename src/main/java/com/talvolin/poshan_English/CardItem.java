/*
 * Immutable value that holds a card's title text and drawable resource id; both are set once in
 * the constructor and are only read afterwards.
 */
package com.talvolin.poshan_English;

/**
 * One card of a list: its title and the drawable shown beside it.
 */
public class CardItem {
    private final String title;
    private final int imageResource;

    public CardItem(String title, int imageResource) {
        this.title = title;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResource() {
        return imageResource;
    }
}
