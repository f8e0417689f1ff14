package unnamed;

/** Marks a record class. */
public @interface RecordClass {
}
