package vendor;

/**
 * Notch handling before Android 9 for the ROM that RomChecker.manufacturerContains() names; its own notch API is not available here, so no notch is reported.
 */
public class LegacyAdManager extends DefaultTransport {
}
