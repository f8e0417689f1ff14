package unnamed;

public final class TaskSpec {
    /**
     * Command ids that a default configuration enables.
     */
    public static final int[] COMMAND_IDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};

    public final int value;

    public TaskSpec(int value) {
        this.value = value;
    }
}
