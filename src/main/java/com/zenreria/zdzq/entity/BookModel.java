package com.zenreria.zdzq.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zenreria.zdzq.App;

/**
 * A book the user made: its title, its pages' paths joined with commas, and its cover. save()
 * stores it in the app's database.
 */
public class BookModel {

    public static final String DATABASE = "zdzq.db";

    private String title;
    private String path;
    private String img;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void save() {
        // Needs App to have started. The database is opened for each save and closed after it. The
        // table is created by the first save, so queries before any save find no table. Values are
        // bound as arguments, so commas or quotes in a title are stored as typed.
        try (SQLiteDatabase db = App.getContext().openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bookmodel (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, path TEXT, img TEXT)");
            db.execSQL("INSERT INTO bookmodel (title, path, img) VALUES (?, ?, ?)", new Object[]{title, path, img});
        }
    }
}
