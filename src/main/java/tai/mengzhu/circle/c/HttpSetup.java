/*
 * Configures networking from the given Application. It builds an OkHttp client with a file-backed
 * cookie store and fixed timeouts, passes that client to o.n, and then passes cache settings to
 * e_2.h.
 */
package tai.mengzhu.circle.c;

import android.app.Application;

import i.e_2;
import i.f.i.o;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpSetup {
    public static void setup(Application application) {
        // Cookies are kept in an RxHttpCookie folder in the external cache directory, separate
        // from the RxHttpCache folder used below.
        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCookie");

        OkHttpClient.Builder builder
                = new OkHttpClient.Builder()
                .cookieJar(new i.f.e.a(httpCacheDirectory))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);

        o.n(builder.build());
        o.q(true, true);
        // 100 * 1000 evaluates to 100000 and is passed with the cache folder and the
        // REQUEST_NETWORK_FAILED_READ_CACHE value.
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100 * 1000, i.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
