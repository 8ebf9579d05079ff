package com.zenreria.pickmedialib;

/**
 * Stand-in for the picker library's request. The span count sizes the original picker's grid;
 * the platform's picker has no such option, so it is taken and has no effect.
 */
public class PickerMediaParameter {

    String mimeType = "*/*";
    int maxCount = Integer.MAX_VALUE;
    int requestCode;

    public void setSpanCount(int spanCount) {
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /** Images only. */
    public void picture() {
        mimeType = "image/*";
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
