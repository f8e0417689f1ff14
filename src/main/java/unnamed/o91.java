package unnamed;

// A corner size.
public interface o91 {
}
