package unnamed;

// A package of native modules handed to the React host
public interface NativePackage {
}
