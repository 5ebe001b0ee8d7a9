package annotation;

/** Marks a parameter that carries a view handed on to the screen's own setup. */
public @interface Transport {
}
