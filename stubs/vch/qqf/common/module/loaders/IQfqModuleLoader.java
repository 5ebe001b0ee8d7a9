// Stand-in for the vch.qqf platform SDK's IQfqModuleLoader: the type of the generated loaders that
// register an app's tab module classes by name.
package vch.qqf.common.module.loaders;

import java.util.HashMap;

public interface IQfqModuleLoader {

    void loadInto(HashMap<String, Class<?>> moduleMap);
}
