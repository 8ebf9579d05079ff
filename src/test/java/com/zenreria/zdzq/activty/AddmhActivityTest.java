/*
 * Drives the book-making screen through its page grid, picker, delete dialog and save button. It
 * checks the activity's list, its toasts, the event it posts and the row it writes. The list
 * always ends with the empty string, the add tile, so the picker is opened by tapping the last
 * position.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.entity.AddBookSuccessEvent;
import com.zenreria.zdzq.entity.BookModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddmhActivityTest {

    /**
     * EventBus fills this only while the test instance is registered, and only the first test
     * registers.
     */
    private final List<AddBookSuccessEvent> events = new ArrayList<>();

    @Subscribe
    public void onBookAdded(AddBookSuccessEvent event) {
        events.add(event);
    }

    private static AddmhActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddmhActivity.class);
        return Robolectric.buildActivity(AddmhActivity.class, intent).setup().get();
    }

    private static void tap(AddmhActivity addmh, int position) {
        RecyclerView rv = addmh.findViewById(R.id.rv);
        // Running the pending main-looper tasks first lets the grid bind its items, so a holder
        // exists for the position.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs what the click posted, such as showing the dialog or the picker request.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(AddmhActivity addmh, int resultCode, Intent data) {
        tap(addmh, addmh.getData().size() - 1);
        ShadowActivity.IntentForResult request = shadowOf(addmh).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        // The result goes to the activity's result callback as if the picker had returned.
        shadowOf(addmh).receiveResult(request.intent, resultCode, data);
    }

    /**
     * Clicks every TextView whose text matches exactly, which finds the dialog's item without
     * knowing its view id.
     */
    private static void click(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                click(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * Types the title, presses save, then idles so toasts and finishing have happened before the
     * asserts.
     */
    private static void save(AddmhActivity addmh, String title) {
        ((EditText) addmh.findViewById(R.id.tv_title)).setText(title);
        addmh.findViewById(R.id.tvBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksPagesDeletesOneAndSavesTheBook() {
        EventBus.getDefault().register(this);
        AddmhActivity addmh = open();
        Intent picked = new Intent();
        // The two URIs arrive as ClipData items, the multi-pick form; the list becomes both URIs
        // followed by the add tile.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/2")));
        picked.setClipData(clip);
        pick(addmh, Activity.RESULT_OK, picked);
        assertEquals(Arrays.asList("content://media/1", "content://media/2", ""), addmh.getData());

        // Tapping a page rather than the add tile opens the dialog; choosing 删除 removes page 1 and
        // leaves page 2 and the tile.
        tap(addmh, 0);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("content://media/2", ""), addmh.getData());

        save(addmh, "我的漫画");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A save with a title and one page shows 保存成功, finishes the screen and posts exactly one
        // AddBookSuccessEvent.
        assertTrue(addmh.isFinishing());
        assertEquals(1, events.size());
        EventBus.getDefault().unregister(this);
        try (SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase(BookModel.DATABASE, Context.MODE_PRIVATE, null);
             Cursor book = db.rawQuery("SELECT title, path, img FROM bookmodel", null)) {
            // The row stores the one remaining page as path, with no comma for the add tile, and
            // the same page as the cover img.
            assertTrue(book.moveToFirst());
            assertEquals("我的漫画", book.getString(0));
            assertEquals("content://media/2", book.getString(1));
            assertEquals("content://media/2", book.getString(2));
        }
    }

    @Test
    public void refusesAnEmptyTitleAndABookWithoutPages() {
        AddmhActivity addmh = open();
        // A cancelled pick adds nothing, so only the add tile is left.
        pick(addmh, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(""), addmh.getData());

        // The empty title is refused first; with a title given, the book without pages is refused
        // and the screen stays open.
        save(addmh, "");
        assertEquals("请输入漫画名称", ShadowToast.getTextOfLatestToast());
        save(addmh, "我的漫画");
        assertEquals("请添加漫画页面", ShadowToast.getTextOfLatestToast());
        assertFalse(addmh.isFinishing());
    }
}
