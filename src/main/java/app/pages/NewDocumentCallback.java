/*
 * Turns a captured image list into a stored document and opens it: i casts its argument to a List,
 * asks DocumentRepository.createDocument for a new id with a timestamped title and the enhanced
 * filter, then pushes a DocState for that id and returns Unit. $sc only picks the title prefix.
 */
package app.pages;

import app.support.WalletRepository;

import java.util.List;

/**
 * Creates a new enhanced document from images and opens it: pushes its DocState onto $nav.
 */
public final class NewDocumentCallback implements N3.c_2 {
    /**
     * 0 gives one title prefix; every other value, not just 1, gives the second.
     */
    public final int $sc;
    public final r0.ScreenNavigator $nav;

    public NewDocumentCallback(r0.ScreenNavigator nav, int sc) {
        this.$sc = sc;
        this.$nav = nav;
    }

    @Override
    public final Object i(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r0.ScreenNavigator nav = this.$nav;
        int sc = this.$sc;
        List images = (List) argument;
        switch (sc) {
            // The title is a fixed prefix followed by the current time as formatted by
            // WalletRepository.PRIMARY.
            case 0:
                // Null images throw here, before any document is created or any screen is pushed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "imgs");
                DocumentRepository.INSTANCE.getClass();
                String docId = DocumentRepository.createDocument(images, "\u0627\u0633\u06a9\u0646 ".concat(WalletRepository.PRIMARY.formatDateTime(System.currentTimeMillis())), ImageFilter.enhanced);
                nav.push(new DocState(docId));
                return unit;
            // Same as case 0, but with a different title prefix.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "imgs");
                DocumentRepository.INSTANCE.getClass();
                String docId2 = DocumentRepository.createDocument(images, "\u0639\u06a9\u0633\u200c\u0647\u0627 ".concat(WalletRepository.PRIMARY.formatDateTime(System.currentTimeMillis())), ImageFilter.enhanced);
                nav.push(new DocState(docId2));
                return unit;
        }
    }
}
