/*
 * Parses the bundled comic JSON into DataModel lists. The whole asset text is read through
 * ImageUrlHelper and the array under the nation key is walked in order. Each object's title,
 * content and img become one DataModel.
 */
package com.zenreria.zdzq.data;

import com.zenreria.zdzq.entity.DataModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The comics of each nation, read from the comic data file in the app's assets.
 */
public class ComicRepository {

    public static final String ASSET = "comics.json";

    /** The nation's comics in file order. */
    public static List<DataModel> loadComicsByNation(String nation) {
        List<DataModel> comics = new ArrayList<>();
        try {
            // The file is read and parsed again on every call; an absent nation key or field
            // raises JSONException.
            JSONArray array = new JSONObject(ImageUrlHelper.readAssetText(ASSET)).getJSONArray(nation);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                DataModel comic = new DataModel();
                comic.title = item.getString("title");
                comic.content = item.getString("content");
                comic.img = item.getString("img");
                comics.add(comic);
            }
        } catch (JSONException e) {
            // Bad data becomes an unchecked IllegalStateException, so a caller never gets a
            // partial list.
            throw new IllegalStateException("Bad comic data in " + ASSET, e);
        }
        return comics;
    }
}
