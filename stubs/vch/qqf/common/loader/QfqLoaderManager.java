// Stand-in for the vch.qqf platform SDK's loader registry: the app hands the platform its ad, network
// and config services once at start, and the platform's calls go to whichever it was handed last.
package vch.qqf.common.loader;

public class QfqLoaderManager {

    private static final QfqLoaderManager INSTANCE = new QfqLoaderManager();

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private QfqConfigInterfaceLoader configLoader;

    public static QfqLoaderManager getInstance() {
        return INSTANCE;
    }

    public void setLoaders(QfqAdLoader adLoader, QfqNetworkLoader networkLoader, QfqConfigInterfaceLoader configLoader) {
        this.adLoader = adLoader;
        this.networkLoader = networkLoader;
        this.configLoader = configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }
}
