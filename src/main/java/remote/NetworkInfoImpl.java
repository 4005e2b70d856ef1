package remote;

import network.NetworkInfo;

/**
 * The app's NetworkInfo.
 */
public final class NetworkInfoImpl implements NetworkInfo {
}
