package com.qmuiteam.qmui.widget.dialog;

/**
 * Stand-in for QMUI's dialog action: a button's text, its kind and what a tap does.
 */
public class b {

    /** Called when the action's button is tapped. */
    public interface b_2 {
        void a(QMUIDialog dialog, int index);
    }

    final String text;
    final int prop;
    final b_2 listener;

    b(String text, int prop, b_2 listener) {
        this.text = text;
        this.prop = prop;
        this.listener = listener;
    }
}
