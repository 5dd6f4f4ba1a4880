package com.pridavio.Petpregnancy;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Runs only the inherited onCreate; this subclass adds nothing of its own.
        super.onCreate();
    }
}
