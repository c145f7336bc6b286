/*
 * Exposes the plus_theme wallpaper service under this package as a subclass that inherits all
 * behavior unchanged.
 */
package jp.co.evbelio.android.plus_higanbana;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
