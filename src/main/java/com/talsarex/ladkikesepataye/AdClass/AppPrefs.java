/*
 * Wraps the private SharedPreferences store named AppPrefs as string getters and setters keyed by
 * the public key fields. Each setter writes through the single editor made in the constructor and
 * commits synchronously. Each getter returns an empty string when its key was never written.
 */
package com.talsarex.ladkikesepataye.AdClass;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public SharedPreferences appSharedPref;
    /**
     * One editor is shared by every setter, and each setter commits right after its put, so values
     * are on disk before the setter returns.
     */
    public SharedPreferences.Editor prefEditor;
    public String isFirstTime = "isFirstTime";

    public String lastACId = "acid";
    public String lastCBId = "cbid";
    public String lastPBId = "pbid";

    public AppPrefs(Context ctx) {
        appSharedPref = ctx.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();

    }

    public String getisFirstTime() {
        return appSharedPref.getString(isFirstTime, "");
    }

    public void setisFirstTime(String txt) {
        prefEditor.putString(isFirstTime, txt).commit();
    }

    public void setlastACId(String txt) {
        prefEditor.putString(lastACId, txt).commit();
    }

    public void setlastCBId(String txt) {
        prefEditor.putString(lastCBId, txt).commit();
    }
    public String getlastCBId() {
        return appSharedPref.getString(lastCBId, "");
    }


    public void setlastPBId(String txt) {
        prefEditor.putString(lastPBId, txt).commit();
    }
    public String getlastPBId() {
        return appSharedPref.getString(lastPBId, "");
    }

    /**
     * This setter uses a literal key rather than one of the key fields, and no getter in this
     * class reads it back.
     */
    public void setlastBId(String txt) {
        prefEditor.putString("lastBId", txt).commit();
    }

    public String getlastACId() {
        return appSharedPref.getString(lastACId, "");
    }
}
