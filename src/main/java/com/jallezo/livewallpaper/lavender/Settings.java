/*
 * An Activity subclass with no members, so it keeps Activity's default behavior.
 */
package com.jallezo.livewallpaper.lavender;

public class Settings extends android.app.Activity {
}
