/*
 * Checks how UmengUtil's doMethod sends each method name on to the analytics and crash SDK calls.
 * Each test makes one call with its data, then reads back the static fields of MobclickAgent,
 * UMConfigure, UMCrash, CrashApi and UMGameAgent. Only the event list and the custom logs are
 * cleared after start. The other statics carry over between tests, so each test reads a field only
 * after its own call has set it.
 */
package com.cocos.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmengUtilTest {

    private UmengUtil umeng;

    @Before
    public void start() throws Exception {
        StartedApp.start();
        umeng = UmengUtil.getInstance();
        MobclickAgent.events.clear();
        UMCrash.customLogs.clear();
    }

    /**
     * Compares in order. Each event is {id, label}, and the label is null when onEvent was called
     * without one.
     */
    private void assertEvents(String[]... expected) {
        assertArrayEquals(expected, MobclickAgent.events.toArray());
    }

    @Test
    public void preInitUsesInitsKeyAndChannelWithAutoPages() {
        // Logging is turned on first, so the test can see preInitSDK turn it off.
        UMConfigure.setLogEnabled(true);

        // preInitSDK returns an empty string. It pre-initialises with the same key and channel
        // that initSDK is later checked to use, and sets automatic page collection.
        assertEquals("", umeng.doMethod("preInitSDK", ""));

        assertFalse(UMConfigure.logEnabled);
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.preInitAppKey);
        assertEquals("native_xiaomi", UMConfigure.preInitChannel);
        assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode);
    }

    @Test
    public void initSetsUpAnalyticsAndCrashReports() {
        umeng.doMethod("initSDK", "");

        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.initAppKey);
        assertEquals("native_xiaomi", UMConfigure.initChannel);
        assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.initDeviceType);
        // initSDK must put mCallNativeDefaultHandler = true into the crash SDK's custom info and
        // register a crash callback whose text is checked next.
        assertTrue(CrashApi.getInstance().customInfo.getBoolean("mCallNativeDefaultHandler"));
        assertEquals("umeng Register Crash", UMCrash.callback.onCallback());
    }

    @Test
    public void eventGoesWithParamsAsLabel() {
        // The JSON's eventId becomes the event id and its params the label, so
        // {"eventId":"win","params":"3"} is kept as {win, 3}.
        umeng.doMethod("onEvent", "{\"eventId\":\"win\",\"params\":\"3\"}");

        assertEvents(new String[]{"win", "3"});
    }

    @Test
    public void eventWithoutParamsOrBadJsonHasNoLabel() {
        // Empty params drops the label (lose), and so do missing params (quit). A missing eventId
        // gives an empty id, and text that is not JSON gives an empty id with no label. None of
        // these throws.
        umeng.doMethod("onEvent", "{\"eventId\":\"lose\",\"params\":\"\"}");
        umeng.doMethod("onEvent", "{\"eventId\":\"quit\"}");
        umeng.doMethod("onEvent", "{\"params\":\"3\"}");
        umeng.doMethod("onEvent", "not json");

        assertEvents(new String[]{"lose", null}, new String[]{"quit", null},
                new String[]{"", null}, new String[]{"", null});
    }

    @Test
    public void testEventTakesTheDataAsLabel() {
        // onTestEvent is logged under its own name, with the raw data as its label; the data is
        // not parsed as JSON.
        umeng.doMethod("onTestEvent", "level=2");

        assertEvents(new String[]{"onTestEvent", "level=2"});
    }

    @Test
    public void gameAgentStarts() {
        umeng.doMethod("initGameAgent", "");

        assertTrue(UMGameAgent.started);
    }

    @Test
    public void resumeAndPauseOpenAndCloseTheSession() {
        umeng.doMethod("onResumeGame", "");
        assertTrue(MobclickAgent.sessionRunning);

        umeng.doMethod("onPauseGame", "");
        assertFalse(MobclickAgent.sessionRunning);
    }

    @Test
    public void customLogIsAnUmengException() {
        umeng.doMethod("generateCustomLog", "boss fight failed");

        // The message keeps its text and is logged under the type UmengException.
        assertArrayEquals(new Object[]{new String[]{"boss fight failed", "UmengException"}},
                UMCrash.customLogs.toArray());
    }

    @Test
    public void signOffReachesTheAgent() {
        // signOffs is not reset between tests, so the test counts up from its current value.
        int before = MobclickAgent.signOffs;

        umeng.doMethod("signOff", "");

        assertEquals(before + 1, MobclickAgent.signOffs);
    }

    @Test
    public void unknownMethodDoesNothing() {
        // An unhandled name returns the empty string and records no event, even when its data is
        // valid event JSON.
        assertEquals("", umeng.doMethod("onLevelUp", "{\"eventId\":\"up\",\"params\":\"\"}"));

        assertEvents();
    }
}
