package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the image viewer's builder: opening is handed on to the platform, as a view of
 * the image at the chosen index. J and I switch buttons of the original viewer on and off; the
 * platform's viewer has no such options, so they are taken and have no effect.
 */
public final class a {

    private Context context;
    private int index;
    private List<String> images;

    public static a l() {
        return new a();
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a G(List<String> images) {
        this.images = images;
        return this;
    }

    public a J(boolean show) {
        return this;
    }

    public a I(boolean show) {
        return this;
    }

    /** Opens the viewer on the image at the index. */
    public void K() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(images.get(index)), "image/*");
        context.startActivity(intent);
    }
}
