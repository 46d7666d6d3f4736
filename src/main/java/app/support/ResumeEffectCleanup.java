package app.support;

/** The resume-pending-payment effect's pause or dispose step: nothing to undo. */
public final class ResumeEffectCleanup extends EmptyEffectResult {
}
