/*
 * Handles two import entry points, chosen by $sc: case 0 takes an activity result carrying a
 * scanning result, and any other value takes a list of picked URIs. Both paths launch a coroutine
 * in $scope through X3.y_2.s. Case 0 runs importFiles and the other path runs importPages, and
 * each receives the context and the $onImported state.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ScanResultFunction implements N3.c_2 {
    public final int $sc;
    public final c4.c_2 $scope;
    public final Context $context;
    public final N.c0_2 $onImported;

    public ScanResultFunction(c4.c_2 scope, Context context, N.c0_2 onImported, int sc) {
        this.$sc = sc;
        this.$scope = scope;
        this.$context = context;
        this.$onImported = onImported;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.$sc) {
            case 0:
                e.a_2 activityResult = (e.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "r");
                // Only a result code of -1, Activity.RESULT_OK, is processed; any other code
                // returns Unit without launching anything.
                if (activityResult.e == -1) {
                    Object scanned;
                    try {
                        Intent data = activityResult.f;
                        // A missing Intent or extra, or a null page list, leaves scanned null.
                        u3.c_2 scanResult = data == null ? null : (u3.c_2) data.getParcelableExtra("extra_scanning_result");
                        if (scanResult != null) {
                            Iterable scannedPages = scanResult.e;
                            if (scannedPages != null) {
                                // scanned points at the list before it is filled, so it ends up
                                // holding each page's e field added by the loop below.
                                ArrayList pageUris = new ArrayList(A3.q_2.l(scannedPages));
                                scanned = pageUris;
                                for (u3.d_2 page : (Iterable<u3.d_2>) scannedPages) {
                                    pageUris.add(page.e);
                                }
                            } else {
                                scanned = null;
                            }
                        } else {
                            scanned = null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable raised while reading the extra replaces scanned with the
                        // value from I2.j0_2.a.
                        scanned = I2.j0_2.a(th);
                    }
                    // Failure and null both become kotlin.collections.EmptyList.INSTANCE, so the import coroutine is still
                    // launched.
                    List scannedUris = (List) (scanned instanceof z3.i_2 ? null : scanned);
                    List uris = scannedUris == null ? kotlin.collections.EmptyList.INSTANCE : scannedUris;
                    X3.y_2.s(this.$scope, null, null, (s, c) -> ImportFilesCoroutineKt.importFiles(uris, this.$context, (androidx.compose.runtime.MutableState) this.$onImported, (kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                List pickedUris = (List) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickedUris, "us");
                // An empty pick launches nothing, unlike case 0, which launches importFiles even
                // with an empty list.
                if (!pickedUris.isEmpty()) {
                    X3.y_2.s(this.$scope, null, null, (s, c) -> ImportPagesCoroutineKt.importPages(pickedUris, this.$context, (androidx.compose.runtime.MutableState) this.$onImported, (kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
