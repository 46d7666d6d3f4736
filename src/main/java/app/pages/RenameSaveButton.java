/*
 * Draws the Save button while reusing one click action per document: h either calls composer.P()
 * or looks up the stored EffectTask, makes a new one when needed, and passes it with a themed
 * label to v0_2.e.
 */
package app.pages;

import K.v0_2;

import app.support.EffectTask;
import app.support.ThemeColors;

/**
 * The rename dialog's Save button: its click runs EffectTask kind 4, which renames documentId to
 * the text in renameText and closes the dialog. Labelled with ButtonLabelContent in the given theme.
 */
public final class RenameSaveButton implements N3.e_2 {
    public final String documentId;
    public final N.c0_2 renameText;
    public final N.c0_2 dialogOpen;
    public final ThemeColors theme;

    public RenameSaveButton(String documentId, N.c0_2 renameText, N.c0_2 dialogOpen, ThemeColors theme) {
        this.documentId = documentId;
        this.renameText = renameText;
        this.dialogOpen = dialogOpen;
        this.theme = theme;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Bit 1 set and bit 0 clear leads on to composer.B(). For example, changed 2 may skip,
        // while 3 or 0 always draws the button.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // This key call and the composer.p(false) below enclose the action lookup and must
            // stay paired.
            composer.U(467881248);
            String documentId = this.documentId;
            boolean changed = composer.f(documentId);
            // The click action is kept in the composer and rebuilt only when documentId changes or
            // the slot holds N.l_2.a. New renameText or dialogOpen values alone keep the old
            // action.
            Object action = composer.K();
            if (changed || action == N.l_2.a) {
                action = new EffectTask(documentId, this.renameText, this.dialogOpen, 4);
                composer.e0(action);
            }
            N3.a_2 onClick = (N3.a_2) action;
            composer.p(false);
            ThemeColors theme = this.theme;
            // The theme reaches only the label lambda, so a new theme changes the label without
            // rebuilding the cached click action.
            v0_2.e(onClick, null, false, null, null, null, null, null,
                    V.f_2.b(-1243467186, new ButtonLabelContent(0, theme), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
