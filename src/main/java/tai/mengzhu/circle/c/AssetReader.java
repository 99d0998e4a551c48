/*
 * Reads a named text file from the app's assets into one string.
 */
package tai.mengzhu.circle.c;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

/**
 * <p>文件描述：assets读取器<p>
 */
public class AssetReader {
    /**
     * readLine drops line terminators, so "a\nb" comes back as "ab"; if opening or reading fails,
     * the stack trace is printed and whatever was read so far, possibly an empty string, is
     * returned instead of throwing.
     */
    public static String readAsset(String res) {
        StringBuffer stringBuffer = new StringBuffer();
        //读取文件
        //生成流读取器，读完关闭
        try (InputStreamReader rr = new InputStreamReader(App.getInstance().getAssets().open(res));
             BufferedReader rd = new BufferedReader(rr)) {
            String line;
            //遍历读取文本
            while ((line = rd.readLine()) != null) {
                stringBuffer.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}
