/*
 * Wraps PendingIntent factories and receiver registration so callers need not branch on API level.
 * Every PendingIntent factory returns null for a null context. On Android 12 (S) and later, each
 * factory ORs FLAG_IMMUTABLE into the caller's flags before delegating. Receiver registration uses
 * the exported-flag overload on Android 13 (TIRAMISU) and later.
 */
package app.common.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

	public static PendingIntent getActivity(Context pkg, int requestCode,
											Intent intent, int flags) {
		if (pkg == null) {
			return null;
		}
		trace();
		// From Android 12 on, a PendingIntent must declare its mutability, so immutability is
		// forced here. For example, FLAG_UPDATE_CURRENT (0x08000000) becomes 0x0C000000 once
		// FLAG_IMMUTABLE (0x04000000) is added.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivity(pkg, requestCode, intent, flags);
	}

	/**
	 * Returns null for a null context. On Android 13 and later, exported chooses RECEIVER_EXPORTED
	 * or RECEIVER_NOT_EXPORTED. Earlier versions ignore exported. Any registration exception is
	 * rethrown unchanged, and the result is whatever Context.registerReceiver returns.
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
										  IntentFilter filter, boolean exported) {
		if (context == null) {
			trace();
			return null;
		}

		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
				return context.registerReceiver(receiver, filter, exported ?
						Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
			else
				return context.registerReceiver(receiver, filter);
		} catch (Exception e) {
			trace();
			throw e;
		}
	}

	/**
	 * A null context or receiver is skipped silently. A receiver that was never registered still
	 * makes the platform call throw.
	 */
	public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
		if (context != null && broadcastReceiver != null)
			context.unregisterReceiver(broadcastReceiver);
		getTag();
	}

	/**
	 * Registers the receiver as not exported by default.
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
										  IntentFilter filter) {
		return registerReceiver(context, receiver, filter, false);
	}

	public static String getTag() {
		return "ggytimfkh";
	}

	public static void trace() {
	}

	/**
	 * Needs API 26 (O), as the annotation states, because PendingIntent.getForegroundService only
	 * exists from that level.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static PendingIntent getForegroundService(Context pkg, int requestCode,
													 Intent intent, int flags) {
		if (pkg == null) {
			return null;
		}
		trace();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getForegroundService(pkg, requestCode, intent, flags);
	}

	/**
	 * Creates one PendingIntent that launches the whole array of intents as an activity stack,
	 * after the same null check and immutability rule.
	 */
	public static PendingIntent getActivities(Context context, int requestCode,
											  Intent[] intents, int flags) {
		if (context == null) {
			return null;
		}
		getTag();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getActivities(context, requestCode, intents, flags);
	}

	/**
	 * Broadcast variant of the same null check and immutability rule.
	 */
	public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
		if (context == null) {
			return null;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}
		getTag();
		return PendingIntent.getBroadcast(context, requestCode, intent, flags);
	}

	/**
	 * Same as the four-argument getActivities, but also forwards launch options.
	 */
	public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags,
											  Bundle options) {
		if (context == null) {
			return null;
		}
		getTag();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getActivities(context, requestCode, intents, flags, options);
	}

	public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
		if (context == null) {
			return null;
		}
		getTag();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getService(context, requestCode, intent, flags);
	}

	/**
	 * Same as getActivity, but also forwards launch options to the platform call.
	 */
	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
		if (context == null) {
			return null;
		}
		getTag();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = flags | PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getActivity(context, requestCode, intent, flags, options);
	}


}
