package network;

/**
 * Network information that AppComponent hands to the features (networkInfo()). No feature reads a
 * member of it yet.
 */
public interface NetworkInfo {
}
