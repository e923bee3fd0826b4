/*
 * Checks that AppPrefs, in both packages, keeps its values in storage: what one instance sets, a
 * new instance on the same context reads back.
 */
package com.global.ladkikesepataye.AdClass;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void valuesSetThroughOneReadBackThroughANewOne() {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(context);
        // Before anything is set, an id reads as an empty string.
        assertEquals("", prefs.getlastPBId());
        prefs.setisFirstTime("no");
        prefs.setlastACId("1");
        prefs.setlastCBId("2");
        prefs.setlastPBId("3");

        // A second instance rules out values kept only in the first one's fields.
        AppPrefs again = new AppPrefs(context);
        assertEquals("no", again.getisFirstTime());
        assertEquals("1", again.getlastACId());
        assertEquals("2", again.getlastCBId());
        assertEquals("3", again.getlastPBId());
    }

    @Test
    public void olderCopyReadsBackWhatItSets() {
        Context context = RuntimeEnvironment.getApplication();
        // The other package's copy is checked only through its AC id.
        com.talsarex.ladkikesepataye.AdClass.AppPrefs prefs = new com.talsarex.ladkikesepataye.AdClass.AppPrefs(context);
        assertEquals("", prefs.getlastACId());
        prefs.setlastACId("4");
        assertEquals("4", new com.talsarex.ladkikesepataye.AdClass.AppPrefs(context).getlastACId());
    }
}
