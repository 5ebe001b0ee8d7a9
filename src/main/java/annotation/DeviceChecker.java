package annotation;

/** Marks a parameter of a screen that checks the device before it shows. */
public @interface DeviceChecker {
}
