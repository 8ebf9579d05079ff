package com.zenreria.zdzq.ad;

/**
 * The ad switch: off at start, and it may be changed while the app runs.
 */
public final class AdConfig {

    /**
     * One static value for the whole process, so tests reset it after turning ads on.
     */
    private static boolean adEnabled;

    private AdConfig() {
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }
}
