package unnamed;

// A sheet's UI state; refresh applies the visible flag to the state.
public final class DismissibleSheet {
    public Object state = SheetState.SHOWN;
    public final Object onDismiss;
    public boolean visible = true;

    public DismissibleSheet(SheetCallback onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void refresh() {
        state = visible ? SheetState.SHOWN : SheetState.DISMISSED;
    }
}
