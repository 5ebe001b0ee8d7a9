package entry;

/** An app the user is asked to install: its name, download address and package. */
public class AppEntry {
    public String name;
    public String fileAddress;
    public String packageName;
}
