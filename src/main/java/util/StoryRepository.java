/*
 * Builds story-viewer data from bundled asset images. populateUrls fills seven static URL lists
 * with three images each, and getStories turns them into one StoryUser per Feature.Type value,
 * each with three timed Story entries. getStories calls populateUrls itself, so callers only need
 * INSTANCE.getStories(). Names and profile images are picked by the ordinal of the enum constant,
 * so the two local lists must follow the declaration order of Feature.Type.
 */
package util;

import android.text.format.DateUtils;

import com.obravia.libstoryviewer.data.Story;
import com.obravia.libstoryviewer.data.StoryUser;

import app.photo.editor.model.Feature;

import java.util.ArrayList;

public final class StoryRepository {
    /**
     * Single shared instance; the class holds no state beyond the static lists.
     */
    public static final StoryRepository INSTANCE = new StoryRepository();
    /**
     * These lists are static and shared by all callers, so entries added by populateUrls persist
     * between calls.
     */
    public static final ArrayList<String> splashUrls = new ArrayList<>();
    public static final ArrayList<String> stickerUrls = new ArrayList<>();
    public static final ArrayList<String> dripUrls = new ArrayList<>();
    public static final ArrayList<String> filterUrls = new ArrayList<>();
    public static final ArrayList<String> skyUrls = new ArrayList<>();
    public static final ArrayList<String> motionUrls = new ArrayList<>();
    public static final ArrayList<String> mirrorUrls = new ArrayList<>();

    /**
     * Each call appends three more URLs to every list, so calling getStories twice leaves six
     * entries per list. Only indices 0–2 are ever read, so the first three entries are what the
     * stories show.
     */
    public final void populateUrls() {
        splashUrls.add("file:///android_asset/images1/" + "Splash.png");
        splashUrls.add("file:///android_asset/images1/" + "Splash1.png");
        splashUrls.add("file:///android_asset/images1/" + "Splash2.png");
        stickerUrls.add("file:///android_asset/images1/" + "Blur.png");
        stickerUrls.add("file:///android_asset/images1/" + "Blur1.png");
        stickerUrls.add("file:///android_asset/images1/" + "Blur2.png");
        dripUrls.add("file:///android_asset/images1/" + "Drip.png");
        dripUrls.add("file:///android_asset/images1/" + "Drip1.png");
        dripUrls.add("file:///android_asset/images1/" + "Drip2.png");
        filterUrls.add("file:///android_asset/images1/" + "Auto filter.png");
        filterUrls.add("file:///android_asset/images1/" + "Auto filter1.png");
        filterUrls.add("file:///android_asset/images1/" + "Auto filter2.png");
        skyUrls.add("file:///android_asset/images1/" + "Sky.png");
        skyUrls.add("file:///android_asset/images1/" + "Sky1.png");
        skyUrls.add("file:///android_asset/images1/" + "Sky2.png");
        motionUrls.add("file:///android_asset/images1/" + "Motion.png");
        motionUrls.add("file:///android_asset/images1/" + "Motion1.png");
        motionUrls.add("file:///android_asset/images1/" + "Motion2.png");
        mirrorUrls.add("file:///android_asset/images1/" + "Mirror.png");
        mirrorUrls.add("file:///android_asset/images1/" + "Mirror1.png");
        mirrorUrls.add("file:///android_asset/images1/" + "Mirror2.png");
    }

    public final ArrayList<StoryUser> getStories() {
        populateUrls();
        ArrayList<StoryUser> storyList = new ArrayList<>();
        // Each profile image is the first image of that feature's list, and index i here must
        // match ordinal i of Feature.Type.
        ArrayList<String> userProfileUrls = new ArrayList<>();
        userProfileUrls.add("file:///android_asset/images1/" + "Splash.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Blur.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Drip.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Auto filter.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Sky.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Motion.png");
        userProfileUrls.add("file:///android_asset/images1/" + "Mirror.png");
        ArrayList<String> userName = new ArrayList<>();
        userName.add("Splash");
        // "Sticker" pairs with the Blur images, because index 1 of userProfileUrls and stickerUrls
        // both hold Blur files.
        userName.add("Sticker");
        userName.add("Drip");
        userName.add("Auto filter");
        userName.add("Sky");
        userName.add("Motion");
        userName.add("Mirror");
        // One story user per feature, each with three stories dated an hour apart starting 24 hours ago.
        for (Feature.Type key : Feature.Type.values()) {
            ArrayList<Story> items = new ArrayList<>();
            // Exactly three per user, matching the three URLs populateUrls adds. Each timestamp is
            // read from the clock when getStories runs, so every call produces fresh times.
            for (int j = 0; j < 3; j++) {
                String url;
                Story story;
                // The branches differ only in which URL list they read.
                switch (key) {
                    case SPLASH:
                        url = splashUrls.get(j);
                        // For j = 0, 1, 2 the offsets are 24, 23 and 22 hours.
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);

                        items.add(story);
                        break;
                    case STICKER:
                        url = stickerUrls.get(j);
                        // HOUR_IN_MILLIS is a long, so the product is computed in long; for j = 0
                        // it subtracts 86,400,000 ms.
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;
                    case DRIP:
                        url = dripUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;
                    case FILTER:
                        url = filterUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;
                    case SKY:
                        url = skyUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;
                    case MOTION:
                        url = motionUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;
                    case MIRROR:
                        url = mirrorUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);
                        items.add(story);
                        break;

                    // Any Feature.Type constant not listed above takes the Sky images.
                    default:
                        url = skyUrls.get(j);
                        story = new Story(url, System.currentTimeMillis() - (24 - j) * DateUtils.HOUR_IN_MILLIS);


                        items.add(story);
                        break;
                }

            }
            // An ordinal of 7 or more would throw IndexOutOfBoundsException, since both lists hold
            // seven entries.
            String name = userName.get(key.ordinal());
            String profileUrl = userProfileUrls.get(key.ordinal());
            // Stories stay in the order they were built, from 24 hours ago up to 22 hours ago.
            storyList.add(new StoryUser(name, profileUrl, items));
        }
        return storyList;
    }
}
