/*
 * Wraps an Android Context and fills several unrelated roles, choosing its behavior in some
 * methods by the integer kind fixed at construction. It serves as a factory for SQLite open
 * helpers, as an emoji metadata loader that works on a background thread, as a model loader
 * factory with matching resource open, close and class methods, and as a supplier of the
 * connectivity service. Other methods wire providers, clocks and a scheduler into a ServiceGraph,
 * read package data, store clipboard clips without duplicates and test whether the binder caller
 * is an instant app. Only the constructor, closeResource, build, getStreamClass and openResource
 * look at kind.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Binder;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.measurement.c1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import analytics.ServiceHost;
import analytics.ServiceRegistry;
import app.keyboard.util.KeyboardHelper;
import clipboard.Clip;
import clock.WallClock;
import com.google.android.gms.common.internal.Preconditions;
import dao.ClipsDao;
import database.DatabaseCallback;
import dbconfig.OpenHelperConfig;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import emoji.LoadTask;
import emoji.NamedThreadFactory;
import framework.SqliteOpenHelper;
import javax.inject.Provider;
import loader.ContextModelLoader;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.ModelRegistry;
import loader.ResourceModelLoader;
import modules.ContextFactory;
import com.google.android.gms.common.wrappers.InstantApps;
import query.BoundQuery;
import query.QueryDatabase;
import kotlin.jvm.internal.Intrinsics;
import sqlite.DatabaseOpenHelper;
import sqlite.DatabaseOpenHelperFactory;
import supply.Supplier;
import support.StartupBinding;
import ticks.UptimeClock;
import timing.Clocks;
import upload.Uploader;
import work.WorkProvider;
import work.WorkScheduler;

public final class ContextDelegate implements DatabaseOpenHelperFactory, MetadataRepoLoader, ModelLoaderFactory, Supplier {
   /**
    * Selects the branch taken by the switches. The same value must be used for openResource and
    * closeResource so the opened object is closed as the right type.
    */
   public final int kind;
   public Context appContext;

   /**
    * Leaves appContext null, so buildComponents throws IllegalStateException until a context is
    * set.
    */
   public ContextDelegate() {
      this.kind = 0;
   }

   /**
    * Stores the context exactly as given, with no null check and no switch to the application
    * context. The boolean is not read.
    */
   public ContextDelegate(Context context, int kind, boolean ignored) {
      this.kind = kind;
      this.appContext = context;
   }

   public ContextDelegate(Context context, int kind) {
      this.kind = kind;
      // Kinds 3 and 14 swap in the application context without an explicit check. Kind 16 checks
      // for null and keeps the context as given. Kind 17 checks both before and after taking the
      // application context. Every other kind is checked through Intrinsics and kept as given.
      switch (kind) {
         case 3:
            context = context.getApplicationContext();
            this.appContext = context;
            break;
         case 14:
            context = context.getApplicationContext();
            this.appContext = context;
            break;
         case 16:
            Preconditions.checkNotNull(context);
            this.appContext = context;
            break;
         case 17:
            Preconditions.checkNotNull(context);
            context = context.getApplicationContext();
            Preconditions.checkNotNull(context);
            this.appContext = context;
            break;
         default:
            Intrinsics.checkNotNull(context, "context");
            this.appContext = context;
      }

   }

   @Override
   public DatabaseOpenHelper create(OpenHelperConfig openHelperConfig) {
      Context context = this.appContext;
      Intrinsics.checkNotNull(context, "context");
      DatabaseCallback callback = (DatabaseCallback) openHelperConfig.callback;
      Intrinsics.checkNotNull(callback, "callback");
      String name = (String) openHelperConfig.name;
      boolean hasName = true;
      if (name == null || name.length() == 0) {
         hasName = false;
      }

      if (!hasName) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
      } else {
         // Rebuilds the configuration from the stored appContext rather than the incoming config's
         // context, and forces the no-backup flag to true.
         OpenHelperConfig config = new OpenHelperConfig(context, name, callback, true);
         return new SqliteOpenHelper((Context) config.context, (String) config.name, (DatabaseCallback) config.callback, config.noBackupDirectory);
      }
   }

   /**
    * DoubleCheck.provider memoizes its delegate, so each wrapped provider creates its object once
    * and then hands out that instance. Without a context this throws IllegalStateException.
    */
   public final ServiceGraph buildComponents() {
      Context context = this.appContext;
      if (context != null) {
         ServiceGraph graph = new ServiceGraph();
         graph.constantsProvider = DoubleCheck.provider(SharedDefaults.defaults);
         Factory<Context> holder = InstanceFactory.create(context);
         graph.contextHolder = holder;
         ContextFactory factory = new ContextFactory(holder, 0);
         Provider database = DoubleCheck.provider(new Gw(holder, 1, factory));
         graph.databaseProvider = database;
         Factory<Context> contextHolder = graph.contextHolder;
         graph.schemaProvider = new ContextFactory(contextHolder, 1);
         Provider work = DoubleCheck.provider(new WorkProvider(contextHolder, 1));
         factory = graph.schemaProvider;
         // This single cache provider is shared with the scheduler, the uploader and the startup
         // binding, so all of them see the same cached object.
         Provider cache = DoubleCheck.provider(new ProviderBinding(factory, work));
         graph.cacheProvider = cache;
         WorkScheduler scheduler = new WorkScheduler(graph.contextHolder, cache, new WorkProvider());
         Provider constants = graph.constantsProvider;
         WallClock wallClock = Clocks.WALL;
         UptimeClock uptimeClock = Clocks.UPTIME;
         Uploader uploader = new Uploader();
         uploader.contextHolder = contextHolder;
         uploader.databaseProvider = database;
         uploader.cacheProvider = cache;
         uploader.scheduler = scheduler;
         uploader.constantsProvider = constants;
         // The same cache provider also fills the uploader's guard and metrics roles, not only its
         // cache role.
         uploader.guardProvider = cache;
         uploader.wallClock = wallClock;
         uploader.uptimeClock = uptimeClock;
         uploader.metricsProvider = cache;
         StartupBinding startup = new StartupBinding(constants, cache, scheduler, cache);
         // The loader provider combines a binding over constants, database, scheduler and cache
         // with the uploader and the startup binding. It is memoized like the others.
         graph.loaderProvider = DoubleCheck.provider(new ProviderBinding(new ProviderBinding(constants, database, scheduler, cache, cache, 1), uploader, startup));
         return graph;
      } else {
         throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
   }

   /**
    * Mirrors openResource. Kind 4 closes an AssetFileDescriptor, kind 5 (the Drawable kind in
    * getStreamClass) closes nothing, and every other kind closes an InputStream.
    */
   public final void closeResource(Object data) throws IOException {
      switch (this.kind) {
         case 4:
            ((AssetFileDescriptor) data).close();
            break;
         case 5:
            return;
         default:
            ((InputStream) data).close();
      }
   }

   @Override
   public final void load(MetadataRepoLoaderCallback callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new LoadTask(this, callback, executor, 0));
   }

   /**
    * Takes flags before the package name, the reverse of PackageManager's order. An unknown
    * package throws NameNotFoundException.
    */
   public final ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.appContext.getPackageManager().getApplicationInfo(packageName, flags);
   }

   @Override
   public final ModelLoader build(ModelRegistry registry) {
      switch (this.kind) {
         case 4:
            return new ResourceModelLoader(this.appContext, this);
         case 5:
            return (ModelLoader)(new ResourceModelLoader(this.appContext, this));
         case 6:
            return (ModelLoader)(new ResourceModelLoader(this.appContext, this));
         case 7:
            return (ModelLoader)(new ContextModelLoader(this.appContext, 0));
         case 8:
            return (ModelLoader)(new ResourceModelLoader(this.appContext, registry.loaderFor(Integer.class, AssetFileDescriptor.class)));
         case 9:
            return (ModelLoader)(new ResourceModelLoader(this.appContext, registry.loaderFor(Integer.class, InputStream.class)));
         case 10:
            return (ModelLoader)(new ContextModelLoader(this.appContext, 1));
         default:
            return (ModelLoader)(new ContextModelLoader(this.appContext, 2));
      }
   }

   /**
    * Same argument order as getAppInfo, and also throws NameNotFoundException for an unknown
    * package.
    */
   public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.appContext.getPackageManager().getPackageInfo(packageName, flags);
   }

   /**
    * Reports the type that openResource returns for the same kind: kind 4 gives
    * AssetFileDescriptor, kind 5 gives Drawable and every other kind gives InputStream.
    */
   public final Class getStreamClass() {
      switch (this.kind) {
         case 4:
            return AssetFileDescriptor.class;
         case 5:
            return (Class)Drawable.class;
         default:
            return InputStream.class;
      }
   }

   @Override
   public final Object get() {
      // Looks the service up by the name "connectivity" and casts the result to
      // ConnectivityManager.
      return (ConnectivityManager) this.appContext.getSystemService("connectivity");
   }

   // Inserts the clip only when no clip with the same value exists; returns -1 when one is already stored.
   public final long getOrInsertClipId(Clip clip) {
      Context ctx = this.appContext;
      ClipsDao dao = KeyboardHelper.getClipsDao(ctx);
      // COLLATE NOCASE makes the match case-insensitive, so a stored "Hello" blocks inserting
      // "hello".
      BoundQuery query = BoundQuery.acquire(1, "SELECT id FROM clips WHERE value = ? COLLATE NOCASE");
      query.bindString(1, clip.value);
      QueryDatabase database = dao.database;
      database.checkAccess();
      Long missing = null;
      Cursor cursor = database.query(query, null);
      Long existingId;
      try {
         // Both an empty result and a NULL id count as no existing clip.
         existingId = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : missing;
      } finally {
         // The cursor and the pooled query are released even when reading throws.
         cursor.close();
         query.release();
      }

      long result;
      if (existingId == null) {
         ClipsDao insertDao = KeyboardHelper.getClipsDao(ctx);
         QueryDatabase insertDatabase = insertDao.database;
         insertDatabase.checkAccess();
         // The insert runs in a transaction. If insert throws before setTransactionSuccessful,
         // endTransaction rolls it back. The returned value is whatever the insert adapter
         // reports.
         insertDatabase.beginTransaction();

         try {
            result = insertDao.insertAdapter.insert(clip);
            insertDatabase.setTransactionSuccessful();
         } finally {
            insertDatabase.endTransaction();
         }
      } else {
         result = -1L;
      }

      return result;
   }

   /**
    * Kind 4 opens a raw resource file descriptor, kind 5 goes through c1_2.s with the context and
    * theme, and every other kind opens a raw InputStream. Callers release the result through
    * closeResource using the same kind.
    */
   public final Object openResource(Resources resources, int resId, Resources.Theme theme) {
      Object resource;
      switch (this.kind) {
         case 4:
            resource = resources.openRawResourceFd(resId);
            break;
         case 5:
            resource = c1_2.s(this.appContext, this.appContext, resId, theme);
            break;
         default:
            resource = resources.openRawResource(resId);
      }

      return resource;
   }

   public final boolean isCallerInstantApp() {
      boolean result = false;
      int callingUid = Binder.getCallingUid();
      int myUid = android.os.Process.myUid();
      Context context = this.appContext;
      // A call from this app's own uid is checked through InstantApps. Any other caller is looked up
      // by uid. A uid with no package name yields false.
      if (callingUid == myUid) {
         result = InstantApps.isInstantApp(context);
      } else {
         // The uid is read again from Binder here, not taken from callingUid.
         String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
         if (nameForUid != null) {
            result = context.getPackageManager().isInstantApp(nameForUid);
         }
      }

      return result;
   }

   public final ServiceRegistry getServiceRegistry() {
      ServiceRegistry registry = ServiceHost.getInstance(this.appContext, null, null).registry;
      // The registry is passed to ServiceHost.checkReady before it is returned.
      ServiceHost.checkReady(registry);
      return registry;
   }
}
