// Stand-in for App Inventor's component runtime (no registry serves it): a web viewer, an Android
// WebView whose pages talk to the app through the AppInventor JavaScript interface.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private boolean ignoreSslErrors;
   private boolean usesLocation;
   private String webViewString = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      WebView webView = (WebView)this.view;
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setGeolocationEnabled(true);
      webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            callback.invoke(origin, WebViewer.this.usesLocation, false);
         }
      });
   }

   /**
    * Setting the home page loads it.
    */
   public void HomeUrl(String url) {
      ((WebView)this.view).loadUrl(url);
   }

   public void GoToUrl(String url) {
      ((WebView)this.view).loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void UsesLocation(boolean uses) {
      this.usesLocation = uses;
   }

   public void ZoomDisplay(boolean display) {
      ((WebView)this.view).getSettings().setDisplayZoomControls(display);
   }

   public void ZoomEnabled(boolean enabled) {
      ((WebView)this.view).getSettings().setBuiltInZoomControls(enabled);
   }

   /**
    * What the page sees as window.AppInventor.
    */
   public class WebViewInterface {
      @JavascriptInterface
      public String getWebViewString() {
         return WebViewer.this.webViewString;
      }

      /**
       * Keeps the string and fires WebViewStringChange with it on the main thread.
       */
      @JavascriptInterface
      public void setWebViewString(final String newString) {
         WebViewer.this.webViewString = newString;
         WebViewer.this.form.runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", newString));
      }
   }
}
