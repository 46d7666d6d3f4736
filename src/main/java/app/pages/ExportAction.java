/*
 * Starts at most one document job per call, with kind picking whether shareDocx, sharePdf,
 * shareImage or printPdf is run. The shared format state works as a busy tag. A call reads it, and
 * only when it holds null does the call store a format string and hand X3.y_2.s a lambda. That
 * lambda calls the matching coroutine function with the context, the document, that same state and
 * the continuation.
 */
package app.pages;

import android.content.Context;

public final class ExportAction implements N3.a_2 {
  public final int kind;
  public final c4.c_2 scope;
  /**
   * Holds the tag of the running job, or null when there is none. The same object is passed into
   * the job function, so whatever clears it there re-enables these actions.
   */
  public final N.c0_2 format;
  public final Context context;
  public final ScanDoc doc;

  public ExportAction(
      c4.c_2 scope, N.c0_2 format, Context context, ScanDoc doc, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.format = format;
    this.context = context;
    this.doc = doc;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          // Like the other kinds, a non-null tag blocks a new launch.
          N.c0_2 formatState = this.format;
          if (((String) formatState.getValue()) == null) {
            // The tag is written before the lambda is handed on, so a repeated call right after
            // this one already sees a non-null value.
            formatState.setValue("docx");
            // The lambda ignores its first parameter and casts the second to the continuation. The
            // trailing 3 is the same in all four branches.
            X3.y_2.s(
                this.scope,
                null,
                null,
                (s, c) -> ShareDocxCoroutineKt.shareDocx(
                    this.context, this.doc, formatState, (kotlin.coroutines.Continuation) c),
                3);
            break;
          } else {
            break;
          }
        }
      case 1:
        {
          N.c0_2 formatState = this.format;
          if (((String) formatState.getValue()) == null) {
            formatState.setValue("pdf");
            X3.y_2.s(
                this.scope,
                null,
                null,
                (s, c) -> SharePdfCoroutineKt.sharePdf(this.context, this.doc, formatState, (kotlin.coroutines.Continuation) c),
                3);
            break;
          } else {
            break;
          }
        }
      case 2:
        {
          N.c0_2 formatState = this.format;
          if (((String) formatState.getValue()) == null) {
            formatState.setValue("img");
            X3.y_2.s(
                this.scope,
                null,
                null,
                (s, c) -> ShareImageCoroutineKt.shareImage(this.context, this.doc, formatState, (kotlin.coroutines.Continuation) c),
                3);
            break;
          } else {
            break;
          }
        }
      // Any kind other than 0, 1 or 2 lands here and sets the tag to print.
      default:
        {
          N.c0_2 formatState = this.format;
          if (((String) formatState.getValue()) == null) {
            formatState.setValue("print");
            X3.y_2.s(
                this.scope,
                null,
                null,
                (s, c) -> PrintPdfCoroutineKt.printPdf(this.context, this.doc, formatState, (kotlin.coroutines.Continuation) c),
                3);
            break;
          } else {
            break;
          }
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
