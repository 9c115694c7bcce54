/*
 * Empty GestureDetector.OnGestureListener. Each boolean callback returns false, so no event is
 * reported as consumed, and the void callbacks do nothing. Subclasses override only the gestures
 * they need and inherit these defaults for the rest.
 */
package app.ui.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SimpleGestureListener implements GestureDetector.OnGestureListener{
   @Override
   public boolean onDown(MotionEvent e) {
      return false;
   }

   @Override
   public void onShowPress(MotionEvent e) {

   }

   @Override
   public boolean onSingleTapUp(MotionEvent e) {
      return false;
   }

   @Override
   public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      return false;
   }

   @Override
   public void onLongPress(MotionEvent e) {

   }

   @Override
   public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      return false;
   }
}
