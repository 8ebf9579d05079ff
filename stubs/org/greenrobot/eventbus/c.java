package org.greenrobot.eventbus;

/**
 * Stand-in for EventBus's shortened calls; the work is handed on to EventBus's default bus.
 */
public final class c {

    private static final c DEFAULT = new c();

    private c() {
    }

    public static c c() {
        return DEFAULT;
    }

    public void l(Object event) {
        EventBus.getDefault().post(event);
    }
}
