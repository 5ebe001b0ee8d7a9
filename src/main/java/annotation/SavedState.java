package annotation;

/** Marks a Bundle parameter that carries an activity's saved state. */
public @interface SavedState {
}
