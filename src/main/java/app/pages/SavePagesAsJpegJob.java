/*
 * Writes each page of a scanned document as a JPEG into the share directory and returns the list
 * of written files. h makes a fresh job through j with the same document and runs l with Unit. l
 * loads each page at size 2400, compresses it at quality 90 and closes the stream once it is
 * opened, on both the normal and the failing path. Pages whose bitmap comes back null are left out
 * of the list.
 */
package app.pages;

import kotlin.io.CloseableKt;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class SavePagesAsJpegJob extends F3.j_2 implements N3.e_2 {
  public final ScanDoc document;

  public SavePagesAsJpegJob(ScanDoc document, D3.d_2 continuation) {
    super(2, continuation);
    this.document = document;
  }

  @Override
  public final Object h(Object scopeArg, Object continuationArg) {
    X3.w_2 scope = (X3.w_2) scopeArg;
    return ((SavePagesAsJpegJob) j(
        (D3.d_2) continuationArg, scope)).l(kotlin.Unit.INSTANCE);
  }

  @Override
  public final D3.d_2 j(D3.d_2 continuation, Object value) {
    return new SavePagesAsJpegJob(this.document, continuation);
  }

  @Override
  public final Object l(Object o) {
    try {
      Object result;
      I2.j0_2.c(o);
      ScanDoc document = this.document;
      ArrayList files = new ArrayList();
      Iterator it = document.pages.iterator();
      int index = 0;
      while (true) {
        if (!it.hasNext()) {
          result = files;
          break;
        }
        Object next = it.next();
        // Numbering is one-based and follows page position. If pdfFileName gives scan and page 2
        // has no bitmap, the files are scan-1.jpg and scan-3.jpg.
        int pageNumber = index + 1;
        File file = null;
        // index stays non-negative unless the counter wraps past Integer.MAX_VALUE.
        if (index < 0) {
          kotlin.collections.CollectionsKt.throwIndexOverflow();
          throw null;
        }
        Bitmap bitmap = DocumentRepository.loadFilteredBitmap(document, (String) next, 2400);
        if (bitmap != null) {
          file = new File(DocumentRepository.shareDirectory(), DocumentRepository.pdfFileName(document) + "-" + pageNumber + ".jpg");
          FileOutputStream stream = new FileOutputStream(file);
          try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
          } catch (Throwable th) {
            try {
              throw th;
            } catch (Throwable th2) {
              CloseableKt.closeFinally(stream, th);
              throw th2;
            }
          }
          CloseableKt.closeFinally(stream, null);
        }
        if (file != null) {
          files.add(file);
        }
        index = pageNumber;
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves l with its own type, including a failure to open
      // or write a file.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
