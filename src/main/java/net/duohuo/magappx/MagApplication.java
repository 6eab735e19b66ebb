package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's Application: hands itself to Ioc, which API reads the app's context from.
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
