/*
 * Wraps one private SharedPreferences file named "AppPrefs" as string getters and setters. Each
 * setter writes through the shared editor and commits synchronously, and each getter returns an
 * empty string when its key has never been written.
 */
package com.global.ladkikesepataye.AdClass;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;

    public String isFirstTime="isFirstTime";
    /**
     * The key texts acid, cbid and pbid are the same strings as COLUMN_ACId, COLUMN_CBId and
     * COLUMN_PBId in the model classes.
     */
    public String lastACId="acid";
    public String lastCBId="cbid";
    public String lastPBId="pbid";

    public AppPrefs(Context context) {
        appSharedPref = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }

    public String getisFirstTime() {
        return appSharedPref.getString(isFirstTime, "");
    }

    public void setisFirstTime(String action) {
        prefEditor.putString(isFirstTime, action).commit();
    }

    public void setlastACId(String lastACId) {
        // The parameter shadows the field, so this.lastACId is the key and lastACId is the stored
        // value.
        prefEditor.putString(this.lastACId, lastACId).commit();
    }
    public void setlastCBId(String lastCBId) {
        prefEditor.putString(this.lastCBId, lastCBId).commit();
    }
    public String getlastCBId() {
        return appSharedPref.getString(lastCBId, "");
    }

    public void setlastPBId(String lastPBId) {
        prefEditor.putString(this.lastPBId, lastPBId).commit();
    }
    public String getlastPBId() {
        return appSharedPref.getString(lastPBId, "");
    }

    public void setlastBId(String lastBId) {
        prefEditor.putString("lastBId", lastBId).commit();
    }

    public String getlastACId() {
        return appSharedPref.getString(lastACId, "");
    }
}
