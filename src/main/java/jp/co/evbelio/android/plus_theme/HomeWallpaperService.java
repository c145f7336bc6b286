/*
 * Supplies a live wallpaper engine that fills the whole surface with one solid color whenever a
 * redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Paints the higanbana red, a placeholder for the missing art.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // drawColor covers every pixel, so no earlier frame shows through.
        canvas.drawColor(0xFFC8102E);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
