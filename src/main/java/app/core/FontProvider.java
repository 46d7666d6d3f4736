/*
 * Builds Typeface objects from font sources. Subclasses supply creation from a family entry or a
 * font list. Stream and resource sources are first copied to a temporary file, loaded with
 * Typeface.createFromFile, and the file is deleted on every path out, including success.
 * findBestFont picks the entry that best matches a style request.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.fontfamily.FamilyFilesEntry;
import app.fonts.FontEntry;

public abstract class FontProvider {

    public FontProvider() {
        // The allocated map is not kept.
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFamilyEntry(Context context, FamilyFilesEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        // The base class has no fallback-list support, so any call that reaches this without an
        // override fails with IllegalStateException.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File file = TypefaceFiles.getTempFile(context);
        // A null temp file means there is nowhere to copy to, so the method returns before reading
        // the stream.
        if (file == null) {
            return null;
        }
        try {
            try {
                if (TypefaceFiles.copyStreamToFile(file, inputStream)) {
                    return Typeface.createFromFile(file.getPath());
                }
                return null;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            // This runs after the return value has been computed, so the scratch copy is removed
            // whether loading succeeded, returned null or threw.
            file.delete();
        }
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = TypefaceFiles.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            try {
                // This follows the same copy, load and delete steps as createFromInputStream, with
                // the resource id as the source.
                if (TypefaceFiles.copyResourceToFile(file, resources, id)) {
                    return Typeface.createFromFile(file.getPath());
                }
                return null;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            file.delete();
        }
    }

    // Picks the font closest to the requested weight (bit 0: bold) and slant (bit 1: italic).
    public FontEntry findBestFont(FontEntry[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            // Weight distance counts double, so a slant mismatch only costs 1. For style 3 (700
            // italic), a 700 upright font scores 1 and beats a 600 italic font, which scores 200.
            // The strict comparison keeps the earliest of equal scores, and an empty array returns
            // null.
            int score = (Math.abs(font.weight - weight) * 2) + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
