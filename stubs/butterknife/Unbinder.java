package butterknife;

/**
 * Stand-in for butterknife's binding type, implemented by the *_ViewBinding classes.
 */
public interface Unbinder {
    /** Clears the bound view fields of the screen. */
    void unbind();
}
