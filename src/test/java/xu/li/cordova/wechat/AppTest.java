/*
 * Runs Robolectric tests that start the main activity and check that its web view loads the
 * bundled index page. It then passes WeChat SDK responses to the login and payment entry
 * activities. A stub Cordova callback catches what those activities send back. The shared result
 * field carries each caught PluginResult from the stub to the assertions.
 */
package xu.li.cordova.wechat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ty.sharp.stc.MainActivity;
import ty.sharp.stc.wxapi.EntryActivity;
import ty.sharp.stc.wxapi.WXEntryActivity;
import ty.sharp.stc.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private PluginResult result;

    @Test
    public void start() {
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void wechatResults() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "c1";
        assertEquals("{\"code\":\"c1\"}", respond(WXEntryActivity.class, login));
        assertEquals("\"OK\"", respond(WXPayEntryActivity.class, new PayResp()));
        // The same login response is reused with a cancel code, and only the error status is
        // checked.
        login.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        respond(WXEntryActivity.class, login);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
    }

    /**
     * Installs a fresh capturing callback before each call. The activity is built without
     * lifecycle setup, and onResp is called on it directly.
     */
    private String respond(Class<? extends EntryActivity> type, BaseResp resp) {
        Wechat.currentCallbackContext = new CallbackContext("1", null) {
            @Override
            public void sendPluginResult(PluginResult pluginResult) {
                result = pluginResult;
            }
        };
        Robolectric.buildActivity(type).get().onResp(resp);
        return result.getMessage();
    }
}
