package tai.mengzhu.circle.entity;

/**
 * One row of a conversation; the layout it is built with doubles as its view type.
 */
public class TranslateVoiceModel {
    private final int viewType;
    private String content;
    private String translation;

    public TranslateVoiceModel(int layout) {
        // The layout id serves as the view type, so rows with the same layout share a type.
        // Content and translation stay null until set.
        this.viewType = layout;
    }

    public int getViewType() {
        return viewType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
