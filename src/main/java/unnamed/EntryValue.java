package unnamed;

// A value printed through its toString after a key.
public interface EntryValue {
}
