package vendor;

/**
 * Notch handling before Android 9 for the ROM that RomChecker.isManufacturerMatch() names; its own notch API is not available here, so no notch is reported.
 */
public class ActivityHelper extends DefaultTransport {
}
