/*
 * Holds one snapshot of device environment signals: network type, USB debugging, charging, root,
 * VPN, accessibility, hooking, emulator and Xposed presence. It also carries an MD5 string, an opt
 * string, the OS version and a list of accessibility services, each described by the nested
 * AccessibilityInfo. Callers fill it through setters and read it through getters. Nothing is set
 * by a constructor, so every field stays false, 0 or null until its setter runs. Some setters then
 * call a static onXChanged method, but those only return a fixed constant or do nothing, so the
 * calls never change state and setter order does not matter.
 */
package app.sdk.ads.device.model;

import java.util.List;

public class DeviceRiskInfo
{
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isSimulator;
    private boolean runInXposed;
    /**
     * Kept by reference exactly as passed, because setXposedInfo does no copying; later edits by
     * the caller to that list show through getXposedInfo.
     */
    private List<String> xposedInfo;
    private String md5;
    private String opt;
    /**
     * Reads as 0 until setOsVersion is called, so a 0 here cannot be told apart from a value that
     * was never set.
     */
    private int osVersion;
    /**
     * Stays null until setAccessibilityServices runs; callers iterating it must handle null as
     * well as an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public int getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(int osVersion)
    {
        this.osVersion = osVersion;
        // onInfoChanged only returns a constant that is discarded here, so the stored value above
        // is the whole effect of this setter.
        onInfoChanged();
    }

    public String getOpt()
    {
        return opt;
    }

    public void setOpt(String opt)
    {
        this.opt = opt;
        // onListChanged ignores its arguments and returns a fixed int, so this call does not
        // affect opt.
        onListChanged(true, 0.12278507582370912, 
                      -147544590, 722686155172698681L);
    }

    public boolean isSimulator()
    {
        return isSimulator;
    }

    public void setSimulator(boolean simulator)
    {
        // Plain assignment with no follow-up call, like setRoot, setVpn, setAccessibility and
        // setMd5.
        isSimulator = simulator;
    }

    public boolean isWifi()
    {
        return isWifi;
    }

    public void setWifi(boolean wifi)
    {
        isWifi = wifi;
        // onSwitchChanged returns the same float whatever its arguments, and the result is
        // dropped.
        onSwitchChanged(0.098537385F, -543058238, 0.13170594F, 0.29326411980757994);
    }

    public boolean isUsbDebug()
    {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug)
    {
        isUsbDebug = usbDebug;
        onSwitchChanged(0.64338815F, 101243283, 0.50904655F, 0.25431909301045785);
    }

    public boolean isCharging()
    {
        return isCharging;
    }

    public void setCharging(boolean charging)
    {
        isCharging = charging;
        // The string and numeric arguments are not read by onFlagChanged, so they have no effect.
        onFlagChanged("syhvjivkxx", 0.979768512338876, -4259742752120175098L, "mbdhqvbxfw");
    }

    public boolean isRoot()
    {
        return isRoot;
    }

    public void setRoot(boolean root)
    {
        isRoot = root;
    }

    public boolean isVpn()
    {
        return isVpn;
    }

    public void setVpn(boolean vpn)
    {
        isVpn = vpn;
    }

    public boolean isAccessibility()
    {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility)
    {
        isAccessibility = accessibility;
    }

    public boolean isHook()
    {
        return isHook;
    }

    public void setHook(boolean hook)
    {
        isHook = hook;
        onFlagChanged("ryllxehb", 0.6076065249205461, 
                      -2827647361133150367L, "hbtamihjy");
    }

    public List<String> getXposedInfo()
    {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo)
    {
        this.xposedInfo = xposedInfo;
        onInfoChanged();
    }

    public boolean isRunInXposed()
    {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed)
    {
        this.runInXposed = runInXposed;
        onSwitchChanged(0.42798388F, 1439357212, 
                        0.04835826F, 0.9679491569038242);
    }

    public String getMd5()
    {
        return md5;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
    }

    public List<AccessibilityInfo> getAccessibilityServices()
    {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices)
    {
        this.accessibilityServices = accessibilityServices;
        onListChanged(true, 0.614088355082438, -1267835079, -7649721943888503889L);
    }

    /**
     * Describes one accessibility service entry; isEnabled starts false and the strings start
     * null. Its setters call onNameChanged or onTextChanged, whose bodies are empty.
     */
    public static class AccessibilityInfo
    {
        private boolean isEnabled;
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;

        public String getAppName()
        {
            return appName;
        }

        public void setAppName(String appName)
        {
            this.appName = appName;
            // onNameChanged has an empty body, so only the assignment above matters.
            onNameChanged(0.21582825936019, true);
        }

        public boolean isEnabled()
        {
            return isEnabled;
        }

        public void setEnabled(boolean enabled)
        {
            isEnabled = enabled;
        }

        public String getPackageName()
        {
            return packageName;
        }

        public void setPackageName(String packageName)
        {
            this.packageName = packageName;
            onTextChanged(-6453250807623126064L);
        }

        public String getServiceName()
        {
            return serviceName;
        }

        public void setServiceName(String serviceName)
        {
            this.serviceName = serviceName;
            onTextChanged(5647552743348984333L);
        }

        public String getDesc()
        {
            return desc;
        }

        public void setDesc(String desc)
        {
            this.desc = desc;
            onTextChanged(-7880369073795729042L);
        }

        /**
         * Empty body; calls from setAppName have no effect.
         */
        public static void onNameChanged(double t, boolean z)
        {
        }

        /**
         * Empty body; the long passed in by each text setter is not used.
         */
        public static void onTextChanged(long t)
        {
        }
    }

    /**
     * Returns the same constant for any input; setCharging and setHook discard it.
     */
    public static double onFlagChanged(String s, double t, long l, String s2)
    {
        return 0.40978899101916966;
    }

    /**
     * Always returns the same long; setOsVersion and setXposedInfo ignore the result.
     */
    public static long onInfoChanged()
    {
        return -5951365960870222256L;
    }

    public static float onSwitchChanged(float t, int count, 
                                        float t3, double t4)
    {
        return 0.31846768F;
    }

    /**
     * Returns a fixed int regardless of arguments; setOpt and setAccessibilityServices discard it.
     */
    public static int onListChanged(boolean z, double t, int x, long l)
    {
        return 110731670;
    }
}
