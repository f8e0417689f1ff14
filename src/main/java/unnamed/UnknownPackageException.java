package unnamed;

// Thrown for a package that is not installed or cannot be launched.
public final class UnknownPackageException extends RuntimeException {
    public final String packageName;

    public UnknownPackageException(String packageName) {
        super("Unknown package: " + packageName);
        this.packageName = packageName;
    }
}
