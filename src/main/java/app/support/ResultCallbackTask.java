package app.support;

import I2.n6;
import app.pages.ScanDoc;
import c.g_2;

/**
 * Kinds 0 to 2 behave the same. Kind 3 passes a one-entry PDF mime array. Any other kind needs a
 * ScanDoc callback and returns its page count as an Integer instead of kotlin.Unit.INSTANCE.
 */
public final class ResultCallbackTask implements N3.a_2 {
    public final int kind;
    public final Object callback;

    public ResultCallbackTask(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {

            case 0: {
                e.j_2 result = n6.a();
                ((g_2) callback).a(result);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                e.j_2 result = n6.a();
                ((g_2) callback).a(result);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                e.j_2 result = n6.a();
                ((g_2) callback).a(result);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                String[] mimeTypes = new String[]{ "application/pdf" };
                ((g_2) callback).a(mimeTypes); // pick pdf
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ScanDoc doc = (ScanDoc) callback;
                return doc.pages.size(); // pageCount
            }
        }
    }
}
