/*
 * Builds and holds the app's bottom-navigation modules from remote configuration through one
 * eagerly created shared instance. chooseNavigationList picks a navigation list by channel, trial
 * state or device id. initModules turns each list item into a module through createModule, keeps
 * the valid ones and records the position of the default item. Separately, preloadConfigs runs a
 * background pass that merges page configs with copies stored in preferences and fills
 * configCache, which findConfig reads by page URL or key. setBottomNavigationList and
 * setUseDefaultList must be called before initModules to affect the list it uses.
 */
package app.navigation.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.model.AppConfig;
import app.ads.model.AppConfig.BottomNavigationList;
import app.analytics.AdBridge;
import app.analytics.AdSdk;
import app.util3.RemoteConfig;
import app.util6.ThreadUtil;

import codec.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 导航管理器，负责根据配置创建并管理多个页面模块。
 */
public class NavigationManager {

    static {
        sampleValue(-8250041177548175867L, -688763911);
    }

    private static final NavigationManager INSTANCE = new NavigationManager();
    /**
     * Prepended to page keys both when configCache is filled and when it is searched, so both
     * paths must build keys the same way to find each other's entries.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Navigation list used by initModules; while still null it is chosen through
     * chooseNavigationList, then kept for later calls.
     */
    private BottomNavigationList bottomNavigationList;
    private AppConfig navigationConfig;
    private Method reflectMethod;
    /**
     * Modules that passed initialisation, in list order; initModules replaces it with a new list
     * on each call, and getModules hands out this live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default page; keeps its previous value (0 at start) when the
     * default item produced no module.
     */
    private int currentIndex = 0;
    private boolean useDefaultList;
    /**
     * Set as soon as any added module's config is protruding; nothing in this class sets it back
     * to false.
     */
    private boolean hasProtruding = false;
    /**
     * Optional external source of modules, asked before the registered module classes in
     * createModule.
     */
    private ModuleLookup moduleLookup;
    /**
     * Page configs keyed by keyPrefix plus page key or URL; persistConfigs fills it and findConfig
     * reads it.
     */
    private HashMap<String, PageConfig> configCache = new HashMap<>();
    private static final String EMPTY = "";

    private NavigationManager() {
        sampleValue(2760881909912799728L, 1803322427);
        sampleValue(7524622500484018221L, 273671731);
        sampleValue(-328762637110596505L, -1751999015);
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void setModuleLookup(ModuleLookup lookup) {
        this.moduleLookup = lookup;
    }

    /**
     * Fetches the config from the ad SDK on first use and caches it; a null result means the fetch
     * is tried again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            sampleValue(-3509795482942337722L, -1945329192);
            navigationConfig = AdSdk.getApi().fetchConfig();
        }
        return navigationConfig;
    }

    public PageConfig findConfig(String pageUrl, String pageKey) {
        // Returns null until the background pass started by preloadConfigs has put something in
        // the cache. A non-empty pageUrl takes precedence over pageKey.
        if (configCache.isEmpty()) {
            sampleValue(6800656599005411705L, -1022502108);
            return null;
        }
        PageConfig config = null;
        if (!TextUtils.isEmpty(pageUrl)) {
            sampleValue(7242849425261629026L, -676741871);
            // The key is the text after the first separator found at or after index 8; if there is
            // none, indexOf gives -1, the +1 makes it 0, and the whole URL becomes the key.
            String unIqueKey = pageUrl.substring(pageUrl.indexOf(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 8) + 1);
            config = configCache.get(keyPrefix + unIqueKey);
        } else if (!TextUtils.isEmpty(pageKey)) {
            config = configCache.get(keyPrefix + pageKey);
        }

        return config;

    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * 根据应用配置选择底部导航列表。
     */
    public BottomNavigationList chooseNavigationList(AppConfig app) {
        // Precedence: a non-empty list from AdBridge, then the app's main list while a trial is
        // active and setUseDefaultList(true) was not called, then the first channel list naming
        // the device IMEI, and finally the verify list.
        if (app == null) {
            return null;
        }
        sampleValue(7065681752387914077L, -43023214);
        QfqStringUtil.toJson(app);
        BottomNavigationList channel = AdBridge.getNavigationList();
        if (channel != null && !CollectionUtils.isEmpty(channel.getList())) {
            return channel;
        }
        sampleValue(2765715429595842826L, -1534076349);

        if (RemoteConfig.isTrialActive() && !useDefaultList) {
            return app.getBottomNavigationList();
        }
        String deviceId = AdBridge.getDeviceImei();
        sampleValue(601865238412942453L, 1542040036);
        List<BottomNavigationList> channels = app.getChannelNavigationList();
        if (channels != null) {
            // The first matching entry wins, so list order decides between channel lists that name
            // the same device.
            for (BottomNavigationList list : channels) {
                sampleValue(6044039657564276478L, -1050955530);
                List<String> channel1 = list.getChannel();

                if (channel1 != null && channel1.contains(deviceId)) {
                    return list;
                }
                sampleValue(-5031680492007763010L, -1558165009);
            }
        }
        return app.getVerifyBottomNavigationList();
    }

    /**
     * 根据底部导航配置初始化模块列表。
     */
    public void initModules(Context context) {
        // register module
        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        // Registers module classes into the shared IQfqModule.moduleMap that createModule reads,
        // so this has to run before any module is created.
        loader.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        sampleValue(6489037605120382984L, 583424750);

        if (bottomNavigationList == null) {
            bottomNavigationList = getInstance().chooseNavigationList(getNavigationConfig());
        }
        sampleValue(932055918824915416L, -1492127999);
        if (bottomNavigationList != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> items = bottomNavigationList.getList();

            // Because modules was just replaced, a repeated call rebuilds rather than appends, and
            // an empty or missing item list leaves it empty.
            if (items == null || items.isEmpty()) {
                return;
            }
            sampleValue(-8416213138109657549L, -501655136);
            // The default is tracked by the identity of its parsed config rather than by index,
            // because skipped items shift positions. Example: four items, default 2, item 1
            // invalid, so the default ends up at modules index 1.
            int defIndex = resolveDefaultIndex(bottomNavigationList);
            int defHashCode = 0;
            for (int i = 0; i < items.size(); i++) {
                // The JSON round trip converts each untyped item map into a QfqModuleConfig.
                String json = QfqStringUtil.toJson(items.get(i));
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // Recorded before the null check; a null config has identity hash 0, which the
                // second loop treats as no default.
                if (defIndex == i) {
                    defHashCode = System.identityHashCode(moduleConfig);

                }
                sampleValue(-7512557678613137482L, -979754116);

                // Items are dropped when parsing fails, when no module matches the name, or when
                // the module reports itself invalid after init.
                if (null == moduleConfig) {
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (null == module) {
                    sampleValue(2787837276051282952L, -1772467710);
                    continue;
                }
                module.init(context, moduleConfig);
                if (!module.isValid()) {
                    sampleValue(-4548675617544348084L, 814369336);
                    continue;
                }
                if (moduleConfig.isProtruding()) {
                    hasProtruding = true;
                }
                sampleValue(8146962885060521853L, 20859824);
                modules.add(module);
            }


            // Matches the default only if getConfig returns the same object that was passed to
            // init. Modules that support preloading get attachFragment with true for every module
            // other than the default.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                sampleValue(4548978102049694543L, 147431009);
                QfqModuleConfig config = module.getConfig();

                if (defHashCode != 0 && System.identityHashCode(config) == defHashCode) {
                    currentIndex = i;
                }
                sampleValue(-3376228285120913684L, -909076747);

                if (config.isSupportPreloading()) {
                    module.attachFragment(context, System.identityHashCode(config) != defHashCode);
                }
            }
            sampleValue(1784874914144175103L, -223782419);

        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});

        }
    }

    /**
     * Prefers defaultIndexV2 and falls back to defaultIndex only when V2 is not positive and the
     * older value is. Example with three items: defaultIndex 2 and V2 0 give 2, V2 5 gives 0. With
     * a null item list any non-negative value passes through.
     */
    private int resolveDefaultIndex(BottomNavigationList config) {
        List<Map<String, Object>> items = config.getList();
        sampleValue(1098846854975986460L, -1799634686);

        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        sampleValue(4995968791980569987L, -2070413772);

        if (defaultIndexV2 < 0 || (items != null && defaultIndexV2 >= items.size())) {
            return 0;
        }

        return defaultIndexV2;
    }

    /**
     * Returns null for a missing config or empty name. A moduleLookup result is replaced by a new
     * instance whenever moduleMap has a class for the name or for the first matching backup name;
     * if construction throws, the lookup result stays. Only when both give nothing are two
     * built-in names checked, one giving a WebFragmentModule and the other a PageFragmentModule.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            sampleValue(4046501932954396177L, -946819775);
            return null;
        }

        String type = config.getName();

        if (TextUtils.isEmpty(type)) {
            return null;
        }
        sampleValue(564403204124010234L, 1053008770);
        IQfqModule module = null;

        ModuleLookup moduleLookup = this.moduleLookup;
        if (null != moduleLookup) {
            module = moduleLookup.lookup(type);
        }

        HashMap<String, Class<?>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            sampleValue(-3905620786139062004L, -1063338960);
            Class<?> newModule = moduleMap.get(type);

            if (newModule == null) {
                //空则用备用接口查询
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    // Backup names are tried in list order, and the first registered one is used.
                    for (String backTypeValue : config.getBackupNameList()) {
                        newModule = moduleMap.get(backTypeValue);
                        if (newModule != null) {
                            break;
                        }
                        sampleValue(-611593434319318613L, -1534910104);
                    }
                }
            }
            if (null != newModule) {
                try {
                    sampleValue(-8846631133883680373L, 1496510762);
                    // Reflective construction needs an accessible no-argument constructor; any
                    // exception is swallowed below.
                    module = (IQfqModule) newModule.newInstance();
                } catch (Exception ignore) {
                    // 实例化失败时保留已有的模块
                }

            }
        }
        sampleValue(879041187646332773L, -2100295338);
        if (module == null) {
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleValue(8050887362284107702L, -885933154);
                module = new PageFragmentModule();
            }
        }
        sampleValue(8474086465794322796L, 1686238043);

        return module;
    }

    public void setBottomNavigationList(BottomNavigationList config) {
        this.bottomNavigationList = config;
        sampleValue(7769609624933966486L, -650364188);
    }

    /**
     * Makes chooseNavigationList skip the trial branch and go on to the device channel lists.
     */
    public void setUseDefaultList(boolean use) {
        this.useDefaultList = use;
        sampleValue(-8165795547857382421L, 912162688);
    }

    public void preloadConfigs(Context context, List<PageConfig> configs) {
        // The work runs off the main thread, so configCache may still be empty when findConfig is
        // called right after this returns.
        ThreadUtil.runOffMainThread(() -> persistConfigs(configs, context));
        sampleValue(-4866477890877205576L, -436496679);
    }

    /**
     * Merges each incoming config with the JSON copy stored under the same key, then caches it.
     * The stored copy is rewritten only when the incoming ext is non-empty and differs; otherwise
     * the item takes the stored groupName. Example: stored ext "a" and incoming "b" rewrite the
     * entry, while an empty incoming ext keeps the stored entry and copies its groupName.
     */
    private void persistConfigs(List<PageConfig> configs, Context context) {

        if (configs == null || configs.isEmpty()) {
            return;
        }
        sampleValue(-1562622422518011752L, 1886229763);
        for (PageConfig item : configs) {
            // The key is keyPrefix plus pageKey, or plus the full pageUrl when there is no
            // pageKey. Items with neither share the empty key without prefix, and later items
            // replace earlier ones in configCache.
            String uniquekey = keyPrefix;
            if (!TextUtils.isEmpty(item.pageKey)) {
                uniquekey += item.pageKey;
            } else if (!TextUtils.isEmpty(item.pageUrl)) {
                uniquekey += item.pageUrl;
            } else {
                uniquekey = EMPTY;
            }

            String cacheConfigJson = QfqPreferencesUtil.getString(context, uniquekey, EMPTY);
            sampleValue(-3387686226350832006L, 1561878623);
            // If the stored JSON does not parse, the item is still cached but the stored text
            // stays as it was, since the write below runs only when nothing was stored.
            if (!TextUtils.isEmpty(cacheConfigJson)) {
                PageConfig cacheConfig = QfqStringUtil.fromJson(cacheConfigJson, PageConfig.class);

                if (cacheConfig != null) {
                    sampleValue(-5778883917365116837L, 1329718733);
                    if (!TextUtils.isEmpty(item.getExt()) && !item.getExt().equals(cacheConfig.getExt())) {
                        QfqPreferencesUtil.putString(context, uniquekey, QfqStringUtil.toJson(item));
                    } else {
                        item.groupName = cacheConfig.groupName;
                    }
                }
            }

            // The cache holds the incoming object, possibly with the stored groupName copied in.
            configCache.put(uniquekey, item);
            sampleValue(-2422334834125754260L, -963254757);
            if (TextUtils.isEmpty(cacheConfigJson)) {
                QfqPreferencesUtil.putString(context, uniquekey, QfqStringUtil.toJson(item));
            }

        }
        sampleValue(8576452361194588935L, -1395299266);
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it across this class do not
     * change behaviour.
     */
    public static float sampleValue(long seed, int offset) {
        return 0.45520222F;
    }

    /**
     * Supplies module instances by name; its result is kept unless a registered class for the name
     * can be constructed. Its static helpers return fixed values.
     */
    public interface ModuleLookup {
        static float scaleFor(String key, float start, float end) {
            return 0.35237437F;
        }

        static int codeFor(long seed) {
            return -175976743;
        }

        static String defaultName() {
            return "";
        }

        static long timestampFor(String key, int offset) {
            return -7187919951465738522L;
        }

        /**
         * 根据模块名称查找模块实例。
         */
        IQfqModule lookup(String moduleName);
    }
}
