// Stand-in for androidx.compose.foundation.CombinedClickableElement under its R8 name: keeps onClick and onLongClick.
package androidx.compose.foundation;

public final class c_2 extends standin.ClickElement {
    public c_2(boolean enabled, Object interactionSource, Object indication, Object onClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        // interactionSource, indication, onClickLabel and onDoubleClick are ignored here, unlike
        // the real element, which uses them.
        super(enabled, onClick, onLongClick);
    }
}
