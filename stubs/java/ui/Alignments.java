// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. The app's field names do not
// always match their types (START is typed Vertical, START_V Horizontal, CENTER_H goes to a row as vertical).
package ui;

import standin.Align;

public final class Alignments {
    public static final VerticalAlignment centerVertically = Align.CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment start = Align.START;
    public static final Z.i_2 center = Align.CENTER;
    public static final Z.i_2 CENTER = Align.CENTER;
    public static final VerticalAlignment CENTER_H = Align.CENTER_VERTICALLY;
    public static final Z.i_2 DEFAULT_ALIGNMENT = Align.TOP_START;
    public static final HorizontalAlignment END = Align.END;
    public static final VerticalAlignment START = Align.TOP;
    public static final HorizontalAlignment START_V = Align.START;

    private Alignments() {
    }
}
