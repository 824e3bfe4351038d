/*
 * Robolectric tests for the tracking helpers. They check the connectivity check against a shadowed
 * ConnectivityManager, the two forms of referrer parsing, and that PrefsStore reads empty until
 * written and is emptied by clear().
 */
package app.support.analytics.tracking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkConnectedFollowsHostNetwork() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Clearing first means only the network added in the loop decides the result, not a
        // network the emulated device starts with.
        shadowOf(cm).clearAllNetworks();
        NetworkInfo.State[] states = {NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED};
        for (NetworkInfo.State state : states) {
            // Both passes reuse network id 1, so the DISCONNECTED entry takes the place of the
            // CONNECTED one instead of sitting beside it.
            shadowOf(cm).addNetwork(ShadowNetwork.newInstance(1), ShadowNetworkInfo.newInstance(
                    null, ConnectivityManager.TYPE_WIFI, 0, true, state));
            assertEquals(state == NetworkInfo.State.CONNECTED, NetworkUtils.INSTANCE.isNetworkConnected(context));
        }
    }

    @Test
    public void parsesAppAndPlainReferrers() {
        assertEquals("promo", ReferrerParser.INSTANCE.parse("app://promo/path?x=1"));
        assertEquals("utm_source=ads", ReferrerParser.INSTANCE.parse("utm_source=ads"));
    }

    @Test
    public void prefsReadEmptyUntilStoredAndClearEmptiesAll() {
        PrefsStore store = new PrefsStore(context);
        // An unset key reads as the empty string, not null.
        assertEquals("", store.getBannerId());
        store.setGaid("1");
        store.setBannerId("2");
        store.setReferrer("3");
        store.setTrackerName("4");
        store.clear();
        // A second store on the same context must also see every key empty after clear().
        PrefsStore reread = new PrefsStore(context);
        // Joining the four values gives "" only when each one is empty.
        assertEquals("", reread.getGaid() + reread.getBannerId() + reread.getReferrer() + reread.getTrackerName());
    }
}
