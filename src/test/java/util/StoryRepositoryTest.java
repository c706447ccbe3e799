/*
 * Robolectric test that StoryRepository builds seven story users in feature order, each with a
 * profile image and three stories from bundled assets, dated an hour apart and ending 22 hours
 * before the call.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obravia.libstoryviewer.data.Story;
import com.obravia.libstoryviewer.data.StoryUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoryRepositoryTest {
    private static final long HOUR = 60 * 60 * 1000L;

    private void assertBundled(String url) throws IOException {
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        // Opening throws IOException when the asset is not bundled, so reaching close() proves it
        // exists.
        RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length())).close();
    }

    @Test
    public void storiesFollowTheFeatureOrderWithThreeDatedBundledImages() throws IOException {
        List<String> names = Arrays.asList("Splash", "Sticker", "Drip", "Auto filter", "Sky", "Motion", "Mirror");
        // Asset names match the display names except Sticker, which uses the Blur images.
        List<String> files = Arrays.asList("Splash", "Blur", "Drip", "Auto filter", "Sky", "Motion", "Mirror");
        // The time bounds wrap only the second call, so its stories must be stamped by that call,
        // not kept from the first.
        StoryRepository.INSTANCE.getStories();
        long before = System.currentTimeMillis();
        ArrayList<StoryUser> users = StoryRepository.INSTANCE.getStories();
        long after = System.currentTimeMillis();
        assertEquals(7, users.size());
        for (int i = 0; i < 7; i++) {
            StoryUser user = users.get(i);
            assertEquals(names.get(i), user.getName());
            assertEquals("file:///android_asset/images1/" + files.get(i) + ".png", user.getProfileUrl());
            assertBundled(user.getProfileUrl());
            assertEquals(3, user.getStories().size());
            for (int j = 0; j < 3; j++) {
                Story story = user.getStories().get(j);
                // j = 0 has no suffix, then 1 and 2: Splash.png, Splash1.png, Splash2.png.
                assertEquals("file:///android_asset/images1/" + files.get(i) + (j == 0 ? "" : j) + ".png", story.getUrl());
                assertBundled(story.getUrl());
                // Story j is dated 24 − j hours before the call: 24, 23 and 22 hours.
                assertTrue(story.getDate() >= before - (24 - j) * HOUR && story.getDate() <= after - (24 - j) * HOUR);
            }
        }
    }
}
