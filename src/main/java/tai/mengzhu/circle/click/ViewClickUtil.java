/*
 * Reads and writes a long timestamp stored as a view tag, and returns 0 when none has been set.
 */
package tai.mengzhu.circle.click;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickUtil {
    // The last click time is kept in the view's tags under a fixed key.
    public static final <T extends View> long getLastClickTime(T view) {
        Intrinsics.checkNotNullParameter(view, "$this$lastClickTime");
        Object tag = view.getTag(1766613352);
        // A missing tag, or one of another type, becomes null here, so the getter returns 0.
        if (!(tag instanceof Long)) {
            tag = null;
        }
        Long lastTime = (Long) tag;
        return lastTime != null ? lastTime.longValue() : 0;
    }

    public static final <T extends View> void setLastClickTime(T view, long time) {
        Intrinsics.checkNotNullParameter(view, "$this$lastClickTime");
        view.setTag(1766613352, Long.valueOf(time));
    }
}
