package unnamed;

public interface ControllerOwner {
    // May be null
    ActivityController getController();
}
