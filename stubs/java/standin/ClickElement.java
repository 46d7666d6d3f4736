// The clickable / combinedClickable modifier element of the stand-in UI: keeps the handlers so a person (the
// screen API) can find and invoke them.
package standin;

public class ClickElement extends ModElement implements Clickable {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickElement(boolean enabled, Object onClick, Object onLongClick) {
        super("clickable", enabled, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public Object onLongClick() {
        return onLongClick;
    }
}
