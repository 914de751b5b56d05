/*
 * Robolectric tests that run Screen2 as the device would and check what it shows. open() gives
 * each test a fresh screen from Start.launch. The tests then drive it through the app's own paths:
 * Start.report feeds a page report through the web viewer's JavaScript interface, Start.tick feeds
 * one orientation reading and lets the clock fire once, and EventDispatcher fires events directly.
 * Results are read back from the Android views, the components' getters, the screen's global
 * variables and the latest alert dialog.
 */
package io.zaldatec.akif_fikri68.Zikrimatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   private Screen2 screen;

   @Before
   public void open() throws Exception {
      this.screen = Start.launch();
   }

   /**
    * Reads a block global by the name used in the blocks; the screen keys its global variable
    * environment by that name with g$ in front, so global("QiblaAngle") looks up g$QiblaAngle.
    */
   private Object global(String name) {
      return this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$" + name));
   }

   private static String text(Label label) {
      return ((TextView)label.getView()).getText().toString();
   }

   /**
    * Assumes the arrangement's background is a ColorDrawable; with a null background, getColor
    * would throw NullPointerException.
    */
   private int background() {
      return ((ColorDrawable)this.screen.Vertical_Arrangement1.getView().getBackground()).getColor();
   }

   @Test
   public void opensWithTheDesignerPropertiesAndLoadsThePage() {
      assertEquals("Ankara", text(this.screen.Label4));
      // A delta of 0 demands the exact designer doubles, so any rounding on the way to the map
      // fails here.
      assertEquals(39.919216100221554, this.screen.Map1.Latitude(), 0);
      assertEquals(32.86251068115235, this.screen.Map1.Longitude(), 0);
      assertEquals(11, this.screen.Map1.ZoomLevel());
      assertFalse(this.screen.Marker1.Visible());
      assertEquals("[[39.93501296038254, 32.84156799316407], [39.92816810185184, 32.85186767578126]]", Arrays.deepToString(this.screen.Line_String1.Points()));
      ImageView image = (ImageView)this.screen.Image1.getView();
      assertEquals("nav.png", this.screen.Image1.Picture());
      assertNotNull(image.getDrawable());
      assertEquals(150, image.getLayoutParams().width);
      assertEquals(150, image.getLayoutParams().height);
      assertFalse(this.screen.getActionBar().isShowing());
      assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.screen.getRequestedOrientation());
      assertEquals(21.4225, ((Number)this.global("mekkeEnlem")).doubleValue(), 0);
      // QiblaAngle starts at 0, and the arrow angle expected in
      // compassTickAveragesTheHeadingAndTurnsTheArrow depends on it.
      assertEquals(0, ((Number)this.global("QiblaAngle")).intValue());
      assertEquals(LList.Empty, this.global("PolylineNoktalari"));
      WebView web = (WebView)this.screen.Web_Viewer1.getView();
      assertEquals(View.GONE, web.getVisibility());
      assertEquals("file:///android_asset/konum.html", shadowOf(web).getLastLoadedUrl());
      // The designer's HomeUrl loads the page too, so Initialize is fired again over a blank page.
      web.loadUrl("about:blank");
      EventDispatcher.dispatchEvent(this.screen, "Initialize");
      assertEquals("file:///android_asset/konum.html", shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void showsTheReportedPosition() {
      // A report gives latitude, longitude, qibla angle and place name, separated by commas. It
      // recentres the map, shows and moves the marker, and draws the line from the position to a
      // second point at 21.4225, 39.8262. It also puts the angle on Label3.
      Start.report(this.screen, "39.93,32.85,160.14,Çankaya");
      assertEquals(39.93, this.screen.Map1.Latitude(), 0);
      assertEquals(32.85, this.screen.Map1.Longitude(), 0);
      assertEquals("Çankaya", text(this.screen.Label4));
      assertTrue(this.screen.Marker1.Visible());
      assertEquals(39.93, this.screen.Marker1.Latitude(), 0);
      assertEquals(32.85, this.screen.Marker1.Longitude(), 0);
      assertEquals("[[39.93, 32.85], [21.4225, 39.8262]]", Arrays.deepToString(this.screen.Line_String1.Points()));
      assertEquals("Kıble Açısı: 160.14", text(this.screen.Label3));
   }

   @Test
   public void compassTickAveragesTheHeadingAndTurnsTheArrow() {
      // Three readings fill the heading history, so the mean is (100 + 110 + 120) / 3 = 110, shown
      // with two decimals.
      Start.tick(100);
      Start.tick(110);
      Start.tick(120);
      assertEquals("Telefon Yönü: 110.00", text(this.screen.Label2));
      // QiblaAngle 0 less heading 110 is -110, brought into 0..360.
      assertEquals(250, this.screen.Image1.getView().getRotation(), 0);
      // The map turns by the arrow angle less the heading, 250 - 110 = 140, which fits
      // compassRules too: 0 - 150 = -150.
      assertEquals(140, this.screen.Map1.Rotation(), 0);
      // When the phone is not facing the qibla, the line and background have these values;
      // compassRules asserts the facing pair.
      assertEquals(-65536, this.screen.Line_String1.StrokeColor());
      assertEquals(0, this.background());
   }

   @Test
   public void compassRules() {
      // The history starts at zero, so a first reading of 90 averages to 30; a point, whatever the
      // locale.
      Locale locale = Locale.getDefault();
      // German formatting would write 30,00, so the expected point shows the heading text ignores
      // the default locale. The finally block restores the locale so later tests are unaffected.
      Locale.setDefault(Locale.GERMANY);
      try {
         Start.tick(90);
      } finally {
         Locale.setDefault(locale);
      }
      assertEquals("Telefon Yönü: 30.00", text(this.screen.Label2));
      // Facing the qibla turns the line and the background green.
      Start.report(this.screen, "39.93,32.85,150,Ankara");
      // Three equal readings push the earlier 90 out of the history, so the mean is exactly 150,
      // equal to the reported angle, and the arrow needs no turn.
      Start.tick(150);
      Start.tick(150);
      Start.tick(150);
      assertEquals(-11751600, this.screen.Line_String1.StrokeColor());
      assertEquals(-11751600, this.background());
      assertEquals(0, this.screen.Image1.getView().getRotation(), 0);
      assertEquals(-150, this.screen.Map1.Rotation(), 0);
      // Readings either side of north average near north, not near 180.
      Start.tick(340);
      Start.tick(350);
      Start.tick(0);
      // A plain mean of 340, 350 and 0 would be 230; the expected 350 shows the readings are
      // averaged round the circle.
      assertEquals("Telefon Yönü: 350.00", text(this.screen.Label2));
      // A heading of 359.5 is within 2 degrees of a qibla of 1.21, the short way round north.
      Start.report(this.screen, "-6.79,39.21,1.21,Dar es Salaam");
      // The plain difference from 1.21 is 358.29; across north it is 1.71, which is inside the 2
      // degrees.
      Start.tick(359.5F);
      Start.tick(359.5F);
      Start.tick(359.5F);
      assertEquals(-11751600, this.background());
   }

   @Test
   public void runtimeErrorShowsTheAlert() {
      // The report has only three fields, so the handler's read of a fourth item raises Bad list
      // index after it has already moved the map and stored the angle. QiblaAngle is left as the
      // text "150", not a number, and the place label keeps Ankara.
      Start.report(this.screen, "39.93,32.85,150");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad list index", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("no item 4 in a list of length 3"));
      // What the handler did before the error stands.
      assertEquals(39.93, this.screen.Map1.Latitude(), 0);
      assertEquals("150", this.global("QiblaAngle"));
      assertEquals("Ankara", text(this.screen.Label4));
      // The alert's neutral button ends the screen. The click's work runs on the main looper, so
      // the looper must idle before isFinishing is checked.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void textThatIsNoNumberSignalsNamingTheOperation() {
      // The angle arrives as the text kuzey, and the next tick subtracts the heading from it, so
      // the error names the - operation and quotes the value.
      Start.report(this.screen, "39.93,32.85,kuzey,Ankara");
      Start.tick(100);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad argument to -", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("kuzey"));
   }

   /**
    * Binds a procedure under a handler name in the form environment. Later dispatches for that
    * component and event, such as Clock1$Timer, then run it instead of the screen's own handler.
    */
   private void handle(String name, Procedure handler) {
      this.screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
   }

   private static Procedure throwing(final RuntimeException e) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw e;
         }
      };
   }

   @Test
   public void dispatchBranches() {
      // StopBlocksExecution ends the handler quietly.
      this.handle("Clock1$Timer", throwing(new StopBlocksExecution()));
      // The result is false because a stopped handler does not count as having taken the event,
      // and no alert appears.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Clock1, "Timer"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // A generic handler gets the component, whether the event is still unhandled, and its
      // arguments.
      final ArrayList<Object> generic = new ArrayList<>();
      // Generic handlers are looked up by any$ followed by the component type, here Clock.
      this.handle("any$Clock$Timer", new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return generic.addAll(Arrays.asList(args));
         }
      });
      EventDispatcher.dispatchEvent(this.screen.Clock1, "Timer", "x");
      // The value is TRUE because the Clock1$Timer handler still throws StopBlocksExecution, so
      // the specific dispatch reports the event as not handled; x is the event's own argument.
      assertEquals(Arrays.asList(this.screen.Clock1, Boolean.TRUE, "x"), generic);
      // A PermissionException goes to PermissionDenied, which no handler takes: the alert tells.
      this.handle("Clock1$Timer", throwing(new PermissionException("ACCESS_FINE_LOCATION")));
      EventDispatcher.dispatchEvent(this.screen.Clock1, "Timer");
      assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // An event for a component name that is not bound is unregistered.
      EventDispatcher.registerEventForDelegation(this.screen, "Gone1", "Ping");
      EventDispatcher.dispatchEvent(this.screen.Clock1, "Ping");
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Gone1"), this.screen.Clock1);
      this.handle("Gone1$Ping", this.screen.Clock1$Timer);
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Clock1, "Ping"));
   }
}
