/*
 * Renders the down-arrow icon for one page of a scanned document as a composable lambda called
 * with a composer and a change mask. The vector is built once and kept in DownArrowHolder.icon,
 * and every later draw reuses it.
 */
package app.pages;

import java.util.ArrayList;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;
import vector.PathNodes;
import vector.VectorDefaults;
import graphics.SolidColor;
import graphics.Colors;
import app.support.ThemeColors;
import app.core.DownArrowHolder;
import kotlin.collections.CollectionsKt;
import material.IconsKt;
import kotlin.Unit;

/**
 * keyboard_arrow_down
 */
public final class ArrowDownIcon implements Function2 {
    public final ScanDoc document;
    public final int position;
    public final ThemeColors palette;

    public ArrowDownIcon(int position, ScanDoc document, ThemeColors palette) {
        this.position = position;
        this.document = document;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object mask) {
        // Low mask bits equal to 2 plus a skipping composer mean nothing changed, so no icon is
        // emitted.
        if ((((Number) mask).intValue() & 3) == 2 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ImageVector icon = DownArrowHolder.icon;
            if (icon == null) { 
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false); 
                int alpha = VectorDefaults.DefaultAlpha; 
                SolidColor fill = new SolidColor(Colors.Black); 
                ArrayList nodes = new ArrayList(32); 
                // Path: (7.41, 8.59) to (12, 13.17), then (16.59, 8.59), (18, 10), (12, 16), (6,
                // 10), and by (1.41, -1.41) back to the start.
                nodes.add(new MoveTo(7.41F, 8.59F)); 
                nodes.add(new LineTo(12.0F, 13.17F)); 
                nodes.add(new RelativeLineTo(4.59F, -4.58F)); 
                nodes.add(new LineTo(18.0F, 10.0F)); 
                nodes.add(new RelativeLineTo(-6.0F, 6.0F)); 
                nodes.add(new RelativeLineTo(-6.0F, -6.0F)); 
                nodes.add(new RelativeLineTo(1.41F, -1.41F)); 
                nodes.add(PathNodes.Close); 
                ImageVectorBuilder.addPaths(builder, nodes, 0, fill); 
                icon = builder.build(); 
                DownArrowHolder.icon = icon; 
            }
            // With three pages the last index is 2, so position 1 tints primary and position 2
            // onTertiary; an empty list gives -1, so every position gets onTertiary.
            IconsKt.Icon(icon, "\u067e\u0627\u06cc\u06cc\u0646", null,         (position < CollectionsKt.getLastIndex(document.pages) ? palette.primary : palette.onTertiary), (Composer) composer, 48, 4);
        }

        return Unit.INSTANCE;
    }
}
