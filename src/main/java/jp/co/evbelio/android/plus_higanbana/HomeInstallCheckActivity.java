/*
 * Exposes the plus_theme install-check activity under this package as a subclass that adds no
 * behavior of its own.
 */
package jp.co.evbelio.android.plus_higanbana;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
