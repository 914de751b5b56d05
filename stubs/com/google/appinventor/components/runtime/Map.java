// Stand-in for App Inventor's component runtime (no registry serves it): a map. Drawing maps is
// beyond a stand-in, so it is a blank view that keeps its centre, zoom level and rotation.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Map extends AndroidViewComponent {
   private double latitude;
   private double longitude;
   private int zoomLevel;
   private float rotation;

   public Map(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   /**
    * The centre as text, "latitude,longitude", with or without a space after the comma.
    */
   public void CenterFromString(String center) {
      String[] parts = center.split(",");
      this.latitude = Double.parseDouble(parts[0].trim());
      this.longitude = Double.parseDouble(parts[1].trim());
   }

   public double Latitude() {
      return this.latitude;
   }

   public double Longitude() {
      return this.longitude;
   }

   public int ZoomLevel() {
      return this.zoomLevel;
   }

   public void ZoomLevel(int zoomLevel) {
      this.zoomLevel = zoomLevel;
   }

   public float Rotation() {
      return this.rotation;
   }

   public void Rotation(float rotation) {
      this.rotation = rotation;
   }

   // The gestures and overlays below act on a drawn map; a blank view has none of them.

   public void EnableRotation(boolean enable) {
   }

   public void EnableZoom(boolean enable) {
   }

   public void ShowCompass(boolean show) {
   }

   public void ShowScale(boolean show) {
   }

   public void ShowUser(boolean show) {
   }

   public void ShowZoom(boolean show) {
   }
}
