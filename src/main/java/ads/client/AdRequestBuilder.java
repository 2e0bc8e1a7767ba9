/*
 * Builds an AdRequestParcel from an AdRequestInfo and a Context in one static call. Besides
 * copying request fields, it decides test-device status from the request's test ids and the global
 * RequestConfiguration's test ids. It also walks the current stack to record the class that called
 * loadAd, when that class lies outside the app's package prefix.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.RequestConfiguration;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Jb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestBuilder {
   public static final AdRequestBuilder instance = new AdRequestBuilder();

   public static AdRequestParcel buildRequest(Context context, AdRequestInfo info) {
      Date birthday = info.birthday;
      long birthdayMillis;
      // A null birthday is sent as -1; otherwise it is sent as its epoch milliseconds.
      if (birthday != null) {
         birthdayMillis = birthday.getTime();
      } else {
         birthdayMillis = -1L;
      }

      Set testDevices = info.testDevices;
      List testDeviceList = null;
      // An empty set yields null, not an empty list.
      if (!testDevices.isEmpty()) {
         testDeviceList = Collections.unmodifiableList(new ArrayList(testDevices));
      }

      RequestConfiguration config = (RequestConfiguration)R3.E0_2.e().h;
      Jb utils = AdsRuntime.instance.utils;
      String deviceId = Jb.n(context);
      boolean isTestDevice;
      // True when the id from Jb.n is in the request's test ids or, failing that, in the global
      // configuration's test ids.
      if (!info.testDeviceIds.contains(deviceId)) {
         config.getClass();
         isTestDevice = (new ArrayList(config.testDeviceIds)).contains(deviceId);
      } else {
         isTestDevice = true;
      }

      String adapterName = AdMobAdapter.class.getName();
      Bundle adapterExtras = info.appExtras.getBundle(adapterName);
      Context applicationContext = context.getApplicationContext();
      // Class that called loadAd(), kept only when it lies outside the app's own package.
      String callerClass = null;
      // Without an application context no caller is recorded.
      if (applicationContext != null) {
         String packageName = applicationContext.getPackageName();
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

         // Stops one short of the end so stackTrace[index + 1] exists. The first loadAd frame
         // whose class equals one of Jb.c to Jb.h, ignoring case, wins, and the next frame's class
         // is taken as its caller.
         for(int index = 0; index + 1 < stackTrace.length; ++index) {
            StackTraceElement element = stackTrace[index];
            String className = element.getClassName();
            if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (Jb.c.equalsIgnoreCase(className) || Jb.d.equalsIgnoreCase(className) || Jb.e.equalsIgnoreCase(className) || Jb.f.equalsIgnoreCase(className) || Jb.g.equalsIgnoreCase(className) || Jb.h.equalsIgnoreCase(className))) {
               callerClass = stackTrace[index + 1].getClassName();
               break;
            }
         }

         if (packageName != null) {
            // Keeps at most three dot-separated segments, e.g. org.sample.app.feature becomes
            // org.sample.app.
            StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
            StringBuilder builder = new StringBuilder();
            if (tokenizer.hasMoreElements()) {
               builder.append(tokenizer.nextToken());

               for(int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); --remaining) {
                  builder.append(".").append(tokenizer.nextToken());
               }

               packageName = builder.toString();
            }

            // Uses contains, so a caller holding the prefix anywhere in its name is also dropped.
            if (callerClass != null && callerClass.contains(packageName)) {
               callerClass = null;
            }
         } else {
            // Without a package name the caller is never reported.
            callerClass = null;
         }
      }

      ((RequestConfiguration)R3.E0_2.e().h).getClass();
      // Raises values below -1 to -1, e.g. -5 becomes -1 while 2 stays 2.
      int deviceFlags = Math.max(info.deviceFlags, -1);
      int tagForUnderAge = Math.max(-1, -1);
      // Takes whichever candidate StringOrderComparator ranks higher, which is the one found later
      // in RequestConfiguration.orderList.
      String pubId = Collections.max(Arrays.asList(new String[]{null, ""}), StringOrderComparator.INSTANCE);
      ArrayList categoryExclusions = new ArrayList(info.categoryExclusions);
      List neighboringContents = Collections.unmodifiableList(new ArrayList(info.neighboringContents));
      int orientation = info.orientation;
      int tagForChildDirected = info.tagForChildDirected;
      Bundle appExtras = info.appExtras;
      Bundle mediationExtras = info.mediationExtras;
      String requestAgent = info.requestAgent;
      boolean customProxy = info.customProxy;
      // Arguments are positional: birthdayMillis fills timestamp, isTestDevice fills
      // manualImpressions and callerClass fills publisherData.
      return new AdRequestParcel(8, birthdayMillis, adapterExtras, tagForChildDirected, testDeviceList, isTestDevice, deviceFlags, false, null, null, null, null, appExtras, mediationExtras, neighboringContents, requestAgent, callerClass, customProxy, null, tagForUnderAge, pubId, categoryExclusions, orientation, null);
   }
}
