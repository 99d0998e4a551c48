package i.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the app's HTTP library, which is not served: form POSTs sent through one OkHttp
 * client, each read as an rxjava3 Observable of the response body (see q).
 */
public final class o {
    static OkHttpClient client = new OkHttpClient();
    static boolean log;

    /** Keeps the client that every request goes through. */
    public static void n(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Turns request logging on or off; the second flag (segmented output) changes nothing here. */
    public static void q(boolean debug, boolean segmented) {
        log = debug;
    }

    /** Starts a form POST to the url. */
    public static q o(String url) {
        return new q(url);
    }
}
