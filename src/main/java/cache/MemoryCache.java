/*
 * Keeps cache records in memory keyed by string, in a map wrapped by Collections.synchronizedMap
 * so that each single call locks on the map. keySet returns that map's live key view, so callers
 * iterating it must synchronize on records, as clear does.
 */
package cache;

import io.rx_cache2.internal.Record;
import io.rx_cache2.internal.cache.memory.apache.ReferenceMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import recordcache.RecordCache;

public final class MemoryCache implements RecordCache {

    public final Map<String, Record> records = Collections.synchronizedMap(new ReferenceMap<String, Record>());

    @Override
    public void clear() {
        // Removing through the key view's iterator deletes the entries from the map itself.
        Set<String> keySet = records.keySet();
        // Iterating a synchronized map's view needs the map's own lock.
        synchronized (records) {
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public void remove(String key) {
        records.remove(key);
    }

    @Override
    public <T> void put(String key, Record<T> record) {
        records.put(key, record);
    }

    @Override
    public <T> Record<T> get(String key) {
        return records.get(key);
    }

    @Override
    public Set<String> keySet() {
        return records.keySet();
    }

}
