/*
 * Builds the launcher menu at run time. initViews adds one button per entry to the menu layout:
 * three buttons open MoreActivity with a title, six open SearchActivity with a nation and type
 * pair, and the last opens AddmhActivity.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.ad.AdActivity;

/**
 * The launcher: one button for each screen, with the arguments it opens it with.
 */
public class MainActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        for (String title : new String[]{"写实类型", "漫画类型", "动漫类型"}) {
            add(title, () -> MoreActivity.start(context, title));
        }
        for (String nation : new String[]{"日本", "中国"}) {
            // The nested loops put the nation first, so the buttons read 日本热门, 日本优质, 日本全部, then
            // the same three for 中国.
            for (String type : new String[]{"热门", "优质", "全部"}) {
                add(nation + type + "漫画", () -> SearchActivity.start(context, nation, type));
            }
        }
        add("制作漫画", () -> startActivity(new Intent(context, AddmhActivity.class)));
    }

    /**
     * The base onCreate sets context before it calls initViews, so the button can be built here.
     */
    private void add(String text, Runnable open) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> open.run());
        ((LinearLayout) findViewById(R.id.menu)).addView(button);
    }
}
