package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for QMUI's message dialog: a title, a message and a row of action buttons.
 */
public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
    }

    /** The message dialog's builder. */
    public static class a {
        private final Context context;
        private final List<b> actions = new ArrayList<>();
        private String title;
        private String message;

        public a(Context context) {
            this.context = context;
        }

        public a v(String title) {
            this.title = title;
            return this;
        }

        public a C(String message) {
            this.message = message;
            return this;
        }

        public a c(String text, b.b_2 listener) {
            return b(0, text, 0, listener);
        }

        /** Adds an action; prop 2 marks a destructive one. The icon is not shown. */
        public a b(int iconRes, String text, int prop, b.b_2 listener) {
            actions.add(new b(text, prop, listener));
            return this;
        }

        /** Builds and shows the dialog. */
        public QMUIDialog w() {
            QMUIDialog dialog = new QMUIDialog(context);
            dialog.setTitle(title);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(context);
            text.setText(message);
            root.addView(text);
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < actions.size(); i++) {
                b action = actions.get(i);
                int index = i;
                Button button = new Button(context);
                button.setText(action.text);
                if (action.prop == 2) {
                    button.setTextColor(Color.RED);
                }
                button.setOnClickListener(v -> action.listener.a(dialog, index));
                row.addView(button);
            }
            root.addView(row);
            dialog.setContentView(root);
            dialog.show();
            return dialog;
        }
    }
}
