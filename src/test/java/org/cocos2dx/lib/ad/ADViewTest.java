/*
 * Robolectric tests that drive ADView's static entry points and check their effects through log
 * messages, started intents, toasts, dialogs and content inserts. The log helper returns the
 * latest message for a tag, so each assertion must come after the call that logs it.
 */
package org.cocos2dx.lib.ad;

import static org.cocos2dx.lib.ad.ADView.*;
import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.graphics.ImageDecoder;
import java.awt.image.*;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ADViewTest {
    Activity activity = Robolectric.setupActivity(Activity.class);

    {
        // Runs for every test instance, so each test starts with ADView bound to its own fresh
        // activity.
        new ADView().setActivity(activity);
    }

    String log(String tag) {
        // reduce((a, b) -> b) keeps the last entry, and get() throws if nothing has been logged
        // for the tag.
        return ShadowLog.getLogsForTag(tag).stream().reduce((a, b) -> b).get().msg;
    }

    Intent started() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void adsShow() {
        // The analytics event is already logged by setActivity, before any call in the test.
        assertEquals("select_content Bundle[{content_type=game_client}]", log("analytics"));
        // Nothing is loaded yet, so this shows nothing and the last ads log is still the banner
        // creation.
        showRewardVideo();
        assertEquals("banner YOUR_ADMOB_BANNER_ID", log("ads"));
        showBanner();
        assertTrue(_banner._adView.isShown());
        hideBanner();
        assertFalse(_banner._adView.isShown());
        // The height comes back as a string: 50 dp at density 1 rounds to "50".
        assertEquals("50", getBannerHeight());
        addRewardVideo();
        showRewardVideo();
        assertEquals("show YOUR_ADMOB_REWARD_VIDEO_ID", log("ads"));
        ADConfig.ad_admob_interstitialID = "inter-2";
        // The first show plays the ad preloaded under the old ID and then reloads with inter-2, so
        // the second show logs inter-2.
        showAdmobInterstitial();
        showAdmobInterstitial();
        assertEquals("show inter-2", log("ads"));
        showChartBoostInterstitial();
        // The logged ID is the app ID that Chartboost.start stored during setActivity.
        assertEquals("show YOUR_CHARTBOOST_APP_ID", log("chartboost"));
    }

    // Legacy graphics can't decode a file.
    @Implements(ImageDecoder.class)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated,
                ImageDecoder.Source src) {
            // Reads the descriptor as a stream with a 4096-byte buffer and hands it to the
            // stream-based decoder.
            return nCreate(new FileInputStream(fd), new byte[4096], animated, src);
        }
    }

    @Test
    @Config(shadows = FileImageDecoder.class)
    public void screenshotIsSaved() throws Exception {
        String path = getSDPictures();
        savePrintScreen();
        // With no image at the path yet, saving makes no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Writes a 2x2 PNG at the path, so the second save has an image to insert.
        javax.imageio.ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", new File(path));
        savePrintScreen();
        // Only the second save records an insert.
        assertEquals(1, Shadows.shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenshotIsSent() {
        String uri = "file://" + getSDPictures();
        sendEmailPrintScreen();
        sharePrintScreen();
        // Pops the two started intents in turn, checking that the inner EXTRA_INTENT of each
        // carries the screenshot file URI as EXTRA_STREAM.
        for (int k = 0; k < 2; k++) {
            assertEquals(uri, started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                    .getParcelableExtra(Intent.EXTRA_STREAM).toString());
        }
    }

    void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idles the main looper so work posted by the click runs before the assertions.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dialogs() {
        showCommon();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + activity.getPackageName(), started().getDataString());
        showExit();
        click(AlertDialog.BUTTON_NEGATIVE);
        // Cancel leaves the activity running.
        assertFalse(activity.isFinishing());
        showExit();
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyAndLocale() {
        onYinSiZhengCe();
        assertEquals(ADConfig.ad_privacyURL, started().getDataString());
        Locale.setDefault(Locale.CHINA);
        // Changing the default locale changes both values, so they are read from the current
        // default.
        assertEquals("zh_CN", getLanguage() + "_" + getCountry());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Example {
        @Test
        public void play() {
            // Routes logs to stdout, so a run prints the ads and analytics messages.
            ShadowLog.stream = System.out;
            ADConfig.ad_admob_bannerID = "my-banner";
            new ADView().setActivity(Robolectric.setupActivity(Activity.class));
            showAdmobInterstitial();
            System.out.println("banner height " + getBannerHeight());
        }
    }
}
