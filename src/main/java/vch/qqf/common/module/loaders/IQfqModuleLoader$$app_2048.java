package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.navigation.module.CollectionModule;
import app.navigation.module.DailyQuoteModule;
import app.navigation.module.FoodListModule;
import app.navigation.module.LifeCountdownModule;
import app.navigation.module.PageFragmentModule;
import app.navigation.module.RedPacketModule;
import app.navigation.module.UserSettingModule;
import app.navigation.module.WebFragmentModule;
import app.navigation.module.WebGameModule;

/**
 * The app's module loader: registers each tab module class under the name a navigation item gives.
 * The app's code names two tabs: "QFQ_WEB" (MainActivity) and "QFQ_DELICIOUS_FOOD" (the food list,
 * which the favourites page asks for). The real names of the others are not in the sources (those of
 * the web and check-in page modules are hidden strings in NavigationManager.createModule), so they
 * are chosen here after the module.
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("CHECK_IN", PageFragmentModule.class);
        moduleMap.put("WEB_GAME", WebGameModule.class);
        moduleMap.put("RED_PACKET", RedPacketModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodListModule.class);
        moduleMap.put("COLLECTION", CollectionModule.class);
        moduleMap.put("DAILY_QUOTE", DailyQuoteModule.class);
        moduleMap.put("LIFE_COUNTDOWN", LifeCountdownModule.class);
        moduleMap.put("USER_SETTING", UserSettingModule.class);
    }
}
