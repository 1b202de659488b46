/*
 * Home-screen widget provider that makes each widget's button open the Settings activity with that
 * widget's id as an extra.
 */
package com.jallezo.livewallpaper.lavender;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,int[] appWidgetIds) {
		// Several ids are handled as separate single-id calls, so each widget gets its own intent.
		if (appWidgetIds.length > 1) {
			for (int id : appWidgetIds) onUpdate(context, appWidgetManager, new int[] {id});
			return;
		}

		RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.widget);
		int appWidgetId = appWidgetIds[0];
		
		Intent intent = new Intent(context, Settings.class);
		intent.putExtra("appWidgetId",appWidgetId);
		// The widget id is also the request code, so each widget keeps a distinct pending intent.
		views.setOnClickPendingIntent(R.id.imageButton, PendingIntent.getActivity(context,appWidgetId, intent, 0));
		appWidgetManager.updateAppWidget(appWidgetIds, views);
		
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
