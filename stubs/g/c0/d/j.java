package g.c0.d;

/**
 * Stand-in for Kotlin's null-check intrinsics that the compiled screens call.
 */
public final class j {

    private j() {
    }

    /** A value that must not be null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A value that must not be null. */
    public static void b(Object value, String expression) {
        d(value, expression);
    }

    /** A parameter that must not be null. */
    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }

    /** A property read before it was set. */
    public static void t(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
