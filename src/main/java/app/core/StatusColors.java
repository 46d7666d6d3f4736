package app.core;

/** The colour of a support ticket's status chip (the chip draws its text in it over a 12% tint). */
public final class StatusColors {
    private StatusColors() {
    }

    /** "answered" is the success green, "closed" the muted grey; any other status (open, waiting) the brand blue. */
    public static long forStatus(String status) {
        switch (status) {
            case "answered":
                return g0.n_2.d(0xFF059669L);
            case "closed":
                return g0.n_2.d(0xFF56677DL);
            default:
                return g0.n_2.d(0xFF0284C7L);
        }
    }
}
