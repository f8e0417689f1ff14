/*
 * Runnable that forwards to one of two static TaskHandler entry points. caseId 0 selects
 * runPrimary and any other value selects runSecondary.
 */
package unnamed;

public final class JsTaskRunnable implements Runnable {

    public final int caseId;

    public final TaskHandler handler;

    public JsTaskRunnable(TaskHandler taskHandler, int i) {
        this.caseId = i;
        this.handler = taskHandler;
    }

    @Override
    public final void run() {
        // Any nonzero caseId, including negative ones, falls to runSecondary.
        switch (this.caseId) {
            case 0:
                TaskHandler.runPrimary(this.handler);
                break;
            default:
                TaskHandler.runSecondary(this.handler);
                break;
        }
    }
}
