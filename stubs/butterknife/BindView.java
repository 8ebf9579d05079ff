package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for butterknife's field marker, naming the view's id: the binding itself is done by
 * the generated *_ViewBinding class that {@link ButterKnife#bind} runs.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindView {
    /** The id of the view that the field is bound to. */
    int value();
}
