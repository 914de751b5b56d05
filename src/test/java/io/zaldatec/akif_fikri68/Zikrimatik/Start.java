/*
 * Helpers that run the app's launcher screen under Robolectric and drive it as the device would;
 * both the start entry point and Screen2Test use them. launch adds an orientation sensor and
 * builds the launcher activity. report and tick push input and then run the main looper, so the
 * screen's handlers have finished before anything is read. describe reads every visible property
 * back as text. The sensor manager and main looper belong to the Robolectric application, so
 * launch has to run before tick, which asks that manager for the orientation sensor.
 */
package io.zaldatec.akif_fikri68.Zikrimatik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts Screen2 under Robolectric as Android starts the launcher activity, hands it a report as
 * the page would (-Dreport=...) and heading readings as the device would, one a tick
 * (-Dheading=100,110,120), then prints what the screen shows. `mvn test-compile exec:java` runs it
 * (see README); its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen2 screen = launch();
      // The report goes in before the headings, so the ticks compare against the reported angle
      // rather than the screen's initial one.
      if (System.getProperty("report") != null) {
         report(screen, System.getProperty("report"));
      }

      if (System.getProperty("heading") != null) {
         for (String heading : System.getProperty("heading").split(",")) {
            tick(Float.parseFloat(heading));
         }
      }

      System.out.println(describe(screen));
   }

   /**
    * The device has an orientation sensor; the launcher intent of the app's package starts its
    * activity.
    */
   static Screen2 launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // Added before the activity is created, so the sensor is present from the screen's creation
      // on; tick later gets the same sensor back through getDefaultSensor.
      shadowOf((SensorManager)context.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // Resolves whatever activity the manifest marks as launcher. The cast below fails with
      // ClassCastException if that activity is not Screen2, and a package with no launcher
      // activity gives a null intent, which fails on getComponent.
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs creation through resume, so Form.onCreate has built the components with
      // $define and fired Initialize before launch returns.
      return (Screen2)Robolectric.buildActivity(activity, launcher).setup().get();
   }

   /**
    * Delivers the report through the web viewer's JavaScript interface, as the page does.
    */
   static void report(Screen2 screen, String report) {
      ((WebViewer.WebViewInterface)shadowOf((WebView)screen.Web_Viewer1.getView()).getJavascriptInterface("AppInventor")).setWebViewString(report);
      // Runs whatever the call queued on the main looper, so the handler's effects, or its error
      // alert, are in place when report returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * The orientation sensor reports the heading, then the 300 ms clock ticks once.
    */
   static void tick(float heading) {
      SensorManager sensors = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
      // For TYPE_ORIENTATION the first value is the azimuth, here the heading; the other two
      // values stay at 0.
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), new float[]{heading, 0, 0}).setTimestamp(1).build());
      // Advances the main looper's clock by 300 ms, enough for the next due Timer, so each reading
      // gets one tick to be averaged in.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
   }

   static String describe(Screen2 screen) {
      View image = screen.Image1.getView();
      // Null when nothing has set a colour, which is printed as none below.
      ColorDrawable background = (ColorDrawable)screen.Vertical_Arrangement1.getView().getBackground();
      // Only a showing alert is printed; an absent or dismissed alert leaves its line out.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      boolean keptOn = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
      return "Title visible: " + screen.getActionBar().isShowing()
            + "\nScreen kept on: " + keptOn
            + "\nOrientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation())
            + "\nLabel2: " + ((TextView)screen.Label2.getView()).getText()
            + "\nLabel3: " + ((TextView)screen.Label3.getView()).getText()
            + "\nLabel4: " + ((TextView)screen.Label4.getView()).getText()
            + "\nImage1: " + screen.Image1.Picture() + " " + image.getLayoutParams().width + " x " + image.getLayoutParams().height + ", rotation " + image.getRotation()
            + "\nMap1: centre " + screen.Map1.Latitude() + ", " + screen.Map1.Longitude() + ", zoom " + screen.Map1.ZoomLevel() + ", rotation " + screen.Map1.Rotation()
            + "\nMarker1: " + screen.Marker1.Latitude() + ", " + screen.Marker1.Longitude() + (screen.Marker1.Visible() ? ", visible" : ", hidden")
            + "\nLine_String1: " + Arrays.deepToString(screen.Line_String1.Points()) + ", colour " + screen.Line_String1.StrokeColor()
            + "\nWeb_Viewer1: " + shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl() + (screen.Web_Viewer1.getView().getVisibility() == View.VISIBLE ? ", visible" : ", hidden")
            + "\nVertical_Arrangement1 background: " + (background == null ? "none" : background.getColor())
            + (alert != null && alert.isShowing() ? "\nAlert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() : "");
   }
}
