package tai.mengzhu.circle.entity;

import g.x.d.j;

/**
 * Immutable pair; both values are checked on construction, so getters never return null.
 */
public final class LanguageModel {
    private final String code;
    private final String title;

    public LanguageModel(String title, String code) {
        j.e(title, "title");
        j.e(code, "code");

        this.title = title;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTitle() {
        return this.title;
    }
}
