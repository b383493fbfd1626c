package com.module.privacy;

import android.content.Intent;
import android.widget.TextView;

import com.model.privacy.R;
import com.module.privacy.view.MyPrivacyWebActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric: MyPrivacyWebActivity from an Intent with the page name
 * and URL given as the system properties start.page and start.url, then prints the title on screen and the URL the web view loaded.
 * Run by the README's start command.
 */
public class StartPrivacyPage {

    public static void main(String[] args) {
        // The activity needs the Robolectric runner, so main runs it as a JUnit test instead of
        // building it directly.
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only if the run passed; failure traces go to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            // An unset property gives a null extra. A null page name loads nothing, so the output
            // then reads "(none)".
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyPrivacyWebActivity.class)
                    .putExtra(MyPrivacyWebActivity.JUMP_PAGE_NAME, System.getProperty("start.page"))
                    .putExtra(MyPrivacyWebActivity.JUMP_URL, System.getProperty("start.url"));
            MyPrivacyWebActivity activity = Robolectric.buildActivity(MyPrivacyWebActivity.class, intent)
                    .setup().get();
            TextView title = activity.findViewById(R.id.tv_title);
            String url = shadowOf(activity.webView).getLastLoadedUrl();
            System.out.println("Title: " + title.getText());
            System.out.println("Loaded URL: " + (url == null ? "(none)" : url));
        }
    }
}
