// Stand-in for expo-file-system's MakeDirectoryOptions record.
package expo.modules.filesystem.legacy;

public final class MakeDirectoryOptions {
    public Boolean intermediates;

    public Boolean getIntermediates() {
        return intermediates;
    }
}
