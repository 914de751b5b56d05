// Stand-in for App Inventor's component runtime (no registry serves it): an orientation sensor,
// listening to the device's orientation sensor from the moment it is created.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor extends AndroidNonvisibleComponent implements SensorEventListener {
   private float azimuth;

   public OrientationSensor(ComponentContainer container) {
      super(container);
      SensorManager manager = (SensorManager)this.form.getSystemService(Context.SENSOR_SERVICE);
      // This listener is never unregistered; App Inventor's sensor stops listening while the
      // screen is paused.
      manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
   }

   /**
    * The heading in degrees that the sensor last reported.
    */
   public float Azimuth() {
      return this.azimuth;
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      this.azimuth = event.values[0];
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}
