/*
 * Supplies static data for the translation screens: a fixed list of languages, each pairing a
 * Chinese display name with a short code, and a two-message sample conversation for the voice
 * translation list. The language list is built lazily and shared between callers, while the
 * conversation is rebuilt on every call.
 */
package tai.mengzhu.circle.c;

import com.kdiwsu.jdkwu.R;

import java.util.ArrayList;

import tai.mengzhu.circle.entity.LanguageModel;
import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class LanguageData {

    /**
     * Filled only by a getLanguages call that finds it empty; every caller receives this same
     * instance.
     */
    private static final ArrayList<LanguageModel> LANGUAGES = new ArrayList<>();

    /**
     * Callers get the shared list itself, so their changes are seen by later callers; clearing it
     * makes the next call add the 28 entries again, while a list that is not empty is returned as
     * it stands.
     */
    public static ArrayList<LanguageModel> getLanguages() {

        if (LANGUAGES.isEmpty()) {
            // Entries keep this order in the returned list; codes are stored exactly as written,
            // and some run longer than two letters, such as "cht", "yue" or "kor".
            LANGUAGES.add(new LanguageModel("中文（普通话简体）", "zh"));
            LANGUAGES.add(new LanguageModel("中文（普通话繁体）", "cht"));
            LANGUAGES.add(new LanguageModel("英语（美国）", "en"));
            LANGUAGES.add(new LanguageModel("中文（粤语）", "yue"));
            LANGUAGES.add(new LanguageModel("中文（文言文）", "wyw"));
            LANGUAGES.add(new LanguageModel("日本语（日本）", "jp"));
            LANGUAGES.add(new LanguageModel("韩语（韩国）", "kor"));
            LANGUAGES.add(new LanguageModel("法语（法国）", "fra"));
            LANGUAGES.add(new LanguageModel("西班牙语（西班牙）", "spa"));
            LANGUAGES.add(new LanguageModel("泰语（泰国）", "th"));
            LANGUAGES.add(new LanguageModel("阿拉伯语（沙特阿拉伯）", "ara"));
            LANGUAGES.add(new LanguageModel("俄语（俄罗斯）", "ru"));
            LANGUAGES.add(new LanguageModel("葡萄牙语（葡萄牙）", "pt"));
            LANGUAGES.add(new LanguageModel("德语（德国）", "de"));
            LANGUAGES.add(new LanguageModel("意大利语（意大利）", "it"));
            LANGUAGES.add(new LanguageModel("希腊语（希腊）", "el"));
            LANGUAGES.add(new LanguageModel("荷兰语（荷兰）", "nl"));
            LANGUAGES.add(new LanguageModel("波兰语（波兰）", "pl"));
            LANGUAGES.add(new LanguageModel("保加利亚语（保加利亚）", "bul"));
            LANGUAGES.add(new LanguageModel("爱沙尼亚语（爱沙尼亚）", "est"));
            LANGUAGES.add(new LanguageModel("丹麦语（丹麦）", "dan"));
            LANGUAGES.add(new LanguageModel("芬兰语（芬兰）", "fin"));
            LANGUAGES.add(new LanguageModel("捷克语（捷克）", "cs"));
            LANGUAGES.add(new LanguageModel("罗马尼亚语（罗马尼亚）", "rom"));
            LANGUAGES.add(new LanguageModel("斯洛文尼亚语（斯洛文尼亚）", "slo"));
            LANGUAGES.add(new LanguageModel("瑞典语（瑞典）", "swe"));
            LANGUAGES.add(new LanguageModel("匈牙利语（匈牙利）", "hu"));
            LANGUAGES.add(new LanguageModel("越南语（越南）", "vie"));
        }
        return LANGUAGES;
    }

    /**
     * Builds a fresh list on each call, so a caller can change it without affecting later calls.
     */
    public static ArrayList<TranslateVoiceModel> getSampleConversation() {
        ArrayList<TranslateVoiceModel> sampleConversation = new ArrayList<>();

        // The constructor receives a layout id; TranslateVoiceAdapter inflates whatever id
        // getViewType reports, so this message and the next are built with the left and right
        // layouts respectively.
        TranslateVoiceModel leftModel = new TranslateVoiceModel(R.layout.item_translate_voice_left);
        // This entry has Chinese text with a Japanese translation; the next one reverses the pair.
        leftModel.setContent("欢迎使用语音翻译，目前支持中日互译");
        leftModel.setTranslation("音声翻訳のご利用を歓迎します。現在は中日相互通訳をサポートしています");
        sampleConversation.add(leftModel);

        TranslateVoiceModel rightModel = new TranslateVoiceModel(R.layout.item_translate_voice_right);
        rightModel.setContent("下のボタンを長押して話し始めましょう");
        rightModel.setTranslation("长按下方按钮开始说话吧");
        sampleConversation.add(rightModel);

        return sampleConversation;
    }
}
