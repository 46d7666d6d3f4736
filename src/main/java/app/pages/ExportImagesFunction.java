package app.pages;

import app.support.WalletRepository;

import java.util.List;

/**
 * Creates a new enhanced document from images and passes its id to $onCreated.
 */
public final class ExportImagesFunction implements N3.c_2 {
    public final int $sc;
    public final r0.ScreenNavigator $onCreated;

    public ExportImagesFunction(r0.ScreenNavigator onCreated, int sc) {
        this.$sc = sc;
        this.$onCreated = onCreated;
    }

    @Override
    public final Object i(Object obj) {
        z3.n_2 unit = z3.n_2.a;
        r0.ScreenNavigator onCreated = this.$onCreated;
        int sc = this.$sc;
        List list = (List) obj;
        switch (sc) {
            // The title is a fixed prefix followed by the current time as formatted by
            // WalletRepository.PRIMARY.
            case 0:
                O3.i_2.e(list, "imgs");
                DocumentRepository.INSTANCE.getClass();
                String strCreateDocument = DocumentRepository.createDocument(list, "\u0627\u0633\u06a9\u0646 ".concat(WalletRepository.PRIMARY.formatDateTime(System.currentTimeMillis())), ImageFilter.enhanced);
                onCreated.push(new DocState(strCreateDocument));
                return unit;
            // Same as case 0, but with a different title prefix.
            default:
                O3.i_2.e(list, "imgs");
                DocumentRepository.INSTANCE.getClass();
                String strCreateDocument2 = DocumentRepository.createDocument(list, "\u0639\u06a9\u0633\u200c\u0647\u0627 ".concat(WalletRepository.PRIMARY.formatDateTime(System.currentTimeMillis())), ImageFilter.enhanced);
                onCreated.push(new DocState(strCreateDocument2));
                return unit;
        }
    }
}
