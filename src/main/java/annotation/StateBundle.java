package annotation;

/** Marks the Bundle an activity writes its state into. */
public @interface StateBundle {
}
