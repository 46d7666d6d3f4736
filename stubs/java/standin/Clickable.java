// The stand-in UI's click contract: a modifier element (clickable, combinedClickable, toggleable, selectable) that
// keeps its handlers implements this, so the screen API can find and invoke them. Each returns the handler as the
// app passed it (a kotlin Function0, or a Function1 for toggleable), or null.
package standin;

public interface Clickable {
    Object onClick();

    Object onLongClick();
}
