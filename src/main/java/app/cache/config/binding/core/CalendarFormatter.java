/*
 * Declares a loader contract with begin and end hooks, a load call that passes responses to a
 * consumer and returns a result, a lookup of an index by key, and a check.
 */
package app.cache.config.binding.core;

import app.cache.config.binding.core.items.Response;
import app.cache.config.binding.core.items.model.ItemAdapter;
import app.cache.config.binding.core.request.LoadOptions;
import app.cache.config.binding.core.request.LoadResult;
import app.function.ValueConsumer;

public interface CalendarFormatter {
	
	void begin();

	
	void end();

	
	LoadResult load(ItemAdapter adapter, LoadOptions options,
					ValueConsumer<Response<ItemAdapter>> itemListListener);

	
	int getIndex(String key);

	
	boolean check(ItemAdapter adapter, ValueConsumer<Response<ItemAdapter>> pageListListener);
}
