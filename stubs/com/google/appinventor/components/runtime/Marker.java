// Stand-in for App Inventor's component runtime (no registry serves it): a marker on a map, which
// keeps its position and visibility.
package com.google.appinventor.components.runtime;

public class Marker {
   private double latitude;
   private double longitude;
   private boolean visible = true;

   /**
    * The map is ignored here, while App Inventor's marker adds itself to its map.
    */
   public Marker(Map map) {
   }

   public double Latitude() {
      return this.latitude;
   }

   public void Latitude(double latitude) {
      this.latitude = latitude;
   }

   public double Longitude() {
      return this.longitude;
   }

   public void Longitude(double longitude) {
      this.longitude = longitude;
   }

   public boolean Visible() {
      return this.visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }
}
