/*
 * Holds the providers that ContextDelegate.buildComponents wires together. Closing takes the
 * object from the cache provider, which must be a SqliteStore, and closes it. If that provider is
 * memoized, the store others received is the one closed, and it is created first if nothing has
 * requested it yet.
 */
package app.core;

import android.content.Context;

import java.io.Closeable;

import dagger.internal.Factory;
import javax.inject.Provider;
import modules.ContextFactory;
import store.SqliteStore;
import store.Store;

public final class ServiceGraph implements Closeable {
   public Provider constantsProvider;
   public Factory<Context> contextHolder;
   public Provider databaseProvider;
   public ContextFactory schemaProvider;
   public Provider cacheProvider;
   public Provider loaderProvider;

   @Override
   public final void close() {
      ((SqliteStore) ((Store) this.cacheProvider.get())).close();
   }
}
