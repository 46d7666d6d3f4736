/*
 * Renders one of two composable bodies for a scanned document, chosen by kind. Kind 0 builds a
 * dropdown menu entry whose click action is remembered per document. Every other kind lays out a
 * column with one row per page, and each row holds a thumbnail, a one-based page label and four
 * buttons whose actions are remembered in composer slots. The composer calls come in strict open
 * and close pairs: U with p(false) for groups, and Y with p(true) for nodes. The order of slot
 * reads and writes must therefore stay the same on every pass.
 */
package app.pages;

import java.util.Iterator;
import java.util.List;

public final class PageListContent implements N3.f_2 {
    /**
     * The value 0 selects the dropdown entry, and any other value, including a negative one,
     * selects the page list.
     */
    public final int kind;
    public final ScanDoc doc;
    public final app.support.ThemeColors theme;
    /**
     * The type depends on kind: the dropdown branch casts it to N.c0_2 and the page-list branch
     * casts it to a String document id, so a value of the other type fails with ClassCastException
     * when rendered.
     */
    public final Object callback;

    public PageListContent(ScanDoc doc, app.support.ThemeColors theme, Object callback, int kind) {
        this.kind = kind;
        this.doc = doc;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Dropdown menu entry for the document
                    w.u_2 dropdownScope = (w.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and composer.B() is true. For example, 16 can skip, while 17 or 0 always renders.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.support.ThemeColors themeRef;
                        // contentBlock wraps ComposeIconContent variant 1, and themeRef keeps the
                        // same theme so the second content block in the K.o_2.b call can reuse it.
                        V.a_2 contentBlock = V.f_2.b(1695871462, new app.support.ComposeIconContent(1, themeRef = theme), composer);
                        composer.U(1304513533);
                        ScanDoc doc = this.doc;
                        // The action is rebuilt only when doc changed or the slot still holds
                        // the N.l_2.a sentinel. Otherwise the stored instance is reused, and it
                        // keeps the callback it captured first.
                        boolean changedDoc = composer.h(doc);
                        Object rememberedValue = composer.K();
                        if (changedDoc || rememberedValue == N.l_2.a) {
                            // The action is built with kind 2 from the current doc and the
                            // callback cast to N.c0_2. It is then stored with e0 so the next pass
                            // reads it back through K.
                            rememberedValue = new app.support.FeedbackCallbackAction(doc, 2, (N.c0_2) callback);
                            composer.e0(rememberedValue);
                        }
                        N3.a_2 producer = (N3.a_2) rememberedValue;
                        // This closes the doc opened by composer.U(1304513533). Every composer.U here needs a
                        // matching composer.p(false), or later slots are read out of order.
                        composer.p(false);
                        // The entry gets the leading content, the remembered click action and a
                        // second block from ComposeIconContent variant 2, while the other
                        // arguments are left null or false.
                        K.o_2.b(contentBlock, producer, null, V.f_2.b(-1415159741, new app.support.ComposeIconContent(2, themeRef), composer), null, false, null, null, null, composer, 3078);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Page list of the document
                    w.u_2 pageScope = (w.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ScanDoc doc = this.doc;
                        // A null doc renders nothing but still returns normally.
                        if (doc != null) {
                            Z.n_2 builder = Z.n_2.a;
                            // The same builder is reused below for each row modifier and each
                            // thumbnail modifier.
                            Z.q_2 base = androidx.compose.foundation.layout.c_2.c(builder, 1.0F);
                            float radius = 8;
                            // The card and the thumbnail clip further down share radius 8, so
                            // changing this value changes both.
                            Z.q_2 padded = app.core.ComponentsKt.cardModifier(base, 18, radius, composer, 0);
                            w.t_2 measure = w.r_2.a(w.j_2.c, Z.b_2.q, composer, 0);
                            // The hash and the locals are read before Y so that they describe the
                            // position where the column node is placed.
                            int compositeHash = composer.P;
                            N.n0_2 locals = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, padded);
                            x0.k_2.d.getClass();
                            x0.i_2 factory = x0.j_2.b;
                            composer.Y();
                            // When composer.O_3 is true a new node is built from factory; otherwise the
                            // existing one is reused. Measure, locals, hash and modifier are then
                            // written in this fixed order.
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, x0.j_2.f, measure);
                            N.d_2.R(composer, x0.j_2.e, locals);
                            x0.h reconcile = x0.j_2.g;
                            // The hash is written only for a new node or when the stored value
                            // differs, so an unchanged column skips the reconcile call.
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                                h3.d_2.h(compositeHash, composer, compositeHash, reconcile);
                            }
                            N.d_2.R(composer, x0.j_2.d, materialized);
                            composer.U(-1304278054);
                            // Rows follow the list's iteration order, and an empty list still
                            // produces the card and column with no rows in it.
                            List pages = doc.pages;
                            Iterator iterator = pages.iterator();
                            int index = 0;
                            // One row per page with its thumbnail, label and action buttons
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // nextIndex is one-based. For the first page, index 0 gives
                                // nextIndex 1, which is the number shown in the label, and it then
                                // becomes index for the following page.
                                int nextIndex = index + 1;
                                // index turns negative only after the int count wraps past
                                // Integer.MAX_VALUE. throwIndexOverflow then throws, and the throw
                                // null only ends the branch for Java's flow analysis.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Every element must be a String. page goes to the thumbnail and
                                // also keys the rotate and delete actions.
                                String page = (String) next;
                                // The conditional divider is wrapped in its own group, which opens
                                // and closes on every row whether or not the divider is drawn.
                                composer.U(-1304277908);
                                app.support.ThemeColors theme = this.theme;
                                // A divider is drawn before every row except the first, so 3 pages
                                // give 2 dividers.
                                if (index > 0) {
                                    K.v0_2.c(null, 0.0F, theme.onTertiary, composer, 0);
                                }
                                composer.p(false);
                                Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(builder, 1.0F), 0.0F, 6, 1);
                                Z.h alignment = Z.b_2.o;
                                w.b0_2 rowMeasure = w.a0_2.b(w.j_2.a, alignment, composer, 48);
                                // Each row repeats the node sequence used for the column: hash and
                                // locals are read, Y is called, the node is created or reused, and
                                // then measure, locals, hash and modifier are written.
                                int rowHash = composer.P;
                                N.n0_2 rowLocals = composer.m();
                                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                                x0.k_2.d.getClass();
                                x0.i_2 rowFactory = x0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.R(composer, x0.j_2.f, rowMeasure);
                                N.d_2.R(composer, x0.j_2.e, rowLocals);
                                x0.h rowReconcile = x0.j_2.g;
                                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                    h3.d_2.h(rowHash, composer, rowHash, rowReconcile);
                                }
                                N.d_2.R(composer, x0.j_2.d, rowMaterialized);
                                w.d0_2 textScope = w.d0_2.a;
                                // The thumbnail is a 54 by 72 box clipped to a shape built from
                                // the radius-8 value, with theme.onSecondary passed alongside. It
                                // is requested with the argument 300 and the true flag.
                                app.core.PageScreens.PageImage(doc, page, 300, false, androidx.compose.foundation.a_2.b(app.core.ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.k(builder, 54, 72), B.e_2.b(radius)), theme.onSecondary, g0.n_2.a), true, composer, 200064, 0);
                                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                                // The label is a fixed prefix followed by nextIndex formatted by
                                // formatGroupedNumber, so the first page shows 1, not 0.
                                String pageLabel = "\u0635\u0641\u062d\u0647\u0654 " + app.support.WalletRepository.formatGroupedNumber(nextIndex);
                                G0.I style = app.support.AppTheme.createTextStyle(14.0F, theme.outline, true);
                                K.I0_2.b(pageLabel, textScope.a(builder, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                                composer.U(374353787);
                                String docId = (String) callback;
                                // The single | makes both f(docId) and d(index) run on every pass,
                                // so the composer sees both comparisons in the same order. A
                                // change in either one rebuilds the action.
                                boolean keyChanged = composer.f(docId) | composer.d(index);
                                Object rememberedAction = composer.K();
                                N.W_2 policy = N.l_2.a;
                                if (keyChanged || rememberedAction == policy) {
                                    // SwitchAction kind 0 backs the move-up button and kind 1
                                    // below backs move-down, and both capture index and docId.
                                    rememberedAction = new SwitchAction(index, 0, docId);
                                    composer.e0(rememberedAction);
                                }
                                N3.a_2 moveUpAction = (N3.a_2) rememberedAction;
                                composer.p(false);
                                // Move-up is enabled only when index is above 0, and move-down
                                // below only when index is before the last index. With 3 pages,
                                // index 0 cannot move up and index 2 cannot move down.
                                boolean canMoveUp = index > 0;
                                app.support.ThemeColors menuTheme;
                                K.v0_2.d(moveUpAction, null, canMoveUp, null, null, V.f_2.b(-563139526, new app.pages.ArrowUpIcon(index, menuTheme = theme), composer), composer, 196608, 26);
                                composer.U(374359291);
                                boolean moveDownChanged = composer.f(docId) | composer.d(index);
                                Object rememberedMoveDown = composer.K();
                                if (moveDownChanged || rememberedMoveDown == policy) {
                                    rememberedMoveDown = new SwitchAction(index, 1, docId);
                                    composer.e0(rememberedMoveDown);
                                }
                                N3.a_2 moveDownAction = (N3.a_2) rememberedMoveDown;
                                composer.p(false);
                                app.support.ThemeColors secondTheme;
                                // This action and ArrowDownIcon also capture doc, unlike the
                                // move-up pair above.
                                K.v0_2.d(moveDownAction, null, index < kotlin.collections.CollectionsKt.getLastIndex(pages), null, null, V.f_2.b(-786147599, new app.pages.ArrowDownIcon(index, doc, secondTheme = menuTheme), composer), composer, 196608, 26);
                                composer.U(374367318);
                                // The rotate and delete actions are keyed on docId and the page string,
                                // not the index, so they are rebuilt when the page value changes
                                // rather than its position.
                                boolean rotateChanged = composer.f(docId) | composer.f(page);
                                Object rememberedRotate = composer.K();
                                if (rotateChanged || rememberedRotate == policy) {
                                    // PageEditAction kind 2 backs the rotate button and kind 3 the
                                    // delete button, and each one captures docId and page.
                                    rememberedRotate = new PageEditAction(2, docId, page);
                                    composer.e0(rememberedRotate);
                                }
                                N3.a_2 rotateAction = (N3.a_2) rememberedRotate;
                                composer.p(false);
                                app.support.ThemeColors thirdTheme;
                                K.v0_2.d(rotateAction, null, false, null, null, V.f_2.b(2089495666, new app.support.ComposeIconContent(9, thirdTheme = secondTheme), composer), composer, 196608, 30);
                                composer.U(374371194);
                                boolean deleteChanged = composer.f(docId) | composer.f(page);
                                Object rememberedDelete = composer.K();
                                if (deleteChanged || rememberedDelete == policy) {
                                    rememberedDelete = new PageEditAction(3, docId, page);
                                    composer.e0(rememberedDelete);
                                }
                                N3.a_2 deleteAction = (N3.a_2) rememberedDelete;
                                composer.p(false);
                                K.v0_2.d(deleteAction, null, false, null, null, V.f_2.b(670171635, new app.support.ComposeIconContent(10, thirdTheme), composer), composer, 196608, 30);
                                // This closes the row node opened by the row's Y call before the
                                // next page's row begins.
                                composer.p(true);
                                index = nextIndex;
                            }
                            // These close the composer.U(-1304278054) doc and then the column node
                            // opened before the loop.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
