/*
 * Builds a comic from the user's pictures. A three-column grid lists the chosen image paths,
 * followed by one empty-string entry that acts as the add tile, and a title field plus a save
 * button turn the list into a stored BookModel. Each tap only records the wanted action in
 * pendingAction (and the tapped position in selectedPosition), then calls showAd(). The action
 * itself runs in initData's posted runnable, which switches on pendingAction to open the image
 * picker, confirm deleting a page, or save the book. The picker result callback and the delete
 * path both keep the empty entry last in data.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.pickmedialib.MediaModel;
import com.zenreria.pickmedialib.PickerMediaContract;
import com.zenreria.pickmedialib.PickerMediaParameter;
import com.zenreria.pickmedialib.PickerMediaResult;
import com.zenreria.zdzq.data.ImageUrlHelper;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.AddAdapter;
import com.zenreria.zdzq.entity.AddBookSuccessEvent;
import com.zenreria.zdzq.entity.BookModel;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public final class AddmhActivity extends AdActivity {

    public AddAdapter adapter;
    /**
     * Image paths in display order; the last element is the empty placeholder for the add tile, so
     * real pages sit at indices 0 to size - 2.
     */
    public ArrayList<String> data;

    /**
     * Adapter position of the last tapped grid item; read only by the delete action, where it is
     * used directly as an index into data.
     */
    private int selectedPosition = -1;
    // 0: pick images, 1: confirm deleting a page, 2: save the book
    private int pendingAction = -1;

    /**
     * Registered in initViews, so the picker can only be launched after that has run; case 0
     * checks it for null before launching.
     */
    private ActivityResultLauncher<PickerMediaParameter> pickLauncher;
    /**
     * Lazily created map from view id to looked-up view, filled by findCachedView.
     */
    private HashMap viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addmh;
    }

    @Override
    protected void initViews() {
        RecyclerView rv = (RecyclerView) findCachedView(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new AddAdapter();
        data = new ArrayList<>();
        // Seeds the list with only the placeholder, so a new screen shows just the add tile and
        // getItemCount() is 1.
        data.add("");
        adapter.setNewInstance(data);
        pickLauncher = registerForActivityResult(new PickerMediaContract(), new ActivityResultCallback<PickerMediaResult>() {
            @Override
            public final void onActivityResult(PickerMediaResult it) {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Only successful results carrying request code 1, as set in case 0, are applied;
                // cancelled or other results leave data untouched.
                if (it.isSuccess() && it.getRequestCode() == 1) {
                    // Drops the trailing placeholder before appending and re-adds it below, so new
                    // paths land before the add tile; e.g. ["a", ""] plus picks b and c becomes
                    // ["a", "b", "c", ""].
                    data.remove(data.size() - 1);
                    Iterable resultData = it.getResultData();
                    Intrinsics.checkNotNullExpressionValue(resultData, "it.resultData");
                    for (MediaModel media : (Iterable<MediaModel>) resultData) {
                        data.add(media.getPath());
                    }
                    data.add("");
                    adapter.notifyDataSetChanged();
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                Intrinsics.checkNotNullParameter(view, "view");
                // The last adapter position is the placeholder, so tapping it means adding pages
                // and tapping any other position means deleting that page.
                if (position == AddmhActivity.this.adapter.getItemCount() - 1) {
                    pendingAction = 0;
                } else {
                    pendingAction = 1;
                }
                selectedPosition = position;
                // Nothing in data changes here; the recorded action is carried out later by the
                // switch in initData.
                showAd();
            }
        });
        rv.setAdapter(adapter);
        showBanner((FrameLayout) findCachedView(R.id.bannerView), (FrameLayout) findCachedView(R.id.bannerView2));
        findCachedView(R.id.tvBtn).setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View it) {
                EditText text = (EditText) findCachedView(R.id.tv_title);
                CharSequence charSequence = text.getText();
                boolean titleEmpty;
                // Null or zero-length text counts as empty; a title of only spaces passes this
                // check.
                if (charSequence != null && charSequence.length() != 0) {
                    titleEmpty = false;
                } else {
                    titleEmpty = true;
                }
                if (titleEmpty) {
                    Toast toast = Toast.makeText(AddmhActivity.this, "请输入漫画名称", Toast.LENGTH_SHORT);
                    toast.show();
                    Intrinsics.checkExpressionValueIsNotNull(toast, "Toast\n        .makeText(…         show()\n        }");
                    return;
                }
                // One item is just the placeholder, so requiring at least two means at least one
                // real page exists.
                if (adapter.getItemCount() < 2) {
                    Toast toast = Toast.makeText(AddmhActivity.this, "请添加漫画页面", Toast.LENGTH_SHORT);
                    toast.show();
                    Intrinsics.checkExpressionValueIsNotNull(toast, "Toast\n        .makeText(…         show()\n        }");
                    return;
                }
                pendingAction = 2;
                showAd();
            }
        });
        findCachedView(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Posting defers the action to the grid's message queue; while pendingAction is still -1,
        // no case matches and nothing happens.
        findCachedView(R.id.rv).post(new Runnable() {
            @Override
            public final void run() {
                switch (pendingAction) {
                    case 0: {
                        if (pickLauncher != null) {
                            PickerMediaParameter request = new PickerMediaParameter();
                            // The picker shows two columns, allows up to 50 pictures per pick, and
                            // tags the request with code 1 so the result callback can recognise
                            // it.
                            request.setSpanCount(2);
                            request.setMaxCount(50);
                            request.picture();
                            request.setRequestCode(1);
                            pickLauncher.launch(request);
                        }
                        break;
                    }
                    case 1: {
                        QMUIDialog.MessageDialogBuilder dialog = new QMUIDialog.MessageDialogBuilder(context);
                        dialog.setTitle("提示:");
                        dialog.setMessage("确定要该页漫画？");
                        dialog.addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public final void onClick(QMUIDialog dialog, int index) {
                                Intrinsics.checkNotNullParameter(dialog, "dialog");
                                dialog.dismiss();
                            }
                        });
                        dialog.addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public final void onClick(QMUIDialog dialog, int index) {
                                Intrinsics.checkNotNullParameter(dialog, "dialog");
                                // Removes the page at the tapped position; the placeholder is
                                // never a delete target, so it stays last.
                                data.remove(selectedPosition);
                                adapter.notifyDataSetChanged();
                                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT)
                                        .show();
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                        break;
                    }
                    case 2: {
                        final BookModel bookModel = new BookModel();
                        bookModel.setTitle(((EditText) findCachedView(R.id.tv_title)).getText().toString());
                        // Strips the placeholder so only real page paths are joined into the
                        // stored path string; e.g. ["a", "b", ""] stores the joined form of ["a",
                        // "b"].
                        data.remove(data.size() - 1);
                        bookModel.setPath(ImageUrlHelper.joinList(data));
                        // The first page doubles as the cover; the save button's count check
                        // guarantees at least one page remains after the placeholder is removed.
                        bookModel.setImg(data.get(0));
                        bookModel.save();
                        Toast toast = Toast.makeText(AddmhActivity.this, "保存成功", Toast.LENGTH_SHORT);
                        toast.show();
                        Intrinsics.checkExpressionValueIsNotNull(toast, "Toast\n        .makeText(…         show()\n        }");
                        // Closes the screen and then posts AddBookSuccessEvent so subscribers can
                        // react to the new book.
                        finish();
                        EventBus.getDefault().post(new AddBookSuccessEvent(true));
                        break;
                    }
                }

            }
        });
    }

    /**
     * Returns the view for id i, calling findViewById only when the map holds no non-null view for
     * it, so later lookups of the same id reuse the first result.
     */
    public View findCachedView(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Returns data, or throws an uninitialized-property exception if called before initViews has
     * created the list.
     */
    public final ArrayList<String> getData() {
        ArrayList<String> arrayList = data;
        if (arrayList != null) {
            return arrayList;
        }
        Intrinsics.throwUninitializedPropertyAccessException("data");
        throw null;
    }

    /**
     * Returns the grid adapter, or throws an uninitialized-property exception naming "madapter" if
     * initViews has not created it yet.
     */
    public final AddAdapter getAddAdapter() {
        AddAdapter addAdapter = adapter;
        if (addAdapter != null) {
            return addAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("madapter");
        throw null;
    }

}
