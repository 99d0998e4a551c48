/*
 * Holds a video row's image and title as plain public fields.
 */
package tai.mengzhu.circle.entity;

public class VideoModel {
    public String img, title;
}
