package com.zenreria.zdzq.entity;

/**
 * One comic: its title, its content and the cover the grid shows.
 */
public class DataModel {

    /**
     * Filled by ComicRepository from the asset's keys of the same names.
     */
    public String title;
    public String content;
    public String img;
}
