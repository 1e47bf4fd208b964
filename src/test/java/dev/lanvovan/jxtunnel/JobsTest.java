/*
 * Robolectric tests check three things: the application class and its startup state, that a crash
 * on another thread opens CatcherActivity showing the stack trace, and that TunnelPrefs reads
 * values saved in MainActivity.sp. The crash test expects ExceptionHandler to be the default
 * handler before the thread throws.
 */
package dev.lanvovan.jxtunnel;

import static org.junit.Assert.*;

import android.support.v7.app.AppCompatDelegate;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import dev.lanvovan.JXVpnApp;
import dev.lanvovan.jxtunnel.activity.CatcherActivity;
import dev.lanvovan.jxtunnel.activity.MainActivity;
import dev.lanvovan.jxtunnel.view.styles.TunnelPrefs;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JXVpnApp);
        assertTrue(AppCompatDelegate.isCompatVectorFromResourcesEnabled());
        assertSame(VpnApp.getRes(), VpnApp.app.getResources());
        Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void crashShowsCatcher() throws Exception {
        // The exception leaves run uncaught, so the default uncaught-exception handler receives
        // it.
        Thread t = new Thread(() -> { throw new IllegalStateException("tunnel down"); });
        t.start();
        // Waiting for the thread to end makes sure the handler's startActivity call has happened
        // before the started intent is read.
        t.join();
        CatcherActivity catcher = Robolectric.buildActivity(CatcherActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView error = catcher.findViewById(R.id.error);
        // A stack trace string begins with the exception's class name and then its message.
        assertTrue(error.getText().toString().startsWith("java.lang.IllegalStateException: tunnel down"));
    }

    @Test
    public void tunnelSettingsReadSaved() {
        MainActivity.sp.edit().putString("FrontQuery", "GET ").putString("BackQuery", " HTTP/1.1")
                .putString("ProxyHost", "localhost").putString("xAllowed", "10.0.0.0/8").commit();
        // The payload is FrontQuery followed by BackQuery, so "GET " plus " HTTP/1.1" leaves two
        // spaces.
        assertEquals("GET  HTTP/1.1", TunnelPrefs.getPayload());
        assertEquals("localhost", TunnelPrefs.getProxyHost());
        // ProxyPort is never saved here, and the test expects an empty string for it.
        assertEquals("", TunnelPrefs.getProxyPort());
        assertEquals("10.0.0.0/8", TunnelPrefs.getXAllowed());
    }
}
