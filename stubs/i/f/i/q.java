package i.f.i;

import i.e_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the HTTP library (see o): a form POST being built.
 */
public final class q {
    private final String url;
    private final Map<String, String> fields = new LinkedHashMap<>();

    q(String url) {
        this.url = url;
    }

    /** Adds a form field. */
    public q e(String key, String value) {
        fields.put(key, value);
        return this;
    }

    /**
     * Sends the POST on a background thread and emits the response body; when the request fails,
     * the cached answer of the same request is emitted instead, if the cache holds one (see e_2).
     */
    public Observable<String> d() {
        return Observable.fromCallable(() -> {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach(form::add);
            if (o.log) {
                System.out.println("POST " + url + " " + fields);
            }
            try (Response response = o.client.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
                String body = response.body().string();
                if (o.log) {
                    System.out.println(response.code() + " " + body);
                }
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                e_2.write(url, fields, body);
                return body;
            } catch (Exception failure) {
                String cached = e_2.read(url, fields);
                if (cached == null) {
                    throw failure;
                }
                return cached;
            }
        }).subscribeOn(Schedulers.io());
    }
}
