package tai.mengzhu.circle;

import com.kdiwsu.jdkwu.R;

public final class ViewIds {
    public static final int recy = R.id.recy;
}
