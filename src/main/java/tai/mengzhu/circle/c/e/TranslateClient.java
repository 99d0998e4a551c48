package tai.mengzhu.circle.c.e;

import androidx.lifecycle.i_2;

import com.rxjava.rxlife.f_2;
import com.rxjava.rxlife.h_2;

import i.f.i.o;
import i.f.i.q;

import org.json.JSONArray;
import org.json.JSONObject;

public class TranslateClient {

    public static void translate(i_2 lifecycleOwner, String sourceString,
                                 String from, String to,
                                 TranslateCallback callback) {
        String salt = String.valueOf(System.currentTimeMillis());
        q rxHttp = o.o("http://api.fanyi.baidu.com/api/trans/vip/translate")
                .e("", sourceString)
                .e("from", from)
                .e("", to)
                .e("appid", "")
                .e("salt", salt)

                .e("sign", Md5.md5("" + sourceString + salt + ""));

        ((f_2) rxHttp.d()
                .g(h_2.c(lifecycleOwner)))
                .a(new f.a.a.g.a<String>() {
                    @Override
                    public void a() {

                    }

                    @Override
                    public void g(String s) {
                        if (callback!=null){
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                if (jsonObject.has("error_code")) {
                                    String error_msg = jsonObject.getString("error_msg");
                                    System.out.println(error_msg);
                                    callback.onSuccess("");
                                }
                                if (jsonObject.has("trans_result")) {
                                    JSONArray transResultJsonArray = jsonObject.getJSONArray("trans_result");

                                    JSONObject wordJsonObject = transResultJsonArray.getJSONObject(0);

                                    String hit = wordJsonObject.getString("dst");
                                    callback.onSuccess(hit);

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                callback.onSuccess("");
                            }
                        }

                    }

                    @Override
                    public void f(Throwable e) {
                        if (callback!=null){
                            callback.onError("request error");
                        }
                    }
                });

    }
}
