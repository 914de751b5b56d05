// Stand-in for App Inventor's component runtime (no registry serves it): a line on a map, which
// keeps its points and stroke colour.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;

public class LineString {
   private double[][] points = new double[0][];
   private int strokeColor;

   /**
    * The map argument is ignored; App Inventor adds the line to it.
    */
   public LineString(Map map) {
   }

   public double[][] Points() {
      return this.points;
   }

   /**
    * A list of [latitude, longitude] lists, whose items may be numbers or text.
    */
   public void Points(LList points) {
      this.points = new double[points.size()][];
      for (int i = 0; i < points.size(); i++) {
         LList point = (LList)points.get(i);
         this.points[i] = new double[]{Double.parseDouble(point.get(0).toString()), Double.parseDouble(point.get(1).toString())};
      }
   }

   /**
    * The points as JSON text, "[[latitude,longitude],...]".
    */
   public void PointsFromString(String points) throws JSONException {
      JSONArray array = new JSONArray(points);
      this.points = new double[array.length()][];
      for (int i = 0; i < array.length(); i++) {
         this.points[i] = new double[]{array.getJSONArray(i).getDouble(0), array.getJSONArray(i).getDouble(1)};
      }
   }

   public int StrokeColor() {
      return this.strokeColor;
   }

   public void StrokeColor(int argb) {
      this.strokeColor = argb;
   }
}
