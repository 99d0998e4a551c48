package tai.mengzhu.circle.c;

import com.kdiwsu.jdkwu.R;

import java.util.ArrayList;

import tai.mengzhu.circle.entity.LanguageModel;
import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class LanguageData {

    private static final ArrayList<LanguageModel> LANGUAGES = new ArrayList<>();

    public static ArrayList<LanguageModel> getLanguages() {

        if (LANGUAGES.isEmpty()) {
            LANGUAGES.add(new LanguageModel("中文（普通话简体）", ""));
            LANGUAGES.add(new LanguageModel("中文（普通话繁体）", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("日本语（日本）", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
            LANGUAGES.add(new LanguageModel("", ""));
        }
        return LANGUAGES;
    }

    public static ArrayList<TranslateVoiceModel> getSampleConversation() {
        ArrayList<TranslateVoiceModel> sampleConversation = new ArrayList<>();

        TranslateVoiceModel leftModel = new TranslateVoiceModel(R.layout.item_translate_voice_left);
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
