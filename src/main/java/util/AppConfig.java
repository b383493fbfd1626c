package util;

import com.app.qcolor.R;
import com.model.base.BaseApp;

/**
 * The app's switches, set in res/values/config.xml.
 */
public class AppConfig {

    public static boolean isLottieEnabled() {
        // Read from the resources on every call; nothing is cached here.
        return BaseApp.app().getResources().getBoolean(R.bool.lottie_enabled);
    }
}
