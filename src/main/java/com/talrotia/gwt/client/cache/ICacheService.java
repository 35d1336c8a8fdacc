package com.talrotia.gwt.client.cache;

/**
 * <p>
 * This service manage a list of caches.
 * <p>
 */
public interface ICacheService {

	/**
	 * Get and or create a new cache
	 * @param cacheId
	 * @return
	 */
	ICache getCache(String cacheId);
	
	/**
	 * Register the cache
	 * @param cacheId
	 * @param cache
	 */
	void registerCache(String cacheId, ICache cache);
}
