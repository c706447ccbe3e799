/*
 * Lists seven feature types in the same order as AppUtils.Effect, so each ordinal names the same
 * feature in both.
 */
package app.photo.editor.model;

public class Feature {
    /**
     * StoryRepository reads its names and profile images by these ordinals.
     */
    public enum Type {
        SPLASH, STICKER, DRIP, FILTER, SKY, MOTION, MIRROR
    }
}
