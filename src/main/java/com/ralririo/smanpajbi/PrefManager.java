/*
 * Keeps a single first-launch flag in the private preference file "appprefs", reusing the one
 * editor created in the constructor for every write.
 */
package com.ralririo.smanpajbi;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    //pengenal inilah
    private static final String PREF_NAME = "appprefs";
    //key shared preference
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    public PrefManager(Context context) {
        this._context = context;
        // Private mode: only this app can read these preferences.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();

    }
    public void setFirstTimeLaunch(boolean isFirstTime){
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit() writes synchronously, so the flag is stored before this returns; its success
        // result is ignored.
        editor.commit();

    }
    public boolean isFirstTimeLaunch(){
        // Defaults to true when the key was never written, so a fresh install reads as a first
        // launch until setFirstTimeLaunch(false) is called.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
