package butterknife;

/**
 * Stand-in for butterknife's binding type, implemented by the *_ViewBinding classes.
 */
public interface Unbinder {
}
