/*
 * Runs MainActivity under Robolectric and checks that its WebView loads the radio page with a
 * dialog showing. It then checks that the error and page-finished callbacks each show a toast and
 * hide the dialog, and that onDestroy hides it too.
 */
package net.talrelin;

import static org.junit.Assert.*;

import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsRadioAndToastsResult() {
MainActivity a = Robolectric.setupActivity(MainActivity.class);
WebView wv = a.findViewById(R.id.webView);
ShadowWebView web = Shadows.shadowOf(wv);
assertEquals("https://www.ornekradyo.example/mradyo", web.getLastLoadedUrl());
android.app.Dialog dialog = ShadowDialog.getLatestDialog();
assertTrue(dialog.isShowing());
web.getWebViewClient().onReceivedError(wv, -2, "", "");
assertEquals("Bir hata oluştu", ShadowToast.getTextOfLatestToast());
assertFalse(dialog.isShowing());
// Reshowing the dialog before each later step means each dismissal check tests that step alone.
dialog.show();
web.getWebViewClient().onPageFinished(wv, "");
assertEquals("Sayfa yüklendi", ShadowToast.getTextOfLatestToast());
assertFalse(dialog.isShowing());
dialog.show();
a.onDestroy();
assertFalse(dialog.isShowing());
    }
}
