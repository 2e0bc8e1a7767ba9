package app.core;

import java.io.Closeable;

import di.InstanceHolder;
import inject.ValueProvider;
import modules.ContextFactory;
import store.SqliteStore;
import store.Store;

public final class ServiceGraph implements Closeable {
   public ValueProvider constantsProvider;
   public InstanceHolder contextHolder;
   public ValueProvider databaseProvider;
   public ContextFactory schemaProvider;
   public ValueProvider cacheProvider;
   public ValueProvider loaderProvider;

   /**
    * Closes only the store behind cacheProvider. That object must be a SqliteStore or the cast
    * throws.
    */
   @Override
   public final void close() {
      ((SqliteStore) ((Store) this.cacheProvider.get())).close();
   }
}
