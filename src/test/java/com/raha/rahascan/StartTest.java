/*
 * Smoke tests for MainActivity on a fresh StandInServer: the first screen, switching between the
 * scan and More tabs, the timed status message and back on the static scan navigator. Each test
 * builds the activity after installing the main-looper idler, so Screen.idle and Screen's clicks
 * drain pending tasks; the status test advances the main clock by hand to pass the message
 * timeout.
 */
package com.raha.rahascan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.navigation.NavigationState;
import app.pages.DocState;
import app.pages.ScanNavigation;
import app.pages.SimpleState;
import app.support.StatusHolder;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.Screen;

/** The start: MainActivity against the stand-in server, on the Compose runtime; the tab shell, the status toast and back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private MainActivity activity;
    private Screen screen;
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        screen = Screen.of(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void startsOnTheScanTab() {
        String shown = screen.dump();
        System.out.println(shown);
        assertTrue(shown, shown.contains("رها اسکن"));
        assertTrue(shown, shown.contains("اسکن"));
        assertTrue(shown, shown.contains("بیشتر"));
    }

    @Test
    public void tabsSwitchBetweenScanAndMore() {
        String home = screen.dump();
        screen.click("بیشتر");
        String more = screen.dump();
        System.out.println(more);
        assertFalse(more.equals(home));
        screen.click("اسکن");
        // Going back to scan yields the exact first dump, so switching tabs leaves nothing behind
        // on the scan screen.
        assertEquals(home, screen.dump());
    }

    @Test
    public void statusMessageShowsThenClears() {
        StatusHolder.setStatus("first");
        Screen.idle();
        assertTrue(screen.dump().contains("first"));
        // Two seconds on the main clock pass with the first message still set, before the second
        // replaces it.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        StatusHolder.setStatus("second");
        Screen.idle();
        // One second after the second message the first is gone, so a new status replaces the
        // shown one instead of queueing behind it.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        String shown = screen.dump();
        assertFalse(shown, shown.contains("first"));
        assertTrue(shown, shown.contains("second"));
        // Three seconds after it was set, the second message has cleared.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(screen.dump().contains("second"));
    }

    @Test
    public void backPopsAPushedScreenAndStaysOnTheRoot() {
        NavigationState nav = ScanNavigation.navState;
        // Any pushed state gives the stack a second entry to pop; the document id need not exist.
        nav.push(new DocState("missing"));
        Screen.idle();
        assertEquals(2, nav.backStack.size());
        screen.back();
        assertEquals(1, nav.backStack.size());
        assertEquals(SimpleState.Loading, nav.backStack.get(0));
        // Back on the root leaves the stack untouched, with Loading still its only entry.
        screen.back();
        assertEquals(1, nav.backStack.size());
        assertEquals(SimpleState.Loading, nav.backStack.get(0));
    }
}
