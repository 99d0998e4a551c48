package i.f.b;

/**
 * Stand-in for the HTTP library's cache modes (see i.e_2).
 */
public enum b {
    /** Ask the network; when that fails, answer from the cache. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
