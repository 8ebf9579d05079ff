package com.zenreria.pickmedialib;

/**
 * Stand-in for the picker library's media model: one picked item, by its path (the URI that
 * the platform's picker gave).
 */
public class MediaModel {

    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
