/*
 * Sends one text-translation request and passes the outcome to a callback. The request carries the
 * text, the from and to codes, an app id, a time-based salt and an MD5 signature. The observer
 * parses the JSON reply and hands the first translated string to onSuccess, reporting API-level or
 * parsing failures as onSuccess with an empty string.
 */
package tai.mengzhu.circle.c.e;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.h_2;

import i.f.i.o;
import i.f.i.q;

import io.reactivex.rxjava3.observers.DisposableObserver;

import org.json.JSONArray;
import org.json.JSONObject;

public class TranslateClient {

    public static void translate(LifecycleOwner lifecycleOwner, String sourceString,
                                 String from, String to,
                                 TranslateCallback callback) {
        // The current time in milliseconds as a decimal string, so requests get different salts
        // unless they fall within the same millisecond.
        String salt = String.valueOf(System.currentTimeMillis());
        // Setting the translate.url system property replaces the built-in default endpoint.
        q rxHttp = o.o(System.getProperty("translate.url", "http://api.fanyi.baidu.com/api/trans/vip/translate"))
                .e("q", sourceString)
                .e("from", from)
                .e("to", to)
                .e("appid", "")
                .e("salt", salt)

                .e("sign", Md5.md5("" + sourceString + salt + ""));

        rxHttp.d()
                .to(h_2.c(lifecycleOwner))
                .a(new DisposableObserver<String>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(String s) {
                        // With no callback, the reply is dropped unread.
                        if (callback!=null){
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                // An error reply prints error_msg and then calls onSuccess with an
                                // empty string rather than onError.
                                if (jsonObject.has("error_code")) {
                                    String error_msg = jsonObject.getString("error_msg");
                                    System.out.println(error_msg);
                                    callback.onSuccess("");
                                }
                                if (jsonObject.has("trans_result")) {
                                    JSONArray transResultJsonArray = jsonObject.getJSONArray("trans_result");

                                    // Only the first result entry is used; an empty trans_result
                                    // array throws here and ends in the catch below.
                                    JSONObject wordJsonObject = transResultJsonArray.getJSONObject(0);

                                    String translation = wordJsonObject.getString("dst");
                                    callback.onSuccess(translation);

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                // Malformed JSON or missing fields also end in onSuccess with an
                                // empty string, so the caller sees the same value as for an empty
                                // translation.
                                callback.onSuccess("");
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only request failures reach onError, and they always carry the fixed
                        // message "request error".
                        if (callback!=null){
                            callback.onError("request error");
                        }
                    }
                });

    }
}
