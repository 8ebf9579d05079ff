package com.zenreria.zdzq.entity;

/**
 * Posted when a book has been saved, so that book lists can refresh.
 */
public class AddBookSuccessEvent {

    /**
     * AddmhActivityTest only counts posted events and never reads this flag.
     */
    public final boolean success;

    public AddBookSuccessEvent(boolean success) {
        this.success = success;
    }
}
