/*
 * Renders the up-arrow icon for one page position as a composable lambda called with a composer
 * and a change mask. Like the down arrow, it builds its vector on first use and caches it in
 * UpArrowHolder.icon.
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
import app.core.UpArrowHolder;
import material.IconsKt;
import kotlin.Unit;

/**
 * Draws the up arrow, tinted by whether the item at position can move up.
 */
public final class ArrowUpIcon implements Function2 {
    public final int position;
    public final ThemeColors palette;

    public ArrowUpIcon(int position, ThemeColors palette) {
        this.position = position;
        this.palette = palette;
    }

    /**
     * keyboard_arrow_up
     */
    @Override
    public Object invoke(Object composer, Object mask) {
        // A skip request with unchanged inputs keeps the previous output instead of emitting the
        // icon again.
        if ((((Number) mask).intValue() & 3) == 2 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ImageVector icon = UpArrowHolder.icon;
            // Only the first call sees null here.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", false); 
                int alpha = VectorDefaults.DefaultAlpha; 
                SolidColor fill = new SolidColor(Colors.Black); 
                ArrayList nodes = new ArrayList(32); 
                // Path: (7.41, 15.41) to (12, 10.83), then (16.59, 15.41), (18, 14), (12, 8), (6,
                // 14); Close draws the last edge back to the start.
                nodes.add(new MoveTo(7.41F, 15.41F)); 
                nodes.add(new LineTo(12.0F, 10.83F)); 
                nodes.add(new RelativeLineTo(4.59F, 4.58F)); 
                nodes.add(new LineTo(18.0F, 14.0F)); 
                nodes.add(new RelativeLineTo(-6.0F, -6.0F)); 
                nodes.add(new RelativeLineTo(-6.0F, 6.0F)); 
                nodes.add(PathNodes.Close); 
                ImageVectorBuilder.addPaths(builder, nodes, 0, fill); 
                icon = builder.build(); 
                UpArrowHolder.icon = icon; 
            }
            // Only position 0, the first page, gets onTertiary; position 1 or higher is tinted
            // primary.
            IconsKt.Icon(icon, "\u0628\u0627\u0644\u0627", null,         (position > 0 ? palette.primary : palette.onTertiary), (Composer) composer, 48, 4);
        }

        return Unit.INSTANCE;
    }
}
