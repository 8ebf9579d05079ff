package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the image viewer's builder: opening is handed on to the platform, as a view of
 * the image at the chosen index. J and I set two on/off options of the original viewer; the
 * platform's viewer has no such options, so they are taken and have no effect.
 */
public final class ImagePreview {

    private Context context;
    private int index;
    private List<String> images;

    public static ImagePreview getInstance() {
        return new ImagePreview();
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> images) {
        this.images = images;
        return this;
    }

    public ImagePreview J(boolean show) {
        return this;
    }

    public ImagePreview I(boolean show) {
        return this;
    }

    /** Opens the viewer on the image at the index. */
    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(images.get(index)), "image/*");
        context.startActivity(intent);
    }
}
