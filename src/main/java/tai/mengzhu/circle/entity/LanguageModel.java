/*
 * Immutable pair of a display title and a code; the constructor rejects a null value for either.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel {
    private final String code;
    private final String title;

    /**
     * Arguments come title first, then code, which is the reverse of the field order.
     */
    public LanguageModel(String title, String code) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(code, "code");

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
