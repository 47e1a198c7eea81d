/*
 * Shows one web page in a WebView with scripts and DOM storage enabled, and covers it with a
 * spinner dialog until the page finishes or fails. A short toast then reports which of the two
 * happened. The dialog field is shared by onCreate, both client callbacks and onDestroy.
 */
package net.talrelin;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private static String radioUrl = "https://www.ornekradyo.example/mradyo";
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView wv = findViewById(R.id.webView);
        wv.getSettings().setJavaScriptEnabled(true);
wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
wv.getSettings().setAllowFileAccess(true);
wv.getSettings().setDomStorageEnabled(true);
wv.getSettings().setJavaScriptEnabled(true);
wv.loadUrl(radioUrl);
        // The last argument makes the dialog an indeterminate spinner.
        progressDialog = ProgressDialog.show(this, "OrnekRadyo.Example Canlı Radyo Dinle", "Yükleniyor...", true);
progressDialog.show();
// Captured so the anonymous client can reach the application context for its toasts.
final MainActivity activity = this;
wv.setWebViewClient(new WebViewClient()
{
   @Override
   public final void onPageFinished(WebView view, String url)
   {
    super.onPageFinished(view, url);
    Toast.makeText(activity.getApplicationContext(), "Sayfa yüklendi", Toast.LENGTH_SHORT).show();
    progressDialog.dismiss();
   }
   
   @Override
   public final void onReceivedError(WebView wv, int errorCode, String description, String failingUrl)
   {
    // Dismissing here as well as in onPageFinished keeps the spinner from staying up when the load
    // fails.
    Toast.makeText(activity.getApplicationContext(), "Bir hata oluştu", Toast.LENGTH_SHORT).show();
    progressDialog.dismiss();
   }
});
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissed here so the dialog does not outlive the activity if neither callback ran.
        progressDialog.dismiss();
    }
}
