package happy.muchglad.red;

/**
 * JUnit category of the tests that start the app through {@link AppHost}: each such test class runs
 * in a JVM of its own (pom.xml), as each start of the app is a process of its own.
 */
public interface StartsTheApp {
}
