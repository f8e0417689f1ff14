package unnamed;

public final class wt8 {
}
