/*
 * Serves fixed quote lists, one static method per category; each call returns a new fixed-size
 * list from Arrays.asList, so add or remove throws while set works.
 */
package tai.mengzhu.circle.entity;

import java.util.Arrays;
import java.util.List;

/**
 * Short quotes, one list a category.
 */
public class TextModel {
    /** 哲理 */
    public static List<String> getPhilosophyQuotes() {
        // Six entries; QuoteScreensTest expects the launcher's first list to show six, with row 0
        // equal to index 0 here.
        return Arrays.asList("河流绕开石头，并不是认输。", "影子总在背光的一面，转身就能看见光。",
                "答案往往藏在不愿走的那条路上。", "一粒种子不必知道森林的模样。",
                "时间不回答问题，它只让问题不再重要。", "把今天过好，明天自会有它的样子。");
    }

    /** 唯美 */
    public static List<String> getBeautyQuotes() {
        // Also six; in QuoteScreensTest it backs the launcher's second list.
        return Arrays.asList("晚风把云吹成了你的名字。", "月光落在窗台，像一封没寄出的信。",
                "花落下的速度，刚好赶上一次心动。", "海把蓝色借给天空，从未讨还。",
                "你笑起来的时候，春天慢了半拍。", "星星睡着了，梦里全是萤火。");
    }

    /** 意境 */
    public static List<String> getMoodQuotes() {
        return Arrays.asList("一盏孤灯，半卷旧书，窗外雨声正长。", "山在雾里，路在脚下，人在风中。",
                "小桥无人，落花自流。", "松风入耳，万籁俱寂。");
    }

    /** 励志 */
    public static List<String> getInspirationQuotes() {
        return Arrays.asList("今天多走一步，明天就少一段遗憾。", "汗水写下的字，时间擦不掉。",
                "不必等到准备好，出发本身就是准备。", "跌倒的地方，也能长出路来。");
    }

    /** 情感 */
    public static List<String> getEmotionQuotes() {
        return Arrays.asList("你忙时我不扰，你闲时我都在。", "想念是一场没有伞的雨。",
                "有些人一转身，就是一辈子。", "爱不在说了多少，而在记得多少。");
    }

    /** 动漫 */
    public static List<String> getAnimeQuotes() {
        // QuoteScreensTest expects AllActivity with type 3 to list exactly these.
        return Arrays.asList("只要还有想守护的东西，就能再站起来。", "伙伴，是你迷路时喊你名字的人。",
                "梦想不会逃跑，逃跑的总是自己。", "再微小的光，也能照亮前方的路。");
    }
}
