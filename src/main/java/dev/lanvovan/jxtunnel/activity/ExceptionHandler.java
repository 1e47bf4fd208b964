/*
 * Replaces the process-wide default uncaught-exception handler, so a crash on any thread starts
 * CatcherActivity in a new task with the stack trace as EXTRA_TEXT and then kills the process.
 * init must run first, because the handler uses the stored Context.
 */
package dev.lanvovan.jxtunnel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler{

	public static final ExceptionHandler exh = new ExceptionHandler();
	private Context context;

	public void init(final Context ctx){
		context = ctx;
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(final Thread thread, final Throwable ex){
		context.startActivity(new Intent(context, CatcherActivity.class)
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			.putExtra(Intent.EXTRA_TEXT, Log.getStackTraceString(ex)));
		Process.killProcess(Process.myPid());
	}
}
