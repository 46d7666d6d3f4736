package app.pages;

/**
 * Click handler that writes one captured OcrQuality into selectedState and returns Unit, under
 * whichever kind it was built with.
 */
public final class SelectQualityAction implements N3.a_2 {
    public final int kind;
    public final OcrQuality value;
    public final N.c0_2 selectedState;

    /**
     * Arguments come as quality, state, kind, unlike the field order.
     */
    public SelectQualityAction(OcrQuality quality, N.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.value = quality;
        this.selectedState = selectedState;
    }

    /**
     * Both kinds set selectedState to value. The kind only separates the row-click instance from
     * the radio-click instance.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Setting the value already held writes it again, because nothing compares the
                // values before the write.
                this.selectedState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
