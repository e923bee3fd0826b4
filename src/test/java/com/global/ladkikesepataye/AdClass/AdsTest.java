/*
 * Opens real screens against the ad stubs and checks every slot's frame and placeholder image.
 * Stub state is static and shared by all screens, so each test sets it before opening a screen and
 * noFill resets it afterwards. An interstitial show is seen as a toast, which the stub shows in
 * place of the full-screen ad.
 */
package com.global.ladkikesepataye.AdClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.global.ladkikesepataye.CareActivity;
import com.global.ladkikesepataye.MainActivity;
import com.global.ladkikesepataye.R;
import com.global.ladkikesepataye.SplashActivity;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The ad slots of the menu (SmallNativeBanner, both copies) and of a topic screen (BigNativeAds),
 * the interstitial, and the connection check that the splash rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * One check run on each slot, given the frame and placeholder found by id in the opened
     * screen.
     */
    private interface SlotCheck {
        void check(FrameLayout frame, ImageView placeholder);
    }

    private static final int[][] MENU_SLOTS = {{R.id.MainContainer1, R.id.img_square1},
            {R.id.MainContainer2, R.id.img_square2}, {R.id.MainContainer3, R.id.img_square3}};
    /**
     * Topic screens have a single big slot; CareActivity is the one checked.
     */
    private static final int[][] BIG_SLOT = {{R.id.MainContainer, R.id.img_square}};

    /**
     * Resets both networks to no fill; serve() with no ads leaves StartApp an empty list.
     */
    @After
    public void noFill() {
        Ad.setServed(false);
        StartAppNativeAd.serve();
    }

    /** setup() also runs what the main looper holds, so the ads have answered when it returns. */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void checkSlots(Class<? extends Activity> screen, int[][] slots, SlotCheck slotCheck) {
        Activity activity = open(screen);
        for (int[] slot : slots) {
            slotCheck.check(activity.findViewById(slot[0]), activity.findViewById(slot[1]));
        }
    }

    /** The menus of both packages, for both copies of SmallNativeBanner, and a topic's big slot. */
    private static void checkEverySlot(SlotCheck slotCheck) {
        checkSlots(MainActivity.class, MENU_SLOTS, slotCheck);
        checkSlots(com.talsarex.ladkikesepataye.MainActivity.class, MENU_SLOTS, slotCheck);
        checkSlots(CareActivity.class, BIG_SLOT, slotCheck);
    }

    @Test
    public void withNoFillEverySlotKeepsItsPlaceholder() {
        // Facebook errors, then the StartApp fallback finds nothing served, so each frame keeps
        // only its placeholder.
        checkEverySlot((frame, placeholder) -> {
            assertEquals(1, frame.getChildCount());
            assertEquals(View.VISIBLE, placeholder.getVisibility());
        });
    }

    @Test
    public void servedFacebookAdIsRenderedInItsSlot() {
        // Set before opening, because each load reads the flag when loadAd is called.
        Ad.setServed(true);
        checkEverySlot((frame, placeholder) -> {
            // The rendered ad is added beside the placeholder, making two children with the ad
            // second.
            assertEquals(2, frame.getChildCount());
            assertNotSame(placeholder, frame.getChildAt(1));
            assertEquals(View.GONE, placeholder.getVisibility());
        });
    }

    @Test
    public void startAppAdFillsTheSlotWhenFacebookFails() {
        // Facebook still fails, so every slot takes the StartApp path, which is served this one
        // ad.
        StartAppNativeAd.serve(new NativeAdDetails("Title", "Description",
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        checkEverySlot((frame, placeholder) -> {
            assertEquals(1, frame.getChildCount());
            assertEquals("Title", ((TextView) frame.findViewById(R.id.txtFreeApp)).getText().toString());
            assertEquals("Description", ((TextView) frame.findViewById(R.id.txtDesc)).getText().toString());
            // The fallback leaves one child with the ad's text and takes the placeholder out of
            // the view tree, so its id no longer resolves.
            assertNull(placeholder);
        });
    }

    @Test
    public void interstitialShowsOnceLoadedAndThenRequestsTheNext() {
        // Before any request there is no interstitial, so opening the menu shows nothing.
        open(MainActivity.class);
        assertEquals(0, ShadowToast.shownToastCount());
        // The splash requests an ad while serving is on. The menu shows that ad (one toast) and
        // requests the next, which also loads because the flag is still on.
        Ad.setServed(true);
        open(SplashActivity.class);
        open(MainActivity.class);
        assertEquals(1, ShadowToast.shownToastCount());
        // That next ad has already loaded, so CareActivity shows it (two toasts) and requests
        // another. With serving off that one never loads, so the second CareActivity shows
        // nothing.
        Ad.setServed(false);
        open(CareActivity.class);
        assertEquals(2, ShadowToast.shownToastCount());
        open(CareActivity.class);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void connectionNeedsAConnectedActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        InternetConnection internetConnection = new InternetConnection(context);
        assertTrue(internetConnection.isConnectingToInternet());
        // Robolectric starts with a connected network; clearing it must turn the answer to false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(internetConnection.isConnectingToInternet());
    }
}
