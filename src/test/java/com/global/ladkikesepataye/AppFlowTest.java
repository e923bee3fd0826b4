/*
 * Drives each screen of both packages by opening it, clicking a button or pressing back, running
 * the main looper and reading which activity it started. Each move must also finish the screen it
 * leaves. The expected start screen is always this package's StartActivity, for the splashes and
 * menus of both packages.
 */
package com.global.ladkikesepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each move of the app, in both packages: splash, start screen, menu, topic screens and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Activities of each package are found by fully qualified name, built from these prefixes.
     */
    private static final String[] PACKAGES = {"com.global.ladkikesepataye", "com.talsarex.ladkikesepataye"};
    /**
     * Parallel to TOPIC_IDS: index i pairs a button with the activity it opens, so index 0 pairs
     * R.id.care with CareActivity. The two arrays must keep the same order.
     */
    private static final String[] TOPICS = {"Care", "Look", "Gift", "Respect", "Attitude", "Felling", "Dressingscens", "Honest", "Date"};
    private static final int[] TOPIC_IDS = {R.id.care, R.id.look, R.id.gift, R.id.respect, R.id.attitude, R.id.felling, R.id.dressingscens, R.id.honest, R.id.date};

    static Activity open(String className) throws Exception {
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
    }

    /** Runs what the screen has posted, and names the activity that it started, if any. */
    static String next(Activity screen) {
        // Work the screen posted, such as ad answers, runs first, so any start it makes is
        // recorded before the check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // Robolectric removes the intent it returns here, so each call sees a given start only
        // once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void assertMovesOn(Activity screen, String expected) {
        assertEquals(expected, next(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineSplashOpensStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the splash must still reach the start screen.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (String pkg : PACKAGES) {
            assertMovesOn(open(pkg + ".SplashActivity"), StartActivity.class.getName());
        }
    }

    @Test
    public void onlineSplashOpensStartScreenWhenNoAdLoads() throws Exception {
        // Robolectric's default network is connected, so here the splash takes the ad path, where
        // no fill must not stop it.
        for (String pkg : PACKAGES) {
            assertMovesOn(open(pkg + ".SplashActivity"), StartActivity.class.getName());
        }
    }

    @Test
    public void startButtonOpensMenu() throws Exception {
        Activity start = open(StartActivity.class.getName());
        start.findViewById(R.id.start).performClick();
        assertMovesOn(start, MainActivity.class.getName());
    }

    @Test
    public void menuOpensEachTopicAndBackOpensStartScreen() throws Exception {
        for (String pkg : PACKAGES) {
            for (int i = 0; i < TOPICS.length; i++) {
                // A fresh menu is opened for each topic, since the clicked one has finished.
                Activity menu = open(pkg + ".MainActivity");
                menu.findViewById(TOPIC_IDS[i]).performClick();
                assertMovesOn(menu, pkg + "." + TOPICS[i] + "Activity");
            }
            Activity menu = open(pkg + ".MainActivity");
            menu.onBackPressed();
            assertMovesOn(menu, StartActivity.class.getName());
        }
    }

    @Test
    public void topicBackOpensMenu() throws Exception {
        for (String pkg : PACKAGES) {
            for (String topic : TOPICS) {
                Activity screen = open(pkg + "." + topic + "Activity");
                screen.onBackPressed();
                assertMovesOn(screen, pkg + ".MainActivity");
            }
        }
    }

    @Test
    public void everyDeclaredActivityOpensWithItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Exactly 23 activities must be declared; adding or removing one means changing this
        // count.
        assertEquals(23, activities.length);
        for (ActivityInfo info : activities) {
            Activity screen = open(info.name);
            String name = screen.getClass().getSimpleName();
            // Ids expected per screen: none for the splash, the button for the start screen, three
            // ad slots for a menu, and one small and one big slot for every other screen.
            int[] ids = name.equals("SplashActivity") ? new int[0]
                    : name.equals("StartActivity") ? new int[] {R.id.start}
                    : name.equals("MainActivity") ? new int[] {R.id.MainContainer1, R.id.img_square1, R.id.MainContainer2,
                            R.id.img_square2, R.id.MainContainer3, R.id.img_square3}
                    : new int[] {R.id.MainContainer1, R.id.img_square1, R.id.MainContainer, R.id.img_square};
            for (int id : ids) {
                assertNotNull(name, screen.findViewById(id));
            }
        }
    }
}
