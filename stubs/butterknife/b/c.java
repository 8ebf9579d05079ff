package butterknife.b;

import android.view.View;

/**
 * Stand-in for butterknife's view lookup used by the *_ViewBinding classes.
 */
public final class c {

    private c() {
    }

    /** Finds the view by id and casts it, failing with {@code who} when it is missing or of another type. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View with ID " + id + " for " + who + " was of the wrong type "
                    + view.getClass().getName() + ", expected " + cls.getName() + ".");
        }
        return cls.cast(view);
    }
}
