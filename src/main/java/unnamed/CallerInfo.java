/*
 * Each ControllerInfo holds one of these. The values are stored exactly as passed, with no checks.
 */
package unnamed;

/** Identity of a caller; -1 means unknown. */
public final class CallerInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public CallerInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
