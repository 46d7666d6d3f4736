/*
 * PDFBox reads the whole descriptor into memory at create. renderPage stretches the page to fill
 * the bitmap and ignores the clip, transform, render params and forms flag, which the real
 * renderer applies.
 */
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for android.graphics.pdf.PdfRenderer's native side (its PdfProcessor, over pdfium), which
 * Robolectric lacks: the document is read by PDFBox, which gives the page count and page sizes and
 * renders a page into the caller's bitmap.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class PdfRendererShadow {
    private PDDocument document;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The stream is left open: closing it would close the caller's descriptor.
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected int getPageWidth(int index) {
        return (int) size(index).getWidth();
    }

    @Implementation
    protected int getPageHeight(int index) {
        return (int) size(index).getHeight();
    }

    /** The page's size in points as it shows, sides swapped for a page turned by 90 or 270 degrees. */
    private PDRectangle size(int index) {
        PDRectangle box = document.getPage(index).getCropBox();
        return document.getPage(index).getRotation() % 180 == 0 ? box : new PDRectangle(box.getHeight(), box.getWidth());
    }

    /** Pages are read on demand, so there is nothing to hold. */
    @Implementation
    protected void retainPage(int index) {}

    @Implementation
    protected void releasePage(int index) {}

    /** The page fills the bitmap, drawn over what the bitmap already holds. */
    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forms)
            throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = PdfDocumentShadow.toImage(bitmap, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        new PDFRenderer(document).renderPageToGraphics(index, graphics,
                width / (float) getPageWidth(index), height / (float) getPageHeight(index));
        graphics.dispose();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        if (document != null) {
            document.close();
            document = null;
        }
    }
}
