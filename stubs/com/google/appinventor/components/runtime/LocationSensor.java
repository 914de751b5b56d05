// Stand-in for App Inventor's component runtime (no registry serves it): a location sensor. The
// screen takes its position from its web page and no block reads this sensor, so it only keeps the
// intervals it is given.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
   private int distanceInterval;
   private int timeInterval;

   public LocationSensor(ComponentContainer container) {
      super(container);
   }

   public void DistanceInterval(int meters) {
      this.distanceInterval = meters;
   }

   public void TimeInterval(int milliseconds) {
      this.timeInterval = milliseconds;
   }
}
