package unnamed;

// A corner size.
public interface CornerSize {
}
