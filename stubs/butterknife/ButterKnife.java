package butterknife;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for butterknife's bind call: runs {@code <Screen>_ViewBinding(target, view)} for the
 * screen's class, found by name; a screen without one is left as it is.
 */
public final class ButterKnife {

    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        Class<?> type = target.getClass();
        try {
            Class<?> binding = Class.forName(type.getName() + "_ViewBinding", true, type.getClassLoader());
            return (Unbinder) binding.getConstructor(type, View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to bind " + type.getName(), e);
        }
    }
}
