@file:JvmName("AppComponentKt")

package app.di

import android.content.Context
import com.fenlalia.rtclient.MyApplication

/** The application's component, built by MyApplication.onCreate. */
val Context.appComponent: AppComponent
  get() = (applicationContext as MyApplication).appComponent

/** The application's component, for Java callers. */
fun appComponent(context: Context): AppComponent = context.appComponent
