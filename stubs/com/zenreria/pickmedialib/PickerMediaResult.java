package com.zenreria.pickmedialib;

import java.util.ArrayList;

/**
 * Stand-in for the picker library's result: whether anything was picked, the request code that
 * was asked for and the picked items.
 */
public class PickerMediaResult {

    private final int requestCode;
    private final ArrayList<MediaModel> resultData;

    PickerMediaResult(int requestCode, ArrayList<MediaModel> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    public boolean isSuccess() {
        return !resultData.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }
}
