package vendor;

/**
 * Notch handling for the ROM that RomChecker.manufacturerContains() names, from Android 9 on: the platform cutout.
 */
public class PrefsHelper extends SplashAdListener {
}
